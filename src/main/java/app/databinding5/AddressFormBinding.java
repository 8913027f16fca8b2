/*
 * Binds an address form: a title, a clickable container, two groups whose enabled state follows
 * whether the address list is empty, and two included bindings that receive the view models.
 * Setters and the addresses LiveData in slot 2 set bits in mDirtyFlags. executeBindings consumes
 * those bits, pushes values into views and included bindings, and then runs the included bindings
 * in the same pass. Clicks on the container reach onClick through mClickCallback and call
 * observeCanAddAddress on the address view model. invalidateAll, setLifecycleOwner and
 * hasPendingBindings all pass through to both included bindings.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.address.AddressViewModel;
import addressselect.UiInteractionHolder;

import callback.ClickHandler;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import app.observer.OrderDetailsViewModel;

import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AddressFormBinding extends ConstraintGroupBinding implements ClickHandler.ClickListener {
    /**
     * Sized for the 11 binding slots. Only root slot 0 carries includes, filled in by the static
     * block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    /**
     * Maps view ids without binding expressions to bindings array indexes 7 to 10.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits, read and written under synchronized(this): 1 is the textInput include, 2 the
     * progress include, 4 the addresses LiveData, 8 orderDetails, 16 uiInteraction, 32 the address
     * model and 64 a full invalidation. Bits 1 and 2 appear in no executeBindings mask, so they
     * only keep hasPendingBindings true until the next pass.
     */
    public long mDirtyFlags;
    /**
     * Id 1 is handed back to onClick, which ignores it.
     */
    public final ClickHandler mClickCallback;

    public AddressFormBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout, so the layout is mapped only once.
    private AddressFormBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass receives slots 4, 5, 6, 10, 3, 0, 2 and 1 in that order, with progress at
        // slot 5 and textInput at slot 6.
        super(bindingComponent, root, (LinearLayout) bindings[4], (FrameTextBinding) bindings[5], (BaseTextInputBinding) bindings[6], (RecyclerView) bindings[10], (TextView) bindings[3], (ConstraintLayout) bindings[0], (Group) bindings[2], (Group) bindings[1]);
        Guideline guideline = (Guideline) bindings[8];
        ImageView stickyIcon = (ImageView) bindings[7];
        TextView textPostcode = (TextView) bindings[9];
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        // Registers each included binding as a child of this one, so it can be run from
        // executeBindingsOn.
        ViewDataBinding binding = this.progress;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ViewDataBinding binding1 = this.textInput;
        if (binding1 != null) {
            setContainedBinding(binding1);
        }
        this.title.setTag(null);
        this.content.setTag(null);
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        // Stores this binding on the root view under the data binding id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mClickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    static {
        String[] areas_additional_info = new String[]{"areas_additional_info", "address_form_tsrj"};
        // Slot 0 includes two layouts, loaded into slots 5 and 6 under the names given here.
        sIncludes.setIncludes(0, areas_additional_info, new int[]{5, 6}, new int[]{R.layout.areas_additional_info, R.layout.address_form_tsrj});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sticky_icon, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.text_postcode, 9);
        sViewsWithIds.put(R.id.address_list, 10);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (169 == variableId) {
            setOrderDetailsViewModel((OrderDetailsViewModel) variable);
        } else if (74 == variableId) {
            setUiInteractionHolder((UiInteractionHolder) variable);
        } else {
            if (225 != variableId) {
                return false;
            }
            setAddressViewModel((AddressViewModel) variable);
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included bindings observe their LiveData with the same
        // lifecycle.
        this.progress.setLifecycleOwner(lifecycleOwner);
        this.textInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAddressViewModel(AddressViewModel formViewModel) {
        this.mAddressViewModel = formViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(225);
        this.requestRebind();
    }

    @Override
    public final void setOrderDetailsViewModel(OrderDetailsViewModel addressItem) {
        this.mOrderDetailsViewModel = addressItem;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(169);
        this.requestRebind();
    }

    @Override
    public final void setUiInteractionHolder(UiInteractionHolder listViewModel) {
        this.mUiInteractionHolder = listViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(74);
        this.requestRebind();
    }

    public final boolean onChangeAreasAdditionalInfo(int changeId) {
        if (changeId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAddresses(int changeId) {
        if (changeId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int action) {
        AddressViewModel formViewModel = this.mAddressViewModel;
        // A null address model makes the click a no-op. The view and action arguments are not
        // used.
        if ((formViewModel != null ? 1 : 0) != 0) {
            formViewModel.observeCanAddAddress();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderDetailsViewModel addressItem = this.mOrderDetailsViewModel;
        UiInteractionHolder listViewModel = this.mUiInteractionHolder;
        AddressViewModel formViewModel = this.mAddressViewModel;
        // 100 is 4 (addresses), 32 (address model) or 64 (full invalidation).
        long addressesDirty = dirtyFlags & 100;
        boolean listEmpty = false;
        List addresses = null;
        String title = null;
        boolean listNotEmpty;
        if (addressesDirty != 0) {
            LiveData addressesLiveItem = formViewModel != null ? formViewModel.getAddresses() : null;
            // Moves slot 2's observer to the current model's addresses LiveData. With no model, it
            // registers null.
            updateLiveDataRegistration(2, addressesLiveItem);
            if (addressesLiveItem != null) {
                addresses = (List) addressesLiveItem.getValue();
            }
            // A null list, from no model or no value yet, leaves listEmpty false. So the form
            // shows the your-address title and enables firstGroup, the same as for a non-empty
            // list.
            if (addresses != null) {
                listEmpty = addresses.isEmpty();
            }
            if (addressesDirty != 0) {
                // Changes only the local copy of the flags, never mDirtyFlags.
                dirtyFlags |= listEmpty ? 256 : 128;
            }
            listNotEmpty = !listEmpty;
            // An empty list selects the postcode title, and any other case selects the
            // your-address title.
            title = Sydalio.getStringNoDefaultValue(this.title.getResources(), listEmpty ? R.string.time_slot_reservation_zip_code_postcode_title : R.string.order_details_label_your_address);
        } else {
            listNotEmpty = false;
        }
        // 64 only, so the click listener is attached once per full invalidation.
        if ((64 & dirtyFlags) != 0) {
            this.container.setOnClickListener(this.mClickCallback);
        }
        // 96 is 32 or 64, 80 below is 16 or 64, and 72 is 8 or 64. Each included setter runs only
        // when its model changed or everything did.
        if ((96 & dirtyFlags) != 0) {
            this.progress.setHandler(formViewModel);
            this.textInput.setErrorModel(formViewModel);
        }
        if ((80 & dirtyFlags) != 0) {
            this.textInput.setInputModel(listViewModel);
        }
        if ((72 & dirtyFlags) != 0) {
            this.textInput.setPickerModel(addressItem);
        }
        if ((dirtyFlags & 100) != 0) {
            TextViewBindingAdapter.setText(this.title, title);
            // The groups always get opposite values. An empty list enables only secondGroup, and
            // any other list enables only firstGroup.
            ViewBindingAdapters.setViewEnabled(this.firstGroup, listNotEmpty);
            ViewBindingAdapters.setViewEnabled(this.secondGroup, listEmpty);
        }
        // Runs after the setters above, so the included bindings apply the new models in this same
        // pass.
        executeBindingsOn(this.progress);
        executeBindingsOn(this.textInput);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
        if (this.progress.hasPendingBindings()) {
            return true;
        }
        if (this.textInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is part of every mask in executeBindings, so the next pass refreshes everything.
            // Both includes are invalidated as well.
            this.mDirtyFlags = 64;
        }
        this.progress.invalidateAll();
        this.textInput.invalidateAll();
        this.requestRebind();
    }

    // Marks the binding dirty when an included binding or the address list LiveData changes.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0, textInput, sets bit 1 for field id 0. Slot 1, progress, sets bit 2 and slot 2,
        // the addresses, sets bit 4. Other slots return false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                MutableLiveData data = (MutableLiveData) object;
                return onChangeAddresses(fieldId);
            }
            FrameTextBinding frameTextBinding = (FrameTextBinding) object;
            return onChangeAreasAdditionalInfo(fieldId);
        }
        BaseTextInputBinding textInputBinding = (BaseTextInputBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }
}
