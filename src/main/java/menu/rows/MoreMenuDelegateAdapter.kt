/*
 * Builds the more-menu list adapter by registering one delegate per row type. Each delegate
 * creates its view holder from a freshly inflated binding.
 */
package menu.rows

import app.adapter2.DelegatingAdapter
import android.view.LayoutInflater
import app.databinding5.ComponentCardBinding
import app.databinding5.SelectableTextBinding
import app.databinding5.SwitchBinding
import app.databinding5.TextValueBinding
import app.rowmodel.RowModel

class MoreMenuDelegateAdapter(onMoreMenuListenerCall: (RowModel) -> Unit) : DelegatingAdapter() {

    init {
        // Each number equals the rowType of the model its holder casts to, for example 4 for
        // UserInfo. The shared click callback goes to both the switch holders and the menu-item
        // holders, so it receives both row kinds.
        addDelegate(MoreMenuRowDelegate(0) { parent -> HeaderViewHolder(TextValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)) })
        addDelegate(MoreMenuRowDelegate(4) { parent -> UserInfoViewHolder(SelectableTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)) })
        addDelegate(MoreMenuRowDelegate(3) { parent -> MoreMenuDebugSwitchViewHolder(SwitchBinding.inflate(LayoutInflater.from(parent.context), parent, false), onMoreMenuListenerCall) })
        addDelegate(MoreMenuRowDelegate(1) { parent -> MoreMenuItemViewHolder(onMoreMenuListenerCall, ComponentCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)) })
    }
}
