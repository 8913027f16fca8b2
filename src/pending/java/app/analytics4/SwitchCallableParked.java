// Members of app.analytics4.SwitchCallable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 5, 6, 11, 14, 19 and 28, all built).

import app.household2.HouseholdMember;
import app.household2.HouseholdMembers;
import java.util.Collection;
import java.util.Iterator;

            case 24: {
                HouseholdMembers householdMembers = (HouseholdMembers) this.target;
                Intrinsics.checkNotNullParameter(householdMembers, "$params");
                boolean shouldRearrangeMembers = true;
                List<HouseholdMember> members = householdMembers.householdMembers;
                Iterator<HouseholdMember> it = members.iterator();
                int currentUserIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        currentUserIndex = -1;
                        break;
                    } else if (it.next().currentUser) {
                        break;
                    } else {
                        currentUserIndex++;
                    }
                }
                // With no current user the same HouseholdMembers object is returned. With a
                // current user a new one is built even when that user is already first.
                if (currentUserIndex == -1) {
                    shouldRearrangeMembers = false;
                }
                if (!shouldRearrangeMembers) {
                    return householdMembers;
                }
                // Moves the current user to the front of the list
                ArrayList reorderedMembers = kotlin.collections.CollectionsKt.toMutableList((Collection) members);
                // Only the first member flagged as current user is moved; others flagged later
                // stay where they are. Example: [A, B, C] with C current gives [C, A, B], and the
                // others keep their relative order.
                reorderedMembers.add(0, (HouseholdMember) reorderedMembers.remove(currentUserIndex));
                return new HouseholdMembers(householdMembers.manageLoyaltyData, reorderedMembers);
            }

import app.chain.OnboardingRepositoryImpl;
import app.preferences.PreferenceStore;
import app.provider10.LoginRepository;
import app.search2.SearchRepositoryImpl;

            case 1: {
                LoginRepository loginRepository = (LoginRepository) this.target;
                Intrinsics.checkNotNullParameter(loginRepository, "this$0");
                return PreferenceStore.Companion.read(loginRepository.storage, "gr.dralera.authorization.repository.current_login_state");
            }
            case 8: {
                SearchRepositoryImpl searchRepositoryImpl = (SearchRepositoryImpl) this.target;
                Intrinsics.checkNotNullParameter(searchRepositoryImpl, "this$0");
                return PreferenceStore.Companion.read(searchRepositoryImpl.storage, "current_time_slot_delivery_type_state");
            }
            case 13: {
                OnboardingRepositoryImpl onboardingRepositoryImpl = (OnboardingRepositoryImpl) this.target;
                Intrinsics.checkNotNullParameter(onboardingRepositoryImpl, "this$0");
                return PreferenceStore.Companion.read(onboardingRepositoryImpl.localStorage, "gr.dralera.loyalty.onboarding.data");
            }

