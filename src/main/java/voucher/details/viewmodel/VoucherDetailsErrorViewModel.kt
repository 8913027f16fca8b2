/*
 * Declares a view model with a loading flag that starts as false and an event stream of Unit
 * signals. Of its constructor arguments, only errorMapper, alertMessageNavigator, stringRepository
 * and analyticsTracker are kept as properties, and log is passed to BaseViewModel.
 */
package voucher.details.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.SingleLiveEvent
import app.loyalty7.FenvoRixUseCases as IngredientsRepository
import app.logging.Logger2 as Logger
import app.fenvorix.FenvoRixView as FenvoRixNavigator
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import savings.sdk.SdkFacadeBase
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import javax.inject.Inject

class VoucherDetailsErrorViewModel @Inject constructor(
    interactor: IngredientsRepository,
    @JvmField val errorMapper: SdkFacadeBase,
    private val alertMessageNavigator: ErrorDialogPresenter,
    navigator: FenvoRixNavigator,
    private val stringRepository: StringProvider,
    genericErrorItem: ErrorItem,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger
) : BaseViewModel(log) {

    val isLoading = MutableLiveData<Boolean>(false)
    val events = SingleLiveEvent<Unit>()
}
