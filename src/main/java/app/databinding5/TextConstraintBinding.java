/*
 * Base binding with a text view inside a constraint layout. Its StubModel view model has no setter
 * here, so it stays null until assigned. No observed-field slots are reserved.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rowmodel.StubModel;

public abstract class TextConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout layout;
    public final TextView textView;
    public StubModel viewModel;

    /**
     * The text view comes before the layout in the parameters, and the binding component comes
     * last.
     */
    public TextConstraintBinding(View _root, TextView textView2, ConstraintLayout layout2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.textView = textView2;
        this.layout = layout2;
    }
}
