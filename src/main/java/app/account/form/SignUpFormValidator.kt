/*
 * Validates sign-up form fields one at a time or all together. Each field name is mapped to a
 * validator that is built on first use. The validator's rules come from a provider, loaded for the
 * "CreateAccount" context with a fixed list of rule keys. The value checked is the current
 * LiveData value held in RegistrationFieldsHolder. validateField returns a Maybe of ErrorDetail.
 * validateAll runs validateField over every name the holder reports and hands the resulting list
 * to validateAllFlatMap.
 */
package app.account.form

import app.payment3.validateAllFlatMap
import app.validation.ErrorDetail
import validation3.FieldValidationSource
import app.validation.rules.EmailRuleMapper
import app.validation.rules.FirstNameRuleProvider
import app.validation.rules.LastNameRuleProvider
import app.validation.rules.MobileNumberRuleProvider
import app.validation.rules.PasswordRules
import app.validation.rules.PrivacyPolicyRules
import app.validation.rules.TitleCodeRules
import be.dralera.core.model.reference.PhoneNumberItem
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import usecases.PhoneNumberFieldValidation

class SignUpFormValidator @Inject constructor(
    private val titleProvider: TitleCodeRules,
    private val firstNameProvider: FirstNameRuleProvider,
    private val lastNameProvider: LastNameRuleProvider,
    private val emailProvider: EmailRuleMapper,
    private val passwordProvider: PasswordRules,
    private val mobileProvider: MobileNumberRuleProvider,
    private val privacyProvider: PrivacyPolicyRules
) : FieldValidationSource<RegistrationFieldsHolder> {

    /**
     * Because each validator is lazy, its rules load only when that field is first validated, and
     * then stay fixed for the life of this instance.
     */
    private val titleValidator by lazy {
        FieldValidationUseCase(
            titleProvider.name,
            titleProvider.loadItems<String?>("CreateAccount", listOf("validation.rule.optional.generic.title", ))
        )
    }

    private val firstNameValidator by lazy {
        FieldValidationUseCase(
            firstNameProvider.name,
            firstNameProvider.loadItems<String?>("CreateAccount", listOf("validation.rule.optional.generic.firstName", "validation.rule.pattern.generic.name", ))
        )
    }

    private val lastNameValidator by lazy {
        FieldValidationUseCase(
            lastNameProvider.name,
            lastNameProvider.loadItems<String?>("CreateAccount", listOf("validation.rule.optional.generic.lastName", "validation.rule.pattern.generic.name", ))
        )
    }

    private val emailValidator by lazy {
        FieldValidationUseCase(
            emailProvider.name,
            emailProvider.loadItems<String?>("CreateAccount", listOf("validation.rule.optional.GroceryCustomer.email", "validation.rule.pattern.generic.email",))
        )
    }

    private val passwordValidator by lazy {
        FieldValidationUseCase(
            passwordProvider.name,
            passwordProvider.loadItems<String?>("CreateAccount", listOf("validation.rule.pattern.notEmpty", ))
        )
    }

    /**
     * This field is validated on a nullable Boolean and passes no rule keys, unlike the text
     * fields.
     */
    private val privacyPolicyValidator by lazy {
        FieldValidationUseCase(
            privacyProvider.name,
            privacyProvider.loadItems<Boolean?>("CreateAccount", listOf())
        )
    }

    /**
     * The loaded rules are cast to java.util.ArrayList, so loadItems must return that exact type
     * here or first access throws ClassCastException.
     */
    private val mobileNumberValidator by lazy {
        PhoneNumberFieldValidation(
            mobileProvider.name,
            mobileProvider.loadItems<PhoneNumberItem?>("CreateAccount", listOf("validation.rule.optional.GroceryCustomer.mobileNumber")) as java.util.ArrayList<app.validation.ValidationRule<PhoneNumberItem?>>
        )
    }

    override fun validateField(
        holder: RegistrationFieldsHolder,
        field: String
    ): Maybe<ErrorDetail> {
        // Field names are matched as plain strings. The email field is keyed "uid", and any name
        // not listed gives Maybe.empty, which reports no error for it.
        return when (field) {
            "uid" -> emailValidator.execute(holder.email.liveData.value)
            "titleCode" -> titleValidator.execute(holder.title.liveData.value?.value)
            "firstName" -> firstNameValidator.execute(holder.firstName.liveData.value)
            "lastName" -> lastNameValidator.execute(holder.lastName.liveData.value)
            "password" -> passwordValidator.execute(holder.password.liveData.value)
            "privacy_policy" -> privacyPolicyValidator.execute(holder.privacyPolicy.liveData.value)
            "mobileNumber", "mobileTelephone" ->  mobileNumberValidator.execute(PhoneNumberItem(holder.prefix.liveData.value?.phoneCode, holder.phoneNumber.liveData.value))
            else -> Maybe.empty<ErrorDetail>()
        }
    }

    /**
     * The holder decides which fields are checked, so names outside the when branches add only
     * empty Maybes. The lambda passed to validateAllFlatMap is Completable.complete().
     */
    override fun validateAll(holder: RegistrationFieldsHolder): Completable {
        val x = holder.fieldNames()
        val xxx = x.map {
            validateField(holder, it)
        }
        return xxx.validateAllFlatMap { Completable.complete() }
    }
}
