/*
 * Validates the account details form one field at a time with RxJava. Each known field name is
 * sent to a rule use case, which is built lazily from an injected rule provider, and the field's
 * current LiveData value, or a value derived from it, is run through that rule. A field yields a
 * Maybe that is empty when the field passes or is skipped. validateAll gets the field names from
 * the holder and combines their Maybes into one Completable. Each phone field runs a second
 * validator, chosen by its @Named qualifier, after its rule, and only the first error is kept.
 */
package app.accountdetails

import app.accountdetails.AccountFormViewModel as AccountDetailsHolder
import app.functions2.CompanyNameValidator as CompanyNameRuleProvider
import app.functions2.HomeNumberValidator as HomeNumberRuleProvider
import app.helpers.booleanOrFalse
import app.payment3.validateAllFlatMap
import app.validation.ErrorDetail
import app.validationflags.OptionalRule as RequiredValidator
import validation3.FieldValidationSource
import app.validation.rules.DateOfBirthRuleMapper as BirthdayRuleProvider
import app.validation.rules.FirstNameRuleProvider
import app.validation.rules.LastNameRuleProvider
import app.validation.rules.MobileTelephoneRuleProvider as MobileNumberRuleProvider
import app.validation.rules.PasswordRules as PasswordRuleProvider
import app.validation.rules.TitleCodeRules as TitleRuleProvider
import app.validation.rules.VatNumberRuleMapper as VatNumberRuleProvider
import app.validation2.PhoneNumberWithPrefixValidator as HomePhoneValidator
import app.validation2.PhoneNumberValidator as MobilePhoneValidator
import be.dralera.core.model.reference.PhoneNumberItem
import io.reactivex.Completable
import io.reactivex.Maybe
import usecases.FieldValidationUseCase

import javax.inject.Inject
import javax.inject.Named

