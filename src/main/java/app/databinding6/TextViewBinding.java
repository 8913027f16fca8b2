/*
 * Abstract binding holding one TextView and the search section model it shows. A concrete class
 * implements setModel, and no observed fields are registered.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.CharitySearchSection;

public abstract class TextViewBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public final TextView textView;

    public CharitySearchSection model;

    static {
        DEFAULT_ID = 0;
    }

    public TextViewBinding(View root, TextView textView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    public abstract void setModel(CharitySearchSection section);
}
