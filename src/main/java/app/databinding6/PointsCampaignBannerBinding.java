/*
 * Binds a CampaignDto to a banner with a banner image, two text views and a logo. Setting variable
 * 121 stores the campaign in value and sets dirty bit 0, while invalidateAll sets bit 1.
 * executeBindings swaps the flags out under the lock and, if either bit is set, loads the banner
 * image, writes both texts and starts a Glide bitmap load of the logo into a BitmapSizeTarget
 * limited by a dimension resource. A null campaign leaves every string null.
 */
package app.databinding6;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import be.dralera.feature.ibiza.offers_overview.R;

import be.dralera.feature.ibiza.offers_overview.R;
import be.dralera.feature.ibiza.offers_overview.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.databinding5.BitmapSizeTarget;
import app.databinding5.ImageTextBinding2;
import app.databinding5.ViewBindingAdapters;
import app.rewards.CampaignDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CommonHelpers;


import kotlin.jvm.internal.Intrinsics;

public final class PointsCampaignBannerBinding extends ImageTextBinding2  {
    public long dirtyFlags = -1;

    public PointsCampaignBannerBinding(View view, DataBindingComponent bindingComponent) {
        // Five mapped views with no id lookups: the root and four bound views at indices 1 to 4.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5,
            null, null));
    }

    private PointsCampaignBannerBinding(View view, DataBindingComponent bindingComponent, Object[] x) {
        super(view, (ImageView) x[1], (ImageView) x[2], (TextView) x[4], (TextView) x[3], bindingComponent);
        ImageView image = (ImageView) x[1];
        ImageView imageBadge = (ImageView) x[2];
        TextView title = (TextView) x[4];
        TextView textBadge = (TextView) x[3];
        ((ConstraintLayout) x[0]).setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        ((TextView) this.container).setTag(null);
        ((ImageView) badge).setTag(null);
        // Tagging the root with this binding lets it be found again from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            // The campaign is stored before the dirty bit is set, so the requested rebind reads
            // the new value.
            value = (CampaignDto) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the invalidate-all flag; executeBindings treats it like a changed campaign.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long currentDirtyState;
        synchronized (this) {
            currentDirtyState = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read after the flags are cleared, so a campaign set during this pass is picked up either
        // now or by the rebind it requested.
        CampaignDto value1 = (CampaignDto) value;
        String valueLogoImage = null;

        String valueTitle = null;
        String valueDescription = null;
        String valueBannerImage = null;

        // bit 0: value changed, bit 1: invalidate all
        if ((currentDirtyState & (0x1L | 0x2L)) != 0L) {
            // All four strings come from the same campaign; when there is none, they stay null.
            if (value1 != null) {
                valueLogoImage = value1.getLogoImage();

                valueTitle = value1.getTitle();
                valueDescription = value1.getDescription();
                valueBannerImage = value1.getBannerImage();
            }
        }

        if ((currentDirtyState & (0x1L | 0x2L)) != 0L) {

            // The banner image goes through the shared adapter with no placeholder.
            ViewBindingAdapters.loadImageWithPlaceholder(image, valueBannerImage, null);

            // The description fills the view held as title, and the campaign title fills the text
            // view held as container.
            TextViewBindingAdapter.setText(title, valueDescription);
            TextViewBindingAdapter.setText((TextView) container, valueTitle);

            ImageView view = (ImageView) badge;

            // The maximum logo height, read from a dimension resource, is passed to the size
            // target.
            final float maxHeight = view.getResources().getDimension(R.dimen.points_campaign_banner_logo_max_height);

            final Drawable placeHolder = CommonHelpers.getDrawableById(((ImageView) badge).getContext(), R.drawable.ic_default_campaign_logo);

            Intrinsics.checkNotNullParameter(view, "view");
            // The old drawable is cleared first so the previous logo is not shown while the new
            // request loads.
            view.setImageDrawable(null);

            RequestOptions options = new RequestOptions();
            // When the placeholder drawable is null, neither a placeholder nor an error image is
            // set.
            if (placeHolder != null) {
                options.placeholder(placeHolder);
            }
            if (placeHolder != null) {
                options.error(placeHolder);
            }

            options.downsample(DownsampleStrategy.DEFAULT);
            // Locking makes the options immutable before they are applied to the request.
            options.lock();

            // the default logo is loaded when the campaign has no logo image
            RequestBuilder<Bitmap> requestBuilder = Glide.with(view).asBitmap()
                    .load(TextUtils.isEmpty(valueLogoImage) ? placeHolder : valueLogoImage)
                    .apply(options);

            // The target receives the decoded bitmap along with the maximum height; example: with
            // an empty logo string, the placeholder drawable itself becomes the load model.
            requestBuilder.into(new BitmapSizeTarget(view, maxHeight));
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }
}