class AccountDetailsFormValidator @Inject constructor(
    val vatNumberFactory: VatNumberRuleProvider,
    val titleFactory: TitleRuleProvider,
    val firstNameFactory: FirstNameRuleProvider,
    val lastNameFactory: LastNameRuleProvider,
    val birthdayFactory: BirthdayRuleProvider,
    val mobileFactory: MobileNumberRuleProvider,
    val companyNameFactory: CompanyNameRuleProvider,
    val passwordFactory: PasswordRuleProvider,
    val homeNumberFactory: HomeNumberRuleProvider,
    @Named("AccountDetailsmobileTelephone") val phoneValidator: MobilePhoneValidator,
    @Named("AccountDetailshomeNumber") val homeValidator: HomePhoneValidator
) : FieldValidationSource<AccountDetailsHolder> {
    /**
     * Each rule is created on first use and then reused. Its provider loads items for
     * "AccountDetails" with the listed rule keys. Kotlin's default lazy is synchronized, so if two
     * validations start at once, the rule is still built once.
     */
    private val titleRule by lazy { FieldValidationUseCase(titleFactory.name, titleFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.optional.generic.title"))) }
    private val firstNameRule by lazy { FieldValidationUseCase(firstNameFactory.name, firstNameFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.optional.generic.firstName", "validation.rule.pattern.generic.name"))) }
    private val lastNameRule by lazy { FieldValidationUseCase(lastNameFactory.name, lastNameFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.optional.generic.lastName", "validation.rule.pattern.generic.name"))) }
    private val birthdayRule by lazy { FieldValidationUseCase(birthdayFactory.name, birthdayFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.optional.GroceryCustomer.dateOfBirth"))) }
    private val mobileRule by lazy { FieldValidationUseCase(mobileFactory.name, mobileFactory.loadItems<PhoneNumberItem?>("AccountDetails", listOf("validation.rule.optional.GroceryCustomer.mobileNumber"))) }
    private val homeNumberRule by lazy { FieldValidationUseCase(homeNumberFactory.name, homeNumberFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.optional.generic.homeNumber"))) }
    private val vatNumberRule by lazy { FieldValidationUseCase(vatNumberFactory.name, vatNumberFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.optional.GroceryCompanyCustomer.vatNumber", "validation.rule.pattern.GroceryCompanyCustomer.vatNumber"))) }
    private val companyNameRule by lazy { FieldValidationUseCase(companyNameFactory.name, companyNameFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.optional.GroceryCompanyCustomer.companyName", "validation.rule.pattern.generic.companyName"))) }
    private val passwordRule by lazy { FieldValidationUseCase(passwordFactory.name, passwordFactory.loadItems<String?>("AccountDetails", listOf("validation.rule.pattern.notEmpty"))) }

    override fun validateAll(holder: AccountDetailsHolder): Completable {
        // Every name the holder reports is validated, in that order. A name with no branch below
        // adds an empty Maybe.
        val rules = holder.fieldNames().map { name ->
            validateField(holder, name)
        }
        // validateAllFlatMap decides how the per-field results are merged. CompletableComplete is
        // passed as the function that yields a completing Completable.
        return rules.validateAllFlatMap(CompletableComplete)
    }

    override fun validateField(holder: AccountDetailsHolder, field: String): Maybe<ErrorDetail> {
        return when (field) {
            "firstName" -> {
                firstNameRule.execute(holder.firstName.liveData.value)
            }
            "lastName" -> {
                lastNameRule.execute(holder.lastName.liveData.value)
            }
            "dateOfBirth" -> {
                // A missing birthday passes null to the rule; the rule still runs.
                birthdayRule.execute(holder.birthday.liveData.value?.formattedDate)
            }
            "mobileTelephone" -> {
                // The item pairs the selected prefix's phone code with the typed number. The code
                // is null when no prefix is selected. Both checks receive this item.
                val selectedItem = PhoneNumberItem(holder.phoneNumberPrefix.liveData.value?.phoneCode, holder.phoneNumber.liveData.value)
                // A required field left empty produces no error here
                val value = booleanOrFalse((mobileRule.requiredValidator as? RequiredValidator)?.isAlwaysValid) && selectedItem.phoneNumber.isNullOrEmpty()
                // value is true only when the rule's required validator casts to
                // RequiredValidator, its isAlwaysValid is true, and the number is null or empty;
                // in that case no check runs. Example: an always-valid rule with an empty number
                // gives an empty Maybe, while the same rule with "123" runs both checks.
                if (value) {
                    Maybe.empty()
                } else {
                    // concat subscribes to phoneValidator only after mobileRule completes empty,
                    // and firstElement keeps the first error. So a rule error hides any phone
                    // validator error.
                    Maybe
                        .concat(mobileRule.execute(selectedItem), phoneValidator.execute(selectedItem))
                        .firstElement()
                }
            }
            "homeNumber" -> {
                val selectedItem = PhoneNumberItem(holder.homeNumberPrefix.liveData.value?.phoneCode, holder.homeNumber.liveData.value)
                val value = booleanOrFalse((homeNumberRule.requiredValidator as? RequiredValidator)?.isAlwaysValid) && selectedItem.phoneNumber.isNullOrEmpty()
                if (value) {
                    Maybe.empty()
                } else {
                    // Unlike in the mobile branch, the home rule sees only the number string,
                    // while homeValidator also receives the prefix code.
                    val nationalRules = homeNumberRule.execute(selectedItem.phoneNumber)
                    val internationalRules = homeValidator.execute(selectedItem)
                    Maybe
                        .concat(nationalRules, internationalRules)
                        .firstElement()
                }
            }
            "companyName" -> {
                companyNameRule.execute(holder.companyName.liveData.value)
            }
            "vatNumber" -> {
                // The formatted VAT number is passed, unlike the other fields, which pass their
                // state value.
                vatNumberRule.execute(holder.getFormattedVatNumber())
            }
            "password" -> {
                // null and "" both count as empty, so a blank password never reaches passwordRule
                // and gives no error.
                val notEmpty = !holder.password.liveData.value.isNullOrEmpty()
                // A filled-in password is checked only when the phone number is not verified (null
                // counts as unverified) or there are unsaved changes. The form keeps no verified
                // flag of the number, so a filled-in password is always checked.
                if (notEmpty) {
                    passwordRule.execute(holder.password.liveData.value)
                } else {
                    Maybe.empty()
                }
            }
            "titleCode" -> {
                // A null title, or a title whose value is null, passes null to the rule.
                titleRule.execute(holder.title.liveData.value?.value)
            }
            else -> {
                // Unknown field names are accepted without an error.
                Maybe.empty()
            }
        }
    }
}
