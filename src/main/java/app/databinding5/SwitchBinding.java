/*
 * Abstract binding for a debug menu row that holds one SwitchCompat and a MoreMenuDebugSwitchItem
 * model set through setModel. The static inflate method builds it from the
 * item_more_switch_debug_menu layout through DataBindingUtil, which returns the concrete subclass
 * tied to that layout.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import menu.rows.MoreMenuDebugSwitchItem;

public abstract class SwitchBinding extends ViewDataBinding {

    public final SwitchCompat switchView;

    public MoreMenuDebugSwitchItem model;

    public SwitchBinding(Object _bindingComponent, View _root, SwitchCompat switchView) {
        super(_bindingComponent, _root, 0);
        this.switchView = switchView;
    }

    public abstract void setModel(MoreMenuDebugSwitchItem model);

    public static SwitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, be.dralera.core.R.layout.item_more_switch_debug_menu, root, attachToRoot);
    }
}
