package updateterms

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import app.error2.AppException as AppError
import app.forms.privacy.PrivacyPolicyForm
import app.validation.PrivacyPolicyValidator
import app.account.DispatchRunnable
import app.payment3.validateAllFlatMap
import usecases.FieldValidationUseCase
import app.terms2.TermsFlowDependencies
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2 as Logger
import terms.TermsView

class UpdateTermsViewModel @Inject constructor(
    logger: Logger,
    private val interactor: TermsFlowDependencies,
    val updateTermsNavigator: TermsView,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    val holder: PrivacyPolicyForm,
    private val validator: PrivacyPolicyValidator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    val loyaltyMember = MutableLiveData<Boolean>()

    /**
     * The check box's rule for the terms screen, loaded on first use.
     */
    private val privacyPolicyRule by lazy {
        FieldValidationUseCase(validator.name, validator.loadItems<Boolean?>("BeldaraTerms", emptyList()))
    }

    /**
     * Marks the screen as shown once per ViewModel; success is ignored and the subscription is
     * kept in disposables.
     */
    init {
        interactor.markTransitionFlowScreenIsShownUseCase
            .execute("terms_and_conditions_screen")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                },
                ::handleError
            )
            .run(disposables::add)
    }

    // Shows field validation errors on the form, everything else goes to the error handler
    fun handleTermsError(error: Throwable) {
        // Only errors for fields this form knows are shown inline; if none match, the whole error
        // goes to the generic handler.
        if (error is AppError.ClientValidationException) {
            val validationResult = holder.fieldNames()
            val errors = error.invalidFields.filter { validationResult.contains(it.fieldName) }

            if (errors.isEmpty()) {
                unifiedErrorHandler.onHandle(error)
            } else {
                // postValue delivers later; repeated errors for one field keep only the last
                // message.
                errors.forEach { errorDetail ->
                    holder.liveDataFor(errorDetail.fieldName)
                        .postValue(errorDetail.message)
                }
            }
        } else {
            unifiedErrorHandler.onHandle(error)
        }
    }

    /**
     * The check box was tapped: its error shows while it is left unticked and is cleared otherwise.
     */
    fun validatePrivacyPolicy() {
        privacyPolicyRule.execute(holder.privacyPolicy.liveData.value)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PrivacyPolicyLambda(this), ViewModelErrorHandler(this)) {
                holder.liveDataFor("privacy_policy").value = null
            }
            .run(disposables::add)
    }

    /**
     * The accept button: with the box ticked the current terms are confirmed; then a loyalty
     * member's loading ends and anyone else goes on to the personal info (DispatchRunnable 2).
     * The form's errors are cleared first; a failure hides the loading and goes through
     * handleTermsError.
     */
    fun acceptTerms() {
        listOf(privacyPolicyRule.execute(holder.privacyPolicy.liveData.value))
            .validateAllFlatMap { interactor.updateTermsUseCase.execute(null) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(ClearHolderAction(this))
            .doOnError(ErrorCallback(this))
            .doOnSubscribe(ReloadAction(this))
            .subscribe(DispatchRunnable(this, 2), ErrorHandlerLambda(this))
            .run(disposables::add)
    }

    /**
     * Each click starts its own load; the result navigates on the main thread, failures go through
     * handleTermsError.
     */
    fun loadLegalPage(pageId: String) {
        interactor
            .loadLegalPageContentUseCase
            .execute(pageId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(updateTermsNavigator::showPage) { handleTermsError(it) }
            .run(disposables::add)
    }
}
