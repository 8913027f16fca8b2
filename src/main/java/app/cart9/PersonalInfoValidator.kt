/*
 * Validates the personal details form field by field as the FieldValidationSource for
 * PersonalDetailsState. Each text field has a lazily built rule: the matching factory loads
 * validators for a config scope and a list of rule keys, and the result is wrapped in a
 * FieldValidationUseCase, or in a PhoneNumberFieldValidation for the mobile number. validateAll
 * takes the form's field names and, for a restricted form, keeps only five account fields. It then
 * runs validateField on each kept name and merges the resulting Maybe<ErrorDetail> values through
 * validateAllFlatMap. validateField picks the rule by field name, while postal code and age
 * consent use injected use cases directly.
 */
package app.cart9

import address.BeldaraPostalCodeValidator
import app.validation.ErrorDetail
import app.factory3.UserPostalCode
import app.payment3.validateAllFlatMap
import validation3.FieldValidationSource
import app.validation.FloorRules
import app.validation.HouseNumberValidator
import app.validation.LastNameRules
import app.validation.MobileNumberValidator
import app.validation.PersonalInfoEmailRules
import app.validation.PersonalInfoFirstNameRules
import app.validation.StreetNameValidator
import app.validation.TownValidationRules
import be.dralera.core.model.reference.PhoneNumberItem
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import usecases.AgeConsentField
import usecases.FieldValidationUseCase
import usecases.PhoneNumberFieldValidation

