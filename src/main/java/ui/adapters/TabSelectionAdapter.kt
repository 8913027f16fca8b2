/*
 * Forwards TabLayout selections to the holder's tabSelectionListener as the tab position. A null
 * tab counts as 0, and unselect and reselect events do nothing.
 */
package ui.adapters

import com.google.android.material.tabs.TabLayout

class TabSelectionAdapter(private val holder:TabsViewHolder) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        holder.tabSelectionListener.invoke(tab?.position ?: 0)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) { }

    override fun onTabReselected(tab: TabLayout.Tab?) { }
}
