/*
 * Abstract binding that keeps an untyped data value and a reference to a root view.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewItemBinding extends ViewDataBinding
{
    public Object data;
    public final View root;
    
    /**
     * root is passed separately from view and may differ from it.
     */
    public ViewItemBinding(final Object o, final View view, final View root) {
        super(o, view, 0);
        this.root = root;
    }
}
