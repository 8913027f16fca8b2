/*
 * Abstract base for a barcode card binding: it holds the bitmap, path and card number variables
 * together with the image and text views they feed, and leaves the setters to a subclass.
 */
package app.formerror.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyBarcodeBinding extends ViewDataBinding {

    public Bitmap barcodeImage;
    public String barcodePath;
    public String cardNumber;
    public final ImageView barcodeView;
    public final TextView barcodeText;
    
    public LoyaltyBarcodeBinding(Object obj, View root, ImageView barcodeView, TextView barcodeText) {
        // Zero local observable fields, so none of these variables is observed for changes.
        super(obj, root, 0);
        this.barcodeView = barcodeView;
        this.barcodeText = barcodeText;
    }
    
    public abstract void setBarcodeImage(Bitmap bitmap);
    
    public abstract void setCardNumber(String str);
    public abstract void setBarcodePath(String str);
}
