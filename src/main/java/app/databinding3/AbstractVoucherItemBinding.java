/*
 * Declares the binding for one voucher row: a text view between a start image and an end image,
 * plus a Vouchers viewModel that subclasses set through setViewModel.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import voucher.Vouchers;

public abstract class AbstractVoucherItemBinding extends ViewDataBinding {
    public Vouchers viewModel;

    public abstract void setViewModel(Vouchers voucherRow);

    public final TextView voucherText;
    public final ImageView voucherStartImage;
    public final ImageView voucherEndImage;

    public AbstractVoucherItemBinding(Object obj, View view, TextView textView, ImageView imageView, ImageView imageView2) {
        // Reserves no observable slots, so no observable can be registered here for change
        // tracking.
        super(obj, view, 0);
        this.voucherText = textView;
        this.voucherStartImage = imageView;
        this.voucherEndImage = imageView2;
    }
}
