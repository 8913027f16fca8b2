/*
 * Base binding that holds a frame container and a recycler view, both stored by the constructor.
 * It has no model field and reserves no observed-field slots.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerFrameBinding4 extends ViewDataBinding {
    public final FrameLayout container;
    public final RecyclerView recyclerView;

    /**
     * The binding component comes last in the parameters, though it is passed first to the base
     * constructor.
     */
    public RecyclerFrameBinding4(View _root, FrameLayout container2, RecyclerView recyclerView2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView2;
        this.container = container2;
    }
}
