/*
 * Deactivates a partner offer when invoked. It records a deactivation tap event and logs codes
 * outside the known set. It then runs the delete use case with the partner code on the IO
 * scheduler, shows loading until that ends, and asks for an offers refresh on success.
 */
package offers.ui

import app.analytics.offers2.TapDeactivatePartnerOfferEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.rewards.PartnerDto

class PartnerOfferQueryAction(private val viewModel: PartnerOfferViewModel, private val partner: PartnerDto) : () -> Unit {

    override fun invoke() {
        val code = partner.code
        viewModel.analyticsTracker.dispatch(
            TapDeactivatePartnerOfferEvent(
                code,
                partner.pointsToBurnValue
            ),
            null
        )
        if (code !in viewModel.partnerCodes) {
            viewModel.logPartnerCodeChange(code)
        }
        viewModel.offersOverviewInteractor.deletePartnerOfferUseCase.execute(partner.code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.showLoading() }
            .doOnEvent { viewModel.hideLoading() }
            .subscribe(
                {
                    viewModel.refreshOffers.value = true
                },
                viewModel::handleErrorActivation
            )
            .also {
                viewModel.disposables.add(it)
            }
    }

}
