/*
 * Binds a home image banner. An image component supplies the image URL and title, a placeholder
 * provider supplies the skeleton placeholder, and an ImageSize is passed through to image loading.
 * Each setter stores its variable, raises one bit in dirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. Taps on the root container go through a ClickHandler back into onClick,
 * which forwards a DeepLinkData to the view holder's item contract.
 */
package app.databinding5;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.config.BannerPlaceholderProvider;
import app.home.components2.HomeImageBannerViewHolder;
import deeplink.model.DeepLinkData;

import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.components.ImageComponent;

import gr.dralera.R;

public final class ImageBannerBindingImpl extends ImageComponentBinding implements ClickHandler.ClickListener {
    /**
     * Created once in the constructor with this binding as its listener and id 1. onClick ignores
     * the id, so the value only matters inside ClickHandler.
     */
    public final ClickHandler clickListener;
    /**
     * Bit map of pending changes: 1 component, 2 placeholder, 4 view holder, 8 image size and 16
     * full invalidation.
     */
    public long dirtyFlags;

    public ImageBannerBindingImpl(View view, DataBindingComponent bindingComponent) {
        // No id map is passed. Slot 0 is the root container, 1 the image and 2 the title.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ImageBannerBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
        // Starts as all ones, then invalidateAll narrows it to 16, which still selects every
        // branch of executeBindings.
        this.dirtyFlags = -1;
        this.image.setTag(null);
        this.title.setTag(null);
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built before invalidateAll requests the first rebind, which is the pass that attaches it
        // to the container.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        long j2;
        boolean z;
        String str2;
        synchronized (this) {
            // The flags are read and cleared under the lock. A setter that runs mid-pass then
            // re-marks its bit for the next pass instead of being lost.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ImageComponent imageComponent = this.mComponent;
        BannerPlaceholderProvider bannerPlaceholderProvider = this.mPlaceholderProvider;
        ImageSize imageSize = this.mImageSize;
        int i2 = 0;
        String str3 = null;
        // 27 is 16, 8, 2 and 1 combined. The image reloads when the component, placeholder, size
        // or whole binding changes. It does not reload for bit 4, the view holder, which only
        // onClick reads.
        if ((j2 & 27) != 0) {
            if (imageComponent != null) {
                str3 = imageComponent.getImageUrl();
            }
            if (bannerPlaceholderProvider != null) {
                // Stays 0 when no provider is set.
                i2 = bannerPlaceholderProvider.getPlaceholderResId();
            }
            // 17 is 16 plus 1, so only a new component or a full invalidation touches the title.
            // For example, after setImageSize alone the flags are 8, so the image block runs and
            // the title is left as it is.
            if ((j2 & 17) != 0) {
                if (imageComponent != null) {
                    str = imageComponent.getTitle();
                } else {
                    str = null;
                }
                // TextUtils.isEmpty counts null as empty, so a missing title and a blank title
                // give the same false.
                z = !TextUtils.isEmpty(str);
                str2 = str;
            } else {
                str2 = null;
                z = false;
            }
            // str now holds the image URL, str3 the title
            str = str3;
            str3 = str2;
        } else {
            z = false;
            str = null;
        }
        if ((j2 & 27) != 0) {
            // The cross-fade duration is read from an integer resource on each image pass.
            ViewBindingAdapters.loadSkeletonImage(this.image, str, i2, this.image.getResources().getInteger(R.integer.home_image_banner_cross_fade_duration), imageSize);
        }
        if ((j2 & 17) != 0) {
            TextViewBindingAdapter.setText(this.title, str3);
            ViewBindingAdapters.setViewEnabled(this.title, z);
        }
        if ((j2 & 16) != 0) {
            // Bit 16 is set only by invalidateAll, so the listener is attached on a full
            // invalidation and not on each variable change.
            this.container.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    // Opens the banner's deep link when one is set.
    @Override
    public final void onClick(View view, int i2) {
        ImageComponent imageComponent = this.mComponent;
        HomeImageBannerViewHolder homeImageBannerViewHolder = this.mViewHolder;
        // z means there is no usable deep link. It starts true, so a null view holder, a null
        // component or a null or empty link all end with nothing sent.
        boolean z = true;
        if (homeImageBannerViewHolder != null && imageComponent != null) {
            String deepLink = imageComponent.getDeepLink();
            if (deepLink != null && deepLink.length() != 0) {
                z = false;
            }
            if (!z) {
                String title = imageComponent.getTitle();
                // A null title falls back to an empty string. The second argument is a fixed
                // source label.
                DeepLinkData deepLinkData = new DeepLinkData(imageComponent.getDeepLink(), "Firebase", title == null ? "" : title, imageComponent.getName());
                homeImageBannerViewHolder.getItemContract().onComponentClicked(deepLinkData);
            }
        }
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Id 121 is stored inline here, while 166, 66 and 71 go through their public setters. Any
        // other id returns false to report that the variable is not on this layout.
        if (121 == i2) {
            this.mComponent = (ImageComponent) obj;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
            return true;
        } else if (166 == i2) {
            setPlaceholder((BannerPlaceholderProvider) obj);
            return true;
        } else if (66 == i2) {
            setBannerHandler((HomeImageBannerViewHolder) obj);
            return true;
        } else if (71 != i2) {
            return false;
        } else {
            setImageSize((ImageSize) obj);
            return true;
        }
    }

    /**
     * Only bit 4 is raised, and no branch of executeBindings tests it. The new view holder takes
     * effect on the next click, not on a redraw.
     */
    public final void setBannerHandler(HomeImageBannerViewHolder viewHolder) {
        this.mViewHolder = viewHolder;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Bit 8 falls inside mask 27 only, so a new size reloads the image without touching the title.
     */
    public final void setImageSize(ImageSize imageSize) {
        this.mImageSize = imageSize;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Bit 2 falls inside mask 27 only, so a new placeholder reloads the image.
     */
    public final void setPlaceholder(BannerPlaceholderProvider bannerPlaceholderProvider) {
        this.mPlaceholderProvider = bannerPlaceholderProvider;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
}
