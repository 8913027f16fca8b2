/*
 * Applies initial account data to PersonalInfoViewModel. It stores the data, pushes its rules to
 * the fields delegate, and copies user info into the holder's live fields. It then settles the
 * phone prefix, fills the prefix and title lists, sets elapsedSeconds and calls loadAccountData.
 * Finally it picks a title resource from the login state.
 */
package account.adapters

import be.dralera.feature.ibiza.personal.info.R
import di.factory.PhonePrefixMatcher
import di.factory.TitleMatcher

class SetupInitialDataFunction constructor(private val viewModel: PersonalInfoViewModel) :
    Function1<PersonalInfoViewModel.AccountModelInitialData, Unit> {
    override fun invoke(initialData: PersonalInfoViewModel.AccountModelInitialData) {
        // Stored first, because the lines below read the data back through this property.
        viewModel.accountInitialData = initialData.data

        val accountData = initialData.data
        viewModel.holder.fieldsDelegate.setFieldValues(accountData.rules)

        val accountDataResponse = viewModel.accountInitialData
        val loginState = initialData.loginState
        with(viewModel.holder) {
            firstName.liveData.value = accountDataResponse.userInfo.firstName
            lastName.liveData.value = accountDataResponse.userInfo.lastName
            phoneNumber.liveData.value = accountDataResponse.userInfo.phoneNumber
            birthday.liveData.value = accountDataResponse.userInfo.birthday
            // Falls back to the first known prefix only when the user has none yet
            accountDataResponse.userInfo.phonePrefix =
                accountDataResponse.refDataItems.prefixes.firstOrNull()?.phoneCode
                    ?.takeIf {
                        // If the stored prefix is empty and the first prefix has a code, that code
                        // is used. A non-empty stored prefix is kept. With no prefixes and no
                        // stored prefix, the result is an empty string.
                        accountDataResponse.userInfo.phonePrefix.isNullOrEmpty() &&
                            accountDataResponse.refDataItems.prefixes.isNotEmpty()
                    }
                    ?: accountDataResponse.userInfo.phonePrefix
                    ?: ""
            // Built after the prefix assignment, so the accountDataResponse given to the matcher
            // already holds the settled prefix.
            prefix.setItems(accountDataResponse.refDataItems.prefixes, PhonePrefixMatcher(accountDataResponse))
            title.setItems(accountDataResponse.refDataItems.titles,
                TitleMatcher(accountDataResponse, loginState, initialData.registrationRestored))
        }
        viewModel.elapsedSeconds.value = accountDataResponse.minTimeStamp
        viewModel.loadAccountData()
        // registered and unauthorized share one title, and any other loginState leaves
        // counterLiveData unchanged.
        when (loginState) {
            "registered" -> {
                viewModel.counterLiveData.value = R.string.personal_info_title
            }
            "login" -> {
                viewModel.counterLiveData.value = R.string.ibiza_personal_info_title_for_old_user
            }
            "unauthorized" -> {
                viewModel.counterLiveData.value = R.string.personal_info_title
            }
        }
    }

}
