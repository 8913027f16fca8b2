/*
 * Loads employee discounts as a Single off the main thread and publishes them to discounts.
 * Failures go through retryErrorHandler. The handler's loading and item callbacks, set in init,
 * drive isLoading and errors. Each subscription is added to disposables.
 */
package calmevo

import androidx.lifecycle.MutableLiveData
import app.error.ErrorHandler
import app.logging.Logger
import app.rowmodel.RowModel
import splitinstall.toSingle
import app.error.retryWhen
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import employee.discount.CalmeVoUseCases
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CalmeVoViewModel @Inject constructor(
    private val interactor: CalmeVoUseCases,
    private val retryErrorHandler: ErrorHandler,
    logger: Logger
) : BaseViewModel(logger) {

    val discounts = MutableLiveData<List<RowModel>>()
    @JvmField val errors = MutableLiveData<ErrorItem>()
    @JvmField val isLoading = MutableLiveData<Boolean>()

    /**
     * These callbacks are assigned at construction, so they are already in place before any load
     * subscribes.
     */
    init {
        retryErrorHandler.onLoadingChanged = {
            isLoading.value = it
            if (it) {
                hideLoading()
            } else {
                showLoading()
            }
        }
        retryErrorHandler.onItemReady = {
            errors.setValue(it)
        }
    }

    fun loadEmployeeDiscounts() {
        // observeOn places doOnSuccess and the subscriber on the main thread, where LiveData.value
        // may be set. doOnEvent hides loading after either success or error.
        interactor.calmeVoInfoUseCase.toSingle().retryWhen(retryErrorHandler, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnSuccess { isLoading.value = false }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(Consumer { discounts.value = it }, ::handleError)
            .apply(disposables::add)
    }


}
