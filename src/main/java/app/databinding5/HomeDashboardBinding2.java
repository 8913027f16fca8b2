/*
 * Binds a home-dashboard header: a greeting title and an image loaded through Glide, above a
 * RecyclerView. setVariable (id 121) stores the HomeDashboardImage and sets bit 1, setCallback
 * stores the DashboardCallback and sets bit 2, and invalidateAll sets bit 8. executeBindings
 * refreshes the title under mask 0x9 and reloads the image under mask 0xb.
 */
package app.databinding5;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.beldara.HomeDashboardImage;

import com.bumptech.glide.Glide;

import app.util.CommonHelpers;
import androidx.databinding.adapters.TextViewBindingAdapter;
import dashboard.DashboardCallback;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import gr.dralera.R;

public final class HomeDashboardBinding2 extends HomeDashboardBinding
{
    /**
     * The RecyclerView has no binding expression and is located by id into slot 3 of the four-slot
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    
    static {
        sViewsWithIds.put(R.id.home_dashboard_recycler_view, 3);
    }
    
    public HomeDashboardBinding2(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }
    
    private HomeDashboardBinding2(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // Slot 0 is the container, slot 1 the image, slot 2 the title and slot 3 the RecyclerView.
        super(bindingComponent, view, (TextView)bindings[2], (ImageView)bindings[1], (RecyclerView)bindings[3], (ConstraintLayout)bindings[0]);
        this.mDirtyFlags = -1L;
        this.title.setTag(null);
        this.image.setTag(null);
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock so that concurrent setters are
            // kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final HomeDashboardImage item = this.item;
        final DashboardCallback viewModel = this.viewModel;
        // Example: after setCallback alone the flags are 2, so 2 & 0xb reloads the image while 2 &
        // 0x9 leaves the title untouched.
        final long n2 = 0xbL & dirtyFlags;
        int n3 = 0;
        String imageUrl;
        String greetingText;
        if (n2 != 0x0L) {
            if (item != null) {
                imageUrl = item.getImageUrl();
            }
            else {
                imageUrl = null;
            }
            // The error drawable is used only while a callback is set; with none, n3 stays 0 and
            // no error drawable is given.
            if (viewModel != null) {
                n3 = R.drawable.placeholder_680x340;
            }
            // The greeting is read only when the item changed or on a full invalidate; a null item
            // clears the title.
            greetingText = (dirtyFlags & 0x9L) != 0x0L && item != null ? item.getGreetingText() : null;
        }
        else {
            greetingText = null;
            imageUrl = null;
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            TextViewBindingAdapter.setText(this.title, greetingText);
        }
        if (n2 != 0x0L) {
            final ImageView image = this.image;
            // The placeholder drawable is shown while the URL loads.
            final Drawable placeholder = CommonHelpers.getDrawableById(image.getContext(), R.drawable.placeholder_image);
            final Drawable errorDrawable = n3 != 0 ? CommonHelpers.getDrawableById(image.getContext(), n3) : null;
            final Drawable fallback = CommonHelpers.getDrawableById(this.image.getContext(), 2131231245);
            final Object fallbackModel = fallback;
            // Clearing the old drawable first keeps a recycled view from showing the previous
            // image while the new request runs.
            image.setImageDrawable(null);
            // options used when an image URL is present
            final BaseRequestOptions<RequestOptions> imageOptions = new RequestOptions();
            if (placeholder != null) {
                imageOptions.placeholder(placeholder);
            }
            imageOptions.error(errorDrawable);
            // Requests the bitmap at the view's current width and height.
            imageOptions.override(image.getWidth(), image.getHeight());
            // lock makes the options immutable once they are built.
            imageOptions.lock();
            // options used for the fallback drawable when the URL is empty
            final BaseRequestOptions<RequestOptions> fallbackOptions = new RequestOptions();
            if (fallbackModel != null) {
                fallbackOptions.placeholder(fallback);
            }
            if (fallbackModel != null) {
                fallbackOptions.error(fallback);
            }
            fallbackOptions.downsample(DownsampleStrategy.DEFAULT);
            fallbackOptions.lock();
            // A null or empty URL loads the fallback drawable itself with fallbackOptions;
            // otherwise the URL is loaded with imageOptions.
            Glide.with(image).asBitmap().load(!TextUtils.isEmpty(imageUrl) ? imageUrl : fallbackModel)
                    .apply(TextUtils.isEmpty(imageUrl) ? fallbackOptions : imageOptions).into(image);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls inside both masks, so a full invalidate refreshes both the title and the
            // image.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (121 == n) {
            this.item = (HomeDashboardImage)o;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        if (166 == n) {
            this.setCallback((DashboardCallback)o);
            return true;
        }
        if (71 != n) {
            return false;
        }
        final ImageSize imageSize = (ImageSize)o;
        return true;
    }
    
    public final void setCallback(final DashboardCallback callback) {
        this.viewModel = callback;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(166);
        this.requestRebind();
    }
}
