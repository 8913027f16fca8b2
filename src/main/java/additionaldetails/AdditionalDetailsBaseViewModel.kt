/*
 * Backs the additional details form: it checks single fields, routes errors and moves on once the
 * company data is saved. accept runs the validator for one field on the io scheduler. It then
 * posts either the field's message or null to that field's LiveData on the main thread. Failures
 * from there, and from the reference classes that wrap handleError, are sorted by type. Client
 * validation errors go to the per-field messages, invalid user data opens a fixed dialog, and
 * anything else goes to the unified handler. All subscriptions go into disposables, so they end
 * with the view model.
 */
package additionaldetails

import app.callback4.StringCallback
import app.company2.CompanyNavigation
import app.company2.CompanyUseCases
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

abstract class AdditionalDetailsBaseViewModel(
    val interactor: CompanyUseCases,
    val validator: AdditionalDetailsFieldsValidator,
    val holder: AdditionalDetailsViewModel,
    val checkoutNavigator: AppNavigator,
    val additionalDetailsNavigator: CompanyNavigation,
    logger: Logger2,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val alertMessageNavigator: ErrorDialogPresenter,
) : BaseViewModel(logger), StringCallback {

    init {
        // Posted from init so the title is set before any screen observes it; postValue delivers
        // it later on the main thread.
        holder.titleLiveData.postValue(R.string.additional_details_confirm_button_title)
    }

    /**
     * Final so that every subclass and every wrapper that calls handleError gets the same routing
     * by exception type.
     */
    final override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.ClientValidationException -> {
                handleClientValidationExceptionErrors(throwable)
            }
            is AppException.InvalidUserDataException -> {
                handleInvalidUserDataException(throwable)
            }
            else -> {
                // Reached by any throwable that is neither of the two validation exception types,
                // including network and server failures.
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * The order matters: the additional details screen is closed first, then the checkout screen
     * is opened for a result with isEntrance and false.
     */
    open fun onCompanyDataSaved(isEntrance: Int) {
        additionalDetailsNavigator.navigateBack()
        checkoutNavigator.openScreenForResult(isEntrance, false)
    }

    // Shows the matching validation message for each field, or clears it when there is none.
    private fun handleClientValidationExceptionErrors(throwable: AppException.ClientValidationException) {
        // The loop runs over the holder's field names, so fields the exception names but the
        // holder lacks are ignored; if two errors share a name, the first one wins.
        for (name in holder.fieldNames()) {
            val fieldError = throwable.invalidFields.firstOrNull { it.fieldName == name }
            if (fieldError != null) {
                holder.liveDataFor(name).postValue(fieldError.message)
            } else {
                holder.liveDataFor(name).postValue(null)
            }
        }
    }

    private fun handleInvalidUserDataException(throwable: AppException.InvalidUserDataException) {
        // The dialog uses only fixed resources, so nothing from the exception is shown to the
        // user.
        alertMessageNavigator.showError(
            ErrorItem(
                title = R.string.error_dialog_client_validation_exception_title,
                message = R.string.error_dialog_client_validation_exception_body,
                buttonText = R.string.application_error_dialog_positive_button_title,
                type = "genericErrorItem",
            )
        )
    }

    final override fun accept(fieldName: String) {
        // validateField is handled as a Maybe, where success carries the error for the field; an
        // error here goes through handleError like any other.
        validator.validateField(holder, fieldName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                // No validation error for this field
                onComplete = { holder.liveDataFor(fieldName).postValue(null) },
                onError = ::handleError,
                onSuccess = {
                    holder.liveDataFor(fieldName).postValue(it.message)
                }
            )
            .addTo(disposables)
    }
}
