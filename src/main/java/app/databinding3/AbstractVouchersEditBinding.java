/*
 * Declares the binding for the voucher quantity editor: a confirm button, minus and plus buttons,
 * and a text field, plus an ObservableInt quantity that the subclass keeps in step with the field.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;

public abstract class AbstractVouchersEditBinding extends ViewDataBinding {
    public ObservableInt quantity;
    public final Button confirmVouchersButton;
    public final ImageButton vouchersMinusButton;
    public final ImageButton vouchersPlusButton;
    public final EditText vouchersQuantityInput;

    public abstract void setQuantity(ObservableInt quantity);

    public AbstractVouchersEditBinding(Object obj, View view, Button button, ImageButton imageButton, ImageButton imageButton2, EditText editText) {
        // One observable slot, which the subclass uses to watch quantity.
        super(obj, view, 1);
        this.confirmVouchersButton = button;
        this.vouchersMinusButton = imageButton;
        this.vouchersPlusButton = imageButton2;
        this.vouchersQuantityInput = editText;
    }
}
