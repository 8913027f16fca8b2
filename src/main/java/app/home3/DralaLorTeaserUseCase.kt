/*
 * Decides a teaser result: three checks run in parallel, TeaserDataLambda merges their results,
 * and TeaserRequiredMapper, which is given this use case, continues from the merged value with
 * access to the gateway, the receipt-type use case and the mapper.
 */
package app.home3

import session.token.IsObvaVia
import usecases.execute
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Single
import app.receipts2.GetDralaLorOnlyUseCase
import home.mapper.DralaLorTeaserMapper
import app.receipts.ReceiptsGateway
import app.receipts.usecase.ReceiptTypesUseCase
import usecases.UseCase
import javax.inject.Inject

class DralaLorTeaserUseCase @Inject constructor(
    val dralaLorTeaserRepository: ReceiptsGateway,
    val fetchUserReceiptsTypeUseCase: ReceiptTypesUseCase,
    val checkDralaLorAvailabilityUseCase: GetDralaLorOnlyUseCase,
    val checkUserAuthenticationUseCase: IsObvaVia,
    val checkIbizaUseCase: ToggleByActionUseCase,
    val mapper: DralaLorTeaserMapper
) : UseCase<Single<*>, Void?> {

    // Combines the Ibiza, authentication and availability checks before deciding on the teaser.
    override fun execute(v: Void?): Single<*> {
        // zip emits only after all three sources have emitted. An error from any one of them fails
        // the Single before the mapper step runs.
        return Single.zip(
            checkIbizaUseCase.execute(),
            checkUserAuthenticationUseCase.execute(),
            checkDralaLorAvailabilityUseCase.execute(null) as Single<Boolean>,
            TeaserDataLambda
        ).flatMap(TeaserRequiredMapper(this))
    }

    companion object {
        @JvmField
        val receiptTypes = listOf("DIGITAL_ONLY", "PAPER", "ERROR")
    }
}
