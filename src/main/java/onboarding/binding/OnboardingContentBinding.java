/*
 * Binds a welcome onboarding screen to a WelcomeViewModel. The right icon's image follows the view
 * model's step index LiveData, the left icon finishes onboarding, and the main button opens the
 * next screen. setViewModel, invalidateAll and onFieldChange set dirty bits that executeBindings
 * consumes. executeBindings also registers the LiveData in observable slot 0, which is what makes
 * onFieldChange fire on later value changes.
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

public final class OnboardingContentBinding extends ContentBinding implements ClickHandler.ClickListener
{
    /**
     * Layout ids of views without binding expressions and their slots in the mapBindings array:
     * the logo, the content section, the terms stub, the terms label and a spacer take slots 4 to
     * 8.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;
    public final ClickHandler mCallback2;
    public final ClickHandler mCallback3;
    
    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.logo, 4);
        OnboardingContentBinding.VIEW_IDS.put(R.id.onboarding_content_section, 5);
        OnboardingContentBinding.VIEW_IDS.put(R.id.onboarding_content, 6);
        OnboardingContentBinding.VIEW_IDS.put(R.id.updated_terms_policies_label, 7);
        OnboardingContentBinding.VIEW_IDS.put(R.id.space_to_push_apart_terms_and_button, 8);
    }
    
    public OnboardingContentBinding(final View view, final DataBindingComponent component) {
        // Nine slots: the ConstraintLayout at 0, the two icons and the button at 1 to 3, and the
        // VIEW_IDS entries at 4 to 8.
        this(view, component, ViewDataBinding.mapBindings(component, view, 9, null, OnboardingContentBinding.VIEW_IDS));
    }

    private OnboardingContentBinding(final View view, final DataBindingComponent component, final Object[] views) {
        // The terms stub is built from slot 6 and the label comes from slot 7, the updated terms
        // label.
        super(component, view, (ImageView)views[1], (ImageView)views[2], (Button)views[3], new ViewStubProxy((ViewStub)views[6]), (TextView)views[7]);
        this.mDirtyFlags = -1L;
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        ((ConstraintLayout)views[0]).setTag(null);
        this.button.setTag(null);
        this.termsStub.setContainingBinding(this);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ids 1 and 2 route taps on the left icon and on the button to the matching branches of
        // onClick.
        this.mCallback2 = new ClickHandler(this, 1);
        this.mCallback3 = new ClickHandler(this, 2);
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
            // Bit 0x2 marks a new view model, which makes the next pass look up its step index
            // again and move the LiveData registration to it.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }
    
    @Override
    public final void onClick(final View view, final int id) {
        // Id 1, the left icon, calls completeOnboarding, and id 2, the button, calls
        // openNextScreen. Without a view model, a tap does nothing.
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
            // Registering, even with null, replaces the previous registration, so an earlier view
            // model's step index no longer drives this binding.
            this.updateLiveDataRegistration(0, liveData);
            Integer value;
            if (liveData != null) {
                value = liveData.getValue();
            }
            else {
                value = null;
            }
            // safeUnbox turns a null value, from a missing view model or a LiveData with no value,
            // into 0.
            imageRes = ViewDataBinding.safeUnbox(value);
        }
        // Click handlers are attached once, on the initial bind.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.leftIcon.setOnClickListener(this.mCallback2);
            this.button.setOnClickListener(this.mCallback3);
        }
        if (viewModelFlags != 0L) {
            // The Integer held by the step index LiveData is passed on unchanged as the image
            // resource.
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
            // Only the initial-bind bit is kept. Because it lies within the 0x7 mask, it still
            // forces the LiveData lookup and the image update.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only slot 0, the step index LiveData, is observed. A fieldId of 0 means its value
        // changed, so bit 0x1 is set and true is returned so that a rebind is scheduled.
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
