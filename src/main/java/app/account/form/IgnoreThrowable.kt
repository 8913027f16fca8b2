/*
 * Error callback that swallows the throwable and takes no action.
 */
package app.account.form

public object IgnoreThrowable : (Throwable) -> Unit {
    public override operator fun invoke(it: Throwable) {
    }
}
