/*
 * Binds a welcome onboarding section to a WelcomeViewModel in the same way as the full screen, but
 * with no logo. The right icon shows the resource held in the view model's step index LiveData,
 * the left icon completes onboarding, and the button opens the next screen. executeBindings
 * observes that LiveData in slot 0, and onFieldChange marks each later change with bit 0x1 so the
 * image is refreshed on the next pass.
 */
package onboarding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import actions.WelcomeViewModel;

import app.databinding5.ViewBindingAdapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.loyalty.onboarding.R;

import callback.ClickHandler;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

public final class OnboardingSectionBinding extends ContentBinding implements ClickHandler.ClickListener
{
    /**
     * Layout ids of views without binding expressions: the content section, the terms stub, the
     * terms label and a spacer map to slots 4 to 7.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;
    public final ClickHandler mCallback14;
    public final ClickHandler mCallback15;
    
    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.onboarding_content_section, 4);
        OnboardingSectionBinding.VIEW_IDS.put(R.id.onboarding_content, 5);
        OnboardingSectionBinding.VIEW_IDS.put(R.id.updated_terms_policies_label, 6);
        OnboardingSectionBinding.VIEW_IDS.put(R.id.space_to_push_apart_terms_and_button, 7);
    }
    
    public OnboardingSectionBinding(final View view, final DataBindingComponent component) {
        // Eight slots: the ConstraintLayout at 0, the two icons and the button at 1 to 3, and the
        // VIEW_IDS entries at 4 to 7.
        this(view, component, ViewDataBinding.mapBindings(component, view, 8, null, OnboardingSectionBinding.VIEW_IDS));
    }

    private OnboardingSectionBinding(final View view, final DataBindingComponent component, final Object[] views) {
        // The terms stub is built from slot 5 and the label comes from slot 6, one slot lower than
        // in the layout that also has a logo.
        super(component, view, (ImageView)views[1], (ImageView)views[2], (Button)views[3], new ViewStubProxy((ViewStub)views[5]), (TextView)views[6]);
        this.mDirtyFlags = -1L;
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        ((ConstraintLayout)views[0]).setTag(null);
        this.button.setTag(null);
        this.termsStub.setContainingBinding(this);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Handlers 1 and 2 deliver taps on the left icon and on the button to onClick with those
        // ids.
        this.mCallback14 = new ClickHandler(this, 1);
        this.mCallback15 = new ClickHandler(this, 2);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object viewModel) {
        if (219 == variableId) {
            this.setViewModel((WelcomeViewModel)viewModel);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setViewModel(final WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 records the new view model and is set under the lock shared with
            // executeBindings.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }
    
    @Override
    public final void onClick(final View view, final int id) {
        // Id 1, the left icon, completes onboarding, and id 2, the button, opens the next screen.
        // A tap before a view model is set does nothing.
        if (id != 1) {
            if (id == 2) {
                final WelcomeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openNextScreen();
                }
            }
        }
        else {
            final WelcomeViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.completeOnboarding();
            }
        }
    }
    
    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WelcomeViewModel viewModel = this.viewModel;
        // Bit 0: observed LiveData, bit 1: view model, bit 2: initial bind
        final long viewModelFlags = mDirtyFlags & 0x7L;
        int imageRes = 0;
        if (viewModelFlags != 0L) {
            LiveData<Integer> liveData;
            if (viewModel != null) {
                liveData = viewModel.getStepIndex();
            }
            else {
                liveData = null;
            }
            // This moves observation to the current view model's LiveData, or drops it when there
            // is none.
            this.updateLiveDataRegistration(0, liveData);
            Integer value;
            if (liveData != null) {
                value = liveData.getValue();
            }
            else {
                value = null;
            }
            // A missing view model or an unset value gives 0 here.
            imageRes = ViewDataBinding.safeUnbox(value);
        }
        // Listeners are attached only on the initial bind because they never change.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.leftIcon.setOnClickListener(this.mCallback14);
            this.button.setOnClickListener(this.mCallback15);
        }
        if (viewModelFlags != 0L) {
            ViewBindingAdapters.setImageRes(this.rightIcon, imageRes);
        }
        final ViewDataBinding binding = this.termsStub.getBinding();
        if (binding != null) {
            executeBindingsOn(binding);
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
            // Leaves just the initial-bind bit, which falls inside the 0x7 mask and so refreshes
            // the registration and the image.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only observed field. A change with fieldId 0 sets bit 0x1, and returning
        // true asks for a rebind.
        if (localFieldId != 0) {
            return false;
        }
        final LiveData liveData = (LiveData)object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
}
