/*
 * Extends RouterHost with the navigation actions a points host must supply: showing card details,
 * links, errors, messages and confirm dialogs, and returning the coupons, games, partners and
 * coupon-detail fragments.
 */
package app.beldara.points

import app.checkout.actions.QuavoLixFragment
import app.earn.partners.PartnersFragment
import app.navigation11.RouterHost
import coupons.CouponsFragment
import games.GamesFragment

interface PointsNavigator : RouterHost {
    fun showCardDetails(node: String)
    fun showUrl(node: String)
    fun offersPointsScreen(node: String, accumulatedPoints: String): CouponsFragment
    fun earnPointsScreen(node: String, accumulatedPoints: String): GamesFragment
    fun partnersPointsScreen(node: String, accumulatedPoints: String): PartnersFragment
    fun showError(node: String)
    fun getCouponDetails(fragId: String): QuavoLixFragment
    fun showMessage(node: Int, message: String)
    /**
     * Every callback must be passed, so a caller that needs no action on one branch has to supply
     * a function that does nothing.
     */
    fun showConfirmDialog(node: Int?, accumulatedPoints: Int?, positiveText: Int, negativeText: Int?, onPositive: () -> Unit, onNegative: () -> Unit,
                          isCancelable: Boolean, isEditValue: Boolean)
}
