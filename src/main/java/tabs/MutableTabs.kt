/*
 * Extends Tabs with a way to change which tab is selected.
 */
package tabs

interface MutableTabs : Tabs {

    fun setSelectedTab(tab: String)
}
