/*
 * Abstract binding for a layout with a ConstraintLayout root and a close ImageButton, holding a
 * StoreSearchViewModel and a click listener. Two observable slots are reserved, and no setters are
 * declared, so the subclass decides how both variables are written.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.observer2.StoreSearchViewModel;

public abstract class ImageButtonBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final ImageButton closeButton;

    public StoreSearchViewModel viewModel;

    public View.OnClickListener clickListener;

    public ImageButtonBinding(Object _bindingComponent, View _root, ConstraintLayout root,
        ImageButton closeButton) {
        super(_bindingComponent, _root, 2);
        this.root = root;
        this.closeButton = closeButton;
    }

}