import android.text.TextUtils;
import address.form.AddressFormData;
import app.adapters.DeepLinkResolver;
import app.address4.AddressRepositoryImpl;
import app.cache.TimeFormatUseCase;
import app.categories.CategoriesLocalDataSourceImpl;
import app.validation.ErrorDetail;
import app.localization.SettingsRepositoryImpl;
import app.provider7.NonEmptyRule;
import app.validation2.PasswordValidationUseCase;
import app.validation2.PhoneNumberWithPrefixValidator;
import company.address.AddressFormViewModel;
import configuration.LocalDataSourceImpl;
import registration.PasswordValidator;
import com.sydalio.android.Sydalio;
import gr.dralera.R;
import java.util.Locale;

            case 3: {
                LocalDataSourceImpl localDataSourceImpl = (LocalDataSourceImpl) this.target;
                Intrinsics.checkNotNullParameter(localDataSourceImpl, "this$0");
                // formatNow() is called even when a stored value exists. The current time is only
                // the fallback, so a first read reports "now" rather than nothing.
                String now = localDataSourceImpl.timeFormatter.formatNow();
                return localDataSourceImpl.storage.getString("be.dralera.core.module.configs.last_update", now);
            }
            case 4: {
                SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) this.target;
                Intrinsics.checkNotNullParameter(settingsRepositoryImpl, "this$0");
                // With no stored choice, the device's default language is used.
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
                return settingsRepositoryImpl.storage.getString("gr.dralera.language", language);
            }
            case 7: {
                CategoriesLocalDataSourceImpl categoriesLocalDataSourceImpl = (CategoriesLocalDataSourceImpl) this.target;
                Intrinsics.checkNotNullParameter(categoriesLocalDataSourceImpl, "this$0");
                // Same fallback as selector 3: a missing last-update value reads as the current
                // time.
                String now = categoriesLocalDataSourceImpl.timeFormatter.formatNow();
                return categoriesLocalDataSourceImpl.storage.getString("gr.dralera.all_data_category.last_update", now);
            }
            case 9: {
                PhoneNumberWithPrefixValidator phoneNumberWithPrefixValidator = (PhoneNumberWithPrefixValidator) this.target;
                Intrinsics.checkNotNullParameter(phoneNumberWithPrefixValidator, "this$0");
                NonEmptyRule nonEmptyRule = phoneNumberWithPrefixValidator.phoneRule;
                String errorMessage = null;
                if (nonEmptyRule != null) {
                    errorMessage = nonEmptyRule.getErrorMessage();
                }
                // A missing rule or a missing message both give an empty error message; the error
                // is still returned.
                if (errorMessage == null) {
                    errorMessage = "";
                }
                // The error is keyed by the validator's own code, unlike selectors 10 and 15,
                // which use the fixed key "password".
                return new ErrorDetail(phoneNumberWithPrefixValidator.code, errorMessage, -1);
            }
            case 10: {
                PasswordValidationUseCase passwordValidationUseCase = (PasswordValidationUseCase) this.target;
                Intrinsics.checkNotNullParameter(passwordValidationUseCase, "this$0");
                return new ErrorDetail("password", passwordValidationUseCase.emptyError, -1);
            }
            case 12: {
                TimeFormatUseCase timeFormatUseCase = (TimeFormatUseCase) this.target;
                Intrinsics.checkNotNullParameter(timeFormatUseCase, "this$0");
                String minBirthday = timeFormatUseCase.stringRepository.getString(be.dralera.core.module.R.string.my_account_details_birthday_min_value);
                // The resource string must follow the dd/MM/yyyy pattern, for example 05/03/1990,
                // or parsing fails.
                return timeFormatUseCase.timeParser.parseDate(1, minBirthday, "dd/MM/yyyy");
            }
            case 15: {
                PasswordValidator passwordValidator = (PasswordValidator) this.target;
                Intrinsics.checkNotNullParameter(passwordValidator, "this$0");
                return new ErrorDetail("password", passwordValidator.emptyError, -1);
            }
            case 16: {
                DeepLinkResolver deepLinkResolver = (DeepLinkResolver) this.target;
                Intrinsics.checkNotNullParameter(deepLinkResolver, "this$0");
                return deepLinkResolver.featureSwitcherRepository.isEnabled(be.dralera.deeplink.R.bool.show_personalized_offers_entry_points);
            }
            case 18: {
                AddressRepositoryImpl addressRepositoryImpl = (AddressRepositoryImpl) this.target;
                Intrinsics.checkNotNullParameter(addressRepositoryImpl, "this$0");
                return Sydalio.getStringNoDefaultValue(addressRepositoryImpl.resources, be.dralera.feature.address.R.string.default_address_country_iso);
            }
            case 23: {
                AddressFormViewModel addressFormViewModel = (AddressFormViewModel) this.target;
                AddressFormData formData = addressFormViewModel.holder.getState();
                FullUserInfo initialData = addressFormViewModel.accountInitialData;
                // accountInitialData must be set before this selector runs; if it is unset, the
                // call fails before any mapping.
                if (initialData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountInitialData");
                    throw null;
                }
                addressFormViewModel.mapper.getClass();
                String email = initialData.getEmail();
                String firstName = initialData.getFirstName();
                // Only zero-length strings become null; whitespace-only names are passed on.
                // length() is called directly, so these fields must not be null.
                String firstNameValue = firstName.length() > 0 ? firstName : null;
                String lastName = initialData.getLastName();
                String lastNameValue = lastName.length() > 0 ? lastName : null;
                String title = initialData.getTitleCode();
                String titleValue = title.length() > 0 ? title : null;
                String phonePrefix = initialData.getPhonePrefix();
                String phoneNumber = initialData.getPhoneNumber();
                // The prefix is only kept together with a phone number
                if (!CommonHelpers.isNonBlank(phoneNumber)) {
                    phonePrefix = null;
                }
                // Unlike the other fields, an absent prefix becomes an empty string rather than
                // null. Example: a blank phone number drops the prefix, so phonePrefixValue is "".
                String phonePrefixValue = phonePrefix == null ? "" : phonePrefix;
                String phoneNumberValue = phoneNumber.length() > 0 ? phoneNumber : null;
                String homeNumber = initialData.getHomeNumber();
                String vatNumber = formData.getVatNumber();
                String companyName = formData.getCompanyName();
                BirthdayData birthday = initialData.getBirthday();
                String formattedDate;
                if (birthday != null) {
                    formattedDate = birthday.getFormattedDate();
                } else {
                    formattedDate = null;
                }
                String birthdayValue = !TextUtils.isEmpty(formattedDate) ? formattedDate : null;
                Boolean smsAlert = initialData.getSmsAlert();
                return new MergedUserProfile(email, firstNameValue, lastNameValue, titleValue, phoneNumberValue, phonePrefixValue, vatNumber, companyName, homeNumber, null, birthdayValue, smsAlert, 12288);
            }

