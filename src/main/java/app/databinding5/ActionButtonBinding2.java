/*
 * Abstract data-binding base holding one final button view plus two public, mutable slots for an
 * event handler and a sort view model; it passes zero observed fields to its parent.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.core.callback.ProductCallback;
import app.sortfilter2.ProductSort;

public abstract class ActionButtonBinding2 extends ViewDataBinding {
    public final Button actionButton;
    public ProductCallback eventHandler;
    public ProductSort viewModel;

    public ActionButtonBinding2(Object bindingComponent, View root, Button actionButton2) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton2;
    }
}
