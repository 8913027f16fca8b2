/*
 * Abstract binding for a card layout whose only variable is a backoffice error tile state, stored
 * here for the subclass to render.
 */
package app.jalreno.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jalreno.JalreNoErrorTileBackofficeDto;

public abstract class JalreNoCardBinding extends ViewDataBinding {
    public JalreNoErrorTileBackofficeDto state;

    public JalreNoCardBinding(View root, Object bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
