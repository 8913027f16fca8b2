package app.formerror.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding5.DividerBinding;
import app.databinding5.ViewBindingAdapters;

/**
 * Binds a Boolean to a single LottieAnimationView, held in the inherited divider field. Bit 0x1
 * marks a new value and 0x2 the initial pass.
 */
public final class LottieAnimationBinding extends DividerBinding {
    
    public long mDirtyFlags;
    
    public LottieAnimationBinding(View view, androidx.databinding.f_2 bindingComponent) {
        // The binding array has one slot, and slot 0 is the animation view.
        super(bindingComponent, view,
            (LottieAnimationView) ViewDataBinding.x(bindingComponent, view, 1, null, null)[0]
        );
        mDirtyFlags = -1L;
        
        ((LottieAnimationView) this.divider).setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        this.v();
    }
    
    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.B();
    }
    
    @Override
    public final boolean t() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean G(int variableId, Object value) {
        // Only variable 224 is accepted; other ids return false. A non-Boolean value throws
        // ClassCastException.
        if (224 == variableId) {
            this.viewModel = (Boolean) value;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.k(224);
            this.B();
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final void l() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Boolean viewModel = (Boolean) this.viewModel;
        boolean b = false;
        // 0x3 covers a new value or the initial pass, so the enabled state is written on the first
        // bind even if no value was ever set.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            b = ViewDataBinding.D(viewModel);
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            ViewBindingAdapters.setViewEnabled((LottieAnimationView) this.divider, b);
        }
    }
}
