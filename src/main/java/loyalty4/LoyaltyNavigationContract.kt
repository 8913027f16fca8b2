/*
 * Single-method callback; each implementer decides what onNavigate does.
 */
package loyalty4

interface LoyaltyNavigationContract {
    fun onNavigate()
}
