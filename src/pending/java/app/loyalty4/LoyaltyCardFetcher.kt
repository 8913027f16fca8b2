/*
 * Receives a Loyalty card and starts a separate account-details refresh, whose result goes to
 * AccountDetailsConsumer and whose errors go to AccountDetailsErrorAction. It returns a Single
 * that saves the card and, once the save finishes, emits the value from LoyaltySupplier.
 */
package app.loyalty4

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

/**
 * Refreshes the account details and saves the requested loyalty card
 */
class LoyaltyCardFetcher(private val viewModel: DigitalCardViewModel) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val loyaltyCard = p1 as Loyalty
        val ioScheduler = Schedulers.io()
        // onErrorResumeNext replaces a failed fetch with AccountDetailsFallback before the
        // observer sees it.
        val accountDetails = viewModel.interactor.getAccountDetailsUseCase.execute(0).map(AccountDetailsMapper.INSTANCE)
            .onErrorResumeNext(AccountDetailsFallback.INSTANCE)
                .subscribeOn(ioScheduler)
                .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver(
                AccountDetailsConsumer.INSTANCE,
                AccountDetailsErrorAction(viewModel)
        )
        accountDetails.subscribe(observer)
        // This subscription is independent of the returned Single; only the view model's
        // disposables can cancel it.
        viewModel.disposables.add(observer)
        val saveLoyalty = viewModel.interactor.saveLoyaltyUseCase
                .execute(loyaltyCard)
                .subscribeOn(ioScheduler)
                .observeOn(AndroidSchedulers.mainThread())
        // toSingle turns the finished save into a single value, which LoyaltySupplier builds from
        // the card.
        return saveLoyalty.toSingle(LoyaltySupplier(loyaltyCard, 0))
    }
}
