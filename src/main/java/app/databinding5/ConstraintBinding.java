/*
 * Abstract binding that exposes a single ConstraintLayout root and holds an ErrorOfOptsBackoffice
 * view model; it declares no setter and tracks no observable fields.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import options.ErrorOfOptsBackoffice;

public abstract class ConstraintBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public ErrorOfOptsBackoffice viewModel;

    public ConstraintBinding(Object _bindingComponent, View _root,
        ConstraintLayout root) {
        super(_bindingComponent, _root, 0);
        this.root = root;
    }

}
