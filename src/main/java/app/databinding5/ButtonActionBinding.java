/*
 * Abstract binding base that keeps the action button it is given and leaves performAction to
 * subclasses.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonActionBinding extends ViewDataBinding {
    public final Button x_actionButton;
    public ButtonActionBinding(Object obj, View view, Button button) {
        super(obj, view, 0);
        this.x_actionButton = button;
    }
    public abstract void performAction();
}
