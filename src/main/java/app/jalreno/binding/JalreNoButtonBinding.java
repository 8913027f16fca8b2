/*
 * Abstract binding for a single-button layout: it holds the button, the continue-button state that
 * drives the button's enabled flag, and the footer view holder that receives its clicks.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import options.JalreNoContinueBtn;
import valdaren.JalreNoFooterViewHolder;

public abstract class JalreNoButtonBinding extends ViewDataBinding {
    public JalreNoFooterViewHolder handler;
    public final Button mboundView0;
    public JalreNoContinueBtn state;

    public JalreNoButtonBinding(Object bindingComponent, View root, Button button) {
        super(bindingComponent, root, 0);
        this.mboundView0 = button;
    }
}
