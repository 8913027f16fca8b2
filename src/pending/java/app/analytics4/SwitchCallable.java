package app.analytics4;

import android.text.TextUtils;

import be.dralera.core.model.dto.ClientInfo;
import be.dralera.core.model.dto.VatValidationResult;
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData;
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger;
import be.dralera.feature.user.model.response.FullUserData;

import account.adapters.CreateAccountViewModel;
import address.form.AddressFormData;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.adapters.DeepLinkResolver;
import app.address4.AddressRepositoryImpl;
import app.birthday.BirthdayData;
import app.cache.TimeFormatUseCase;
import app.cart.model.PotentialPromotionInfo;
import app.categories.CategoriesLocalDataSourceImpl;
import app.delivery.models.DeliveryStatusResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import storage.usecase.LocalStorageValueUseCase;
import app.validation.ErrorDetail;
import app.feature.LoginViewModel;
import app.helpers.CommonUtils;
import app.localization.SettingsRepositoryImpl;
import app.password.viewmodel.ChangePasswordViewModel;
import app.phoneprefix.PhonePrefixItem;
import app.promo2.AutoAddPromoProductsUseCase;
import app.provider7.NonEmptyRule;
import app.session2.LogoutUseCase;
import app.title.TitleItem2;
import app.util.CommonHelpers;
import app.validation2.PasswordValidationUseCase;
import app.validation2.PhoneNumberWithPrefixValidator;
import company.address.AddressFormViewModel;
import configuration.LocalDataSourceImpl;
import registration.PasswordValidator;
import storage.JsonStorage;
import user.account.FullUserInfo;
import user.account.MergedUserProfile;
import verification.VerificationResult;

import com.sydalio.android.Sydalio;

import kotlin.jvm.internal.Intrinsics;

import gr.dralera.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Runs one of several small jobs chosen by selector, each reading from or rebuilding something
 * held by target. Each selector casts target to its own type, so a target of any other type fails
 * with ClassCastException when call() runs. Selectors 0 to 28 each have their own case; every
 * other value falls to the default case, which expects a ChangePasswordViewModel.
 */
public final class SwitchCallable implements Callable {
    public final int selector;
    public final Object target;

