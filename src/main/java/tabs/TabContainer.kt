/*
 * Keeps one navigator holder per tab name, created lazily from the same BrowserSetup, and tracks
 * the selected tab name, which starts as "Home".
 */
package tabs

import app.navigation15.BrowserNavigator
import app.navigation15.BrowserSetup
import app.navigation.core.TypedHolder

class TabContainer(private val tabFactory: BrowserSetup) : MutableTabs {

    private val containers = HashMap<String, TypedHolder<BrowserNavigator>>()

    /**
     * Not checked against containers; currentTab creates a holder for whatever name is set here.
     */
    private var selectedTabId: String = "Home"

    override val tabNames: List<String> get() = containers.keys.toList()

    override val currentTab: TypedHolder<BrowserNavigator> get() = getTab(selectedTabId)

    override fun setSelectedTab(tab: String) {
        selectedTabId = tab
    }

    // Each tab gets its own holder, created on first access.
    override fun getTab(tab: String) = containers.getOrPut(tab, { TypedHolder(BrowserNavigator(tabFactory)) })

    override fun reset() {
        // Nothing to reset.
    }

    override fun getSelectedTab(): String = selectedTabId
}
