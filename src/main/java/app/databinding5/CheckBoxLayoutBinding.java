/*
 * Abstract data binding for a check box inside a ConstraintLayout, holding both views and a
 * DynamicOpt handler field that is null until assigned.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import options.DynamicOpt;

public abstract class CheckBoxLayoutBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final ConstraintLayout checkBoxLayout;

    public DynamicOpt checkboxHandler;

    public CheckBoxLayoutBinding(Object _bindingComponent, View _root, CheckBox checkBox, ConstraintLayout checkBoxLayout) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.checkBoxLayout = checkBoxLayout;
    }

}
