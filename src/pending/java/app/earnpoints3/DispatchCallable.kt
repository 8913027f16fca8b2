package app.earnpoints3

import account.adapters.CreateAccountViewModel
import account.adapters.PersonalInfoViewModel
import analytics5.AnalyticsLabel
import android.text.TextUtils
import app.account2.ScreenObservables
import app.adapters.DeepLinkResolver
import app.birthday.BirthdayData
import app.cart.factory.DriverLocationTracker
import app.cart3.CartRepositoryImpl
import app.checkout.orderdetails.CheckoutInteractor
import app.checkout4.OrderSummaryViewModel2
import app.delivery.models.DeliveryStatusResponse
import app.error2.AppException
import app.helpers.CommonUtils
import app.login.LoginPresenter
import app.loyalty.linking2.PrivacyPolicyValidationUseCase
import app.talsarel.FenvoRixViewModel
import app.preferences.PreferenceStore
import app.preferences2.StoreRepositoryImpl
import app.session2.LogoutUseCase
import app.util.CommonHelpers
import app.validation2.PhoneNumberValidator
import auth.registration.LoginCredentials
import be.dralera.core.model.dto.more.SettingsMenuRequest
import be.dralera.core.model.dto.order.Route
import be.dralera.deeplink.R as DeeplinkR
import be.dralera.feature.user.model.response.FullUserData
import card.CardExistenceStore
import cart.empties.EmptyEditUseCase
import drarivio.DrariVioAnalytics
import app.validation.ErrorDetail
import gr.dralera.R
import localstorage.LocalStorageSourceImpl
import offers3.ProfileMenuViewModel
import registration.ConvertGuestToRegisteredUseCase
import registration.GuestRegistrationUseCase
import settings.privacy.SettingsAndPrivacyMenuItem
import user.account.MergedUserProfile
import usecases.MessageService
import java.util.concurrent.Callable

/**
 * Runs one of several small tasks on [subject], chosen by [callHandler].
 */
