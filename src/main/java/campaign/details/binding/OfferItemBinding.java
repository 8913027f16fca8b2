/*
 * Abstract base holding the eleven views of a single-offer card, the offer shown in them and the
 * view holder that receives taps. The constructor stores each view in a field. The parameter names
 * do not match the fields: textView2 becomes titleText, textView3 subtitleText, textView4
 * priceText, textView5 labelText and textView6 statusText.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.ui.click2.ProductViewHolder;
import app.campaign2.CampaignSingleOfferDto;

public abstract class OfferItemBinding extends ViewDataBinding {
    public final ImageButton decrementButton;
    public final TextView quantityText;
    public final Button selectButton;
    public final Group groupLayout;
    public final TextView statusText;
    public final ImageView imageView;
    public final TextView labelText;
    public final TextView priceText;
    public final ImageButton removeButton;
    public final TextView subtitleText;
    public final TextView titleText;
    public CampaignSingleOfferDto item;
    public ProductViewHolder presenter;

    public OfferItemBinding(Object obj, View view, ImageButton imageButton, TextView textView, Button button, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, TextView textView5, ImageButton imageButton2, Group group, TextView textView6) {
        // No local observable slots are reserved, because both variables are plain fields set by
        // the implementation.
        super(obj, view, 0);
        this.decrementButton = imageButton;
        this.quantityText = textView;
        this.selectButton = button;
        this.titleText = textView2;
        this.subtitleText = textView3;
        this.priceText = textView4;
        this.imageView = imageView;
        this.labelText = textView5;
        this.removeButton = imageButton2;
        this.groupLayout = group;
        this.statusText = textView6;
    }
}
