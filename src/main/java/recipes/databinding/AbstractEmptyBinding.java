/*
 * Base binding with no exposed views, variables or observed fields, whose constructor takes the
 * root first.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractEmptyBinding extends ViewDataBinding {
    public AbstractEmptyBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }
}
