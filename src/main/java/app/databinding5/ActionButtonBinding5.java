/*
 * Abstract data-binding base for a layout whose only exposed view is one Button; it declares no
 * variables and reserves no observable fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding5 extends ViewDataBinding {
    public final Button button;

    public ActionButtonBinding5(Object _bindingComponent, View _root, Button button) {
        super(_bindingComponent, _root, 0);
        this.button = button;
    }
}
