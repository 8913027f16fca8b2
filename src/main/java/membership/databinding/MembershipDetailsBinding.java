/*
 * Binds the membership details screen, which nests three advantages layouts and a form error
 * layout in two containers and shares one view model among them. The model arrives through
 * setViewState, is handed to the three card bindings, and its error item and loading LiveData feed
 * the appBar binding. Invalidation, pending checks, lifecycle owner and execution all cascade to
 * the four included bindings, so the screen is settled only when every child is. Dirty bits 1 to
 * 32 belong to observed slots 0 to 5, 64 to the view state and 128 to full invalidation.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import advantages.TelleNoViewModel;
import app.databinding5.ViewBindingAdapters;
import kotlin.jvm.functions.Function0;
import app.formerror.databinding.ErrorScreenBaseBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.membership.details.R;

public final class MembershipDetailsBinding extends MembershipDetailsToolbarBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1;

    static {
        // Slot 0 contains the form error include at slot 5; slot 1 contains the premium, personal
        // and basic includes at slots 2, 3 and 4, which is why the constructor casts those slots
        // to binding types.
        String[] strArr = {"include_form_error"};
        INCLUDES.setIncludes(0, strArr, new int[]{5}, new int[]{be.dralera.core.module.R.layout.include_form_error});
        String[] strArr2 = {"layout_advantages_premium", "layout_advantages_personal", "layout_advantages_basic"};
        INCLUDES.setIncludes(1, strArr2, new int[]{2, 3, 4}, new int[]{R.layout.layout_advantages_premium, R.layout.layout_advantages_personal, R.layout.layout_advantages_basic});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Views found by id take slots 6 to 12; slot 9 is the toolbar passed to the parent.
        sparseIntArray.put(R.id.coordinator_root, 6);
        VIEWS_WITH_IDS.put(R.id.toolbar_container, 7);
        VIEWS_WITH_IDS.put(R.id.title, 8);
        VIEWS_WITH_IDS.put(R.id.toolbar, 9);
        VIEWS_WITH_IDS.put(R.id.advantages_description, 10);
        VIEWS_WITH_IDS.put(R.id.vertical_start_guideline, 11);
        VIEWS_WITH_IDS.put(R.id.vertical_end_guideline, 12);
    }

    public MembershipDetailsBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 13, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the views and included bindings of the layout, mapped once.
    private MembershipDetailsBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Slot 4, the basic include, is the ChooseMembershipBinding2; slot 3, personal, the
        // MembershipPlanBinding; slot 2, premium, the ChooseMembershipPlanBinding; slot 5 the
        // error screen binding.
        super(component, view, (ChooseMembershipBinding2) bindings[4], (MembershipPlanBinding) bindings[3], (ChooseMembershipPlanBinding) bindings[2], (ErrorScreenBaseBinding) bindings[5], (Toolbar) bindings[9]);
        ViewDataBinding binding = this.headerBinding;
        // Each present include is registered as a child of this binding.
        if (binding != null) {
            setContainedBinding(binding);
        }
        ViewDataBinding binding2 = this.bodyBinding;
        if (binding2 != null) {
            setContainedBinding(binding2);
        }
        ViewDataBinding binding3 = this.footerBinding;
        if (binding3 != null) {
            setContainedBinding(binding3);
        }
        ViewDataBinding binding4 = this.appBar;
        if (binding4 != null) {
            setContainedBinding(binding4);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 is in every mask executeBindings tests, so the next pass redoes all work;
            // each child is invalidated as well so none keeps stale views.
            this.dirtyFlags = 128;
        }
        this.footerBinding.invalidateAll();
        this.bodyBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Children get the same owner so their LiveData observers follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
        this.bodyBinding.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any child still has work, since executeBindings runs the
        // children within its own pass.
        if (this.footerBinding.hasPendingBindings() || this.bodyBinding.hasPendingBindings() || this.headerBinding.hasPendingBindings() || this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Field 0 is the included error screen binding.
        if (i == 0) {
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        // Bits 1, 2, 8 and 16, from slots 0, 1, 3 and 4, are in no mask that executeBindings
        // tests, so such a change yields a pass that only runs the children.
        if (i == 1) {
            return onChangePersonalAdvantages(i2);
        }
        // Slot 2 is where executeBindings registers the error item LiveData; its changes set bit
        // 4.
        if (i == 2) {
            return onChangeErrorItem(i2);
        }
        if (i == 3) {
            return onChangePremiumAdvantages(i2);
        }
        if (i == 4) {
            return onChangeBasicAdvantages(i2);
        }
        // Slot 5 holds the loading LiveData and sets bit 32; any slot above 5 is not observed.
        if (i != 5) {
            return false;
        }
        return onChangeErrorVisible(i2);
    }

    public final boolean onChangePersonalAdvantages(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeErrorItem(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangePremiumAdvantages(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeBasicAdvantages(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeErrorVisible(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any id but 219 returns false, so the caller knows the variable does not belong to this
        // layout.
        if (219 != i) {
            return false;
        }
        setViewState((TelleNoViewModel) obj);
        return true;
    }

    @Override
    public final void setViewState(TelleNoViewModel telleNoViewModel) {
        this.mViewState = telleNoViewModel;
        synchronized (this) {
            // Bit 64 lies in every mask, so a new view model re-reads both LiveData sources and is
            // pushed to the three card bindings.
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TelleNoViewModel telleNoViewModel = this.mViewState;
        ErrorItem errorItem = null;
        boolean z = false;
        Function0 retryAction;
        // 228 is 128|64|32|4, so LiveData is read only for a full invalidation, a new view state,
        // a loading change or an error item change.
        if ((228 & j) != 0) {
            // 196 holds bit 4 but not 32: a loading change alone skips the error lookup, and the
            // null errorItem and retryAction it leaves are never applied because the block that
            // applies them tests the same mask.
            if ((j & 196) != 0) {
                LiveData liveData = telleNoViewModel != null ? telleNoViewModel.getErrorItem() : null;
                updateLiveDataRegistration(2, liveData);
                errorItem = liveData != null ? (ErrorItem) liveData.getValue() : null;
                // A null error item also gives a null retry action.
                retryAction = errorItem != null ? errorItem.getRetryAction() : null;
            } else {
                errorItem = null;
                retryAction = null;
            }
            if ((j & 224) != 0) {
                LiveData liveData2 = telleNoViewModel != null ? telleNoViewModel.getLoading() : null;
                updateLiveDataRegistration(5, liveData2);
                // Unboxing turns a null LiveData or a null value into false.
                z = ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : null);
            }
        } else {
            retryAction = null;
        }
        // 192 is 128|64: the card bindings get the model again only on full invalidation or a new
        // view state.
        if ((j & 192) != 0) {
            this.headerBinding.setViewModel(telleNoViewModel);
            this.bodyBinding.setViewModel(telleNoViewModel);
            this.footerBinding.setViewModel(telleNoViewModel);
        }
        if ((j & 224) != 0) {
            // The appBar root layout is enabled while loading is true and disabled when it is
            // false or null.
            ViewBindingAdapters.setViewEnabled(this.appBar.rootLayout, z);
        }
        if ((j & 196) != 0) {
            this.appBar.setErrorItem(errorItem);
            this.appBar.setRetryAction(retryAction);
        }
        // Children run after their variables are set, so they bind the new model in this same
        // pass; each is asked to execute its pending work on every pass.
        executeBindingsOn(this.footerBinding);
        executeBindingsOn(this.bodyBinding);
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.appBar);
    }
}
