/*
 * Opens a PDF stream for a URL on the IO scheduler and delivers completion and failures on the
 * main thread. fetchUrl shows the loader when the request is subscribed and clears it on either
 * outcome. handleError turns PDF-load failures into a generic error dialog and passes all other
 * errors to the base view model.
 */
package app.download2

import app.navigation11.ErrorDialogPresenter
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import app.error2.AppException
import splitinstall.logTag
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2
import app.braveria.BraveriaListener
import braveria.BraveriaPdfFacade
import app.network.response.ResponseData

class UrlLoadViewModel @Inject constructor(log: Logger2, val navigator: BraveriaListener, val interactor: BraveriaPdfFacade, val alertMessageNavigator: ErrorDialogPresenter, val genericErrorItem: ErrorItem):BaseViewModel(log) {
    val isLoading = MutableLiveData<Boolean>()
    val hasError = MutableLiveData<Boolean>()
    val isEmpty = MutableLiveData<Boolean>()
    val state = MutableLiveData<ResponseData>()
    var url: String = ""

    /**
     * Only UnableToLoadPdfException is handled here: it is logged under this class's tag, shown
     * with the injected genericErrorItem, and the loader is hidden; any other throwable goes to
     * BaseViewModel.handleError.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.UnableToLoadPdfException) {
            log.e(logTag(this))
            alertMessageNavigator.showError(genericErrorItem)
            hideLoading2()
        } else super.handleError(throwable)
    }

    fun fetchUrl(url:String) {
        // The emitted result is ignored. Because the subscription is added to disposables,
        // disposing them cancels a pending load. Observing on the main thread lets doOnEvent and
        // handleError assign LiveData values directly.
        interactor.braveriaDownloadPdfUseCase.repository.openPdfStream(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            // Hide the loader on completion and on error alike
            .doOnSubscribe({showLoading2()}).doOnEvent({loadingVisible.value = false}).subscribe({},::handleError).let(disposables::add)
    }
}
