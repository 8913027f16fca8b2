package app.loyalty4

import app.combine.OptionalValue
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * After a digital card is requested: refreshes the user info in its own subscription (errors end
 * in an empty result) and saves the loyalty that was loaded, then hands that loyalty on.
 */
class RequestCardResultMapper(
    private val viewModel: DigitalCardViewModel
) : Function1<Loyalty, Single<Loyalty>> {

    override fun invoke(loyalty: Loyalty): Single<Loyalty> {
        viewModel.disposables.add(
            viewModel.interactor.getAccountDetailsUseCase.fetchFullUserInfo(0)
                .map<OptionalValue<*>>(ResultWrapper)
                .onErrorResumeNext(ErrorResultMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(IgnoreResult, HandleErrorCallback(viewModel))
        )
        return viewModel.interactor.saveLoyaltyUseCase.execute(loyalty)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .toSingle { loyalty }
    }
}
