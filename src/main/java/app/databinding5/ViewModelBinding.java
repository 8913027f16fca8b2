/*
 * Holds a root ConstraintLayout and a handler field, and leaves the binding of that handler to the
 * abstract bindHandler.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.components.EmptyServiceViewHolder;

public abstract class ViewModelBinding extends ViewDataBinding {
    public EmptyServiceViewHolder handler;
    public final ConstraintLayout rootLayout;

    public abstract void bindHandler();

    /**
     * Two roots are passed: _root goes to the base class, and the ConstraintLayout named root is
     * stored as rootLayout.
     */
    public ViewModelBinding(View _root, ConstraintLayout root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = root;
    }
}
