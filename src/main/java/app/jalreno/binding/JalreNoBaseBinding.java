/*
 * Abstract data-binding base that holds no views and passes zero observed-field slots to
 * ViewDataBinding.
 */
package app.jalreno.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class JalreNoBaseBinding extends ViewDataBinding {
    public JalreNoBaseBinding(View root, Object bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
