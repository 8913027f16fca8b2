package app.manageaddress

import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import extensions.booleanOrTrue
import gr.dralera.R
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import usecases.UseCase
import app.validation.ErrorDetail

/**
 * Use case to check the value of the postCodeField.
 * The value must not be empty and, when a pattern is given, has to match it.
 */
class PostalCodeValidateUseCase @Inject constructor(
 @param:Named("ManageAddresspostalCode") private val notEmptyValidator: NonEmptyRule<String?>,
 private val stringRepository: StringProvider
) : UseCase<Maybe<ErrorDetail>, Pair<String?, String?>> {

 /**
  * params.first is the postal code and params.second the pattern. The emptiness check runs first,
  * so an empty value reports the not-empty message, not the invalid-postcode one.
  */
 override fun execute(params: Pair<String?, String?>): Maybe<ErrorDetail> = with(params.first) {
  when {
   !notEmptyValidator.validate(this) -> Maybe.just(
        ErrorDetail("postalCode", notEmptyValidator.errorMessage, -1))
   // optional pattern the postal code has to match
   params.second?.let { !MatchRule<String?>(it).matchesValue(this) }.booleanOrTrue() ->
    Maybe.just(
         ErrorDetail("postalCode",
              stringRepository.getString(R.string.manage_address_postcode_invalid_error), -1))
   else -> Maybe.empty<ErrorDetail>()

  }
 }
}
