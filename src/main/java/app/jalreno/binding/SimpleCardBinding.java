/*
 * Abstract binding for a plain card layout with no variables, views or observed fields.
 */
package app.jalreno.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleCardBinding extends ViewDataBinding {
    public SimpleCardBinding(View root, Object bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
