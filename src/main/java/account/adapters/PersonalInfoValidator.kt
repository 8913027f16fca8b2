package account.adapters

import app.payment3.validateAllFlatMap
import app.loyalty.request.CompleteCompletableSupplier
import app.validation.ErrorDetail
import app.validation.TitleRuleProvider
import app.validation.ValidationRule
import app.validation.rules.DateOfBirthRuleMapper
import app.validation.rules.FirstNameRuleProvider
import app.validation.rules.LastNameRuleProvider
import app.validation.rules.MobileNumberRuleProvider
import be.dralera.core.model.reference.PhoneNumberItem
import di.factory.PersonalDetailsForm
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import usecases.PhoneNumberFieldValidation
import validation3.FieldValidationSource

/**
 * Validates the personal info form of the account step one field at a time, or all its fields
 * together, with the IbizaPersonalInfoAccount rules of each field (loaded on a field's first use).
 */
class PersonalInfoValidator @Inject constructor(
    private val titleFieldValidationFactory: TitleRuleProvider,
    private val firstNameFieldValidationFactory: FirstNameRuleProvider,
    private val lastNameFieldValidationFactory: LastNameRuleProvider,
    private val mobileFieldValidationFactory: MobileNumberRuleProvider,
    private val birthdayFieldValidationFactory: DateOfBirthRuleMapper
) : FieldValidationSource<PersonalDetailsForm> {

    private val titleRule by lazy {
        FieldValidationUseCase(
            titleFieldValidationFactory.name,
            titleFieldValidationFactory.loadItems<String?>(SCOPE, listOf("validation.rule.optional.generic.title"))
        )
    }

    private val firstNameRule by lazy {
        FieldValidationUseCase(
            firstNameFieldValidationFactory.name,
            firstNameFieldValidationFactory.loadItems<String?>(
                SCOPE, listOf("validation.rule.optional.generic.firstName", "validation.rule.pattern.generic.name")
            )
        )
    }

    private val lastNameRule by lazy {
        FieldValidationUseCase(
            lastNameFieldValidationFactory.name,
            lastNameFieldValidationFactory.loadItems<String?>(
                SCOPE, listOf("validation.rule.optional.generic.lastName", "validation.rule.pattern.generic.name")
            )
        )
    }

    /** The mobile number is checked together with its prefix. */
    private val mobileRule by lazy {
        PhoneNumberFieldValidation(
            mobileFieldValidationFactory.name,
            ArrayList<ValidationRule<PhoneNumberItem?>>(
                mobileFieldValidationFactory.loadItems<PhoneNumberItem?>(SCOPE, listOf("validation.rule.optional.GroceryCustomer.mobileNumber"))
            )
        )
    }

    private val birthdayRule by lazy {
        FieldValidationUseCase(
            birthdayFieldValidationFactory.name,
            birthdayFieldValidationFactory.loadItems<String?>(SCOPE, listOf("validation.rule.optional.GroceryCustomer.dateOfBirth"))
        )
    }

    /**
     * Keys are the form's field names; any other name is valid (empty).
     */
    override fun validateField(holder: PersonalDetailsForm, field: String): Maybe<ErrorDetail> = when (field) {
        "titleCode" -> titleRule.execute(holder.title.liveData.value?.code)
        "firstName" -> firstNameRule.execute(holder.firstName.liveData.value)
        "lastName" -> lastNameRule.execute(holder.lastName.liveData.value)
        "mobileNumber" -> mobileRule.execute(
            PhoneNumberItem(holder.prefix.liveData.value?.phoneCode, holder.phoneNumber.liveData.value)
        )
        "dateOfBirth" -> birthdayRule.execute(holder.birthday.liveData.value?.formattedDate)
        else -> Maybe.empty()
    }

    /**
     * Fails with the errors of all the form's fields, or completes when there are none.
     */
    override fun validateAll(holder: PersonalDetailsForm): Completable =
        holder.fieldNames().map { validateField(holder, it) }.validateAllFlatMap(CompleteCompletableSupplier)

    private companion object {
        const val SCOPE = "IbizaPersonalInfoAccount"
    }
}
