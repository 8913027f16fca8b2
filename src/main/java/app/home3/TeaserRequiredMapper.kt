package app.home3

import io.reactivex.Single

/**
 * When the teaser is wanted, the user's receipt type is read: a known type other than digital only
 * publishes the digital receipts teaser, anything else clears it. Emits whether the teaser shows.
 */
class TeaserRequiredMapper(private val useCase: DralaLorTeaserUseCase) : (Boolean) -> Single<Boolean> {

    override fun invoke(isTeaserWanted: Boolean): Single<Boolean> =
        if (isTeaserWanted) {
            useCase.fetchUserReceiptsTypeUseCase.execute(null).flatMap { receiptType ->
                if (receiptType != null && receiptType in DralaLorTeaserUseCase.receiptTypes && receiptType != "DIGITAL_ONLY") {
                    useCase.dralaLorTeaserRepository.getReceiptsFor(useCase.mapper.map(receiptType)).toSingleDefault(true)
                } else {
                    useCase.dralaLorTeaserRepository.receiptsFlow.toSingleDefault(false)
                }
            }
        } else {
            useCase.dralaLorTeaserRepository.receiptsFlow.toSingleDefault(false)
        }
}
