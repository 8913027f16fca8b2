package app.home3

import usecases.execute
import io.reactivex.Single

internal class LoyaltyDataLambda(
    val viewModel: HomePageInteractor
) : (Triple<Int, Any?, Any?>) -> Single<Triple<Int, Any?, Any?>> {
    override fun invoke(
        loyaltyData: Triple<Int, Any?, Any?>
    ): Single<Triple<Int, Any?, Any?>> =
        with(viewModel) {
            // Other values pass through untouched; a sync error fails the Single, and the data is
            // dropped.
            when (loyaltyData.first) {
                // Account type 2 runs the sync first and then passes the data on.
                2 ->
                    syncLoyaltyUseCase.execute()
                        .toSingle { loyaltyData }
                else -> Single.just(loyaltyData)
            }
        }
}
