/*
 * Binds a loyalty carousel tile. The carousel component supplies the icon image, title and
 * subtitle, while an observable enabled flag controls whether the tile is clickable and whether
 * the badge image is shown. Setting either variable, or a change inside the observed flag, sets
 * dirty bits, and executeBindings re-applies only the group whose bits are set.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoyaltyCarouselItemBinding extends LoyaltyCarouselBinding  {

    /**
     * Bits: 0x1 enabled flag replaced or changed, 0x2 new carousel, 0x4 full invalidation. The
     * field starts as all ones until the constructor's invalidateAll sets 0x4.
     */
    public long dirtyFlags = -1;

    public LoyaltyCarouselItemBinding(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        this(root, fVar, ViewDataBinding.mapBindings(fVar, root, 5, null, null));
    }

    private LoyaltyCarouselItemBinding(final View root, final DataBindingComponent fVar, final Object[] bindings) {
        super(root, (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0], fVar);
        icon.setTag(null);
        title.setTag(null);
        subtitle.setTag(null);
        rootLayout.setTag(null);
        badgeImage.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 121 stores the carousel directly and id 83 goes to setEnabled; any other id returns
        // false.
        if (121 == variableId) {
            this.carousel = (LoyaltyCarouselComponent) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (83 != variableId)
            variableSet = false;
        else
            setEnabled((ObservableField<Boolean>) variable);
        return variableSet;
    }

    @Override
    public final void setEnabled(@Nullable final ObservableField<Boolean> enabled) {
        // Registering slot 0 before storing means later set() calls on this field reach
        // onFieldChange as localFieldId 0. A null argument drops the observer on the previous
        // field.
        updateRegistration(0, enabled);
        this.enabledObservable = enabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final LoyaltyCarouselComponent carousel = this.carousel;
        final ObservableField<Boolean> enabled = this.enabledObservable;
        boolean enabledSafeUnbox = false;
        String bodyStr = null;
        int backgroundCarousel = 0;
        String titleStr = null;
        // Mask 0x6 covers a new carousel or a full rebind. A null carousel leaves the title and
        // body null and the image resource 0.
        if ((dirtyFlags & 0x6L) != 0L) {
            if (carousel != null) {
                bodyStr = carousel.getBody();
                backgroundCarousel = carousel.getBackground();
                titleStr = carousel.getTitle();
            }
        }

        int badgeImageViewVISIBLE = 0;
        if ((dirtyFlags & 0x5L) != 0L) {
            // A null field or a null value unboxes to false, so the tile is not clickable and the
            // badge is GONE.
            enabledSafeUnbox = ViewDataBinding.safeUnbox(enabled != null ? enabled.get() : null);
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= enabledSafeUnbox ? 0x10L : 0x8L;
            }
            badgeImageViewVISIBLE = enabledSafeUnbox ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0L) {
            ViewBindingAdapters.setImageRes(icon, backgroundCarousel);
            TextViewBindingAdapter.setText(title, titleStr);
            TextViewBindingAdapter.setText(subtitle, bodyStr);
        }
        // Example: enabled.set(true) sets bit 0x1. Then 0x1 & 0x6 is 0, so the texts and icon are
        // skipped, while 0x1 & 0x5 is non-zero, making the root clickable and the badge VISIBLE.
        if ((dirtyFlags & 0x5L) != 0L) {
            rootLayout.setClickable(enabledSafeUnbox);
            badgeImage.setVisibility(badgeImageViewVISIBLE);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean variableSet = false;
        // Only slot 0 exists, and only field id 0 marks the binding dirty.
        if (localFieldId != 0) {
            return false;
        }
        final ObservableField<Boolean> enabled = (ObservableField<Boolean>) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                variableSet = true;
            }
        }
        return variableSet;
    }
}