class DispatchCallable(val subject: Any, val callHandler: Int) : Callable<Any?> {
    /**
     * Each branch casts subject to its own type, so a mismatched subject throws
     * ClassCastException.
     */
    override fun call(): Any? {
        when(callHandler) {
            // EarnPointsRepositoryImpl uses this branch; ActionConfigParser parses the string it
            // returns.
            0 -> return PreferenceStore.getString((subject as EarnPointsRepositoryImpl).storage, "gr.dralera.earn.points.data")
            1 -> {
                val request = subject as SettingsMenuRequest
                val list = ArrayList<SettingsAndPrivacyMenuItem>()
                val globeIcon = R.drawable.ic_s_globe_blue
                // The numbers 0 to 4 identify the menu items, and the order of the adds is the
                // display order.
                list.add(SettingsAndPrivacyMenuItem(globeIcon, R.string.more_menu_item_language, 0, extraData = request.language.nativeName))
                // The communication-language row appears only for logged-in Ibiza users; a missing
                // language shows an empty name.
                if (request.isUserLoggedIn && request.isIbiza) {
                    val commLanguageName = request.commLanguage?.nativeName ?: ""
                    list.add(SettingsAndPrivacyMenuItem(globeIcon, R.string.more_menu_item_communication_language, 1, extraData = commLanguageName))
                }
                list.add(SettingsAndPrivacyMenuItem(R.drawable.ic_s_file_blue, R.string.beldara_settings_item_terms_conditions_title, 2))
                list.add(SettingsAndPrivacyMenuItem(R.drawable.ic_s_protected_file_blue, R.string.beldara_settings_item_privacy_statement_title, 3))
                // The Wi-Fi deletion row needs both a logged-in user and an installed profile.
                if (request.isUserLoggedIn && request.isWifiProfileInstalled) {
                    list.add(SettingsAndPrivacyMenuItem(R.drawable.ic_wifi_privacy, R.string.delete_wi_fi_profile, 4))
                }
                return list
            }
            // Defaults to false when the key was never written.
            2 -> return (subject as LocalStorageSourceImpl).localStorage.getBoolean("canary.mode.key", false)
            3 -> return (subject as DriverLocationTracker).currentRoute.get() as Route
            // Defaults to true when the key was never written.
            4 -> return (subject as StoreRepositoryImpl).storage.getBoolean("be.dralera.core.module.bol_and_ipba", true)
            5 -> {
                val service = subject as MessageService
                return ErrorDetail(service.title, service.error.errorMessage, 1)
            }
            // Branches 6, 15, 19, 20 and 22 return subject itself; the cast only checks its type.
            6 -> return (subject as Map<*, *>)
            7 -> {
                val validator = subject as PhoneNumberValidator
                return ErrorDetail(validator.title, validator.error.message, -1)
            }
            8 -> return (subject as CartRepositoryImpl).cartDao.getCart()
            9 -> {
                val form = (subject as ConvertGuestToRegisteredUseCase.Params).form
                return LoginCredentials(form.email, form.password, true)
            }
            10 -> {
                val form = (subject as GuestRegistrationUseCase.GuestRegistrationParams).form
                val password = form.password
                // Falls back to the phone number when no e-mail is given
                return if (form.email.length == 0) {
                    // For example, country code "30" and number "6912345678" give "+306912345678".
                    LoginCredentials("+" + form.countryCode + form.phoneNumber, password, true)
                } else {
                    LoginCredentials(form.email, password, true)
                }
            }
            11 -> return PreferenceStore.getString((subject as ScreenObservables).storage, "gr.dralera.transition_flow_screen")
            12 -> return (subject as DeepLinkResolver).resourceProvider.getBoolean(DeeplinkR.bool.is_loyalty_enabled)
            // A throwable with no message yields an empty message, never null.
            13 -> return AppException.CustomerIsNotIbizaMember((subject as Throwable).message ?: "")
            14 -> {
                val interactor = subject as CheckoutInteractor
                return AppException.StoreNotSelected(interactor.context.getString(R.string.store_not_selected), 1, 2)
            }
            15 -> return (subject as Boolean)
            16 -> {
                val viewModel = subject as OrderSummaryViewModel2
                val isSummaryEnabled = CommonUtils.booleanOrFalse(viewModel.summaryEnabled.value)
                val data = viewModel.orderSummaryRepository.getOrderSummary()
                // Without the flag, the fourth field of the summary is cleared
                return data.takeIf { isSummaryEnabled }
                    ?: data.copy(data.component1(), data.component2(), data.component3(), null)
            }
            17 -> {
                (subject as DrariVioAnalytics).tracker.track(AnalyticsLabel(1), null)
                return Unit
            }
            18 -> {
                val params = subject as EmptyEditUseCase.EmptyEditParams
                // Exactly the items whose code equals selectedCode become selected, and every
                // other item is cleared. If nothing matches, no item is selected.
                val items = params.empties.items.map { item ->
                    item.copy(isSelected = item.code == params.selectedCode)
                }
                return params.empties.copy(items, params.empties.component2(), null, 3)
            }
            19 -> return subject
            20 -> return (subject as DeliveryStatusResponse)
            21 -> return (subject as LoginPresenter).userProvider.getUser()
            22 -> return (subject as FullUserData)
            23 -> {
                (subject as FenvoRixViewModel).cardRepository.refresh()
                return Unit
            }
            24 -> {
                val viewModel = subject as PersonalInfoViewModel
                val form = viewModel.form
                val title = form.title().liveData.value?.code
                val firstName = form.firstName().liveData.value
                val lastName = form.lastName().liveData.value
                var phoneCountryCode = form.phoneCountry().liveData.value?.code
                val phoneNumber = form.phoneNumber().liveData.value
                // A missing birthday falls back to a default, and an empty date is sent as null.
                val birthday = form.birthday().liveData.value ?: BirthdayData("", 0, 0, 0)
                val userId = viewModel.accountInitialData.second.id
                // Without phone text the country code is dropped and then sent as an empty string.
                if (!CommonHelpers.hasText(phoneNumber)) {
                    phoneCountryCode = null
                }
                val birthDate = birthday.date
                // Empty names, title and phone number are sent as null rather than as empty
                // strings.
                return MergedUserProfile(
                    userId,
                    if (firstName != null && firstName.length > 0) firstName else null,
                    if (lastName != null && lastName.length > 0) lastName else null,
                    if (title != null && title.length > 0) title else null,
                    if (phoneNumber != null && phoneNumber.length > 0) phoneNumber else null,
                    phoneCountryCode ?: "",
                    null,
                    null,
                    null,
                    null,
                    if (!TextUtils.isEmpty(birthDate)) birthDate else null,
                    null
                )
            }
            25 -> return (subject as CreateAccountViewModel).registrationForm.toRequest()
            26 -> {
                val useCase = subject as PrivacyPolicyValidationUseCase
                return ErrorDetail(useCase.title, useCase.error.errorMessage, 1)
            }
            27 -> return (subject as ProfileMenuViewModel).menuRepository.getMenuItems()
            28 -> {
                (subject as LogoutUseCase).sessionManager.clear()
                return Unit
            }
            else -> {
                // The else branch also catches any unlisted handler value, so subject must then be
                // a CardExistenceStore.
                val value = (subject as CardExistenceStore).remoteConfig.getValue("gr.dralera.card.existence")
                // Returns null when the config holds no value.
                return value?.toBoolean()
            }
        }
    }
}
