/*
 * Abstract binding for a quantity stepper: decrement and increment buttons around an input, bound
 * to a QuantityViewModel that the implementation sets through setViewModel.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import app.quantity.QuantityViewModel;

public abstract class ShareStickersBinding extends ViewDataBinding {
    public final ImageButton decrementButton;
    public final EditText quantityInput;
    public final ImageButton incrementButton;
    public QuantityViewModel viewModel;

    public ShareStickersBinding(Object obj, View view, ImageButton imageButton, ImageButton imageButton2, EditText editText) {
        // Three local observable slots are reserved, one for each LiveData the implementation
        // registers.
        super(obj, view, 3);
        this.decrementButton = imageButton;
        this.incrementButton = imageButton2;
        this.quantityInput = editText;
    }

    public abstract void setViewModel(QuantityViewModel viewModel);
}
