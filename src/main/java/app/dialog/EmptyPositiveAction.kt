/*
 * A shared action object; invoking it has no effect.
 */
package app.dialog

object EmptyPositiveAction : () -> Unit {
    override fun invoke() {}
}
