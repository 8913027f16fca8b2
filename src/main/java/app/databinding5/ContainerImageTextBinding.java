/*
 * Holds typed handles for a payment-method row: a logo, a name, a selection text and a header
 * badge inside a container. It also holds two mutable variable fields for a CompletedOrder
 * listener and a CardSummaryHolder resolver.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.orders.list.CompletedOrder;
import checkout.holders.CardSummaryHolder;

public abstract class ContainerImageTextBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView headerBadge;
    public CompletedOrder mListener;
    public CardSummaryHolder mResolver;
    public final ImageView paymentLogo;
    public final TextView paymentName;
    public final TextView selection;

    /**
     * The binding component comes last here but is passed first to the superclass, together with
     * zero observable slots. The three TextView arguments map in order to paymentName, selection
     * and headerBadge.
     */
    public ContainerImageTextBinding(View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.container = constraintLayout;
        this.headerBadge = textView3;
        this.paymentName = textView;
        this.selection = textView2;
        this.paymentLogo = imageView;
    }
}
