/*
 * Abstract data binding that keeps one plain View reference, set once in the constructor, and
 * declares no variables or observable slots.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseOneViewBinding extends ViewDataBinding {

    public final View contentView;

    public BaseOneViewBinding(Object bindingComponent,
            View root,
            View contentView) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
    }
}
