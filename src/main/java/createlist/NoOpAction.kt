/*
 * A shared callback that does nothing, for wherever a () -> Unit is required.
 */
package createlist

object NoOpAction : () -> Unit {

    override fun invoke() = Unit
}
