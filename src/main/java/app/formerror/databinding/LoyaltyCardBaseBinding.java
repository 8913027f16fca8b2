/*
 * Abstract binding for a loyalty card layout with a barcode image view and a card number text
 * view. Subclasses receive barcodeImage, barcodePath and cardNumber through the three setters and
 * keep them in these public fields.
 */
package app.formerror.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyCardBaseBinding extends ViewDataBinding {
    public final ImageView barcodeImageView;
    public Bitmap barcodeImage;
    public String barcodePath;
    public final TextView cardNumberView;
    public String cardNumber;

    public abstract void setBarcodeImage(Bitmap bitmap);

    public abstract void setBarcodePath(String str);

    public abstract void setCardNumber(String str);

    public LoyaltyCardBaseBinding(View view, ImageView barcodeImage, TextView cardNumber, Object bindingComponent) {
        // Takes the view first and the binding component last, reordering them for the super call,
        // and declares no observable fields.
        super(bindingComponent, view, 0);
        this.barcodeImageView = barcodeImage;
        this.cardNumberView = cardNumber;
    }
}
