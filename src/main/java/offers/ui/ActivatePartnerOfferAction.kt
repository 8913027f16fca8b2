/*
 * Activates a partner offer when invoked, as a no-argument function bound to one view model and
 * one partner. It records a tap event and logs unexpected partner codes. It then chains a cart
 * lookup, the activation and a reload of partner offers off the main thread, shows the view
 * model's loading state meanwhile, and hands the refreshed partner back to the view model.
 */
package offers.ui

import app.analytics.offers2.TapActivatePartnerOfferEvent
import interactor.ActivateOffer
import app.factory5.OfferActionQueryFactory as PrepareOfferActivation
import interactor.ReloadPartnerOffers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.rewards.PartnerDto

class ActivatePartnerOfferAction(private val viewModel: PartnerOfferViewModel, private val partner: PartnerDto) : () -> Unit {
    override fun invoke() {
        val code = partner.code
        viewModel.analyticsTracker.dispatch(
            TapActivatePartnerOfferEvent(
                code,
                partner.pointsToBurnValue
            ),
            null
        )
        // Only the two exact codes in partnerCodes skip logging, so a suffixed code such as
        // "bol_com-7" is logged here.
        if (code !in viewModel.partnerCodes) {
            viewModel.logPartnerCodeChange(code)
        }

        val interactor = viewModel.offersOverviewInteractor
        val offerId = partner.code
        interactor.userCartHelper.observeCart()
            .map(PrepareOfferActivation(offerId))
            .flatMap(ActivateOffer(interactor.activatePartnerOfferUseCase))
            .flatMap(ReloadPartnerOffers(interactor))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.showLoading() }
            .doOnEvent { _, _ -> viewModel.hideLoading() }
            .subscribe(
                {
                    // This is set before selectedPartner, and on the main thread because of
                    // observeOn, which allows a direct value assignment.
                    viewModel.refreshOffers.value = true
                    it.firstOrNull()?.let {
                        viewModel.selectedPartner.value = it as PartnerDto
                    }
                },
                viewModel::handleErrorActivation
            )
            .also {
                viewModel.disposables.add(it)
            }
    }

}
