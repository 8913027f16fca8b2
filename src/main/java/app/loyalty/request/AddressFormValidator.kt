/*
 * Validates the loyalty card address form, one field at a time or all together, reading each value
 * from the LiveData held by AddressFormFields. validateField maps a field name to a validator and
 * returns a Maybe that emits an ErrorDetail when the value is invalid and completes empty
 * otherwise. validateAll runs validateField for every name in fieldNames() and combines the
 * results through validateAllFlatMap. The four text-field validators are built lazily from their
 * rule factories, while the postcode and privacy policy steps are injected ready to run.
 */
package app.loyalty.request

import javax.inject.Inject
import javax.inject.Named
import io.reactivex.Completable
import io.reactivex.Maybe
import app.validation.ErrorDetail
import validation3.FieldValidationSource
import app.validation2.PrivacyPolicyStep
import usecases.FieldValidationUseCase
import app.payment3.validateAllFlatMap
import app.validation.rules.FloorRuleProvider
import app.validation.rules.HouseNumberRules
import app.validation.rules.StreetNameRules
import app.validation.rules.TownRuleMapper

class AddressFormValidator @Inject constructor(
    val validatePostCodeUseCase: PostalCodeValidator,
    @Named("RequestLoyaltyCardprivacy_policy") val privacyPolicyValidator: PrivacyPolicyStep,
    val streetNameFieldValidationFactory: StreetNameRules,
    val streetNumberFieldValidationFactory: HouseNumberRules,
    val cityFieldValidationFactory: TownRuleMapper,
    val floorFieldValidationFactory: FloorRuleProvider
) : FieldValidationSource<AddressFormFields> {

    /**
     * Built on the first access of value, so the factory's loadItems runs once, and only when this
     * field is first validated. The three validators below follow the same pattern, each with its
     * own factory and two rule keys.
     */
    val streetNameValidator = lazy {
        FieldValidationUseCase(
            streetNameFieldValidationFactory.name,
            streetNameFieldValidationFactory.loadItems<String?>(
                "ManageAddress", listOf(
                    "validation.rule.optional.dto.streetName.addressForm",
                    "validation.rule.pattern.generic.streetName"
                )
            )
        )
    }
    val houseNumberValidator = lazy {
        FieldValidationUseCase(
            streetNumberFieldValidationFactory.name,
            streetNumberFieldValidationFactory.loadItems<String?>(
                "ManageAddress", listOf(
                    "validation.rule.optional.dto.houseNumber.addressForm",
                    "validation.rule.pattern.generic.houseNumber"
                )
            )
        )
    }
    val floorValidator = lazy {
        FieldValidationUseCase(
            floorFieldValidationFactory.name,
            floorFieldValidationFactory.loadItems<String?>(
                "ManageAddress", listOf(
                    "validation.rule.optional.GroceryAddress.floor",
                    "validation.rule.pattern.GroceryAddress.floor"
                )
            )
        )
    }
    val cityValidator = lazy {
        FieldValidationUseCase(
            cityFieldValidationFactory.name,
            cityFieldValidationFactory.loadItems<String?>(
                "ManageAddress", listOf(
                    "validation.rule.optional.dto.city.addressForm",
                    "validation.rule.pattern.generic.city"
                )
            )
        )
    }

    /**
     * Unknown field names return Maybe.empty(), which callers treat as valid. A null privacy
     * checkbox counts as false. Both country and postalCode run the postcode check, so changing
     * either one re-checks the pair: the postcode (empty string if null) with the selected
     * country's postCodeStructure, which is null when no country is chosen.
     */
    override fun validateField(holder: AddressFormFields, field: String): Maybe<ErrorDetail> =
        when (field) {
            "streetName" -> streetNameValidator.value.execute(holder.streetName.liveData.value)
            "town" -> cityValidator.value.execute(holder.city.liveData.value)
            "houseNumberName" -> houseNumberValidator.value.execute(holder.streetNumber.liveData.value)
            "floor" -> floorValidator.value.execute(holder.floor.liveData.value)
            "privacy_policy" -> privacyPolicyValidator.execute(holder.privacyPolicy.liveData.value == true)
            // The postal code is validated against the selected country
            "country", "postalCode" -> validatePostCodeUseCase.execute(
                holder.postCode.liveData
                    .value.orEmpty() to holder.countries.liveData.value?.postCodeStructure
            )
            else -> Maybe.empty()
        }

    /**
     * Field values are read when validateAll is called, not when the Completable is subscribed,
     * because validateField passes each LiveData value straight to execute.
     */
    override fun validateAll(holder: AddressFormFields): Completable =
        holder.fieldNames().map { validateField(holder, it) }.validateAllFlatMap(CompleteCompletableSupplier)

}
