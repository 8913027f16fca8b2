package app.receipts.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.savings.query.WelveNia;

/**
 * Base for one receipt row bound to WelveNia. Subclasses pass the layout, then the title,
 * description, amount and date texts, then the icon, in that order.
 */
public abstract class ReceiptItemBinding extends ViewDataBinding {
    public final TextView amountView;
    public final TextView dateView;
    public final TextView descriptionView;
    public final ImageView iconView;
    public final ConstraintLayout layout;
    public WelveNia mViewModel;
    public final TextView titleView;

    public abstract void setViewModel(WelveNia welveNia);

    public ReceiptItemBinding(Object obj, View view, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView) {
        super(obj, view, 0);
        this.layout = constraintLayout;
        this.titleView = textView;
        this.descriptionView = textView2;
        this.amountView = textView3;
        this.dateView = textView4;
        this.iconView = imageView;
    }
}