    public SwitchCallable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0: {
                AnalyticsInitializer analyticsInitializer = (AnalyticsInitializer) this.target;
                Intrinsics.checkNotNullParameter(analyticsInitializer, "this$0");
                return analyticsInitializer.uniqueIdProvider.getUniqueId();
            }
            case 2: {
                JsonStorage jsonStorage = (JsonStorage) this.target;
                Intrinsics.checkNotNullParameter(jsonStorage, "this$0");
                // A missing stored value is passed to the JSON reader as an empty string instead
                // of null.
                String clientInfoJson = jsonStorage.getStorage().getValue("gr.dralera.client.info");
                if (clientInfoJson == null) {
                    clientInfoJson = "";
                }
                return (ClientInfo) jsonStorage.getJsonReader().fromJson(clientInfoJson, ClientInfo.class);
            }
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
            case 11: {
                AutoAddPromoProductsUseCase.AutoAddParams autoAddParams = (AutoAddPromoProductsUseCase.AutoAddParams) this.target;
                Intrinsics.checkNotNullParameter(autoAddParams, "$params");
                PromoWidgetTrigger trigger = null;
                PotentialPromotionInfo potentialPromotionInfo = autoAddParams.potentialPromotion;
                if (potentialPromotionInfo != null) {
                    PotentialPromotionInfo potentialPromotionInfo2;

                    // A trigger is produced only for a BOGOF promotion whose qualifying count is
                    // at least 2. A count of 1, any other type code, or no potential promotion
                    // gives null.
                    if (Intrinsics.areEqual(potentialPromotionInfo.getPromotionTypeCode(), "GroceryProductBOGOFPromotion")) {
                        potentialPromotionInfo2 = potentialPromotionInfo;
                    } else {
                        potentialPromotionInfo2 = null;
                    }
                    if (potentialPromotionInfo2 != null) {
                        PotentialPromotionInfo qualifyingPromotion = null;
                        if (potentialPromotionInfo2.getQualifyingCount() >= 2) {
                            qualifyingPromotion = potentialPromotionInfo2;
                        }
                        if (qualifyingPromotion != null) {
                            trigger = new PromoWidgetTrigger(autoAddParams.productInfo.getCode(), qualifyingPromotion.getCode(), qualifyingPromotion.getQualifyingCount(), qualifyingPromotion.getHasRange());
                        }
                    }
                }
                return trigger;
            }
            case 12: {
                TimeFormatUseCase timeFormatUseCase = (TimeFormatUseCase) this.target;
                Intrinsics.checkNotNullParameter(timeFormatUseCase, "this$0");
                String minBirthday = timeFormatUseCase.stringRepository.getString(be.dralera.core.module.R.string.my_account_details_birthday_min_value);
                // The resource string must follow the dd/MM/yyyy pattern, for example 05/03/1990,
                // or parsing fails.
                return timeFormatUseCase.timeParser.parseDate(1, minBirthday, "dd/MM/yyyy");
            }
            case 14: {
                LocalStorageValueUseCase localStorageValueUseCase = (LocalStorageValueUseCase) this.target;
                Intrinsics.checkNotNullParameter(localStorageValueUseCase, "this$0");
                // Reads as false until the toggle has been stored.
                return localStorageValueUseCase.localStorage.getBoolean("earn.burn.hub.onboarding.toggle", false);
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
            case 17: {
                VatValidationResult vatValidationResult = (VatValidationResult) this.target;
                Intrinsics.checkNotNullParameter(vatValidationResult, "$vatValidationResult");
                // Selectors 17, 20 and 21 return the captured value unchanged.
                return vatValidationResult;
            }
            case 18: {
                AddressRepositoryImpl addressRepositoryImpl = (AddressRepositoryImpl) this.target;
                Intrinsics.checkNotNullParameter(addressRepositoryImpl, "this$0");
                return Sydalio.getStringNoDefaultValue(addressRepositoryImpl.resources, be.dralera.feature.address.R.string.default_address_country_iso);
            }
            case 19: {
                Function0 function = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke();
            }
            case 20: {
                DeliveryStatusResponse deliveryStatusResponse = (DeliveryStatusResponse) this.target;
                Intrinsics.checkNotNullParameter(deliveryStatusResponse, "$homePageResponse");
                return deliveryStatusResponse;
            }
            case 21: {
                FullUserData fullUserData = (FullUserData) this.target;
                Intrinsics.checkNotNullParameter(fullUserData, "$it");
                return fullUserData;
            }
            case 22:
                return ((CreateAccountViewModel) this.target).stateHolder.getState();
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
            case 25: {
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
                return loginViewModel.uniqueIdProvider.getUniqueId();
            }
            case 26: {
                LogoutUseCase logoutUseCase = (LogoutUseCase) this.target;
                Intrinsics.checkNotNullParameter(logoutUseCase, "this$0");
                // Both last-order keys are cleared; only the result of the second removal is
                // returned.
                logoutUseCase.getStorage().remove("gr.dralera.last_order_timestamp_min");
                return logoutUseCase.getStorage().remove("gr.dralera.last_order_version_code");
            }
            case 27: {
                AccountDetailsViewModel accountDetailsViewModel = (AccountDetailsViewModel) this.target;
                Intrinsics.checkNotNullParameter(accountDetailsViewModel, "this$0");
                AccountFormViewModel accountFormViewModel = accountDetailsViewModel.stateHolder;
                FullUserInfo fullUserInfo = accountFormViewModel.getFormState();
                String email = fullUserInfo != null ? fullUserInfo.getEmail() : null;
                BirthdayData birthdayData = accountFormViewModel.getBirthday().state.getValue();
                String birthday = birthdayData != null ? birthdayData.getFormattedDate() : null;
                String companyNameValue = accountFormViewModel.getCompanyName().state.getValue();
                // A null company name is sent as "", while the other form fields may be sent as
                // null.
                String companyName = companyNameValue == null ? "" : companyNameValue;
                String formattedVatNumber = accountFormViewModel.getFormattedVatNumber();
                String firstName = accountFormViewModel.getFirstName().state.getValue();
                String lastName = accountFormViewModel.getLastName().state.getValue();
                Boolean smsAlert = accountFormViewModel.isSmsAlert().state.getValue();
                Boolean emailAlert = accountFormViewModel.isEmailAlert().state.getValue();
                TitleItem2 titleItem = accountFormViewModel.getTitle().state.getValue();
                String titleCode = titleItem != null ? titleItem.code : null;
                String phoneNumber = accountFormViewModel.getPhoneNumber().state.getValue();
                PhonePrefixItem phonePrefixItem = accountFormViewModel.getPhoneNumberPrefix().state.getValue();
                String phoneCode = phonePrefixItem != null ? phonePrefixItem.getPhoneCode() : null;
                // Each prefix is kept only when its matching number is non-blank, so a prefix is
                // never sent without a number.
                String phonePrefix = CommonHelpers.isNonBlank(accountFormViewModel.getPhoneNumber().state.getValue()) ? phoneCode : null;
                String homeNumber = accountFormViewModel.getHomeNumber().state.getValue();
                PhonePrefixItem homePrefixItem = accountFormViewModel.getHomeNumberPrefix().state.getValue();
                String homeCode = homePrefixItem != null ? homePrefixItem.getPhoneCode() : null;
                String homePrefix = CommonHelpers.isNonBlank(accountFormViewModel.getHomeNumber().state.getValue()) ? homeCode : null;
                String passwordValue = accountFormViewModel.getPassword().state.getValue();
                String password = passwordValue != null ? passwordValue : "";
                // The password is included only while SMS verification is shown, and null
                // otherwise. A missing password value becomes "" before that check.
                String verifiedPassword = CommonUtils.booleanOrFalse(accountDetailsViewModel.smsVerificationVisible.getValue()) ? password : null;
                return new MergedUserProfile(email, firstName, lastName, titleCode, phoneNumber, phonePrefix, formattedVatNumber, companyName, homeNumber, homePrefix, birthday, smsAlert, emailAlert, verifiedPassword);
            }
            case 28: {
                List paymentMethods = (List) this.target;
                Intrinsics.checkNotNullParameter(paymentMethods, "$params");
                Iterable iterable = paymentMethods;
                // The list is sized to the input, and card types keep the same order and count as
                // the payment methods.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList cardTypes = new ArrayList<>(capacity);
                for (PaymentMethodTypeData paymentMethodTypeData : (Iterable<PaymentMethodTypeData>) iterable) {
                    cardTypes.add(paymentMethodTypeData.getCardType());
                }
                return cardTypes;
            }
            default: {
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.target;
                Intrinsics.checkNotNullParameter(changePasswordViewModel, "this$0");
                VerificationResult verificationResult = changePasswordViewModel.phoneVerificationToken.getValue();
                String phoneNumber = null;
                if (verificationResult != null) {
                    phoneNumber = verificationResult.getPhoneNumber();
                }
                // With no verification token, or no number in it, an empty string is returned,
                // never null.
                if (phoneNumber == null) {
                    return "";
                }
                return phoneNumber;
            }
        }
    }
}
