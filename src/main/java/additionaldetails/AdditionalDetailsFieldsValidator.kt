/*
 * Validates the additional-details form fields held by AdditionalDetailsViewModel, either one at a
 * time or all together. Each field gets a lazily built FieldValidationUseCase whose rules its
 * factory loads under the AdditionalDetails context from the listed rule keys. validateField picks
 * the validation by field name and reads the field's current LiveData value. validateAll runs
 * every field the holder names plus a separate VAT step and gathers all emitted ErrorDetail items
 * in order. It then hands that list to MergeInvalidFieldsFunction, which completes on an empty
 * list and otherwise fails through mergeAdditionalDetailsInvalidFieldsUseCase.
 */
package additionaldetails

import validation3.FieldValidationSource
import app.functions2.CompanyNameValidator
import app.functions2.HomeNumberValidator
import app.functions2.OccupationValidationRules
import app.functions2.TaxOfficeValidationRules
import app.listing.ListingSource
import app.text.vatNumberWithPrefix
import app.validation.ErrorDetail
import app.validation2.PhoneNumberWithPrefixValidator
import app.validation2.VatNumberStep
import be.dralera.core.model.reference.PhoneNumberItem
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import usecases.FieldValidationUseCase
import javax.inject.Inject
import javax.inject.Named

class AdditionalDetailsFieldsValidator @Inject constructor(
    val companyNameFieldValidatorFactory: CompanyNameValidator,
    val vatNumberFieldValidatorFactory: ListingSource,
    val taxOfficeFieldValidatorFactory: TaxOfficeValidationRules,
    val occupationFieldValidatorFactory: OccupationValidationRules,
    val homeNumberFiledValidationFactory: HomeNumberValidator,

    @Named("AdditionalDetailsvatNumber") val vatNumberValidatorUseCase: VatNumberStep,
    val mergeAdditionalDetailsInvalidFieldsUseCase: MergeAdditionalDetailsInvalidFieldsUseCase,
    @Named("AdditionalDetailshomeNumber") val homeValidator: PhoneNumberWithPrefixValidator
) : FieldValidationSource<AdditionalDetailsViewModel> {

    /**
     * Built on first access, so loadItems is first called when a company name is validated; the
     * three keys cover the optional, max length and pattern rules.
     */
    private val companyNameFieldValidation by lazy {
        FieldValidationUseCase(
            "companyName",
            companyNameFieldValidatorFactory.loadItems<String?>(
                FIELD_VALIDATOR_CONTEXT,
                listOf(
                    "validation.rule.optional.dto.companyName.invoiceDataHarvestingForm",
                    "validation.rule.maxLength.generic.companyName",
                    "validation.rule.pattern.generic.companyName"
                )
            )
        )
    }

    /**
     * Only optional and pattern keys are passed, so no maxLength key is loaded for the VAT number.
     */
    private val vatNumberFieldValidation by lazy {
        FieldValidationUseCase(
            "vatNumber",
            vatNumberFieldValidatorFactory.loadItems<String?>(FIELD_VALIDATOR_CONTEXT,
                listOf(
                    "validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm",
                    "validation.rule.pattern.GroceryCompanyCustomer.vatNumber"
                ))
        )
    }

    /**
     * Only the optional rule is loaded for the home number; its combination with the prefix is
     * checked separately by homeValidator in validateField.
     */
    private val homeNumberFieldValidation by lazy {
        FieldValidationUseCase(
            "homeNumber",
            homeNumberFiledValidationFactory.loadItems<String?>(FIELD_VALIDATOR_CONTEXT,
                listOf(
                    "validation.rule.optional.generic.homeNumber"
                )
            ))
    }

    private val taxOfficeFieldValidation by lazy {
        FieldValidationUseCase(
            "taxOffice",
            taxOfficeFieldValidatorFactory.loadItems<String?>(FIELD_VALIDATOR_CONTEXT,
                listOf(
                    "validation.rule.optional.GroceryCompanyCustomer.taxOffice.checkoutCompanyDetailsForm",
                    "validation.rule.maxLength.GroceryCompanyCustomer.taxOffice",
                    "validation.rule.pattern.GroceryCompanyCustomer.taxOffice"
                )
            ))
    }

    private val occupationFieldValidation by lazy {
        FieldValidationUseCase(
            "occupation",
            occupationFieldValidatorFactory.loadItems<String?>(FIELD_VALIDATOR_CONTEXT,
                listOf(
                    "validation.rule.optional.GroceryCompanyCustomer.occupation.checkoutCompanyDetailsForm",
                    "validation.rule.maxLength.GroceryCompanyCustomer.occupation",
                    "validation.rule.pattern.GroceryCompanyCustomer.occupation"
                )
            ))
    }

    companion object {
        /**
         * Context passed to every loadItems call above.
         */
        const val FIELD_VALIDATOR_CONTEXT = "AdditionalDetails"
    }
    /**
     * Returns the field's validation as a Maybe of ErrorDetail; an unknown field name throws
     * RuntimeException at call time rather than inside the stream.
     */
    override fun validateField(holder: AdditionalDetailsViewModel,
                               field: String): Maybe<ErrorDetail> {
        return when (field) {
            "companyName" -> companyNameFieldValidation.execute(holder.companyName.liveData.value)
            "taxOffice" -> taxOfficeFieldValidation.execute(holder.taxOfficeField.liveData.value)
            "homeNumber" -> {
                // concat subscribes to the two checks in turn and firstElement stops after the
                // first emission, so homeValidator runs only when the field rules emit nothing,
                // and at most one error is reported.
                val value = holder.homeNumberField.liveData.value
                val prefix = holder.homeTelephoneCode.value
                // The field rules and the number with its prefix are both checked
                    Maybe.concat(
                        homeNumberFieldValidation.execute(value),
                        homeValidator.execute(PhoneNumberItem(prefix, value))
                    ).firstElement()
            }
            "vatNumber" -> {
                val validation = vatNumberFieldValidation
                val vatNumber = holder.vatNumber.liveData.value
                // A null VAT number stays null so the optional rule sees an empty field; otherwise
                // it is joined with the country prefix, which falls back to an empty string before
                // the rules have loaded.
                validation.execute(
                    vatNumber?.let { vatNumberWithPrefix(holder.countryPrefixLiveData.value ?: "", it) }
                )
            }
            "occupation" -> occupationFieldValidation.execute(holder.occupationField.liveData.value)
            else -> throw RuntimeException("Unknown field type $field")
        }
    }

    override fun validateAll(holder: AdditionalDetailsViewModel): Completable {
        val validations = ArrayList<Maybe<ErrorDetail>>()
        // validateField throws for an unknown name, so every entry of fieldNames must be one of
        // the handled fields, or validateAll throws before any stream runs.
        val fields: List<Maybe<ErrorDetail>> =
            holder.fieldNames().map { fieldName -> validateField(holder, fieldName) }
        validations.addAll(fields)

        // Always check the logic for vat ID
        val vatNumber = holder.vatNumber.liveData.value.orEmpty()
        // The VAT step gets the raw number, with null turned into an empty string, together with
        // the viesValidationRequired flag from the built details; its result is appended after all
        // field checks.
        val viesRequired =
            holder.buildAdditionalDetails().companyData.viesValidationRequired
        val companyData =
            Pair(vatNumber, viesRequired)
        validations.add(vatNumberValidatorUseCase.execute(companyData))

        // concat runs the checks one after another and toList gathers every emitted error, so the
        // list order follows fieldNames with the VAT step last; an empty list completes.
        return Maybe.concat(validations).toList().flatMapCompletable(MergeInvalidFieldsFunction(this))
    }
}
