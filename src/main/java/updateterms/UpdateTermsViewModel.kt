package updateterms

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import app.error2.AppException as AppError
import app.forms.privacy.PrivacyPolicyForm
import app.validation.PrivacyPolicyValidator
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
