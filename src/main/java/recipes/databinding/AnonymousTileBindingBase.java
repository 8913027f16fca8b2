/*
 * Abstract parent for the tile binding; it passes 0 as the local field count, so it observes no
 * fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AnonymousTileBindingBase extends ViewDataBinding {
    public AnonymousTileBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
