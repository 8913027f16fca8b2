package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import menu.rows.MoreMenuDebugSwitchItem;

public abstract class SwitchBinding extends ViewDataBinding {

    public final SwitchCompat switchView;

    public MoreMenuDebugSwitchItem model;

    public SwitchBinding(Object _bindingComponent, View _root, SwitchCompat switchView) {
        // No observable slots; model is set through the abstract setModel.
        super(_bindingComponent, _root, 0);
        this.switchView = switchView;
    }

    public abstract void setModel(MoreMenuDebugSwitchItem model);

}
