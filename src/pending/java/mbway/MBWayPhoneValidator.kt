/*
 * Checks a mobile phone number once, at construction, and exposes the outcome as a FieldState.
 */
package mbway

import android.text.TextUtils
import config.FieldValidator
import app.form.state.FieldState
import app.form.state.Validation
import money.PhoneNumberPatterns
import com.adyen.checkout.mbway.R

internal class MBWayPhoneValidator(mobilePhoneNumber: String) : FieldValidator {
  val validation: FieldState<String> =
      if (!TextUtils.isEmpty(mobilePhoneNumber) && PhoneNumberPatterns.PHONE_NUMBER_PATTERN.matcher(mobilePhoneNumber).matches()) {
        FieldState(mobilePhoneNumber, Validation.Valid)
      } else {
        FieldState(mobilePhoneNumber, Validation.Invalid(R.string.checkout_mbway_phone_number_not_valid, false))
      }
}
