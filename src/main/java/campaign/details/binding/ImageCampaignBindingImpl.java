/*
 * Binds a sticker to a tile by loading its image URL with Glide into an ImageView and writing its
 * number into a TextView. setItem, or setVariable with id 121, stores the sticker, sets bit 1 and
 * requests a rebind, and invalidateAll sets bit 2. executeBindings takes and clears the flags
 * under the lock and reads the sticker's fields when either bit is set. It rebuilds the Glide
 * request from scratch on each such pass.
 */
package campaign.details.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.campaign.details.R;

import app.campaign2.CampaignStickerDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CommonHelpers;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageCampaignBindingImpl extends ImageCampaignBinding {
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it
     * to 2.
     */
    public long mDirtyFlags = -1;

    public ImageCampaignBindingImpl(View view, DataBindingComponent component) {
        this(view, component, mapBindings(component, view, 3, null, null));
    }

    private ImageCampaignBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        // Slot 0 is the root layout, slot 1 the image and slot 2 the title. The binding component
        // is passed as the base class's first argument.
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], component);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending item bit with bit 2, and mask 3 still covers that bit, so the
            // full pass reads the sticker as well.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 121 is accepted. Any other id returns false and changes nothing.
        if (121 != i) {
            return false;
        }
        setItem((CampaignStickerDto) obj);
        return true;
    }

    @Override
    public final void setItem(CampaignStickerDto campaignStickerDto) {
        this.item = campaignStickerDto;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int defaultDrawableRes;
        String number;
        String imageUrl;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CampaignStickerDto campaignStickerDto = this.item;
        // With neither bit set, or no sticker, the load falls back to a null URL, a null number
        // and drawable resource 0 for the error image.
        if ((dirtyFlags & 3) == 0 || campaignStickerDto == null) {
            defaultDrawableRes = 0;
            number = null;
            imageUrl = null;
        } else {
            defaultDrawableRes = campaignStickerDto.getDefaultDrawableRes();
            imageUrl = campaignStickerDto.getImageUrl();
            number = campaignStickerDto.getNumber();
        }
        if ((dirtyFlags & 3) != 0) {
            ImageView imageView = this.imageView;
            Drawable drawableById = CommonHelpers.getDrawableById(imageView.getContext(), R.drawable.ic_default_campaign_placeholder);
            Integer errorDrawableRes = Integer.valueOf(defaultDrawableRes);
            // Clearing the view first keeps the previous sticker's bitmap from showing while the
            // new request starts.
            imageView.setImageDrawable(null);
            // Placeholder while loading, the sticker's default drawable on error, sized to the view.
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            if (drawableById != null) {
                options.placeholder(drawableById);
            }
            if (errorDrawableRes != null) {
                options.error(errorDrawableRes.intValue());
            }
            // The size is read from the view at bind time, so the requested bitmap matches the
            // view's current width and height.
            options.override(imageView.getWidth(), imageView.getHeight());
            // lock makes the options immutable before they are applied to the request.
            options.lock();
            // asBitmap decodes the source to a Bitmap, so an animated image shows as a still
            // frame.
            Glide.with(imageView).asBitmap().load(imageUrl).apply(options).into(imageView);
            TextViewBindingAdapter.setText(this.titleText, number);
        }
    }
}