// Cut with the guest create-account view model (account/adapters/CreateAccountViewModel.kt), which
// nothing creates: kind 22, created by no file of the tree.

            case 22:
                return ((CreateAccountViewModel) this.target).stateHolder.getState();

import account.adapters.CreateAccountViewModel;

// Also left out: kinds 25 (LoginViewModel's private uniqueIdProvider) and 27 (AccountDetailsViewModel's
// stateHolder, found nowhere, and private smsVerificationVisible), with the imports only they use. No file of
// the tree creates the class with kind 25 or 27 (it creates 5, 6, 11, 14, 19, 28).

import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.birthday.BirthdayData;
import app.feature.LoginViewModel;
import app.helpers.CommonUtils;
import app.phoneprefix.PhonePrefixItem;
import title.TitleItem;
import app.util.CommonHelpers;
import user.account.FullUserInfo;
import user.account.MergedUserProfile;

            case 25: {
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
                return loginViewModel.uniqueIdProvider.getUniqueId();
            }
            case 27: {
                AccountDetailsViewModel accountDetailsViewModel = (AccountDetailsViewModel) this.target;
                Intrinsics.checkNotNullParameter(accountDetailsViewModel, "this$0");
                AccountFormViewModel accountFormViewModel = accountDetailsViewModel.stateHolder;
                FullUserInfo fullUserInfo = accountFormViewModel.getFormState();
                String email = fullUserInfo != null ? fullUserInfo.getEmail() : null;
                BirthdayData birthdayData = accountFormViewModel.getBirthday().getLiveData().getValue();
                String birthday = birthdayData != null ? birthdayData.getFormattedDate() : null;
                String companyNameValue = accountFormViewModel.getCompanyName().getLiveData().getValue();
                // A null company name is sent as "", while the other form fields may be sent as
                // null.
                String companyName = companyNameValue == null ? "" : companyNameValue;
                String formattedVatNumber = accountFormViewModel.getFormattedVatNumber();
                String firstName = accountFormViewModel.getFirstName().getLiveData().getValue();
                String lastName = accountFormViewModel.getLastName().getLiveData().getValue();
                Boolean smsAlert = accountFormViewModel.isSmsAlert().getLiveData().getValue();
                Boolean emailAlert = accountFormViewModel.isEmailAlert().getLiveData().getValue();
                TitleItem titleItem = accountFormViewModel.getTitle().getLiveData().getValue();
                String titleCode = titleItem != null ? titleItem.getCode() : null;
                String phoneNumber = accountFormViewModel.getPhoneNumber().getLiveData().getValue();
                PhonePrefixItem phonePrefixItem = accountFormViewModel.getPhoneNumberPrefix().getLiveData().getValue();
                String phoneCode = phonePrefixItem != null ? phonePrefixItem.getPhoneCode() : null;
                // Each prefix is kept only when its matching number is non-blank, so a prefix is
                // never sent without a number.
                String phonePrefix = CommonHelpers.isNonBlank(accountFormViewModel.getPhoneNumber().getLiveData().getValue()) ? phoneCode : null;
                String homeNumber = accountFormViewModel.getHomeNumber().getLiveData().getValue();
                PhonePrefixItem homePrefixItem = accountFormViewModel.getHomeNumberPrefix().getLiveData().getValue();
                String homeCode = homePrefixItem != null ? homePrefixItem.getPhoneCode() : null;
                String homePrefix = CommonHelpers.isNonBlank(accountFormViewModel.getHomeNumber().getLiveData().getValue()) ? homeCode : null;
                String passwordValue = accountFormViewModel.getPassword().getLiveData().getValue();
                String password = passwordValue != null ? passwordValue : "";
                // The password is included only while SMS verification is shown, and null
                // otherwise. A missing password value becomes "" before that check.
                String verifiedPassword = CommonUtils.booleanOrFalse(accountDetailsViewModel.smsVerificationVisible.getValue()) ? password : null;
                return new MergedUserProfile(email, firstName, lastName, titleCode, phoneNumber, phonePrefix, formattedVatNumber, companyName, homeNumber, homePrefix, birthday, smsAlert, emailAlert, verifiedPassword);
            }
