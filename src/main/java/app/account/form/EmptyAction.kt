/*
 * A callback that does nothing, passed where an action is required.
 */
package app.account.form

public object EmptyAction : () -> Unit {
    public override operator fun invoke() {
    }
}
