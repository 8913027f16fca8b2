/*
 * Abstract binding base that holds a Button and a nullable Boolean enabled value. Subclasses
 * implement setEnabled to store that value and apply it to the button.
 */
package app.binding.offers;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ToggleBindingBase extends ViewDataBinding {
    public final Button actionButton;
    public Boolean enabled;

    public abstract void setEnabled(Boolean enabled);

    public ToggleBindingBase(Object bindingComponent, View view, Button button) {
        super(bindingComponent, view, 0);
        this.actionButton = button;
    }
}
