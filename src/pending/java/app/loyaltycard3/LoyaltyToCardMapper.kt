/*
 * Saves a loyalty through the interactor's use case. The work runs on the IO scheduler and results
 * arrive on the main thread. The call is then converted with toSingle, using a
 * LoyaltyFallbackHandler built from the same loyalty.
 */
package app.loyaltycard3

import app.loyaltycard.LoyaltyFallbackHandler
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoyaltyToCardMapper(private val viewModel: LoyaltyCardViewModel) : Function1<Loyalty, Any> {
    override fun invoke(loyalty: Loyalty): Any {
        return viewModel.interactor.saveLoyaltyUseCase.execute(loyalty)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .toSingle(LoyaltyFallbackHandler(loyalty))
    }
}
