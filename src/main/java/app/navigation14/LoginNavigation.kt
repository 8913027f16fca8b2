/*
 * Describes the login screen as a set of optional launch values and packs them into one nested
 * bundle on the intent that starts the login activity.
 */
package app.navigation14

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.helpers.CommonUtils
import app.navigation11.ScreenNavigation
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.ibiza.login.ui.LoginActivityV2
import app.navigation.screen.Screen

/**
 * All values default to null or false; isForResult defaults to false rather than null, so its key
 * is written unless a caller passes null explicitly.
 */
class LoginNavigation(val isLoyaltyMember: Boolean? = null,
                      val isForResult: Boolean? = false,
                      val prefillEmail: String? = null,
                      val isNewTask: Boolean? = null,
                      val linkNavigation: ScreenNavigation? = null,
                      val nextScreen: String? = null,
                      val addToListData: ListAnalyticsData? = null,
                      val showSnackBarForGuest: Boolean = false,
) : Screen() {

    override fun createIntent(context: Context): Intent {
        val data = Bundle().apply {
            isLoyaltyMember?.let {
                // The flag is stored as a string, not a boolean: true becomes "loyalty member" and
                // false becomes "not loyalty member", while a null flag writes no key.
                putString("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.is_loyalty_member", if (isLoyaltyMember) "loyalty member" else "not loyalty member")
            }
            isForResult?.let { putBoolean("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.is_for_result", CommonUtils.booleanOrFalse(it)) }
            prefillEmail?.let { putString("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.prefill_email", it) }
            isNewTask?.let { putBoolean("be.dralera.feature.ibiza.login.login.activity.isNewTask", it) }
            linkNavigation?.let { putParcelable("be.dralera.feature.ibiza.login.login.activity.linkNavigation", it) }
            // Unlike the guarded keys, nextScreen and showSnackBarForGuest are always written, so
            // the next-screen key may hold null.
            putString("be.dralera.feature.ibiza.login.login.activity.nextScreen", nextScreen)
            addToListData?.let { putParcelable("be.dralera.feature.ibiza.login.login.activity.addToListData", it) }
            putBoolean("be.dralera.feature.ibiza.login.login.activity.showSnackBarForGuest", showSnackBarForGuest)
        }
        return Intent(context, LoginActivityV2::class.java)
                .putExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data", data)
    }
}
