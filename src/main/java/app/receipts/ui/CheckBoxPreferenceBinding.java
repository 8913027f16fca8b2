/*
 * Abstract data-binding base for a row with one CheckBox bound to a ReceiptTypeViewModel;
 * subclasses implement setViewModel and fill the view model field.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import digital.receipt.details.ReceiptTypeViewModel;

public abstract class CheckBoxPreferenceBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public ReceiptTypeViewModel mViewModel;

    public abstract void setViewModel(ReceiptTypeViewModel receiptTypeViewModel);

    public CheckBoxPreferenceBinding(Object obj, View view, CheckBox checkBox) {
        // The 2 is the number of observable slots that a subclass may register.
        super(obj, view, 2);
        this.checkBox = checkBox;
    }
}
