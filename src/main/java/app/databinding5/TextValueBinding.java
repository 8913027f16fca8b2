/*
 * Holds one TextView and a String value with an abstract setter. The static inflate method builds
 * it from a section-title layout in the core module.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextValueBinding extends ViewDataBinding {
    public String mValue;
    public final TextView text;

    public abstract void setValue(String str);

    public TextValueBinding(Object _bindingComponent, View _root, TextView text) {
        super(_bindingComponent, _root, 0);
        this.text = text;
    }

    public static TextValueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is cast to the return type through generic inference, so the inflated layout
        // must produce a TextValueBinding or a ClassCastException follows.
        return DataBindingUtil.inflate(inflater, be.dralera.core.R.layout.item_list_section_title, root, attachToRoot);
    }
}
