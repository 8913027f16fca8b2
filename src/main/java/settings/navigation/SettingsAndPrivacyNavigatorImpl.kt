package settings.navigation

import app.navigation.home.LanguageScreenFactory
import app.navigation15.BrowserNavigator
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject
import tabs.Tabs

/**
 * Opens the destinations of the settings and privacy menu. The menu hands its rows of type 0 and 1
 * (the app language and, for logged-in users, the communication language) to openAboutApp and
 * openTwoFactorAuthentication; each opens the language screen of that type on the current tab.
 * Legal pages open through the injected router.
 */
class SettingsAndPrivacyNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator
) : SettingsAndPrivacyNavigator {

    override fun openAboutApp() {
        (nestedNavigationHolder.currentTab.value as BrowserNavigator).navigateTo(LanguageScreenFactory(0), true)
    }

    override fun openTwoFactorAuthentication() {
        (nestedNavigationHolder.currentTab.value as BrowserNavigator).navigateTo(LanguageScreenFactory(1), true)
    }

    override fun openUrl(url: String) {
        router.openPage(PageResponse(url = url))
    }
}
