/*
 * Bundles the validators and use cases that LoyaltyCardViewModel calls. Most are injected ready to
 * use and exposed as they are. The email, house number and birthday checks are instead built here
 * from rule mappers, each restricted to the "Loyalty" scope and a list of config rule keys. @Named
 * qualifiers choose which phone validators are bound for the mobile and the home numbers.
 */
package app.feature.loyalty

import app.loyalty.GetLoyaltyUseCase
import app.validation.rules.DateOfBirthRuleMapper
import app.validation.rules.EmailRuleMapper
import app.validation.rules.HouseNumberRules
import javax.inject.Inject
import javax.inject.Named
import app.validation2.PhoneNumberValidator
import app.validation2.PhoneNumberWithPrefixValidator
import app.refdata3.RefDataUseCase
import helpandsupport.GetSupportPhoneNumberUseCase
import app.cache.TimeFormatUseCase
import usecases.FieldValidationUseCase

class LoyaltyFieldValidators @Inject constructor(

    internal val loadRefDataUseCase: RefDataUseCase,

    private val emailFieldValidationFactory: EmailRuleMapper,

    private val birthdayFieldValidationFactory: DateOfBirthRuleMapper,

    private val streetNumberFieldValidationFactory: HouseNumberRules,

    internal val loyaltyCardValidationUseCase: ValidateLoyaltyUseCase,

    @Named("LoyaltymobileTel") val phoneValidator: PhoneNumberValidator,

    @Named("LoyaltyhomeTelephone") val homeNumberValidator: PhoneNumberWithPrefixValidator,

    internal val validatePostCodeUseCase: PostcodeValidator,

    internal val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,

    internal val searchCountryUseCase: SearchCountryUseCase,

    val getMinTimeStampUseCase: TimeFormatUseCase,

    val getLoyaltyUseCase: GetLoyaltyUseCase

) {

    /**
     * Built lazily on the first email check and reused for every later one, so its rules load once
     * per instance; the keys cover optionality, pattern and maximum length.
     */
    internal val emailField by lazy {

        FieldValidationUseCase<String?>(
            fieldType = "email",
            validators = emailFieldValidationFactory.loadItems(
                scope = "Loyalty",
                configRuleKeys = listOf(
                    "validation.rule.optional.GroceryCustomer.email",
                    "validation.rule.pattern.generic.email",
                    "validation.rule.maxLength.generic.email"
                )
            )
        )
    }

    /**
     * The field type comes from the rule mapper's name rather than a literal, unlike the email and
     * birthday checks.
     */
    internal val houseNumberField by lazy {

        FieldValidationUseCase<String?>(
            fieldType = streetNumberFieldValidationFactory.name,
            validators = streetNumberFieldValidationFactory.loadItems(
                scope = "Loyalty",
                configRuleKeys = listOf(
                    "validation.rule.optional.dto.houseNumber.addressForm",
                    "validation.rule.pattern.generic.houseNumber",
                    "validation.rule.maxLength.generic.houseNumber"
                )
            )
        )
    }

    /**
     * Passes an empty key list, so which birthday rules apply is left to the mapper's loadItems.
     */
    internal val dobField by lazy {

        FieldValidationUseCase<String?>(
            fieldType = "dob",
            validators = birthdayFieldValidationFactory.loadItems(
                scope = "Loyalty",
                configRuleKeys = listOf()
            )
        )
    }
}
