package tabs

import app.navigation15.BrowserNavigator

interface Tabs {
    val tabNames: List<String>

    /**
     * Holder of the selected tab, looked up by its name.
     */
    val currentTab: y51.b_2<BrowserNavigator>

    fun getTab(tab: String): y51.b_2<BrowserNavigator>

    fun reset()

    fun getSelectedTab(): String
}
