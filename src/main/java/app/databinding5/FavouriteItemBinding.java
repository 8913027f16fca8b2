/*
 * Binds one store row from three inputs: an observable selection flag, a StoreShortInfo model and
 * a click listener. Each setter stores its value, sets its own dirty bit (1, 2 or 4), notifies the
 * property and requests a rebind. invalidateAll sets bit 8, and every mask in executeBindings
 * includes it, so a full refresh redraws everything. executeBindings takes and clears the flags
 * under the lock, then refreshes only the view groups whose bits are set. Edits inside the
 * selection field reach onFieldChange through the registration made in setSelectedState and mark
 * bit 1 again.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.observer2.StoreShortInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

import gr.dralera.R;

/**
 * Binding for a store row. Name, address and image come from model. The selection state sets the
 * text colors and the visibility of the selection marker. clickListener is attached to hmc.
 */
public final class FavouriteItemBinding extends ProductCardBinding2 {

    /**
     * Pending-change bits: 1 selection, 2 model, 4 click listener, 8 full refresh. Bits 16 to 512
     * are only set on the local copy inside executeBindings.
     */
    public long mDirtyFlags;

    public FavouriteItemBinding(final View v, final DataBindingComponent parentBindingComponent) {
        this(v, parentBindingComponent, ViewDataBinding.mapBindings(parentBindingComponent, v, 5, null, null));
    }

    private FavouriteItemBinding(final View v, final DataBindingComponent parentBindingComponent,
            final Object[] bindings) {
        super(v, (ImageView) bindings[4], (ImageView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1],
                (ConstraintLayout) bindings[0], parentBindingComponent);
        // invalidateAll replaces this -1 at once with 8, which still matches every mask used when
        // binding.
        this.mDirtyFlags = -1L;
        this.badgeView.setTag((String) null);
        this.container.setTag((String) null);
        this.subtitleView.setTag((String) null);
        this.iconView.setTag((String) null);
        this.titleView.setTag((String) null);
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell the variable was not taken.
        if (104 == variableId) {
            setSelectedState((ObservableField<Boolean>) variable);
        } else if (107 == variableId) {
            setModel((StoreShortInfo) variable);
        } else if (141 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // Only registration slot 0, the selection field, is watched. Its fieldId 0 marks bit 1 so
        // the next executeBindings rereads the flag.
        if (localFieldId != 0) {
            return false;
        }
        final ObservableField observable = (ObservableField) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Replaces the model binding expression value with the specified value
     */
    @Override
    public final void setModel(@Nullable final StoreShortInfo model) {
        this.model = model;
        // Notifies
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(107);

        this.requestRebind();
    }

    /**
     * Replaces the selectedState binding expression value with the specified value
     */
    @Override
    public final void setSelectedState(@Nullable final ObservableField<Boolean> selectedState) {
        // Registering before storing moves the change listener from the old field to the new one.
        // Later edits to the new field then mark this binding dirty through onFieldChange.
        updateRegistration(0, selectedState);
        this.selectedState = selectedState;
        // Notifies
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(104);

        this.requestRebind();
    }

    /**
     * Replaces the clickListener binding expression value with the specified value
     */
    @Override
    public final void setClickListener(@Nullable final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // Notifies
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(141);

        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final ObservableField<Boolean> selectedState = this.selectedState;
        String model_storeImage = null;
        String model_storeAddress = null;
        String model_storeName = null;
        int score = 0;
        int iColorPrimary = 0;
        int colorPrimary = 0;
        final StoreShortInfo model = this.model;
        final android.view.View.OnClickListener clickListener = this.clickListener;
        // Mask 9 is the selection bit plus the full-refresh bit.
        final long otherNullOrEmpty = dirtyFlags & 9L;
        if ((otherNullOrEmpty != 0)) {
            // A null field and a null value both unbox to false, so the row is then drawn as not
            // selected.
            final Boolean selectedStateGet = (selectedState != null) ? selectedState.get() : null;
            final boolean isSelected = ViewDataBinding.safeUnbox(selectedStateGet);
            if ((otherNullOrEmpty != 0)) {
                if (isSelected) {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                    dirtyFlags |= 256L;
                }
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE. A selected row shows the badge; an
            // unselected one hides it but keeps its space.
            score = isSelected ? 0 : 4;
            // Selected rows color both texts with colorPrimary, others with default_text_color.
            iColorPrimary = isSelected ? ViewDataBinding.getColorFromResource(this.subtitleView, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(this.subtitleView, R.color.default_text_color);
            colorPrimary =  isSelected ? ViewDataBinding.getColorFromResource(this.titleView, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(this.titleView, R.color.default_text_color);
        }
        // Mask 10 is the model bit plus full refresh. With a null model the three strings stay
        // null, so both texts are cleared and null is passed as the image url.
        final long modelNonNull = dirtyFlags & 10L;
        if (modelNonNull != 0) {
            if (model != null) {
                model_storeImage = model.getImageUrl();
                model_storeAddress = model.getAddress();
                model_storeName = model.getName();
            }
        }
        final long clickableSet = dirtyFlags & 12L;
        if ((otherNullOrEmpty != 0)) {
            this.badgeView.setVisibility(score);
            this.subtitleView.setTextColor(iColorPrimary);
            this.titleView.setTextColor(colorPrimary);
        }
        if ((clickableSet != 0)) {
            // Runs for bit 4 or 8, so on the first bind and after each setClickListener call.
            this.container.setOnClickListener(clickListener);
        }
        if (modelNonNull != 0) {
            // The subtitle shows the store's address, the only location the model carries.
            TextViewBindingAdapter.setText(this.subtitleView, model_storeAddress);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, model_storeImage, null);
            TextViewBindingAdapter.setText(this.titleView, model_storeName);
        }
    }
}
