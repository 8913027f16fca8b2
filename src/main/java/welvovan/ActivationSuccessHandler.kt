/*
 * Marks the view model activated and rebuilds its activation state from the offer's UTC expiration
 * date.
 */
package welvovan

import app.rewards.GeneralBurnOfferDto

class ActivationSuccessHandler(private val viewModel: WelvoVanDetailsViewModel) :
    Function1<GeneralBurnOfferDto, Unit> {
    override operator fun invoke(offer: GeneralBurnOfferDto) {
        viewModel.activated = true
        viewModel.updateActivationState(true, offer.expirationDateUTC)
    }
}
