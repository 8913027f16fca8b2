/*
 * Binds a Material text input to a field holder taken from a CategoryNameProvider. executeBindings
 * registers four LiveData values of that holder as local fields 0 to 3. Their changes arrive
 * through onFieldChange, set a dirty bit and lead to another pass that copies the new value into
 * the input field or layout. Typing flows back through the text watcher installed on the first
 * full pass, whose textListener writes the text into the holder's MutableLiveData. Focus events
 * reach the StringCallback through clickListener, and the enabled Boolean switches the whole
 * layout.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;
import app.callback4.StringCallback;
import app.category.api.CategoryNameProvider;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.TextUiField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the layout for a text field, which is composed of a container view, with an editable
 * {@link com.google.android.material.textfield.TextInputEditText}.
 *
 * @see com.google.android.material.textfield.TextInputLayout
 */
public final class TextFieldBinding extends TextInputBinding implements ClickCallback.Listener {

    /**
     * Bits: 0x1 hint enabled, 0x2 error, 0x4 text, 0x8 max length (the four LiveData fields), 0x10
     * callback, 0x20 picker model, 0x40 enabled, 0x80 full invalidate.
     */
    public long dirtyFlags = -1L;

    /**
     * Callback bound to the edit text.
     */
    public final ClickCallback clickListener;

