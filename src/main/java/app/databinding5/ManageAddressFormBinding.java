/*
 * Binds the postcode form: an input layout, its edit text and a submit button, driven by three
 * variables. The picker model supplies the postcode and validation-result LiveData, and it
 * receives both edits, through the inverse listener, and submit clicks. The input model supplies
 * the keyboard action listener. The error model supplies an address list whose emptiness is passed
 * as the enabled state of all three views. Each setter and each LiveData change sets a dirty bit,
 * and executeBindings reads and clears the bits under the lock, re-registers the LiveData
 * observers and updates only the views tied to the bits that were set.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.address.AddressViewModel;
import addressselect.UiInteractionHolder;
import callback.ClickHandler;
import app.observer.OrderDetailsViewModel;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;

import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class ManageAddressFormBinding extends BaseTextInputBinding implements ClickHandler.ClickListener {
    // Two-way binding: pushes the edited postcode back into the picker model
    public final InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the field's current text on each edit. Nothing is written if the picker model
            // or its postcode LiveData is null.
            ManageAddressFormBinding binding = ManageAddressFormBinding.this;
            String text = TextViewBindingAdapter.getTextString(binding.inputField);
            OrderDetailsViewModel picker = binding.pickerModel;
            if ((picker != null ? 1 : 0) != 0) {
                MutableLiveData<String> postcodeLiveData = picker.getPostcodeLiveData();
                if ((postcodeLiveData == null ? 0 : 1) != 0) {
                    postcodeLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Starts fully set. The constructor's invalidateAll narrows it to 0x40, so the first pass
     * installs everything.
     */
    public long dirtyFlags = -1L;
    public final ClickHandler clickCallback;
    
    public ManageAddressFormBinding(final DataBindingComponent bindingComponent, final View[] root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ManageAddressFormBinding(final DataBindingComponent bindingComponent, final View[] root, Object[] bindings) {
        // Slots follow mapBindings over the root views: 0 is the input layout, 1 the edit text and
        // 2 the submit button.
        super(bindingComponent, root[0], (Button) bindings[2], (TextInputEditText) bindings[1], (TextInputLayout) bindings[0]);
        this.submitButton.setTag(null);
        this.inputField.setTag(null);
        this.inputLayout.setTag(null);
        // The root is an array of views, so each one is tagged rather than a single root view.
        this.setRootTag(root);
        this.clickCallback = new ClickHandler(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Ids 169, 74 and 225 select the picker, input and error models; any other id returns
        // false without storing anything.
        if (169 == variableId) {
            this.setPickerModel((OrderDetailsViewModel)value);
        }
        else if (74 == variableId) {
            this.setInputModel((UiInteractionHolder)value);
        }
        else {
            if (225 != variableId) {
                return false;
            }
            this.setErrorModel((AddressViewModel)value);
        }
        return true;
    }
    
    @Override
    public final void setInputModel(final UiInteractionHolder inputModel) {
        this.inputModel = inputModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(74);
        this.requestRebind();
    }
    
    @Override
    public final void setPickerModel(final OrderDetailsViewModel pickerModel) {
        this.pickerModel = pickerModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(169);
        this.requestRebind();
    }
    
    @Override
    public final void setErrorModel(final AddressViewModel errorModel) {
        this.errorModel = errorModel;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }
    
    /**
     * Handles changes of the postcode-result LiveData registered under local id 1, so only the
     * error display is refreshed.
     */
    public final boolean onChangeStatusLiveData(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Handles changes of the address-list LiveData registered under local id 2, so only the
     * enabled state is refreshed.
     */
    public final boolean onChangeAddressListLiveData(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void onClick(final View view, final int sourceId) {
        // Only one click source is created, so sourceId is not checked. The postcode is saved only
        // when a picker model is set.
        final OrderDetailsViewModel pickerModel = this.pickerModel;
        if ((pickerModel != null ? 1 : 0) != 0) {
            pickerModel.saveOrderPostcode();
        }
    }
    
    // Dirty bits: 0x1 postcode, 0x2 postcode result, 0x4 addresses,
    // 0x8/0x10/0x20 the bound variables, 0x40 the initial binding
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final OrderDetailsViewModel pickerModel = this.pickerModel;
        final UiInteractionHolder inputModel = this.inputModel;
        final AddressViewModel errorModel = this.errorModel;
        List list = null;
        String postcode;
        String message;
        Boolean success;
        // Mask 0x4B covers the postcode group (0x49) and the result group (0x4A). Both include 0x8
        // and 0x40, because a new picker model or a full rebind means re-reading its LiveData. For
        // example, setPickerModel sets 0x8, which matches both groups, while a postcode edit sets
        // only 0x1, which matches 0x49 but not 0x4A.
        if ((dirtyFlags & 0x4BL) != 0x0L) {
            if ((dirtyFlags & 0x49L) != 0x0L) {
                LiveData postcodeLiveData = null;
                if (pickerModel != null) {
                    postcodeLiveData = pickerModel.getPostcodeLiveData();
                }
                // Re-registering slot 0 moves observation to the current LiveData, so its later
                // changes reach onFieldChange as local id 0. A null value drops the old observer.
                this.updateLiveDataRegistration(0, postcodeLiveData);
                if (postcodeLiveData != null) {
                    postcode = (String) postcodeLiveData.getValue();
                }
                else {
                    postcode = null;
                }
            }
            else {
                postcode = null;
            }
            if ((dirtyFlags & 0x4AL) != 0x0L) {
                LiveData postcodeResultLiveData = null;
                if (pickerModel != null) {
                    postcodeResultLiveData = pickerModel.getPostcodeResultLiveData();
                }
                this.updateLiveDataRegistration(1, postcodeResultLiveData);
                Pair pair;
                if (postcodeResultLiveData != null) {
                    pair = (Pair) postcodeResultLiveData.getValue();
                }
                else {
                    pair = null;
                }
                // The pair holds success first and message second; a null pair leaves both null.
                if (pair != null) {
                    message = (String) pair.getSecond();
                    success = (Boolean) pair.getFirst();
                }
                else {
                    success = null;
                    message = null;
                }
            }
            else {
                success = null;
                message = null;
            }
        }
        else {
            success = null;
            postcode = null;
            message = null;
        }
        TextView.OnEditorActionListener mOnEditorActionListener = null;
        if ((dirtyFlags & 0x50L) != 0x0L && inputModel != null) {
            mOnEditorActionListener = inputModel.getPostCodeEditorActionListener();
        }
        boolean empty = false;
        // Bits 0x4, 0x20 or 0x40 re-read the addresses. empty stays false when the view model,
        // LiveData or list is null. For example, an empty list gives true and a list with one
        // address gives false.
        if ((dirtyFlags & 0x64L) != 0x0L) {
            LiveData addresses = null;
            if (errorModel != null) {
                addresses = errorModel.getAddresses();
            }
            this.updateLiveDataRegistration(2, addresses);
            if (addresses != null) {
                list = (List) addresses.getValue();
            }
            if (list != null) {
                empty = list.isEmpty();
            }
        }
        // One-time setup on the initial pass: submit clicks, the text watcher feeding the inverse
        // listener, and the placeholder hint read from resources.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            this.submitButton.setOnClickListener(this.clickCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.textWatcher);
            this.inputLayout.setHint(Sydalio.getStringNoDefaultValue(this.inputLayout.getResources(), R.string.manage_address_postcode_placeholder));
        }
        if ((dirtyFlags & 0x64L) != 0x0L) {
            ViewBindingAdapters.setViewEnabled(this.submitButton, empty);
            ViewBindingAdapters.setViewEnabled(this.inputField, empty);
            ViewBindingAdapters.setViewEnabled(this.inputLayout, empty);
        }
        if ((dirtyFlags & 0x49L) != 0x0L) {
            // The library's setText leaves the field alone when the text is unchanged, so a value
            // that came from textWatcher does not trigger another edit.
            TextViewBindingAdapter.setText(this.inputField, postcode);
        }
        if ((dirtyFlags & 0x50L) != 0x0L) {
            ViewBindingAdapters.setEditorActionListener(this.inputField, mOnEditorActionListener);
        }
        if ((dirtyFlags & 0x4AL) != 0x0L) {
            final TextInputLayout inputLayout = this.inputLayout;
            Intrinsics.checkNotNullParameter(inputLayout, "textInputLayout");
            // The error is only touched when the message differs from the one shown. success picks
            // the success or error text appearance, a null success keeps the current appearance,
            // and a null message clears the error.
            if (!Intrinsics.areEqual(inputLayout.getError(), message)) {
                if (success != null) {
                    inputLayout.setErrorTextAppearance(success.booleanValue() ? be.dralera.core.module.R.style.SuccessTextAppearance : be.dralera.core.module.R.style.ErrorTextAppearance);
                }
                inputLayout.setError(message);
            }
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 alone is enough, because every mask tested in executeBindings includes it.
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                final MutableLiveData mutableLiveData = (MutableLiveData) object;
                return this.onChangeAddressListLiveData(fieldId);
            }
            case 1: {
                final MutableLiveData mutableLiveData2 = (MutableLiveData) object;
                return this.onChangeStatusLiveData(fieldId);
            }
            case 0: {
                final MutableLiveData mutableLiveData3 = (MutableLiveData) object;
                // A postcode LiveData change sets 0x1, which matches only the postcode group, so
                // just the edit text is re-read and updated.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
