/*
 * Runs one of a fixed set of small tasks on a subject object, picked by an integer handler. The
 * tasks read stored preferences, build the settings menu, wrap an error, copy DTOs or refresh
 * navigation. Each branch casts the subject to the type it expects, so a mismatched subject and
 * handler pair fails with a ClassCastException only when call() runs. Nothing happens at
 * construction, so wrapping the callable in an Rx fromCallable defers the work until subscription.
 */
package app.earnpoints3

import app.account2.ScreenObservables
import app.adapters.DeepLinkResolver
import app.checkout4.OrderSummaryViewModel2
import app.delivery.models.DeliveryStatusResponse
import app.error2.AppException
import app.helpers.CommonUtils
import app.talsarel.FenvoRixViewModel
import app.preferences.PreferenceStore
import app.preferences2.StoreRepositoryImpl
import be.dralera.core.model.dto.more.SettingsMenuRequest
import be.dralera.deeplink.R as DeeplinkR
import be.dralera.feature.user.model.response.FullUserData
import cart.empties.EmptyEditUseCase
import gr.dralera.R
import localstorage.LocalStorageSourceImpl
import settings.privacy.SettingsAndPrivacyMenuItem
import java.util.concurrent.Callable

/**
 * Runs one of several small tasks on [subject], chosen by [callHandler].
 */
class DispatchCallable(val subject: Any, val callHandler: Int) : Callable<Any?> {
    override fun call(): Any? {
        // Any handler value not matched below falls through to the IllegalArgumentException after
        // the when.
        when(callHandler) {
            // This is the read used by the earn-points repository: it returns the stored JSON
            // string that ActionConfigParser later parses.
            0 -> return PreferenceStore.getString((subject as EarnPointsRepositoryImpl).storage, "gr.dralera.earn.points.data")
            1 -> {
                val request = subject as SettingsMenuRequest
                val list = ArrayList<SettingsAndPrivacyMenuItem>()
                // The third argument is a fixed id that stays the same when an optional item is
                // skipped. A logged-out user gets three items with ids 0, 2 and 3, and a logged-in
                // user with both conditions met gets five items with ids 0 to 4.
                val globeIcon = R.drawable.ic_s_globe_blue
                list.add(SettingsAndPrivacyMenuItem(globeIcon, R.string.more_menu_item_language, 0, extraData = request.language.nativeName))
                // The communication language item needs both login and isIbiza, and a missing
                // commLanguage shows an empty name instead of failing.
                if (request.isUserLoggedIn && request.isIbiza) {
                    val commLanguageName = request.commLanguage?.nativeName ?: ""
                    list.add(SettingsAndPrivacyMenuItem(globeIcon, R.string.more_menu_item_communication_language, 1, extraData = commLanguageName))
                }
                list.add(SettingsAndPrivacyMenuItem(R.drawable.ic_s_file_blue, R.string.beldara_settings_item_terms_conditions_title, 2))
                list.add(SettingsAndPrivacyMenuItem(R.drawable.ic_s_protected_file_blue, R.string.beldara_settings_item_privacy_statement_title, 3))
                if (request.isUserLoggedIn && request.isWifiProfileInstalled) {
                    list.add(SettingsAndPrivacyMenuItem(R.drawable.ic_wifi_privacy, R.string.delete_wi_fi_profile, 4))
                }
                return list
            }
            2 -> return (subject as LocalStorageSourceImpl).localStorage.getBoolean("canary.mode.key", false)
            4 -> return (subject as StoreRepositoryImpl).storage.getBoolean("be.dralera.core.module.bol_and_ipba", true)
            // Handlers 6, 15, 19, 20 and 22 return the subject unchanged, and all of them except
            // 19 first check its type through the cast.
            6 -> return (subject as Map<*, *>)
            11 -> return PreferenceStore.getString((subject as ScreenObservables).observeLogin, "gr.dralera.transition_flow_screen")
            12 -> return (subject as DeepLinkResolver).resourceProvider.getBoolean(DeeplinkR.bool.is_loyalty_enabled)
            // A throwable with a null message still produces the exception, carrying an empty
            // message.
            13 -> return AppException.CustomerIsNotIbizaMember((subject as Throwable).message ?: "")
            15 -> return (subject as Boolean)
            16 -> {
                val viewModel = subject as OrderSummaryViewModel2
                val isSummaryEnabled = viewModel.isChangePhoneNumberPasswordEnabled
                val data = viewModel.formHolder.toOrderSummaryData()
                // Without the flag, the fourth field of the summary is cleared
                return data.takeIf { isSummaryEnabled }
                    ?: data.copy(data.component1(), data.component2(), data.component3(), null)
            }
            18 -> {
                val params = subject as EmptyEditUseCase.Params
                // Each applied empty is copied with edit set to whether its code matches
                // emptyCodeToEdit. With codes A and B and B to edit, A gets false and B gets true.
                val items = params.empties.appliedEmpties.map { item ->
                    item.copy(edit = item.code == params.emptyCodeToEdit)
                }
                // The result keeps the second component, clears the third and sets the fourth to
                // 3.
                return params.empties.copy(items, params.empties.component2(), null, 3)
            }
            19 -> return subject
            20 -> return (subject as DeliveryStatusResponse)
            22 -> return (subject as FullUserData)
            // This handler runs only for its side effect, so it returns Unit.
            23 -> {
                (subject as FenvoRixViewModel).navigator.refresh()
                return Unit
            }
        }
        // No file of the tree creates the callable with another handler; those branches (other versions)
        // are kept in DispatchCallableParked.kt.
        throw IllegalArgumentException("handler " + callHandler)
    }
}
