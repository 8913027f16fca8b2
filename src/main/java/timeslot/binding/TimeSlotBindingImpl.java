/*
 * Binds the time slot screen to a TimeSlotViewModel: its isLoading LiveData hides the pager while
 * loading and is handed to the included banner binding, and checkout button clicks reach the view
 * model's onDismissed. The LiveData is observed as local field 0, and its changes return through
 * onFieldChange, which sets bit 0x1 so a rebind follows. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the banner binding, keeping the two in
 * step.
 */
package timeslot.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SwipelessViewPager;

import timeslot.selection.TimeSlotViewModel;

import app.formerror.databinding.VisibilityBinding;
import app.ui.listeners3.ClickListener;
import androidx.databinding.DataBindingComponent;

public final class TimeSlotBindingImpl extends TimeSlotBindingBase implements ClickListener.ClickAction{

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view_progress layout is included inside the view at slot 0, and its binding is
        // stored at slot 3, which becomes bannerBinding.
        sIncludes.setIncludes(0, new String[] { "view_progress" }, new int[] { 3 }, new int[] { be.dralera.core.module.R.layout.view_progress });
        // The recycler view and the button container carry no binding tags, so they are found by
        // id at slots 4 and 5.
        sViewsWithIds.put(be.dralera.feature.timeslot.R.id.calendarRecyclerView, 4);
        sViewsWithIds.put(be.dralera.feature.timeslot.R.id.checkout_button_container, 5);
    }

    public final ClickListener checkoutListener;

    /**
     * Bits: 0x1 isLoading value changed, 0x2 banner change, 0x4 viewModel set, 0x8 full
     * invalidation; 0x10 and 0x20 are written only to the local copy in executeBindings.
     */
    public long dirtyFlags = -1;

    public TimeSlotBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TimeSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[4], (Button) bindings[2], (SwipelessViewPager) bindings[1], (ConstraintLayout) bindings[0], (VisibilityBinding) bindings[3]);
        FrameLayout checkoutButtonContainer = (FrameLayout) bindings[5];
        this.checkoutButton.setTag(null);
        this.viewPager.setTag(null);
        this.container.setTag(null);
        ViewDataBinding binding = this.bannerBinding;
        // The included binding is linked to this one only when its slot was filled.
        if (binding != null) {
            setContainedBinding(binding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created with id 1; onRowClick ignores the id, so any click it receives goes to
        // onDismissed.
        this.checkoutListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the banner the same owner so LiveData inside it is observed under the same
        // lifecycle as this binding.
        bannerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value)  {
        boolean variableSet = true;
        // Variable id 225 is the only one accepted; any other id returns false.
        if (225 == variableId) {
            setViewModel((TimeSlotViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TimeSlotViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    /**
     * Handles changes reported for the included banner: only field id 0 sets bit 0x2 and returns
     * true so a rebind follows; other ids return false.
     */
    public boolean onSelectionChanged(int localFieldId) {
        if (localFieldId !=  0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void onRowClick(View view, int v) {
        TimeSlotViewModel viewModel = this.viewModel;
        if ((viewModel != null)) {
            viewModel.onDismissed();
        }
    }

    /**
     * Executes pending bindings of this binding.
     */

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TimeSlotViewModel viewModel = this.viewModel;
        int viewModelShowContentVisibility = 0;
        LiveData<Boolean> viewModelIsLoading = null;
        Boolean loading = null;

        // 0xd covers an isLoading change, a new view model and invalidation. Passing the freshly
        // read LiveData to updateLiveDataRegistration moves the observer to it, or drops the
        // observer when the view model or its LiveData is null.
        if ((dirtyFlags & 0xdL) != 0) {
             if (viewModel != null) {
                 viewModelIsLoading = viewModel.isLoading();
             }
            updateLiveDataRegistration(0, viewModelIsLoading);
             if (viewModelIsLoading != null) {
                 loading = viewModelIsLoading.getValue();
             }
            // safeUnbox turns a null value into false, so with no data the pager stays visible.
            boolean viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModelIsLoadingGetValue) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            if (viewModelIsLoadingGetValue) {
                // 8 is View.GONE; loading true hides the pager, otherwise the default 0,
                // View.VISIBLE, shows it. Example: isLoading holds null, safeUnbox gives false and
                // the pager is visible.
                viewModelShowContentVisibility = 0x8;
            }

        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The checkout listener is attached only on a full invalidation pass.
            this.checkoutButton.setOnClickListener(this.checkoutListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.viewPager.setVisibility(viewModelShowContentVisibility);
            // The banner receives the raw Boolean, so it can see null where the pager logic saw
            // false.
            this.bannerBinding.setVisible(loading);
        }
        // Runs the banner's pending bindings in the same pass, after this binding's own updates.
        executeBindingsOn(this.bannerBinding);
    }

    /**
     * Vuelve verdadero cuando hay al menos una operación pendiente en este binding o en el binding incluido.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included banner also counts.
        if (bannerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marca todos los bindings como pendientes y solicita volver a vincular.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        // Invalidates the banner too, so both rebind fully on the next pass.
        bannerBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                MutableLiveData<?> isLoading = (MutableLiveData<?>) object;
                // LiveData changes arrive with field id 0; they set 0x1, which the 0xd mask picks
                // up to re-read the value.
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                VisibilityBinding changedBanner = (VisibilityBinding) object;
                // Changes from the included banner go through onSelectionChanged, which decides by
                // field id.
                return onSelectionChanged(fieldId);
            }
        }
        return false;
    }
}
