/*
 * Runs the validation pipeline for each address form field against the value currently held in
 * that field's live data. Six field validators are built lazily, each from its injected rule
 * source's name and the rules that source loads for one scope and a list of configuration keys.
 * Postal codes use a separate use case that also gets the selected country's post-code structure,
 * and the VAT value comes from holder.getSuggestion() rather than a field's live data. validateAll
 * and validateExcludingCompanyFields pass every name from holder.fieldNames() through
 * validateField and merge the resulting Maybes with validateAllFlatMap.
 */
package company.address

import address.BeldaraPostalCodeValidator
import app.validation.CompanyNameValidationRules
import app.validation.FloorRules
import app.validation.HouseNumberValidator
import app.validation.StreetNameValidator
import app.validation.TownValidationRules
import app.validation.VatNumberValidationRules
import app.factory3.AddressFormViewModel as AddressFormHolder
import app.factory3.UserPostalCode
import validation3.FieldValidationSource
import io.reactivex.Maybe
import usecases.FieldValidationUseCase
import app.validation.ErrorDetail
import app.payment3.validateAllFlatMap
import app.loyalty.request.CompleteCompletableSupplier
import javax.inject.Inject

/**
 * Validations of each address form field, gathered in one class to be called for each field.
 */
class AddressFieldValidators @Inject constructor(
    private val vatNumberFieldValidatorFactory: VatNumberValidationRules,
    private val streetNameFieldValidationFactory: StreetNameValidator,
    private val streetNumberFieldValidationFactory: HouseNumberValidator,
    private val floorFieldValidationFactory: FloorRules,
    private val validatePostalCodeUseCase: BeldaraPostalCodeValidator,
    private val companyNameFieldValidatorFactory: CompanyNameValidationRules,
    private val cityFieldValidationFactory: TownValidationRules,
) : FieldValidationSource<AddressFormHolder> {
    /**
     * Lazy, so the rules are loaded once per instance, and only when a street name is first
     * validated.
     */
    private val streetNameValidator by lazy {
        FieldValidationUseCase<String?>(
            fieldType = streetNameFieldValidationFactory.name,
            validators = streetNameFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.dto.streetName.addressForm",
                    "validation.rule.pattern.generic.streetName",
                ),
            ),
        )
    }

    /**
     * Reached through the field name "houseNumberName" and fed holder.streetNumber. It carries
     * three rule keys, one more than the other fields: the extra one is a max-length rule.
     */
    private val houseNumberValidator by lazy {
        FieldValidationUseCase<String?>(
            fieldType = streetNumberFieldValidationFactory.name,
            validators = streetNumberFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.dto.houseNumber.addressForm",
                    "validation.rule.pattern.generic.houseNumber",
                    "validation.rule.maxLength.generic.houseNumber",
                ),
            ),
        )
    }

    /**
     * Its result is dropped by validateExcludingCompanyFields, which returns Maybe.empty() for
     * "companyName" instead of calling this.
     */
    private val companyNameValidator by lazy {
        FieldValidationUseCase<String?>(
            fieldType = companyNameFieldValidatorFactory.name,
            validators = companyNameFieldValidatorFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.GroceryCompanyCustomer.companyName",
                    "validation.rule.pattern.generic.companyName",
                ),
            ),
        )
    }

    /**
     * Like companyNameValidator, skipped by validateExcludingCompanyFields. In validateField it
     * checks holder.getSuggestion().
     */
    private val vatNumberValidator by lazy {
        FieldValidationUseCase<String?>(
            fieldType = vatNumberFieldValidatorFactory.name,
            validators = vatNumberFieldValidatorFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.GroceryCompanyCustomer.vatNumber",
                    "validation.rule.pattern.GroceryCompanyCustomer.vatNumber",
                ),
            ),
        )
    }

    private val floorValidator by lazy {
        FieldValidationUseCase<String?>(
            fieldType = floorFieldValidationFactory.name,
            validators = floorFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.GroceryAddress.floor",
                    "validation.rule.pattern.GroceryAddress.floor",
                ),
            ),
        )
    }

    /**
     * Registered under the field name "town" and fed holder.city, although its rule keys name the
     * city.
     */
    private val cityValidator by lazy {
        FieldValidationUseCase<String?>(
            fieldType = cityFieldValidationFactory.name,
            validators = cityFieldValidationFactory.loadItems<String?>(
                scope = "BeldaraPersonalInfoAddress",
                configRuleKeys = listOf(
                    "validation.rule.optional.dto.city.addressForm",
                    "validation.rule.pattern.generic.city",
                ),
            ),
        )
    }

    /**
     * Keys must match the names returned by holder.fieldNames(). Any unknown name gets the same
     * fallback result used for the skipped company fields.
     */
    override fun validateField(holder: AddressFormHolder, field: String): Maybe<ErrorDetail> = when (field) {
        "streetName" -> streetNameValidator.execute(holder.streetName.liveData.value)
        "companyName" -> companyNameValidator.execute(holder.companyName.liveData.value)
        "town" -> cityValidator.execute(holder.city.liveData.value)
        "houseNumberName" -> houseNumberValidator.execute(holder.streetNumber.liveData.value)
        "floor" -> floorValidator.execute(holder.floor.liveData.value)
        "vatNumber" -> vatNumberValidator.execute(holder.getSuggestion())
        "postalCode" -> {
            // The post-code structure comes from the selected country. With no country set, the
            // safe call passes null as the structure.
            validatePostalCodeUseCase.execute(
                UserPostalCode(holder.postCode.liveData.value, holder.countryField.liveData.value?.postCodeStructure),
            )
        }
        else -> Maybe.empty<ErrorDetail>()
    }

    /**
     * Validates every field the holder names; fails with the errors found (validateAllFlatMap).
     */
    override fun validateAll(holder: AddressFormHolder) =
        holder.fieldNames().map { validateField(holder, it) }.validateAllFlatMap(CompleteCompletableSupplier)

    /**
     * Validates every name in holder.fieldNames() except "vatNumber" and "companyName". Those two
     * become Maybe.empty(), so they emit no ErrorDetail. The order of the remaining fields is kept
     * before merging with validateAllFlatMap.
     */
    fun validateExcludingCompanyFields(holder: AddressFormHolder) =
        holder.fieldNames().map { name ->
                if (name == "vatNumber" || name == "companyName") {
                    Maybe.empty<ErrorDetail>()
                } else {
                    validateField(holder, name)
                }
            }.validateAllFlatMap(CompleteCompletableSupplier)
}
