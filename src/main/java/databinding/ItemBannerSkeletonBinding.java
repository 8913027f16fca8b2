package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.SkeletonImageBinding;
import be.dralera.core.model.dto.home.ImageSkeleton;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * The banner placeholder of item_banner_skeleton: the shimmering root (slot 0) with the overlay
 * that ImageSkeletonViewHolder sizes to the banner (slot 1). The skeleton is its one variable.
 */
public final class ItemBannerSkeletonBinding extends SkeletonImageBinding {

    public long dirtyFlags;

    public ItemBannerSkeletonBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private ItemBannerSkeletonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (View) bindings[1], (ShimmerLayout) bindings[0], bindingComponent);
        this.dirtyFlags = -1L;
        this.skeletonView.setTag(null);
        this.skeletonOverlay.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObj, int localIndex) {
        return false;
    }

    /**
     * Only the view model variable (121) is taken: the skeleton the holder binds.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (121 != variableId) {
            return false;
        }
        this.skeleton = (ImageSkeleton) variable;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
