/*
 * Abstract data binding with no view references or variables, only the root view and zero
 * observable slots.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseEmptyBinding extends ViewDataBinding {


    public BaseEmptyBinding(Object bindingComponent,
            View root) {
        super(bindingComponent, root, 0);
    }
}
