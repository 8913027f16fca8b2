/*
 * Base binding for a layout with one text view inside a ConstraintLayout; it only holds the two
 * views for subclasses.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout holding a text view.
 */
public abstract class TextAndLayoutBinding extends ViewDataBinding {

    /**
     * Text view of the layout.
     */
    public final TextView titleView;

    /**
     * Root container layout.
     */
    public final ConstraintLayout rootLayout;

    public TextAndLayoutBinding(
            @NonNull final Object bindingComponent, @NonNull final View root,
            @NonNull final TextView titleView, @NonNull final ConstraintLayout rootLayout
    ) {
        // The last argument is the local field count: zero, as this base observes no fields
        // itself.
        super(bindingComponent, root, 0);

        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }

}
