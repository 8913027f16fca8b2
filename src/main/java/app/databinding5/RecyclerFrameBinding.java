/*
 * Keeps a FrameLayout and the RecyclerView inside it, with no bound variables and no tracked
 * fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerFrameBinding extends ViewDataBinding {
    public final FrameLayout frame;
    public final RecyclerView recyclerView;

    /**
     * The binding component comes last in this constructor but is passed first to the base class.
     */
    public RecyclerFrameBinding(View _root, FrameLayout frame, RecyclerView recyclerView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.frame = frame;
        this.recyclerView = recyclerView;
    }
}
