/*
 * Holds the change-email form state and turns validation results and failures into UI feedback.
 * Input values live in emailLiveData, newEmailLiveData and passwordLiveData, while
 * fieldLiveDataByKey maps field keys to the LiveData that carry each field's error message.
 * submitField picks a check by key, runs it off the main thread, and then writes the returned
 * message into that field's slot or clears it. Every failure goes through handleError, which
 * chooses between inline messages, dialogs and the unified handler.
 */
package app.user.email

import androidx.lifecycle.MutableLiveData
import app.error2.ApiException
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangeEmailViewModel @Inject constructor(
    val changeEmailInteractor: ChangeEmailInteractor,
    private val errorNotifier: ErrorNotifier,
    log: Logger2,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter
) : BaseViewModel(log) {

    val emailLiveData = MutableLiveData<String?>()
    val newEmailLiveData = MutableLiveData<String?>()
    val passwordLiveData = MutableLiveData<String?>()
    val uidLiveData = MutableLiveData<String?>()
    val confirmEmailLiveData = MutableLiveData<String?>()
    val passwordFieldLiveData = MutableLiveData<String?>()

    /**
     * Only these three keys have an error slot; a lookup with any other key returns null and the
     * result is dropped.
     */
    val fieldLiveDataByKey = mapOf(
        "uid" to uidLiveData,
        "confirmEmail" to confirmEmailLiveData,
        "password" to passwordFieldLiveData
    )

    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.ChangeEmailException -> {
                if (throwable.reason == "retalixUpdateEmailException") {
                    alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.change_email_retalix_update_email_exception_positive_button,
                        cancelOnTouchOutside = true
                    )
                } else {
                    unifiedErrorHandler.onHandle(throwable)
                }
            }
            is AppException.ClientValidationException -> {
                // ServerErrorMapper sets kind 0 for "missing", 1 for other reasons and 2 for
                // "already_exist". Fields are handled in list order, so kinds [0, 1] show the
                // password dialog and then set the second field's message.
                throwable.invalidFields.forEach {
                    when (it.kind) {
                        0 -> showErrorDialog(
                            R.string.change_email_password_invalid,
                            R.string.change_email_password_do_not_match
                        )
                        1 -> {
                            // A known key gets the message inline; an unknown key falls back to
                            // errorNotifier.
                            fieldLiveDataByKey[it.fieldKey]?.let { field -> field.value = it.message }
                                ?: run {
                                    errorNotifier.notifyError(it)
                                }
                        }
                        2 -> showErrorDialog(
                            R.string.change_email_already_exists,
                            R.string.change_email_already_in_use
                        )
                        else -> {
                            showErrorDialog(
                                R.string.change_email_update_error_message,
                                R.string.change_email_update_profile_required
                            )
                            // return leaves handleError, so fields after one with an unrecognized
                            // kind are not handled.
                            return
                        }
                    }
                }

            }
            is ApiException -> {
                if (throwable.reasonCode == "userPwMismatch") {
                    showErrorDialog(
                        R.string.change_email_password_invalid,
                        R.string.change_email_password_do_not_match
                    )
                } else {
                    unifiedErrorHandler.onHandle(throwable)
                }
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * The first argument is the message and the second the title, so callers pass them in that
     * order.
     */
    fun showErrorDialog(message: Int, title: Int) {
        alertMessageNavigator.showConfirmDialog(
            title = title,
            message = message,
            positiveText = R.string.application_error_dialog_positive_button_title,
            cancelable = true
        )

    }

    fun submitField(fieldKey: String) {
        when {
            // Any key other than "uid" and "confirmEmail", including "password", runs the password
            // validator.
            fieldKey == "uid" ->
                changeEmailInteractor
                    .emailValidator
                    .execute(emailLiveData.value)

            // Passes emailLiveData as the email and newEmailLiveData as the confirmation to the
            // interactor's two-step check.
            fieldKey == "confirmEmail" ->
                changeEmailInteractor.updateEmail(
                    emailLiveData.value,
                    newEmailLiveData.value
                )

            else ->
                changeEmailInteractor
                    .passwordValidator
                    .execute(
                        passwordLiveData.value
                    )

        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnComplete {
                // A Maybe that completes without a value means no error, so the field's old
                // message is cleared; a value skips this step and sets the message below.
                fieldLiveDataByKey[fieldKey]?.value = null
            }
            .subscribe(
                {
                    fieldLiveDataByKey[fieldKey]?.value = it.message
                },
                ::handleError
            ).also {
                disposables.add(it)
            }
    }

}
