/*
 * Holds the views of one checkbox row, a checkbox inside a constraint layout, along with the
 * section model they show. A concrete subclass implements setModel and the binding logic. The
 * static inflate method builds the row from its layout resource and returns it typed as this
 * class.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rewards.CharityDetailsCheckBoxSection;

public abstract class CheckBoxLayoutBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public final CheckBox checkBox;

    public final ConstraintLayout rootLayout;

    public CharityDetailsCheckBoxSection mModel;

    static {
        DEFAULT_ID = 0;
    }

    public CheckBoxLayoutBinding(Object _bindingComponent, View _root, CheckBox checkBox, ConstraintLayout rootLayout) {
        // The zero means this binding registers no observable local fields, so it never needs
        // onFieldChange callbacks.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
    }

    public abstract void setModel(CharityDetailsCheckBoxSection model);

    public CharityDetailsCheckBoxSection getModel() {
        return mModel;
    }

    /**
     * Inflates item_charity_details_share_user_info (offers overview module), the layout this binding is generated for.
     */
    public static CheckBoxLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CheckBoxLayoutBinding>inflateInternal(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.item_charity_details_share_user_info, root, attachToRoot, component);
    }
}