    @SuppressWarnings("unchecked")
    public TextFieldBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Two slots: 0 the TextInputLayout root, 1 the TextInputEditText.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    /**
     * clickListener is assigned before invalidateAll, so it exists when the first pass chains it
     * to the input field.
     */
    private TextFieldBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[0]
        );

        // Init bindings
        this.inputField.setTag(null);
        this.inputLayout.setTag(null);

        // Set the data binding instance as a tag on the root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Init listeners
        this.clickListener = new ClickCallback(this, 1);

        // Invalidate all to trigger a data binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, a bit every mask in executeBindings includes, so a full invalidate
            // refreshes all views and re-attaches the listeners.
            dirtyFlags = 128L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int extra, Object sender, int liveDataExtra) {
        // extra is the local field id given to updateLiveDataRegistration, and each id maps to its
        // own dirty bit. Returning true lets the base class schedule a rebind, which is why these
        // branches set a bit without calling requestRebind.
        switch (extra) {
            case 0:
                // Only field id 0 counts as a change of the LiveData value; the hint-enabled bit
                // 0x1 is then set inline.
                if (liveDataExtra != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeError(liveDataExtra);
            case 2:
                return onChangeText(liveDataExtra);
            case 3:
                return onChangeMaxLength(liveDataExtra);
             default:
                return false;
        }
    }

    /**
     * Text LiveData (field 2) changed: bit 0x4, tested by mask 0xA4, re-sets the input text.
     */
    public boolean onChangeText(int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 4;
            }

            return true;
        }
    }

    /**
     * Max length LiveData (field 3): bit 0x8 re-applies setMaxLength.
     */
    public boolean onChangeMaxLength(int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 8;
            }

            return true;
        }
    }

    /**
     * Error LiveData (field 1): bit 0x2 re-applies the error on the layout.
     */
    public boolean onChangeError(int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 2;
            }

            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Set the state
        if (58 == variableId) {
            setPickerModel((CategoryNameProvider) variable);
        }
        else if (217 == variableId) {
            setCallback((StringCallback) variable);
        }
        else if (49 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout lacks the variable.
            return false;
        }

        return true;
    }

    @Override
    public void setEnabled(@Nullable Boolean passwordVisible) {
        this.mEnabled = passwordVisible;

        synchronized (this) {
            // 0x40 falls under mask 0xC0 only, so just the layout's enabled state is redone.
            this.dirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setPickerModel(@Nullable CategoryNameProvider viewModel) {
        this.mPickerModel = viewModel;

        synchronized (this) {
            // 0x20 is in mask 0xAF and in each LiveData mask, so a new picker model re-reads and
            // re-registers all four LiveData values.
            this.dirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable StringCallback floorCallback) {
        this.mCallback = floorCallback;

        synchronized (this) {
            // No mask tests 0x10, so a new callback updates no view; _internalCallbackInvoke reads
            // mCallback when the focus callback fires.
            this.dirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void _internalCallbackInvoke(int position) {
        StringCallback listener = this.mCallback;

        // Execute if the listener has been set
        if (listener != null) {
            // The callback receives the fixed string "floor" whatever the position.
            listener.accept("floor");
        }
    }

    @Override
    public void executeBindings() {
        long previousFlag;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by onFieldChange or a setter
            // during this pass survive for the next one.
            previousFlag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Holder variables
        TextUiField<String, String> holder;

        // For pre-executions
        String holderErrorLiveDataValue = null;
        Integer holderHintResValue = null;
        Boolean holderHintEnabledLiveDataValue = null;
        String holderTextLiveDataValue = null;
        Integer holderMaxLengthLiveDataValue = null;

        // Binding variables
        Integer bindingHintRes;
        Boolean bindingHintEnabled;
        boolean bindingEnabled;
        String bindingError;
        String bindingText;
        Integer bindingMaxLength;

        // Grab the current viewModel
        final CategoryNameProvider viewModel = this.mPickerModel;
        Boolean passwordVisible = this.mEnabled;

        if ((0xAFL & previousFlag) != 0L) {
            // A null picker model or null names leaves every holder value null, and the later
            // calls receive those nulls.
            holder = (null != viewModel ? viewModel.getNames() : null);

            // Grab live data values
            if ((0xA1L & previousFlag) != 0L) {
                LiveData<Boolean> holderHintEnabledLiveData = (null != holder ? holder.getHintEnabled() : null);
                holderHintResValue = (null != holder ? holder.getPlaceholder() : null);
                // Registering under field id 0 makes later changes of this LiveData come back
                // through onFieldChange case 0; passing null drops the previous registration.
                updateLiveDataRegistration(0, holderHintEnabledLiveData);
                holderHintEnabledLiveDataValue = (null != holderHintEnabledLiveData ? holderHintEnabledLiveData.getValue() : null);
            }
            if ((0xA2L & previousFlag) != 0L) {
                LiveData<String> holderErrorLiveData = (null != holder ? holder.getError() : null);
                updateLiveDataRegistration(1, holderErrorLiveData);
                holderErrorLiveDataValue = (null != holderErrorLiveData ? holderErrorLiveData.getValue() : null);
            }
            if ((0xA4L & previousFlag) != 0L) {
                LiveData<String> holderTextLiveData = (null != holder ? holder.getText() : null);
                updateLiveDataRegistration(2, holderTextLiveData);
                holderTextLiveDataValue = (null != holderTextLiveData ? holderTextLiveData.getValue() : null);
            }
            if ((0xA8L & previousFlag) != 0L) {
                LiveData<Integer> holderMaxLengthLiveData = (null != holder  ? holder.getMaxLength() : null);
                updateLiveDataRegistration(3, holderMaxLengthLiveData);
                holderMaxLengthLiveDataValue = (null != holderMaxLengthLiveData ? holderMaxLengthLiveData.getValue() : null);
            }
        }

        // Process the variables
        bindingHintRes = holderHintResValue;
        bindingHintEnabled = holderHintEnabledLiveDataValue;
        // 0xC0 is the enabled setter bit or the full-invalidate bit. Example: setEnabled(null)
        // unboxes to false, so the layout is disabled.
        long passwordVisibleFlag = 0xC0L & previousFlag;
        bindingEnabled = passwordVisibleFlag != 0L ? ViewDataBinding.safeUnbox(passwordVisible) : false;
        bindingError = holderErrorLiveDataValue;
        bindingText = holderTextLiveDataValue;
        bindingMaxLength = holderMaxLengthLiveDataValue;

        // Data binding
        if ((0xA8L & previousFlag) != 0L) {
            ViewBindingAdapters.setMaxLength(this.inputField, bindingMaxLength);
        }
        if ((0xA4L & previousFlag) != 0L) {
            TextViewBindingAdapter.setText(this.inputField, bindingText);
        }
        // Only the full-invalidate pass chains the focus listener and installs the text watcher
        // that reports edits through textListener.
        if ((0x80L & previousFlag) != 0L) {
            // Set the click listener to the editText field
            ViewBindingAdapters.chainViewFocusListener(this.inputField, this.clickListener);

            // Set the text watcher to the editText field
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.textListener);
        }
        if (passwordVisibleFlag != 0L) {
            this.inputLayout.setEnabled(bindingEnabled);
        }
        if ((0xA1L & previousFlag) != 0L) {
            // The hint resource is read from getPlaceholder only inside the 0xA1 branch, so it
            // refreshes together with the hint-enabled LiveData.
            ViewBindingAdapters.setHintResOptional(this.inputLayout, bindingHintRes, bindingHintEnabled);
        }
        if ((0xA2L & previousFlag) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.inputLayout, bindingError, null);
        }
    }

    /**
     * Field initializers run before the constructor body, so textListener exists before the first
     * pass hands it to setTextWatcher.
     */
    public final InverseBindingListener textListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Binding variables
            String bindingTextString = TextViewBindingAdapter.getTextString(TextFieldBinding.this.inputField);

            // Grab the current viewModel
            final CategoryNameProvider viewModel = TextFieldBinding.this.mPickerModel;

            // Set the newly processed data to its relevant live data
            if (null != viewModel) {
                // Edits are dropped when the picker model, its holder or that holder's
                // MutableLiveData is null.
                AddressLiveDataHolder<String, String> holder = viewModel.getNames();

                // Sanity check
                if (null != holder) {
                    MutableLiveData<String> viewModelTextLiveData = holder.getLiveData();

                    // Sanity check
                    if (null != viewModelTextLiveData) {
                        viewModelTextLiveData.setValue(bindingTextString);
                    }
                }
            }
        }
    };

}
