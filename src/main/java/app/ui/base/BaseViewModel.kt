package app.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.logging.Logger2
import be.dralera.core.errors.UnifiedErrorHandler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Base class for ViewModels
 *
 * Provides common functionality:
 * - Per-instance subscription container, released in [onCleared]
 * - Loading/overlay visibility
 * - Unified error handling
 *
 * @param log Logger instance
 */
abstract class BaseViewModel(
    val log: Logger2
) : ViewModel() {

    /**
     * The same logger under the name most view models log through; a view model may pass its own.
     */
    open val logger: Logger2 get() = log

    /**
     * lateinit, so handleError before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    open lateinit var errorHandler: UnifiedErrorHandler

    /**
     * LiveData for showing/hiding global loading
     */
    val loadingVisible = MutableLiveData<Boolean>()

    /**
     * LiveData for showing/hiding overlay maintenance
     */
    open val overlayVisible = MutableLiveData<Boolean>()

    /**
     * Released in onCleared, so subscriptions added here end with this ViewModel.
     */
    val disposables = CompositeDisposable()

    /**
     * The same container under the name most view models add to; a view model may keep its own.
     */
    open val compositeDisposable: CompositeDisposable get() = disposables

    open fun handleError(throwable: Throwable) {
        errorHandler.onHandle(throwable)
    }

    /**
     * Show overlay maintenance action
     */
    open fun showOverlayAction(): () -> Unit {
        // Nothing is shown until the returned lambda runs; postValue allows invoking it off the
        // main thread.
        return {
            overlayVisible.postValue(true)
        }
    }

    /**
     * Hide loading (must be called on UI thread)
     */
    fun hideLoading2() {
        // setValue throws off the main thread; use postHideLoading there.
        loadingVisible.value = false
    }

    /**
     * Show loading (must be called on UI thread)
     */
    fun showLoading2() {
        loadingVisible.value = true
    }

    /**
     * Show loading under the name the view models call; a view model may replace it
     */
    open fun showLoading() = showLoading2()

    /**
     * Hide loading under the name the view models call; a view model may replace it
     */
    open fun hideLoading() = hideLoading2()

    /**
     * Post hide loading (can be called from background thread)
     */
    open fun postHideLoading() {
        loadingVisible.postValue(false)
    }

    /**
     * Post show loading (can be called from background thread)
     */
    fun postShowLoading() {
        loadingVisible.postValue(true)
    }

    /**
     * The input action of the form field named fieldName (the field lost its focus); a view model
     * that checks its form's fields on it overrides this.
     */
    open fun onFieldAction(fieldName: String) {}

    override fun onCleared() {
        // Release the subscriptions held by this ViewModel
        disposables.dispose()
        super.onCleared()
    }
}
