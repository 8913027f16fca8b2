/*
 * Declares the binding for the add-empties layout. It holds six final references to the layout's
 * views, all set once in the constructor. It also holds the quantity and viewModel variables,
 * which a subclass stores through the abstract setters and turns into view updates.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.discounts.Empties;
import androidx.databinding.ObservableInt;

public abstract class AbstractAddEmptiesBinding extends ViewDataBinding {
    public ObservableInt quantity;
    public Empties viewModel;

    public abstract void setQuantity(ObservableInt quantity);

    public abstract void setViewModel(Empties empties);

    public final TextView emptiesNameText;
    public final Group emptiesGroup;
    public final Button confirmEmptiesButton;
    public final ImageButton emptiesMinusButton;
    public final ImageButton emptiesPlusButton;
    public final EditText emptiesQuantityInput;

    public AbstractAddEmptiesBinding(Object obj, View view, TextView textView, Group group, Button button, ImageButton imageButton, ImageButton imageButton2, EditText editText) {
        // The 1 tells ViewDataBinding to keep one slot for watching observables. The subclass
        // registers quantity in slot 0.
        super(obj, view, 1);
        this.emptiesNameText = textView;
        this.emptiesGroup = group;
        this.confirmEmptiesButton = button;
        this.emptiesMinusButton = imageButton;
        this.emptiesPlusButton = imageButton2;
        this.emptiesQuantityInput = editText;
    }
}
