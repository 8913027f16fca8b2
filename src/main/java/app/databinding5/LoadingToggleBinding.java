/*
 * Base binding for a layout with an included header binding, an action button and a content area,
 * plus a view state and a loading flag.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import address2.EditAddressViewModel;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingToggleBinding extends ViewDataBinding {
    public final FormBinding header;
    public final Button actionButton;
    public final ConstraintLayout contentLayout;
    public EditAddressViewModel viewState;
    /**
     * A boxed Boolean, so it may also be null; only loading has an abstract setter here, viewState
     * does not.
     */
    public Boolean loading;

    public LoadingToggleBinding(
            Object _bindingComponent,
            View _root,
            FormBinding header,
            Button actionButton,
            ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
    }

    public abstract void setLoading(Boolean loading);
}
