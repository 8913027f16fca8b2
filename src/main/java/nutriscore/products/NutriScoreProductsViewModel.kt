/*
 * Holds the LiveData the NutriScore products screen renders and turns load failures into dialogs.
 * The fragment writes the header into productsResult and the product rows into productList, and
 * mergedProducts combines them. The init block routes retryErrorHandler's loading and error-item
 * callbacks into dialogVisible and errorItem. The error container callbacks are delegated to
 * errorContainerHelper. A product click in onResult is tracked and then opens that product's
 * detail.
 */
package nutriscore.products

import androidx.lifecycle.MutableLiveData

import be.dralera.core.model.dto.errorscreen.ErrorItem

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.ui.base.BaseViewModel
import app.navigation11.ErrorDialogPresenter
import pritadex.PritaDex2 as ErrorContainerCallback
import pritadex.PritaDexImpl as ErrorContainerHelper
import app.error.ErrorHandler
import app.navigation4.ScreenNavigator as ErrorContainerNavigation
import app.error2.AppException
import livedata.combineLatestPair as combineLatest
import app.util.livedata.toListOf as listOf
import nutriscore.NutriScoreProductsUseCases
import app.jalreno.callbacks.ResultCallback as ProductResultListener
import app.logging.Logger2 as Logger
import navigation9.HomeNavigation
import nutriscore2.NutriScoreProduct
import app.rowmodel.RowModel as RecyclerItem
import synomex.recipes.MealRecipesAvailabilityChecker as CheckShoppingListsTileAvailabilityUseCase
import analytics.health.NutriscoreAlternativesEvent
import gr.dralera.R
import javax.inject.Inject

/**
 * ViewModel for the NutriScore products list.
 */
class NutriScoreProductsViewModel @Inject constructor(
    val interactor: NutriScoreProductsUseCases,
    val retryErrorHandler: ErrorHandler,
    val naigation: HomeNavigation,
    val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger,
    errorContainerNavigation: ErrorContainerNavigation,
    checkShoppingListsTileAvailabilityUseCase: CheckShoppingListsTileAvailabilityUseCase
) : BaseViewModel(log), ProductResultListener, ErrorContainerCallback {
    /**
     * Created in a property initializer, which runs before the init block below, so the helper
     * already exists when init calls checkTileAvailability.
     */
    val errorContainerHelper =
        ErrorContainerHelper(errorContainerNavigation, checkShoppingListsTileAvailabilityUseCase, analyticsTracker, false)
    /**
     * Posted from the io thread by the fragment's load chain, true on subscribe and false on
     * success or error.
     */
    val loading = MutableLiveData<Boolean>()
    val errorItem = MutableLiveData<ErrorItem>()
    /**
     * Starts as false, is set to null when the load subscribes, and is afterwards posted by
     * retryErrorHandler.onLoadingChanged.
     */
    val dialogVisible = MutableLiveData<Boolean>(false)
    /**
     * Holds the header row, which the fragment writes only while it is still empty.
     */
    val productsResult = MutableLiveData<RecyclerItem>()
    val productList = MutableLiveData<List<RecyclerItem>>()
    /**
     * The header goes before the product items, so it ends up first in the merged list.
     */
    val mergedProducts = productsResult.combineLatest(productList) { header: RecyclerItem, list: List<RecyclerItem> ->
        header.listOf().plus(list)
    }

    init {
        // onLoadingChanged uses postValue and may be called from any thread. onItemReady sets
        // value directly, so it must be called on the main thread.
        retryErrorHandler.onLoadingChanged = {
            dialogVisible.postValue(it)
        }
        retryErrorHandler.onItemReady = {
            errorItem.value = it
        }
        // Passes a lambda that returns this view model's disposables to the helper.
        errorContainerHelper.checkTileAvailability { disposables }
    }

    override fun handleError(throwable: Throwable) {
        // The three handled AppException types each open a dialog that cannot be cancelled and has
        // no close button, so the positive button, which hides the bottom bar, is the only way
        // out. Any other throwable falls through to BaseViewModel.handleError.
        when (throwable) {
            is AppException.FeatureIbizaDisabledException ->
                alertMessageNavigator.showDialog(
                    titleRes = R.string.nutri_score_products_ibiza_disabled_error_dialog_title,
                    messageRes = R.string.nutri_score_products_ibiza_disabled_error_dialog_message,
                    buttonTitleRes = R.string.nutri_score_products_ibiza_disabled_error_dialog_button_title,
                    onPositiveClick = { naigation.hideBottomBar() },
                    cancelable = false,
                    showCloseButton = false)
            is AppException.DaIntegrationException -> alertMessageNavigator.showDialog(
                titleRes = R.string.nutri_score_products_da_integration_error_dialog_title,
                messageRes = R.string.nutri_score_products_da_integration_error_dialog_message,
                buttonTitleRes = R.string.nutri_score_products_da_integration_error_dialog_button_title,
                onPositiveClick = { naigation.hideBottomBar() },
                cancelable = false,
                showCloseButton = false)
            is AppException.CustomerIsNotIbizaMemberException -> alertMessageNavigator.showDialog(
                titleRes = R.string.nutri_score_products_forbidden_error_dialog_title,
                messageRes = R.string.nutri_score_products_forbidden_error_dialog_message,
                buttonTitleRes = R.string.nutri_score_products_forbidden_error_dialog_button_title,
                onPositiveClick = { naigation.hideBottomBar() },
                cancelable = false,
                showCloseButton = false)
            else -> super.handleError(throwable)
        }
    }

    override fun onDismiss() = errorContainerHelper.onDismiss()
    override fun getTileAvailable() = errorContainerHelper.getTileAvailable()

    /**
     * The tracking event carries the product's NutriScore letter and is sent before navigating to
     * the detail of the product's code.
     */
    override fun onResult(newItem: NutriScoreProduct) {
        val event = NutriscoreAlternativesEvent(newItem.nutriScoreLetter)
        analyticsTracker.track(event, null)

        naigation.openProductDetail(newItem.code)
    }
}
