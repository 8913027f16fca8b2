package tabs

import app.navigation15.BrowserNavigator
import app.navigation.core.TypedHolder

interface Tabs {
    val tabNames: List<String>

    /**
     * Holder of the selected tab, looked up by its name.
     */
    val currentTab: TypedHolder<BrowserNavigator>

    fun getTab(tab: String): TypedHolder<BrowserNavigator>

    fun reset()

    fun getSelectedTab(): String
}
