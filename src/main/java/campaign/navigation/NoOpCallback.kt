/*
 * A shared do-nothing callback for places where a dialog click needs no handling.
 */
package campaign.navigation

internal object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
