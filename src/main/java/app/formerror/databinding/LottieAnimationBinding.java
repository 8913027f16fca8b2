/*
 * Binds one Boolean variable to the enabled state of a Lottie animation view, which is this
 * layout's root and is held in the inherited divider field. setVariable stores the value, flags it
 * and requests a rebind. executeBindings unboxes the value and passes it to
 * ViewBindingAdapters.setViewEnabled.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding5.DividerBinding;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

public final class LottieAnimationBinding extends DividerBinding {
    
    /**
     * Bit 0x1 is the Boolean variable and 0x2 a full invalidation.
     */
    public long mDirtyFlags;
    
    public LottieAnimationBinding(View view, DataBindingComponent bindingComponent) {
        // With one slot and no id map, mapBindings returns just the root, which is the animation
        // view itself.
        super(bindingComponent, view,
            (LottieAnimationView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]
        );
        mDirtyFlags = -1L;
        
        ((LottieAnimationView) this.divider).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone triggers the bind because executeBindings tests the mask 0x3.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only id 224 is accepted. The value is cast to Boolean, so any other type throws
        // ClassCastException.
        if (224 == variableId) {
            this.viewModel = (Boolean) value;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(224);
            this.requestRebind();
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Boolean viewModel = (Boolean) this.viewModel;
        boolean b = false;
        // safeUnbox maps a null value to false, so an unset variable disables the view.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            b = ViewDataBinding.safeUnbox(viewModel);
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            ViewBindingAdapters.setViewEnabled((LottieAnimationView) this.divider, b);
        }
    }
}
