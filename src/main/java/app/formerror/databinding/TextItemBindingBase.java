/*
 * Base for a binding that shows a CountryData item in a TextView. Subclasses store the item and
 * schedule a rebind in setItem, and zero local field slots are reserved.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.country.CountryData;

public abstract class TextItemBindingBase extends ViewDataBinding {
    public CountryData item;
    public final TextView textView;

    public TextItemBindingBase(Object component, View root, TextView textView) {
        super(component, root, 0);
        this.textView = textView;
    }

    public abstract void setItem(CountryData item);
}
