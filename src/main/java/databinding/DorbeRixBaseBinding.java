/*
 * Base binding for a screen with an add button, a frame container, a RecyclerView, a toolbar and
 * an included progress layout held as a VisibilityBinding. The concrete subclass looks these up
 * and passes them in, and this class keeps them as final fields.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.VisibilityBinding;

public abstract class DorbeRixBaseBinding extends ViewDataBinding {
    public final Button addButton;
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    public final VisibilityBinding progressBinding;
    public final Toolbar toolbar;

    public DorbeRixBaseBinding(final Object o, final View view, final Button addButton, final FrameLayout container, final RecyclerView recyclerView, final VisibilityBinding progressBinding, final Toolbar toolbar) {
        // Passes 1 rather than the 0 used by the plain bases. DorbeRixBinding reacts in z
        // only to index 0.
        super(o, view, 1);
        // Each reference is stored as passed, without null checks.
        this.addButton = addButton;
        this.container = container;
        this.recyclerView = recyclerView;
        this.progressBinding = progressBinding;
        this.toolbar = toolbar;
    }

    public abstract void onViewModelChanged();
}
