/*
 * Builds DralaLorParams from the component flag. When the component is available, it loads the
 * current receipt type first. Otherwise it emits params with an empty type and never calls that
 * use case.
 */
package app.receipts2

import io.reactivex.Single
import usecases.execute

internal class ReceiptsOnlySwitcher(private val useCases: DralaLorUseCases) : Function1<Boolean, Single<DralaLorParams>> {override fun invoke(isComponentAvailable: Boolean): Single<DralaLorParams> {
        return if (isComponentAvailable) {
            useCases.getCurrentReceiptTypeUseCase.execute()
                .flatMap(ReceiptsOnlyParamsMapper(isComponentAvailable))
        } else {
            Single.just(DralaLorParams(isComponentAvailable, ""))
        }    }

}
