/*
 * Casts its argument to a nullable Throwable and does nothing else.
 */
package app.changepassword

object IgnoreError : Function1<Any?, Any?> {
    override fun invoke(b: Any?) { @Suppress("UNUSED_EXPRESSION") b as Throwable? }
}
