/*
 * Fills the create-account view model from the guest account's initial data. It stores the data,
 * the password rules and the business flag, and copies the user's details and reference lists into
 * the state holder. It makes sure the phone prefix is never null, then refreshes the status.
 * Because it is bound to the view model as a one-argument function, it can serve as a success
 * callback.
 */
package account.adapters

import androidx.lifecycle.MutableLiveData
import app.helpers.booleanOrFalse
import app.title.TitleItem2
import di.factory.PhoneCodeMatcher
import kotlin.jvm.internal.FunctionReferenceImpl
import user.account.MyAccountGuestInitData

class SetupInitialDataFunction2(viewModel: Any?) : FunctionReferenceImpl(
    1,
    viewModel,
    CreateAccountViewModel::class.java,
    "setupInitialData",
    "setupInitialData(Lbe/dralera/feature/user/model/dto/myprofile/MyAccountGuestInitalData;)V",
    0
), (MyAccountGuestInitData) -> Unit {
    override fun invoke(p1: MyAccountGuestInitData) {
        // The receiver comes from the constructor and must be a CreateAccountViewModel.
        with(receiver as CreateAccountViewModel) {
            accountInitialData = p1
            passwordRules.value = p1.passwordValidationRules

            val isBusinessAccount = p1.userInfo.isBusinessAccount
            validator.isBusinessAccount = isBusinessAccount

            with(stateHolder) {
                (supplementaryAddress as MutableLiveData<String>).postValue(accountInitialData.rules["vat.number.country.prefix"])

                val userData = accountInitialData.userInfo
                firstName.liveData.value = userData.firstName
                lastName.liveData.value = userData.lastName
                email.liveData.value = userData.email
                phoneNumber.liveData.value = userData.phoneNumber
                countryRequest = userData.country
                privacyPolicyAccepted.value = userData.isBusinessAccount
                companyName.liveData.value = userData.companyName
                vatNumber.liveData.value = userData.vatNumber
                companyAccount.value = privacyPolicyAccepted.value.booleanOrFalse()
                hasConsent.value = privacyPolicyAccepted.value.booleanOrFalse()

                val refData = accountInitialData.refDataItems
                title.setItems(refData.titles)
                // Picks the title whose value is "-" when there is one; otherwise the title keeps
                // whatever value it had.
                val emptyItem: TitleItem2? = refData.titles.find { it.value == "-" }
                emptyItem?.also { title.liveData.value = it }

                // Fall back to the first known prefix when the user has none
                val defaultPrefix = refData.prefixes.firstOrNull()?.phoneCode
                // Example: with no user prefix and prefixes whose codes are x and y, x is used; a
                // user prefix z is kept; with an empty prefix list, null passes through and
                // orEmpty below turns it into "".
                val phonePrefix = if (userData.phonePrefix.isNullOrEmpty() && refData.prefixes.isNotEmpty()) {
                    defaultPrefix ?: userData.phonePrefix
                } else {
                    userData.phonePrefix
                }
                // Written back before the prefix list is set up, so the data given to
                // PhoneCodeMatcher already carries a non-null prefix.
                userData.phonePrefix = phonePrefix.orEmpty()

                prefix.setItems(refData.prefixes, PhoneCodeMatcher(accountInitialData))
                // These keep the loaded e-mail and phone; the mail and phone text watchers compare
                // typed text against them to decide whether to show the change notices.
                errorMessage.value = userData.email
                submitError.value = userData.phoneNumber
            }

            // Runs last, after the fields and lists are filled.
            refreshStatus()
        }
    }
}
