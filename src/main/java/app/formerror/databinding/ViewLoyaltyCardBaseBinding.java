/*
 * Abstract binding for a loyalty card view that shows the barcode path and the card number as
 * text, in two TextViews inside a ConstraintLayout root. Subclasses keep the bound strings in the
 * public fields and implement the two setters.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ViewLoyaltyCardBaseBinding extends ViewDataBinding {
    public final TextView barcodeView;
    public String barcodePath;
    public final TextView cardNumberView;
    public String cardNumber;
    public final ConstraintLayout rootLayout;

    public abstract void setBarcodePath(String str);

    public abstract void setCardNumber(String str);

    public ViewLoyaltyCardBaseBinding(View view, TextView cardNumber, TextView barcodeView, ConstraintLayout rootLayout, Object bindingComponent) {
        // No observable fields. The constructor takes the card number view before the barcode
        // view, so callers must keep that order.
        super(bindingComponent, view, 0);
        this.cardNumberView = cardNumber;
        this.rootLayout = rootLayout;
        this.barcodeView = barcodeView;
    }
}
