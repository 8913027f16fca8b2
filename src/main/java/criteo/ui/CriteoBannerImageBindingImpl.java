/*
 * Binds a CriteoBannerImage to its layout. setImage stores the model, sets a dirty bit and asks
 * for a rebind; executeBindings later loads the image URL into the ImageView and picks the
 * container's top margin based on whether the image is a promotion. Dirty bits are read and
 * cleared under the object's lock, so a setter that runs during a pass leaves its bit set and
 * schedules another pass.
 */
package criteo.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.criteo.R;
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

public final class CriteoBannerImageBindingImpl extends CriteoBannerImageBinding {

    public final ConstraintLayout container;

    /**
     * Bit 1 marks a new image and bit 2 a full invalidation; bits 4 and 8 are set only on the
     * local copy inside executeBindings.
     */
    public long dirtyFlags;

    public CriteoBannerImageBindingImpl(View _view, DataBindingComponent _bindingComponent) {
        // mapBindings collects 2 views: index 0 is the root ConstraintLayout and index 1 is the
        // ImageView, as the private constructor casts them.
        this(_bindingComponent, _view, ViewDataBinding.mapBindings(_bindingComponent, _view, 2, null, null));
    }

    private CriteoBannerImageBindingImpl(DataBindingComponent _bindingComponent, View _view, Object[] _bindings) {
        super(_bindingComponent, _view, (ImageView) _bindings[1]);
        // -1 sets every bit until invalidateAll below replaces it with 2.
        dirtyFlags = -1L;
        this.imageView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) _bindings[0];
        this.container = constraintLayout;
        constraintLayout.setTag(null);
        View view = _view;
        // Tagging the root with this binding lets the data binding library find the binding again
        // from its view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 121 is the only variable id this binding accepts; any other id returns false without
        // changing anything.
        if (121 != variableId) {
            return false;
        }
        setImage((CriteoBannerImage) variable);
        return true;
    }

    @Override // criteo.ui.CriteoBannerImageBinding
    public void setImage(CriteoBannerImage criteoBannerImage) {
        this.mImage = criteoBannerImage;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        float topMarginDp;
        String imageUrl;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CriteoBannerImage image = this.mImage;
        boolean isPromotion = false;
        // Mask 3 covers both a new image and a full invalidation, and either one reapplies both
        // the image and the margin. With a null image, isPromotion stays false, so the medium
        // dimension is used.
        if ((dirtyFlags & 3) != 0) {
            if (image != null) {
                isPromotion = image.isPromotion();
                imageUrl = image.getImageUrl();
            } else {
                imageUrl = null;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= isPromotion ? 8L : 4L;
            }
            // getDimension returns the dimension converted to pixels for the current screen
            // density.
            topMarginDp = this.container.getResources().getDimension(isPromotion ? R.dimen.empty_margin : R.dimen.medium);
        } else {
            // With no dirty bits set nothing is applied below, so these defaults never reach the
            // views.
            imageUrl = null;
            topMarginDp = 0.0f;
        }
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapters.loadImageWithPlaceholder(this.imageView, imageUrl, null);
            ViewBindingAdapters.setTopMarginDp(this.container, topMarginDp);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 2 marks everything stale, so the next pass reloads the image even when it has not
            // changed.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object mask, int fieldReceiverId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }
}
