/*
 * Validates the manage-address form one field at a time or all at once. Each field name maps to
 * its own rule-based FieldValidationUseCase, built from a provider's name and the rules loaded for
 * the "ManageAddress" screen. The postal code is the exception: it goes to
 * PostalCodeValidateUseCase together with the postCodeStructure pattern from the form's
 * validationResults, which is null while that holds no value. Every result is a Maybe: an
 * ErrorDetail when a field fails, and empty when it passes or has no validator.
 */
package app.manageaddress

import app.functions2.AddressNicknameValidator
import app.functions2.CompanyNameValidator
import app.functions2.DeliveryInstructionsValidator
import app.payment3.validateAllFlatMap
import app.validation.rules.FirstNameRuleProvider
import app.validation.rules.FloorRuleProvider
import app.validation.rules.HouseNumberRules
import app.validation.rules.LastNameRuleProvider
import app.validation.rules.StreetNameRules
import app.validation.rules.TownRuleMapper
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import validation3.FieldValidationSource
import app.validation.ErrorDetail

/**
 * Validator for all [manage_address view model][AddressScreenViewModel] fields.
 * <br></br>
 * Validator is responsible for executing the validation rules of each field; the postal code is checked
 * by [PostalCodeValidateUseCase] against the pattern of the selected country.
 */
class ManageAddressValidatorProvider @Inject
//region constructor
constructor(//field validation providers
        private val firstNameFieldValidationFactory: FirstNameRuleProvider,
        private val lastNameFieldValidationFactory: LastNameRuleProvider,
        private val addressNicknameFieldValidationFactory: AddressNicknameValidator,
        private val streetNameFieldValidationFactory: StreetNameRules,
        private val streetNumberFieldValidationFactory: HouseNumberRules,
        private val floorFieldValidationFactory: FloorRuleProvider,
        private val cityFieldValidationFactory: TownRuleMapper,
        private val deliveryInstructionFieldValidationFactory: DeliveryInstructionsValidator,
        private val companyNameFieldValidatorFactory: CompanyNameValidator,
        //other validators
        private val validatePostCodeUseCase: PostalCodeValidateUseCase) //endregion

    : FieldValidationSource<AddressFormFields> {
 //region internal fields
 private val firstNameValidator by lazy {
  // Built on first access through by lazy, so loadItems runs once per validator and only when that
  // field is first validated. The list holds the rule keys to load for this field.
  FieldValidationUseCase<String?>(firstNameFieldValidationFactory.name,
          firstNameFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.generic.firstName",
                          "validation.rule.pattern.generic.name")))
 }
 private val lastNameValidator by lazy {
  // Shares the name pattern rule with first name, and only the optional key differs.
  FieldValidationUseCase<String?>(lastNameFieldValidationFactory.name,
          lastNameFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.generic.lastName",
                          "validation.rule.pattern.generic.name")))
 }
 private val addressNicknameValidator by lazy {
  // Nickname uses the Address.remarks pattern rule rather than a nickname-specific one.
  FieldValidationUseCase<String?>(addressNicknameFieldValidationFactory.name,
          addressNicknameFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.generic.addressNickname",
                          "validation.rule.pattern.Address.remarks")))
 }
 private val streetNameValidator by lazy {
  // Street name, house number and city load the addressForm variant of the optional rule key.
  FieldValidationUseCase<String?>(streetNameFieldValidationFactory.name,
          streetNameFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.dto.streetName.addressForm",
                          "validation.rule.pattern.generic.streetName")))
 }
 private val houseNumberValidator by lazy {
  FieldValidationUseCase<String?>(streetNumberFieldValidationFactory.name,
          streetNumberFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.dto.houseNumber.addressForm",
                          "validation.rule.pattern.generic.houseNumber")))
 }
 private val cityValidator by lazy {
  // Backs the "town" field name, with the holder's townField as its input.
  FieldValidationUseCase<String?>(cityFieldValidationFactory.name,
          cityFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.dto.city.addressForm",
                          "validation.rule.pattern.generic.city")))
 }
 private val deliveryInstructionsValidator by lazy {
  // Only one rule key is loaded here, so delivery instructions get no pattern rule.
  FieldValidationUseCase<String?>(deliveryInstructionFieldValidationFactory.name,
          deliveryInstructionFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.generic.deliveryInstructions")))
 }
 private val companyNameValidator by lazy {
  // Company name takes its optional rule from the GroceryCompanyCustomer keys.
  FieldValidationUseCase<String?>(companyNameFieldValidatorFactory.name,
          companyNameFieldValidatorFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.GroceryCompanyCustomer.companyName",
                          "validation.rule.pattern.generic.companyName")))
 }
 private val floorValidator by lazy {
  // Floor loads both of its rules from the GroceryAddress keys.
  FieldValidationUseCase<String?>(floorFieldValidationFactory.name,
          floorFieldValidationFactory.loadItems("ManageAddress",
                  listOf("validation.rule.optional.GroceryAddress.floor",
                          "validation.rule.pattern.GroceryAddress.floor")))
 } //endregion

 // Each name from fieldNames() goes through validateField, which creates one Maybe per field in
 // that order, and a name without a branch contributes Maybe.empty(). The list is then combined by
 // validateAllFlatMap, given a lambda that yields Completable.complete().
 override fun validateAll(holder: AddressFormFields) =
         holder.fieldNames().map { this.validateField(holder, it) }
                 .validateAllFlatMap { Completable.complete() }

 // The keys must match fieldNames() exactly; "town" goes to cityValidator and "houseNumberName" to
 // houseNumberValidator. Unlisted names return Maybe.empty() instead of failing.
 override fun validateField(holder: AddressFormFields, field: String): Maybe<ErrorDetail> =
         when (field) {
          "postalCode" -> validatePostCodeUseCase.execute(Pair(
                  holder.postCodeField.value.value,
                  holder.validationResults.value.value?.postCodeStructure
          ))
          "firstName" -> firstNameValidator.execute(holder.firstNameField.value.value)
          "lastName" -> lastNameValidator.execute(holder.lastNameField.value.value)
          "town" -> cityValidator.execute(holder.townField.value.value)
          "houseNumberName" -> houseNumberValidator.execute(holder.houseNumberField.value.value)
          "streetName" -> streetNameValidator.execute(holder.streetNameField.value.value)
          "companyName" -> companyNameValidator.execute(holder.companyNameField.value.value)
          "floor" -> floorValidator.execute(holder.floorField.value.value)
          "deliveryInstructions" -> deliveryInstructionsValidator.execute(holder.deliveryInstructionsField.value.value)
          "addressNickName" -> addressNicknameValidator.execute(holder.addressNickNameField.value.value)
          else -> Maybe.empty<ErrorDetail>()
         }
}
