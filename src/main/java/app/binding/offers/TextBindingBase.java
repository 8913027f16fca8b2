/*
 * Abstract binding base that holds a String for subclasses to display, leaving setText to them to
 * store it and request a rebind.
 */
package app.binding.offers;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {
    public String text;

    public abstract void setText(String text);

    public TextBindingBase(View view, Object bindingComponent) {
        super(bindingComponent, view, 0);
    }
}
