/*
 * Abstract binding for a two-line card whose only variable is an error tile state for a subclass
 * to render.
 */
package app.jalreno.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jalreno.JalreNoErrorTileDto;

public abstract class JalreNoTwoLineCardBinding extends ViewDataBinding {
    public JalreNoErrorTileDto state;

    public JalreNoTwoLineCardBinding(View root, Object bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
