/*
 * Binds a flash offer banner. setBanner (bit 1) and setImageSize (bit 2) store their values, and
 * executeBindings sizes the ImageButton, loads the banner image into it with Glide and shows the
 * timer string in the TextView. The image step runs when any of bits 1, 2 or 4 is dirty, but the
 * timer only for bits 1 or 4, so a new image size reloads the image without touching the timer.
 */
package app.databinding5;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import gr.dralera.R;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.jvm.internal.Intrinsics;
public final class FlashOfferBannerBinding2 extends FlashOfferBannerBinding {
    public long dirtyFlags = -1L;

    public FlashOfferBannerBinding2(View view, DataBindingComponent component) {
        // Three slots, all from layout tags: 0 the ConstraintLayout root, 1 the button, 2 the
        // text.
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private FlashOfferBannerBinding2(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (ImageButton) bindings[1], (TextView) bindings[2]);
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.text.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Id 121 sets the banner and 71 the image size, matching what each setter announces; any
        // other id returns false.
        if (121 == variableId) {
            setBanner((FlashOfferBannerComponent) value);
        } else {
            if (71 != variableId) {
                return false;
            }
            setImageSize((ImageSize) value);
        }
        return true;
    }

    @Override
    public final void setImageSize(ImageSize size) {
        imageSize = size;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public final void setBanner(FlashOfferBannerComponent component) {
        banner = component;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FlashOfferBannerComponent component = banner;
        ImageSize size = imageSize;
        // Mask 7 covers all three bits. For example, setImageSize alone leaves flags 2, so 2 & 7
        // loads the image while 2 & 5 = 0 skips the timer.
        long imageChanged = 7L & dirtyFlags;
        String timer = null;
        String imageUrl;
        if (imageChanged != 0L) {
            // The URL is read whenever the image step runs; a null banner gives a null URL.
            imageUrl = component != null ? component.getImageUrl() : null;
            if ((dirtyFlags & 5L) != 0L && component != null) {
                timer = component.getTimerStr();
            }
        } else {
            imageUrl = null;
        }
        if (imageChanged != 0L) {
            ImageButton button = this.button;
            // The placeholder and error images are the same drawable, and the cross-fade length
            // comes from an integer resource read from the button's resources.
            Number placeholder = R.drawable.background_flash_offer_banner_placeholder;
            Number error = R.drawable.background_flash_offer_banner_placeholder;
            Number crossFadeDuration = this.button.getResources().getInteger(R.integer.home_image_banner_cross_fade_duration);
            Intrinsics.checkNotNullParameter(button, "view");
            // The image is only loaded once its target size is known
            if (size != null) {
                // The button's layout params are resized to the image size before the load, and
                // the same width and height are passed to override so Glide decodes at that size.
                ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
                layoutParams.width = size.getWidth();
                layoutParams.height = size.getHeight();
                button.setLayoutParams(layoutParams);
                BaseRequestOptions<RequestOptions> options = new RequestOptions();
                if (placeholder != null) {
                    RequestOptions withPlaceholder = options.placeholder(placeholder.intValue());
                }
                if (error != null) {
                    RequestOptions withError = options.error(error.intValue());
                }
                options.override(size.getWidth(), size.getHeight());
                RequestBuilder<Bitmap> request = Glide.with(button).asBitmap();
                if (crossFadeDuration != null) {
                    request.transition(BitmapTransitionOptions.withCrossFade(crossFadeDuration.intValue()));
                }
                // Glide.with(button) scopes the request to the button, and into(button) replaces
                // any earlier request on that view.
                request.load(imageUrl).apply(options).into(button);
            }
        }
        if ((dirtyFlags & 5L) != 0L) {
            // A null banner sets the text to null.
            TextViewBindingAdapter.setText(this.text, timer);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 4, which is in both masks, so the next pass loads the
            // image and sets the timer.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
