/*
 * Abstract binding holding an ImageView and a TextView, plus a PaymentPickerHeader model that
 * OfflineSectionBindingImpl reads when binding; it declares no observable field slots.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import payment.rows.PaymentPickerHeader;

public abstract class IconLabelBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView label;
    public PaymentPickerHeader viewModel;

    public IconLabelBinding(View view, ImageView imageView, TextView textView, Object obj) {
        super(obj, view, 0);
        this.icon = imageView;
        this.label = textView;
    }
}
