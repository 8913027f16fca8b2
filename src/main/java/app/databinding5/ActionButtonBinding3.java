/*
 * Exposes the single Button of its layout as a typed field; passing 0 upward means no observable
 * fields are tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding3 extends ViewDataBinding {
    public final Button button;

    public ActionButtonBinding3(Object _bindingComponent, View _root, Button button) {
        super(_bindingComponent, _root, 0);
        this.button = button;
    }
}
