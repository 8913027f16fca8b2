/*
 * Binds the splash screen layout by mapping five view slots and handing the Lottie animation and a
 * Group to the superclass. It accepts view model id 225 without keeping it. With no bound
 * expressions, executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import gr.dralera.R;

import app.launch.SplashScreenLinkViewModel;

public final class SplashScreenBinding extends LottieGroupBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Slot 1 reaches the superclass as the animation, and slot 4, the progress_bar id, as a
        // Group; slots 2 and 3 are mapped but not passed on.
        viewIndexes.put(R.id.splash_screen_animation, 1);
        viewIndexes.put(R.id.splash_screen_container, 2);
        viewIndexes.put(R.id.center_horizontal_guideline, 3);
        viewIndexes.put(R.id.progress_bar, 4);
    }

    public long dirtyFlags = -1L;

    public SplashScreenBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexes));
    }

    private SplashScreenBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view,
                (Group) bindings[4],
                (LottieAnimationView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit any method sets; hasPendingBindings reports true until
            // executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (225 == variableId) {
            SplashScreenLinkViewModel viewModel = (SplashScreenLinkViewModel) variable;
        } else {
            // Any id other than 225 returns false, telling the caller the variable is not part of
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }
}
