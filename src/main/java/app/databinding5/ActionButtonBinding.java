/*
 * Abstract data binding base that exposes one Button from its layout and registers no observable
 * fields with the binding library.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding extends ViewDataBinding {
    public final Button button;

    public ActionButtonBinding(Object bindingComponent, View root
        , Button button
    ) {
        super(bindingComponent, root, 0);
        this.button = button;
    }
}
