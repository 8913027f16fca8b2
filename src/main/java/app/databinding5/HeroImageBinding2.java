/*
 * Binds a hero banner. setVariable routes four variables into inherited fields, and each setter
 * ORs a bit into dirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the same lock to decide what to redo. Image, placeholder provider and image size feed
 * one loadSkeletonImage call, while the view holder is read only when the image is clicked, to
 * pass it a deep link.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.config.BannerPlaceholderProvider;
import app.home.components2.HeroImageViewHolder;

import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.HeroImage;

import deeplink.model.DeepLinkData;

import gr.dralera.R;

/**
 * Binds the layout for the hero image.
 */
public final class HeroImageBinding2 extends HeroImageBinding implements ClickHandler.ClickListener {

    /**
     * Bits: 0x1 hero image, 0x2 placeholder provider, 0x4 view holder, 0x8 image size, 0x10 full
     * invalidate; -1 marks everything pending until the constructor runs invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Listener triggered when the image is clicked.
     */
    public final ClickHandler clickListener;

    @SuppressWarnings("unchecked")
    public HeroImageBinding2(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    /**
     * Takes the mapBindings array, slot 0 the FrameLayout and slot 1 the ImageView, so the public
     * constructor computes it once before the super call. The ClickHandler is created before
     * invalidateAll so it exists when the first pass attaches it.
     */
    private HeroImageBinding2(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1],
                (FrameLayout) bindings[0]
        );

        // Init bindings
        this.image.setTag(null);
        this.frame.setTag(null);

        // Set the data binding instance as a tag on the root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Init listeners
        this.clickListener = new ClickHandler(this, 1);

        // Invalidate all to trigger a data binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate bit, which is inside mask 27 and tested alone, so this pass
            // both attaches the click listener and reloads the image.
            dirtyFlags = 0x10L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int valueFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Set the hero image
        if (121 == variableId) {
            this.mHeroImage = (HeroImage) variable;

            // Set the dirty flag
            synchronized (this) {
                // Bit 0x1 is part of mask 27, so a new hero image reloads the picture on the next
                // pass.
                dirtyFlags |= 0x1L;
            }

            // Notify of the change
            this.notifyPropertyChanged(121);
            requestRebind();
        }
        // Set the image size used by the loader, if any
        else if (71 == variableId) {
            setImageSize((ImageSize) variable);
        }
        // Set the placeholder provider
        else if (166 == variableId) {
            setImageLoader((BannerPlaceholderProvider) variable);
        }
        // Set the view holder
        else if (66 == variableId) {
            setViewModel((HeroImageViewHolder) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            return false;
        }

        return true;
    }

    public void setViewModel(@Nullable HeroImageViewHolder presenter) {
        this.mPresenter = presenter;

        // Mark as dirty
        synchronized (this) {
            // 0x4 is left out of mask 27, so changing the holder reloads nothing; onClick reads
            // the holder at click time instead.
            dirtyFlags |= 0x4;
        }

        // Request change
        this.notifyPropertyChanged(66);
        requestRebind();
    }

    public void setImageSize(@Nullable ImageSize imageSize) {
        this.mImageSize = imageSize;

        synchronized (this) {
            dirtyFlags |= 0x8L;
        }

        this.notifyPropertyChanged(71);
        requestRebind();
    }

    public void setImageLoader(@Nullable BannerPlaceholderProvider controller) {
        this.mController = controller;

        synchronized (this) {
            dirtyFlags |= 0x2L;
        }

        this.notifyPropertyChanged(166);
        requestRebind();
    }

    @Override
    public void onClick(@Nullable View view, int index) {
        // Each field is read once into a local, so the rest of the click sees one value of each
        // even if a setter runs meanwhile.
        final HeroImage bindingHeroImage = this.mHeroImage;
        final HeroImageViewHolder bindingPresenter = this.mPresenter;

        // Execute if presenter has been set
        if (null != bindingPresenter) {
            String deepLink = bindingHeroImage.getDeepLink();

            // Only images with a deep link open anything
            if (deepLink != null && deepLink.length() != 0) {
                // The deep link, title and name plus a fixed source label form the DeepLinkData
                // passed to the holder's item contract.
                DeepLinkData deepLinkData = new DeepLinkData(bindingHeroImage.getDeepLink(), "Firebase", bindingHeroImage.getTitle(), bindingHeroImage.getName());
                bindingPresenter.itemContract.onComponentClicked(deepLinkData);
            }
        }
    }

    @Override
    public void executeBindings() {
        long previousFlag;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so bits a setter sets during this pass
            // survive for the next one.
            previousFlag = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Load variables
        int heroImagePlaceholderRes = 0;
        String heroImageUrl = null;
        int fadeDuration;
        final ImageSize imageSize = this.mImageSize;
        final BannerPlaceholderProvider controller = this.mController;
        final HeroImage heroImage = this.mHeroImage;

        // Binding code
        if ((27 & previousFlag) != 0L) {
            if (null != heroImage) {
                heroImageUrl = heroImage.getImageUrl();
            }
            if (null != controller) {
                heroImagePlaceholderRes = controller.getPlaceholderResId();
            }
        }

        // Data binding operations
        if ((0x10L & previousFlag) != 0L) {
            // Attached only on the full-invalidate pass; clickListener is final, so later passes
            // have nothing to change.
            this.image.setOnClickListener(this.clickListener);
        }
        if ((27 & previousFlag) != 0L) {
            fadeDuration = image.getResources().getInteger(R.integer.home_image_banner_cross_fade_duration);
            ViewBindingAdapters.loadSkeletonImage(this.image, heroImageUrl, heroImagePlaceholderRes, fadeDuration, imageSize);
        }
    }

}
