package menu.rows

import app.adapter2.DelegatingAdapter
import android.view.LayoutInflater
import app.databinding5.ComponentCardBinding
import app.databinding5.SelectableTextBinding
import app.databinding5.SwitchBinding
import app.databinding5.TextValueBinding
import menuscreen.MoreMenuScreen

class MoreMenuDelegateAdapter(onMoreMenuListenerCall: MoreMenuScreen.ItemSelectedRef) : DelegatingAdapter() {

    /**
     * One shared listener serves both debug switch rows and menu item rows. Rows are inflated
     * unattached (attachToRoot false) so the list can attach them itself.
     */
    init {
        addDelegate { parent -> HeaderViewHolder(TextValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)) }
        addDelegate { parent -> UserInfoViewHolder(SelectableTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)) }
        addDelegate { parent -> MoreMenuDebugSwitchViewHolder(SwitchBinding.inflate(LayoutInflater.from(parent.context), parent, false), onMoreMenuListenerCall) }
        addDelegate { parent -> MoreMenuItemViewHolder(onMoreMenuListenerCall, ComponentCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)) }
    }
}
