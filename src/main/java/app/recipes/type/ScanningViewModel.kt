/*
 * Holds the scanning screen's state and turns each scanned code into an ingredient lookup. Scans
 * arrive through showMessage, which stops the current session, looks the code up on the IO
 * dispatcher, and then either adds the new ingredient and opens the editor or sets an error and
 * bumps the scan count so that the fragment starts a new round. Camera failures and scanner
 * closing show a one-button dialog whose action tears the session down and dismisses the screen.
 * Each LiveData-suffixed property is the same object as its shorter-named twin.
 */
package app.recipes.type

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel
import be.dralera.synomex.recipes.R
import app.navigation11.ErrorDialogPresenter
import app.error2.AppException
import app.recipes.ScanningIngredient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.message.MessageListener
import app.logging.Logger
import recipes.navigation.RecipesNavigator
import app.providers2.StringProvider as StringResources
import scanner.BarcodeScannerFactory as ScannerProvider
import scanner.BarcodeScanner2 as ScannerSession
import camera.CameraErrorEvent as MessageState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import usecase.GetIngredientByEanUseCase

class ScanningViewModel @Inject constructor(val internalNavigation: RecipesNavigator,
                                            val getIngredientByEanUseCase: GetIngredientByEanUseCase,
                                            val alertMessageNavigator: ErrorDialogPresenter,
                                            val analyticsTracker: ResultDispatcher<TrackingEvent>,
                                            val fireBaseScannerProvider: ScannerProvider,
                                            val stringResources: StringResources,
                                            logger: Logger) :
    BaseViewModel(logger), MessageListener {

    /**
     * Ingredients gathered so far; the fragment seeds this list and the editor receives it on
     * success.
     */
    val scannedIngredients: ArrayList<ScanningIngredient> = ArrayList()

    /**
     * Shared by both dialogs: it pauses and releases the session, then leaves the screen.
     */
    private val onRetryAction: () -> Unit = {
        scannerSession?.pause()
        scannerSession?.release()
        internalNavigation.dismiss()
    }

    val errorMessage: MutableLiveData<String> = MutableLiveData()
    val errorMessages: MutableLiveData<String> = errorMessage

    val showProgress: MutableLiveData<Boolean> = MutableLiveData(false)
    val showProgressLiveData: MutableLiveData<Boolean> = showProgress

    val ingredientCount: MutableLiveData<Int> = MutableLiveData(0)
    val ingredientCountLiveData: MutableLiveData<Int> = ingredientCount

    /**
     * The fragment and this class both use it; the fragment creates, releases and nulls it across
     * lifecycle callbacks.
     */
    var scannerSession: ScannerSession? = null

    fun incrementScanCount() {
        // A null count is taken as zero, so the first call sets it to 1.
        ingredientCount.value = (ingredientCount.value ?: 0) + 1
    }

    override fun setMessageState(messageState: MessageState) {
        alertMessageNavigator.showDialog(
            titleResId = R.string.scandit_scanner_error_title,
            messageResId = R.string.camera_error_message,
            neutralButtonResId = R.string.scandit_scanner_error_action_title,
            neutralAction = onRetryAction
        )
    }

    override fun onClose() {
        alertMessageNavigator.showDialog(
            titleResId = R.string.scandit_scanner_error_title,
            messageResId = R.string.scandit_scanner_error_message,
            neutralButtonResId = R.string.scandit_scanner_error_action_title,
            neutralAction = onRetryAction
        )
    }

    override fun handleError(e: Throwable) {
        // Only these two exception types become snackbar text; every other error goes to the base
        // handling.
        if (e is AppException.ProductNotFoundException || e is AppException.CauseWrappingException) {
            errorMessage.postValue(e?.message)
        } else {
            super.handleError(e)
        }
    }

    override fun showMessage(message: String, showCamera: Boolean) {
        scannerSession?.pause()
        scannerSession?.release()

        // Set before launching, so the progress layout shows while the lookup runs off the main
        // thread.
        showProgress.value = true
        viewModelScope.launch {
            try {
                val ingredient = withContext(Dispatchers.IO) {
                    getIngredientByEanUseCase.fetch(message)
                }
                hideLoading()

                // An empty name counts as no match, and the count bump starts another scan round.
                if (ingredient.name.isEmpty()) {
                    errorMessage.value = stringResources.getString(R.string.synomex_scanning_error)
                    incrementScanCount()
                } else if (scannedIngredients.any { it.name == ingredient.name }) {
                    errorMessage.value = stringResources.getFormattedString(R.string.synomex_scanning_error_duplicate, ingredient.name)
                    incrementScanCount()
                } else {
                    if (scannedIngredients.isNotEmpty()) {
                        internalNavigation.dismiss()
                    }

                    scannedIngredients.add(ingredient)
                    // The success path doesn't bump the count, so no new barcode view is built
                    // afterwards.
                    internalNavigation.dismiss()
                    internalNavigation.openIngredientsEditor(scannedIngredients)
                }
            } catch (e: Throwable) {
                // Any failure, including one thrown by the use case, ends in handleError and a new
                // scan round.
                handleError(e)

                incrementScanCount()
            }
            // Runs after both success and a caught failure, which hides the progress layout again.
            showProgress.value = false
        }
    }
}

/**
 * The scanner's error dialogs: one neutral button that runs [neutralAction].
 */
private fun ErrorDialogPresenter.showDialog(titleResId: Int, messageResId: Int, neutralButtonResId: Int, neutralAction: () -> Unit) =
    showPositiveDialog(titleResId, messageResId, neutralButtonResId, positiveAction = neutralAction)
