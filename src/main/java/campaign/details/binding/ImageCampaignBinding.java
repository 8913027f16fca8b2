/*
 * Abstract binding for an image-and-title sticker tile. It holds the image, the title text, the
 * root layout and the current sticker, and leaves setItem to the implementation, which schedules
 * the rebind.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.campaign2.CampaignStickerDto;

public abstract class ImageCampaignBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public CampaignStickerDto item;

    public ImageCampaignBinding(View view, ImageView imageView, TextView titleText, ConstraintLayout root, Object obj) {
        // No local observable slots are reserved, so changes arrive only through setItem.
        super(obj, view, 0);
        this.imageView = imageView;
        this.titleText = titleText;
        this.rootLayout = root;
    }

    public abstract void setItem(CampaignStickerDto item);
}
