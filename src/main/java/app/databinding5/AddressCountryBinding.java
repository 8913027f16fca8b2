/*
 * Binds a country dropdown and the text input layout around it to a country view model, an anchor
 * view, an adapter, a selection callback and an enabled flag. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. It also observes two LiveData
 * values of the model's country field, the selected country and its enable flag, in slots 0 and 1,
 * and onFieldChange turns their changes into dirty bits. Dropdown selections come back through
 * mTextListener to onItemSelected, which passes the position to the onSelected callback.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.core.view.Dropdown;

import callback.DropdownChangeListener;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputLayout;

import app.country.CountryData;
import app.country.CountryModel;
import be.dralera.tool.ui.fields.base.DropDownUiField;
import app.sections.CountryDropdownAdapter;

import gr.dralera.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressCountryBinding extends DropdownBinding implements DropdownChangeListener.DropdownChangeCallback {
    /**
     * Dirty bits, read and written only under synchronized(this): 1 is the country LiveData, 2 the
     * country enable LiveData, 4 the anchor, 8 the item, 16 onSelected, 32 the view model, 64
     * enabled and 128 a full invalidation.
     */
    public long mDirtyFlags;
    /**
     * Is attached to the dropdown only in a full-invalidation pass, and routes item clicks back
     * into onItemSelected.
     */
    public final DropdownChangeListener mTextListener;

    public AddressCountryBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    // Receives the views that mapBindings found in the layout, so the layout is mapped only once.
    private AddressCountryBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The two mapped slots are index 0, the input layout, and index 1, the dropdown.
        super(bindingComponent, view, (Dropdown) bindings[1], (TextInputLayout) bindings[0]);
        // Marks everything pending, but invalidateAll at the end of the constructor replaces this
        // value with 128.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to find these views.
        this.dropdown.setTag(null);
        this.inputLayout.setTag(null);
        // Stores this binding on the root view under the data binding id, so it can be found again
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Is created here because it needs this, and must exist before the first executeBindings
        // pass attaches it.
        this.mTextListener = new DropdownChangeListener(this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches on the variable id. Unknown ids return false, and a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (123 == variableId) {
            setAnchor((View) variable);
        } else if (31 == variableId) {
            setItem((CountryDropdownAdapter) variable);
        } else if (135 == variableId) {
            setOnSelected((Function1) variable);
        } else if (58 == variableId) {
            setViewModel((CountryModel) variable);
        } else {
            if (49 != variableId) {
                return false;
            }
            setEnabled((Boolean) variable);
        }
        return true;
    }

    @Override
    public final void setAnchor(View anchor) {
        this.mAnchor = anchor;
        // The same lock guards the read and clear in executeBindings, so a bit set here cannot be
        // lost between that read and that clear.
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(123);
        this.requestRebind();
    }

    @Override
    public final void setItem(CountryDropdownAdapter item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(31);
        this.requestRebind();
    }

    @Override
    public final void setOnSelected(Function1<Integer, Unit> onSelected) {
        this.mOnSelected = onSelected;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(135);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(CountryModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(58);
        this.requestRebind();
    }

    @Override
    public final void setEnabled(Boolean enabled) {
        this.mEnabled = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(49);
        this.requestRebind();
    }

    public final boolean onChangeCountryEnabled(int changeId) {
        // Only change id 0, the LiveData value itself, marks the enable bit 2. Any other id is
        // ignored and returns false.
        if (changeId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemSelected(int position) {
        // Reads the field once, so the null check and the call use the same callback. When no
        // callback is set, the selection is dropped.
        Function1<Integer, Unit> onSelected = this.mOnSelected;
        boolean hasClickListener = onSelected != null;
        if (hasClickListener) {
            onSelected.invoke(Integer.valueOf(position));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View anchor = this.mAnchor;
        CountryDropdownAdapter adapter = this.mItem;
        CountryModel countryModel = this.mViewModel;
        Boolean enabled = this.mEnabled;
        // 132 is 4 (anchor) or 128 (full invalidation), and 136 is 8 (item) or 128.
        long anchorDirty = dirtyFlags & 132;
        long adapterDirty = dirtyFlags & 136;
        boolean countryStateEnabled = false;
        String countryStateName;
        boolean countryEnabled;
        // 163 combines 1, 2, 32 and 128, so the country field is looked up only when either
        // LiveData, the model or everything changed.
        if ((dirtyFlags & 163) != 0) {
            DropDownUiField<String, ?> countryState = countryModel != null ? countryModel.getCountryField() : null;
            // 161 is 1, 32 or 128. Re-registering slot 0 moves the observer to the current model's
            // LiveData. A null model, field or value yields a null name, which clears the dropdown
            // text.
            if ((dirtyFlags & 161) != 0) {
                LiveData country = countryState != null ? countryState.getLiveData() : null;
                updateLiveDataRegistration(0, country);
                CountryData countryData = country != null ? (CountryData) country.getValue() : null;
                countryStateName = countryData != null ? countryData.getName() : null;
            } else {
                countryStateName = null;
            }
            // 162 is 2, 32 or 128. safeUnbox turns a null value into false, so a missing model or
            // an unset flag passes false.
            if ((dirtyFlags & 162) != 0) {
                LiveData countryEnabledData = countryState != null ? countryState.getMEnable() : null;
                updateLiveDataRegistration(1, countryEnabledData);
                countryEnabled = ViewDataBinding.safeUnbox(countryEnabledData != null ? (Boolean) countryEnabledData.getValue() : null);
            } else {
                countryEnabled = false;
            }
        } else {
            countryEnabled = false;
            countryStateName = null;
        }
        // 192 is 64 (setEnabled) or 128.
        long enabledDirty = dirtyFlags & 192;
        if (enabledDirty != 0) {
            countryStateEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        if (adapterDirty != 0) {
            ViewBindingAdapters.setDropdownAdapter(this.dropdown, adapter);
        }
        // Runs only after invalidateAll, so the click listener and hint are set once per full
        // invalidation.
        if ((dirtyFlags & 128) != 0) {
            ViewBindingAdapters.setDropdownItemClickListener(this.dropdown, this.mTextListener);
            TextInputLayout layout = this.inputLayout;
            layout.setHint(Sydalio.getStringNoDefaultValue(layout.getResources(), R.string.manage_address_country_placeholder));
        }
        if ((dirtyFlags & 161) != 0) {
            TextViewBindingAdapter.setText(this.dropdown, countryStateName);
        }
        if (anchorDirty != 0) {
            ViewBindingAdapters.setupDropdown(this.dropdown, true, anchor, null);
        }
        // Both this call and setViewEnabled below act on inputLayout. In a pass with bit 128, such
        // as enabled true and country enable false, setEnabled(true) runs first and
        // setViewEnabled(false) runs last.
        if (enabledDirty != 0) {
            this.inputLayout.setEnabled(countryStateEnabled);
        }
        if ((dirtyFlags & 162) != 0) {
            ViewBindingAdapters.setViewEnabled(this.inputLayout, countryEnabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds bits. Since every mask in executeBindings includes 128,
            // one pass refreshes all views.
            this.mDirtyFlags = 128;
        }
        this.requestRebind();
    }

    // Marks the binding dirty when one of the observed country LiveData values changes.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 1 goes to onChangeCountryEnabled, slot 0 sets bit 1 for field id 0, and any other
        // slot returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            MutableLiveData data = (MutableLiveData) object;
            return onChangeCountryEnabled(fieldId);
        }
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }
}
