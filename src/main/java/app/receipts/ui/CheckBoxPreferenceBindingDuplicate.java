/*
 * A data-binding base with the same shape as CheckBoxPreferenceBinding: it holds one CheckBox and
 * a ReceiptTypeViewModel, and reserves two observable slots for the subclass that implements
 * setViewModel.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import digital.receipt.details.ReceiptTypeViewModel;

public abstract class CheckBoxPreferenceBindingDuplicate extends ViewDataBinding {
    public final CheckBox checkBox;
    public ReceiptTypeViewModel mViewModel;

    public abstract void setViewModel(ReceiptTypeViewModel receiptTypeViewModel);

    public CheckBoxPreferenceBindingDuplicate(Object obj, View view, CheckBox checkBox) {
        super(obj, view, 2);
        this.checkBox = checkBox;
    }
}
