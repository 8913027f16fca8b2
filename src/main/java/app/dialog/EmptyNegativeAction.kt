/*
 * A shared action whose invoke does nothing, for buttons needing no response.
 */
package app.dialog

object EmptyNegativeAction : () -> Unit {
    override fun invoke() {}
}
