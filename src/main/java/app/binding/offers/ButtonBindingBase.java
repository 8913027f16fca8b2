/*
 * Abstract binding base that holds the one Button of a layout, set once by the subclass
 * constructor and exposed as a final field.
 */
package app.binding.offers;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBindingBase extends ViewDataBinding {
    public final Button button;

    public ButtonBindingBase(Object bindingComponent, View view, Button button) {
        super(bindingComponent, view, 0);
        this.button = button;
    }
}
