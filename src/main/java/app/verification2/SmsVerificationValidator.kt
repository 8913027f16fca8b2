/*
 * Validates the SMS verification code form. Only the smsVerificationCode field has rules.
 * validateAll runs validateField for every field name the form reports and combines the resulting
 * Maybes with validateAllFlatMap, with CompleteSupplier as the completion source.
 */
package app.verification2

import app.payment3.validateAllFlatMap
import app.util.livedata.listOfAll
import io.reactivex.Completable
import io.reactivex.Maybe
import smsverification.SmsVerificationCodeForm
import smsverification.SmsVerificationValidationProvider
import usecases.FieldValidationUseCase
import validation3.FieldValidationSource
import app.validation.ErrorDetail as ValidationError
import javax.inject.Inject

class SmsVerificationValidator @Inject constructor(
  private val smsVerificationCodeFactory: SmsVerificationValidationProvider
) : FieldValidationSource<SmsVerificationCodeForm> {

  /**
   * lazy loads the three rules (optional, maxLength, pattern) on the first validation. The same
   * FieldValidationUseCase is reused for every later call.
   */
  private val rules = lazy {
    FieldValidationUseCase(
      smsVerificationCodeFactory.name,
      smsVerificationCodeFactory.loadItems<String?>(
        "SmsVerification",
        listOfAll(
          "validation.rule.optional.dto.confirmationCode.verificationForm",
          "validation.rule.maxLength.dto.confirmationCode.verificationForm",
          "validation.rule.pattern.dto.confirmationCode.verificationForm"
        )
      )
    )
  }

  /**
   * Passes the code's current LiveData value, which may be null, to the rules. Any other field
   * name gets an empty Maybe and so no ValidationError.
   */
  override fun validateField(holder: SmsVerificationCodeForm, field: String): Maybe<ValidationError> {
    return when (field) {
      "smsVerificationCode" ->
        holder.code.liveData.value
          .let { rules.value.execute(it) }
      else ->
        Maybe.empty()
    }
  }

  override fun validateAll(holder: SmsVerificationCodeForm): Completable {
    val validationGroup: List<Maybe<ValidationError>> =
      holder.fieldNames()
        .map { name ->
          validateField(holder, name)
        }
    return validationGroup.validateAllFlatMap(
      CompleteSupplier
    )
  }
}
