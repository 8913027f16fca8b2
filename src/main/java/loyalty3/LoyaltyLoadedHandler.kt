/*
 * After a loyalty record loads, starts a separate subscription that fetches full user info and
 * hands it to ResultConsumer. It then saves the loyalty record and re-emits the incoming pair once
 * saving completes.
 */
package loyalty3

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.Single

class LoyaltyLoadedHandler(
    private val viewModel: LoyaltyViewModel
) : Function1<Pair<*, Loyalty>, Single<*>> {

    override fun invoke(pair: Pair<*, Loyalty>): Single<*> {
        // The subscription is added to the view model's disposables, which own it; it runs
        // independently of the Single returned below.
        viewModel.disposables.add(
            viewModel.interactor.getAccountDetailsUseCase.fetchFullUserInfo(0)
                .map(WrapInResultMapper)
                .onErrorResumeNext(ErrorToEmptyResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ResultConsumer, HandleErrorRef(viewModel))
        )
        val loyalty = pair.second
        return viewModel.interactor.saveLoyaltyUseCase.execute(loyalty)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .toSingle { pair }
    }
}
