package app.navigation.auth

import cart.navigation.CartFlowNavigation
import io.reactivex.functions.Action
import offers.overview.PointsOffersViewModel
import welvovan.WelvoVanDetailsViewModel

/**
 * One Rx completion action R8 made of several lambdas; [kind] picks the lambda. Kind 16: the
 * alternatives screen's replacement was sent, so the screen closes. Kind 27: a voucher
 * of the points offers screen was redeemed, so the action stored with its dialog (the voucher
 * tile's activation animation) runs.
 */
class ActionHandler(private val target: Any, private val kind: Int) : Action {
    override fun run() {
        when (kind) {
            16 -> (target as CartFlowNavigation).goBack()
            27 -> (target as PointsOffersViewModel).pendingAction()
            // Kind 26: the free-delivery offer activation ended, so its progress is hidden.
            26 -> (target as WelvoVanDetailsViewModel).mutableActivating.value = false
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
