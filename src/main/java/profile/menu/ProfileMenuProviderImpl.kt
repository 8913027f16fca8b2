/*
 * Builds the profile menu as a list with a settings header, help and settings items, and a log-out
 * item only for a logged-in user, and emits it once through a SingleCreate.
 */
package profile.menu

import app.resources.BooleanResourceReader
import io.reactivex.internal.operators.single.SingleCreate
import be.dralera.feature.ibiza.profile.menu.R
import profilemenu.ProfileMenuConfig
import profilemenu.ProfileMenuHeader
import profilemenu.ProfileMenuItem

class ProfileMenuProviderImpl(private val resourceProvider: BooleanResourceReader) : ProfileMenuProvider {

    override fun createMenuItems(config: ProfileMenuConfig): SingleCreate<ArrayList<Any>> =
        SingleCreate<ArrayList<Any>> { it.onSuccess(buildMenuItems(config)) }

    fun buildMenuItems(config: ProfileMenuConfig): ArrayList<Any> {
        val items = ArrayList<Any>()
        items += ProfileMenuHeader(R.string.profile_menu_settings_section_title, "17")
        items += ProfileMenuItem(R.drawable.ic_profile_support, R.string.profile_menu_help_and_support_item_title, "18")
        items += ProfileMenuItem(R.drawable.ic_profile_settings, R.string.profile_menu_settings_and_privacy_item_title, "19")
        // A logged-out config gives three entries and a logged-in one gives four, with log-out
        // placed last.
        if (config.isLoggedIn) {
            items += ProfileMenuItem(R.drawable.ic_profile_logout, R.string.profile_menu_log_out_item_title, "20")
        }
        return items
    }

}
