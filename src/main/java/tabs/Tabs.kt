package tabs

import app.navigation15.BrowserNavigator
import app.navigation.core.TypedHolder

interface Tabs {
    val tabNames: List<String>

    /**
     * Holder of the selected tab, looked up by its name.
     */
    val currentTab: TypedHolder<BrowserNavigator>

    /** The selected tab's holder, under the name the navigators read its router by. */
    val activeCicerone: TypedHolder<BrowserNavigator> get() = currentTab

    fun getTab(tab: String): TypedHolder<BrowserNavigator>

    fun reset()

    fun getSelectedTab(): String

    /** The selected tab's name, under the name the navigators read it by. */
    val activeTab: String get() = getSelectedTab()

    /** The holder of the given tab (the selected one for null), under the name the navigators look it up by. */
    fun getCicerone(tab: String?): TypedHolder<BrowserNavigator> = getTab(tab ?: getSelectedTab())
}
