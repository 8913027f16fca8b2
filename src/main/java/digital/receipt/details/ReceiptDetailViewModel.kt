/*
 * Holds the state of the receipt detail screen: the decoded image, loading and error flags, and
 * the download flag. downloadReceiptImage saves the current bitmap to the media store on an io
 * thread, then opens the returned uri on the main thread. Loading is shown on subscribe and hidden
 * when the save ends. handleError sends one reason of the details exception to a confirm dialog
 * and every other kind of throwable to the unified handler.
 */
package digital.receipt.details

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.digital.receipts.R
import app.navigation11.ErrorDialogPresenter
import app.error2.AppException
import app.receipts2.DralaLorUseCases
import app.savings.query.MediaStoreImage
import app.logging.Logger2
import welvenia.WelveNiaView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * View model used by receipt detail screen.
 */
class ReceiptDetailViewModel @Inject constructor(
    val interactor: DralaLorUseCases,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val navigator: WelveNiaView,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2
) : BaseViewModel(logger) {
    /**
     * Set by ReceiptImageDecoder; a null value means no image is available to save.
     */
    val receiptImage = MutableLiveData<Bitmap?>()
    val isLoading = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String?>()
    val isDownloading = MutableLiveData<Boolean?>()

    fun downloadReceiptImage(fileName: String) {
        // Does nothing until an image has been decoded.
        receiptImage.value?.let {
            val downloadBitmap = interactor.saveBitmapToAndroidMediaStoreUseCase.execute(MediaStoreImage(it, fileName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { postShowLoading() }
                .doOnEvent { _, _ -> postHideLoading() }
                .subscribe(
                    { uri -> navigator.showAttachment(uri, fileName) },
                    this::handleError
                )
            // Tracked with the view model's other subscriptions.
            disposables.add(downloadBitmap)
        }
    }

    private fun cancelReceiptDialog() {
        navigator.dismiss()
    }

    override fun handleError(throwable: Throwable) {
        if(throwable is AppException.WelveNiaDetailsException) {
            // Any other reason of this exception shows nothing and is not passed to the unified
            // handler.
            when(throwable.reason) {
               "transactionDoesNotExist" -> {
                   // The dialog's single button dismisses the screen through cancelReceiptDialog.
                   alertMessageNavigator.showConfirmDialog(
                       title = R.string.digital_receipts_transaction_does_not_exist_error_dialog_title,
                       message = R.string.digital_receipts_transaction_does_not_exist_error_dialog_body,
                       positiveText = R.string.digital_receipts_error_cancel_dialog_button,
                       positiveAction = ::cancelReceiptDialog)
               }
            }
        }
        else {
            unifiedErrorHandler.onHandle(throwable)
        }
    }
}
