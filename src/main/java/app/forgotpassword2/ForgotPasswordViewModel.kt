/*
 * Backs the forgot-password form. On creation it runs the SMS verification check, and
 * submitForgotPassword validates the form and requests a new password. Work runs on the io
 * scheduler and results arrive on the Android main thread. Each subscription is added to the base
 * class's disposables. Failures go to handleError, and a successful request navigates to the phone
 * step.
 */
package app.forgotpassword2

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.events.TapRequestPassword
import app.callbacks3.DispatchRunnable
import app.error2.ApiException
import app.error2.AppException
import app.error2.AuthorizationException
import app.forgotpassword.ForgotPasswordDependencies
import app.home.MultiLambdaWrapper
import app.home.OnErrorConsumer
import app.logging.Logger2
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.forgotpassword.R
import forgotpassword.EmailFormState
import forgotpassword.GeoRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import dalvavo.PasswordNavigator

class ForgotPasswordViewModel @Inject constructor(
    val holder: EmailFormState,
    val interactor: ForgotPasswordDependencies,
    val validator: GeoRepository,
    val navigation: PasswordNavigator,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val stringRepository: StringProvider,
    override val logger: Logger2
) : BaseViewModel(logger) {
  val errorMessage = MutableLiveData<String>()

  val errorMessageResId = R.string.beldara_login_invalid_state_error_message

  init {
    val single = (interactor.checkSmsVerification.execute(null).toSingle() as Single<*>).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    // Errors from the verification check go to handleError through ErrorHandlerReference.
    this.disposables.add(single.subscribe(MultiLambdaWrapper(24, SetValueRef(MutableLiveData<Any>())), OnErrorConsumer(15, ErrorHandlerReference(this))))
  }

  override fun handleError(throwable: Throwable) {
    when (throwable) {
      is AuthorizationException -> errorMessage.setValue(this.stringRepository.getString(R.string.error_authorization_401))
      is AppException.ClientValidationException -> {
        // Each invalid field's message is posted to the holder entry keyed by that field's name.
        val errors = throwable.invalidFields.iterator()
        while (errors.hasNext()) {
          val error = errors.next()
          this.holder.liveDataFor(error.field).postValue(error.message)
        }
      }
      is ApiException -> if (throwable.reasonCode == "invalidUidByPattern") {
        // The invalidUidByPattern reason shows under the combined email and mobile field. Every
        // other API error goes to the unified handler.
        this.holder.liveDataFor("email_and_mobile_number").postValue(this.stringRepository.getString(errorMessageResId))
      } else {
        this.unifiedErrorHandler.onHandle(throwable)
      }
      else -> this.unifiedErrorHandler.onHandle(throwable)
    }
  }

  fun submitForgotPassword() {
    // This is tracked before validation, so the tap is recorded even when the form is invalid.
    this.analyticsTracker.track(TapRequestPassword(), null)
    // An unset login field is sent as an empty string.
    val value = this.holder.login.liveData.getValue() ?: ""
    // validateAll must complete before the request runs, and if it fails, its error reaches
    // handleError without a request. On subscribe, the holder is cleared and loading is shown.
    // Loading is hidden on either outcome.
    val request = this.validator.validateAll(this.holder).andThen(this.interactor.requestForgotPasswordUseCase.execute(value)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    .doOnSubscribe(OnErrorConsumer(13) { this.holder.clearValues() })
    .doOnSubscribe(MultiLambdaWrapper(22) { this.showLoading2() })
    .doOnEvent(BiConsumerAdapter { _, _ -> this.hideLoading2() })
    // Success opens the phone step through RequestNewPasswordSuccessReference.
    this.disposables.add(request.subscribe(OnErrorConsumer(14, RequestNewPasswordSuccessReference(this)), MultiLambdaWrapper(23, ForgotPasswordErrorReference(this)), DispatchRunnable(this, 22)))
  }
}
