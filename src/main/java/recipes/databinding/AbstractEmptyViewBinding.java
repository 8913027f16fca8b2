/*
 * Base binding holding no views or variables; its constructor takes the root before the binding
 * component.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractEmptyViewBinding extends ViewDataBinding {
    public AbstractEmptyViewBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }
}
