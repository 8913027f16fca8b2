/*
 * Abstract binding with no view fields, variables or observed-field slots, only the layout root.
 */
package app.databinding5;

import android.view.View;

public abstract class PlainBinding extends androidx.databinding.ViewDataBinding {

    public PlainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
