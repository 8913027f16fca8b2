/*
 * Abstract binding base that keeps no view references; subclasses pass only the root view and the
 * binding component.
 */
package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseEmptyBinding extends ViewDataBinding  {
    public BaseEmptyBinding(View view, Object bindingComponent) {
        // The third argument is zero, so the base tracks no observable local fields.
        super(bindingComponent, view, 0);
    }
}