class PersonalInfoValidator @Inject constructor(
    private val firstNameFieldValidationFactory: PersonalInfoFirstNameRules,
    private val lastNameFieldValidationFactory: LastNameRules,
    private val emailFieldValidationFactory: PersonalInfoEmailRules,
    private val mobileFieldValidationFactory: MobileNumberValidator,
    private val streetNameFieldValidationFactory: StreetNameValidator,
    private val streetNumberFieldValidationFactory: HouseNumberValidator,
    private val validatePostalCodeUseCase: BeldaraPostalCodeValidator,
    private val cityFieldValidationFactory: TownValidationRules,
    private val floorFieldValidationFactory: FloorRules,
    @param:Named("GuestDetailsageConsent") private val ageConsentValidatorUseCase: AgeConsentField
) : FieldValidationSource<PersonalDetailsState> {

    /**
     * Created only on first use, so validators for a field that is never validated are never
     * loaded. Kotlin's default lazy mode also keeps creation to once per instance across threads.
     */
    private val firstNameRule = lazy {
        FieldValidationUseCase<String?>(
            fieldType = firstNameFieldValidationFactory.name,
            validators = firstNameFieldValidationFactory.loadItems<String?>(
                scope = "IbizaPersonalInfoAccount",
                configRuleKeys = listOf(
                    "validation.rule.optional.generic.firstName",
                    "validation.rule.pattern.generic.name"
                )
            )
        )
    }

    /**
     * Same scope and pattern key as first name, but with the lastName optional key, and the rule
     * keys are passed positionally.
     */
    private val lastNameRule = lazy {
        FieldValidationUseCase<String?>(
            fieldType = lastNameFieldValidationFactory.name,
            validators = lastNameFieldValidationFactory.loadItems<String?>(
                scope = "IbizaPersonalInfoAccount",
                listOf(
                    "validation.rule.optional.generic.lastName",
                    "validation.rule.pattern.generic.name"
                )
            )
        )
    }

    /**
     * Email uses the BeldaraCreateAccount scope rather than the IbizaPersonalInfoAccount scope of
     * the other account fields, and adds a max-length key.
     */
    private val emailRule = lazy {
        FieldValidationUseCase<String?>(
            fieldType = emailFieldValidationFactory.name,
            validators = emailFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraCreateAccount",
                configRuleKeys = listOf(
                    "validation.rule.maxLength.generic.email",
                    "validation.rule.optional.GroceryCustomer.email",
                    "validation.rule.pattern.generic.email"
                )
            )
        )
    }

    /**
     * Typed explicitly because this rule checks a PhoneNumberItem holding prefix and number rather
     * than a String. The loaded validators are copied into a new ArrayList before being handed
     * over.
     */
    private val mobileRule: Lazy<PhoneNumberFieldValidation> = lazy {
        PhoneNumberFieldValidation(
            fieldType = mobileFieldValidationFactory.name,
            validators = ArrayList(mobileFieldValidationFactory
                .loadItems<PhoneNumberItem?>(
                    scope = "IbizaPersonalInfoAccount",
                    configRuleKeys = listOf(
                        "validation.rule.optional.GroceryCustomer.mobileNumber"
                    )
                ))
        )
    }

    /**
     * Street name, house number, city and floor share the BeldaraPersonalInfoAddress scope, and
     * validateAll never asks for them on a restricted form.
     */
    private val streetNameRule = lazy {
        FieldValidationUseCase<String?>(
            fieldType = streetNameFieldValidationFactory.name,
            validators = streetNameFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.dto.streetName.addressForm",
                    "validation.rule.pattern.generic.streetName"
                )
            )
        )
    }

    /**
     * The only address rule with a max-length key on top of its optional and pattern keys.
     */
    private val houseNumberRule = lazy {
        FieldValidationUseCase<String?>(
            fieldType = streetNumberFieldValidationFactory.name,
            validators = streetNumberFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.dto.houseNumber.addressForm",
                    "validation.rule.pattern.generic.houseNumber",
                    "validation.rule.maxLength.generic.houseNumber"
                )
            )
        )
    }

    /**
     * Backs the field that validateField looks up under the key town.
     */
    private val cityRule = lazy {
        FieldValidationUseCase<String?>(
            fieldType = cityFieldValidationFactory.name,
            validators = cityFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.dto.city.addressForm",
                    "validation.rule.pattern.generic.city"
                )
            )
        )
    }

    /**
     * Floor reads GroceryAddress keys rather than the dto addressForm keys used by the other
     * address rules.
     */
    private val floorRule = lazy {
        FieldValidationUseCase<String?>(
            fieldType = floorFieldValidationFactory.name,
            validators = floorFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.GroceryAddress.floor",
                    "validation.rule.pattern.GroceryAddress.floor"
                )
            )
        )
    }

    override fun validateAll(
        validationHolder: PersonalDetailsState
    ): Completable {
        // Holds one entry per kept field, in the order of fieldNames().
        val validateInputs = mutableListOf<Maybe<ErrorDetail>>()
        // A restricted form only validates the account fields
        validationHolder.fieldNames().filter {
            // When isRestricted is false this condition is true for every name. When it is true,
            // only firstName, lastName, uid, mobileNumber and ageConsent pass. For example, a
            // restricted form listing firstName, streetName and postalCode yields a single Maybe,
            // for firstName.
            !validationHolder.isRestricted || it in listOf(
                "firstName", "lastName", "uid", "mobileNumber", "ageConsent"
            )
        }.forEach {
            validateInputs.add(validateField(validationHolder, it))
        }
        // An empty field list still reaches validateAllFlatMap, with CompleteSupplier as its
        // Completable source.
        return validateInputs.validateAllFlatMap(CompleteSupplier)
    }

    /**
     * Each branch executes its rule on the field's current data.value, which may be null.
     * ageConsent is compared with true, so a null value is validated as false. The phone rule
     * receives prefix and number together in one PhoneNumberItem.
     */
    @Suppress("UNCHECKED_CAST")
    override fun validateField(
        validationHolder: PersonalDetailsState,
        field: String
    ): Maybe<ErrorDetail> {
        // Keys must match the names from fieldNames(). Email is keyed as "uid" and the house
        // number as "houseNumberName". Postal code is checked with the selected country's post-code
        // structure, which is null when no country is set. Any other key returns the fixed value from
        // the else branch.
        return when (field) {
            "firstName" -> firstNameRule.value.execute(validationHolder.firstName.data.value)
            "lastName" -> lastNameRule.value.execute(validationHolder.lastName.data.value)
            "uid" -> emailRule.value.execute(validationHolder.email.data.value)
            "mobileNumber" -> mobileRule.value.execute(
                PhoneNumberItem(validationHolder.phonePrefix.value, validationHolder.phoneNumber.data.value)
            )
            "streetName" -> streetNameRule.value.execute(validationHolder.streetName.data.value)
            "houseNumberName" -> houseNumberRule.value.execute(validationHolder.streetNumber.data.value)
            "town" -> cityRule.value.execute(validationHolder.city.data.value)
            "postalCode" -> validatePostalCodeUseCase.execute(UserPostalCode(
                validationHolder.postCode.data.value,
                validationHolder.countryField.data.value?.postCodeStructure
            ))
            "floor" -> floorRule.value.execute(validationHolder.floor.data.value)
            "ageConsent" -> ageConsentValidatorUseCase.execute(validationHolder.ageConsent.data.value == true)
            else -> Maybe.empty<ErrorDetail>()
        }
    }
}
