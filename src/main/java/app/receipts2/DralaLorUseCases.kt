package app.receipts2

import dralalor.FetchDralaLorUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import app.receipts.usecase.DralaLorUseCase
import app.receipts.usecase.ReceiptTypesUseCase
import app.receipts.usecase.SwitchReceiptsUseCase
import app.format.DateFormatting
import app.di.factory.GetUserInfo
import usecases.HelpSupportPhoneUseCase
import javax.inject.Inject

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
)
