/*
 * Holds the action button passed in by the concrete binding and registers no observable local
 * fields with ViewDataBinding.
 */
package recipes.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBindingBase extends ViewDataBinding {
    public final Button mActionButton;
    public ButtonBindingBase(Object bindingComponent, View root, Button actionButton) {
        super(bindingComponent, root, 0);
        mActionButton = actionButton;
    }
}
