package app.receipts2

import dralalor.FetchDralaLorUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import app.receipts.usecase.DralaLorUseCase
import app.receipts.usecase.ReceiptTypesUseCase
import app.receipts.usecase.SwitchReceiptsUseCase
import app.format.DateFormatting
import app.di.factory.GetUserInfo
import usecases.HelpSupportPhoneUseCase
import io.reactivex.Single
import javax.inject.Inject
import rxutil.asSingle

/**
 * Dependency bundle that ReceiptsOnlySwitcher and IbizaReceiptsSelector read field by field. Only
 * parameters declared with val are reachable as properties, so dropping a val breaks those
 * readers.
 */
class DralaLorUseCases @Inject constructor(
    val getIbizaDralaLorListUseCase: DralaLorUseCase,
    val getGeneralDralaLorListUseCase: FetchDralaLorUseCase,
    val getMyWelveNiaImageUseCase: GetMyWelveNiaImageUseCase,
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val saveBitmapToAndroidMediaStoreUseCase: SaveReceiptBitmapUseCase,
    val getDralaLorOnlyUseCase: GetDralaLorOnlyUseCase,
    getNetworkFullUserDataUseCase: GetUserInfo,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val getCurrentReceiptTypeUseCase: ReceiptTypesUseCase,
    val switchReceiptTypeUseCase: SwitchReceiptsUseCase,
    val timeFormatter: DateFormatting
) {

    /**
     * Whether the receipts come from the loyalty programme's list (the user has a loyalty profile);
     * IbizaReceiptsSelector picks the list by it.
     */
    val isIbiza: Single<Boolean> =
        getNetworkFullUserDataUseCase.execute(null).map { !it.ibizaLoyaltyProfile.isNullOrEmpty() }

    /**
     * Whether the receipt-type choice is offered (its feature configuration reads "true");
     * ReceiptsOnlySwitcher loads the current type only then.
     */
    val isDralaLorOnly: Single<Boolean>
        get() = asSingle(getDralaLorOnlyUseCase).map { it.toString().toBoolean() }
}
