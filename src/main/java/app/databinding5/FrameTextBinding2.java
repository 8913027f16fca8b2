/*
 * Base binding for a frame container and a text view, with the view model supplied through a
 * subclass's setViewModel. It reserves one observed-field slot in the base class so the subclass
 * can watch one field for changes.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import calnoro.CalnoRoViewModel;

/**
 * Container and text bound to a CalnoRoViewModel; viewModel stays null until
 * setViewModel.
 */
public abstract class FrameTextBinding2 extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView textView;
    public CalnoRoViewModel viewModel;

    public abstract void setViewModel(CalnoRoViewModel CalnoRoViewModel);

    public FrameTextBinding2(View _root, FrameLayout container2, TextView textView2, Object _bindingComponent) {
        // The single slot lets a subclass track changes to one observable field.
        super(_bindingComponent, _root, 1);
        this.container = container2;
        this.textView = textView2;
    }
}
