/*
 * Binds a postcode input, its error layout and a submit button to an address view model and an
 * interaction holder. Typing flows through postcodeTextWatcher into the form holder's postcode
 * LiveData. That LiveData and its error LiveData are observed as local fields 0 and 1, and their
 * changes set dirty bits that executeBindings turns into text and error updates. The interaction
 * holder supplies the editor action listener, and a submit click asks the view model to save the
 * address.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.manageaddress.AddressFieldsBase;
import app.manageaddress.AddressScreenViewModel;
import app.manageaddress.ManageAddressPresenter;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;

import addressselect.UiInteractionHolder;

public final class PostcodeSectionBinding extends TextInputButtonBinding implements ClickHandler.ClickListener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Writes the field's text into the postcode LiveData, reached through the view model's form
     * holder; the write is dropped when any link in that chain is null.
     */
    public final InverseBindingListener postcodeTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(inputField);
            AddressScreenViewModel viewModel = actionModel;
            if (viewModel != null) {
                AddressFieldsBase formHolder = viewModel.getFormHolder();
                if (formHolder != null) {
                    MutableLiveData<String> postCode = formHolder.getPostCodeField().getValue();
                    if (postCode != null) {
                        postCode.setValue(text);
                    }
                }
            }
        }
    };
    // 1: postcode value, 2: postcode error, 4: loading state, 8: view model, 16: rebind everything
    public long dirtyFlags = -1L;
    /**
     * Click handler with source id 1, set on the submit button during a full rebind; clicks arrive
     * in onClick.
     */
    public final ClickHandler clickCallback;

    static {
        // Only the section label lacks a binding tag, and it takes slot 4 of the 5 slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.postcode_section_label, 4);
    }

    public PostcodeSectionBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    /**
     * Slot order: 0 is the root layout, 1 the input layout, 2 the edit text, 3 the button and 4
     * the label.
     */
    private PostcodeSectionBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (Button) bindings[3], (TextInputEditText) bindings[2], (TextInputLayout) bindings[1]);
        TextView sectionLabel = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        submitButton.setTag(null);
        inputField.setTag(null);
        inputWrapper.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 74 stores the interaction holder inline and sets bit 4, id 225 goes through
        // setActionModel, and any other id returns false.
        if (74 == variableId) {
            loadingState = (UiInteractionHolder) variable;
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            notifyPropertyChanged(74);
            requestRebind();
        } else {
            if (225 != variableId) {
                return false;
            }
            setActionModel((ManageAddressPresenter) variable);
        }
        return true;
    }

    @Override
    public final void setActionModel(ManageAddressPresenter viewModel) {
        // Bit 8 makes executeBindings resolve the form holder again and re-register both postcode
        // LiveData from it.
        actionModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Handles local field 1, the postcode error LiveData, and sets bit 2 only on a whole-value
     * change (fieldId 0).
     */
    public final boolean onChangeAddressLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // The source id is ignored, and nothing happens until a view model is set.
        AddressScreenViewModel viewModel = actionModel;
        if (viewModel != null) {
            viewModel.saveAddress();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        UiInteractionHolder interaction = loadingState;
        AddressScreenViewModel viewModel = actionModel;
        // The editor action listener is fetched only when the holder or everything changed (mask
        // 0x14), and it stays null without a holder.
        long editorActionFlags = 0x14L & flags;
        TextView.OnEditorActionListener editorActionListener =
                editorActionFlags != 0L && interaction != null ? interaction.getPostCodeEditorActionListener() : null;
        String postCode;
        String postCodeError;
        // 0x1b joins the value, error, view-model and full-rebind bits, and the form holder and
        // postcode field are resolved once for both reads. Example: an error change gives flags 2,
        // which matches 0x1a but not 0x19, so only the error is read and shown.
        if ((0x1bL & flags) != 0L) {
            AddressFieldsBase formHolder;
            if (viewModel != null) {
                formHolder = viewModel.getFormHolder();
            } else {
                formHolder = null;
            }
            AddressLiveDataHolder postCodeField;
            if (formHolder != null) {
                postCodeField = formHolder.getPostCodeField();
            } else {
                postCodeField = null;
            }
            if ((flags & 0x19L) != 0L) {
                LiveData value;
                if (postCodeField != null) {
                    value = postCodeField.getValue();
                } else {
                    value = null;
                }
                // Registers the value LiveData as local field 0, so its changes come back through
                // onFieldChange(0).
                updateLiveDataRegistration(0, value);
                if (value != null) {
                    postCode = (String) value.getValue();
                } else {
                    postCode = null;
                }
            } else {
                postCode = null;
            }
            if ((flags & 0x1aL) != 0L) {
                LiveData error;
                if (postCodeField != null) {
                    error = postCodeField.getError();
                } else {
                    error = null;
                }
                updateLiveDataRegistration(1, error);
                if (error != null) {
                    postCodeError = (String) error.getValue();
                } else {
                    postCodeError = null;
                }
            } else {
                postCodeError = null;
            }
        } else {
            postCodeError = null;
            postCode = null;
        }
        // One-time wiring on a full rebind: the click listener, the text watcher, and the hint
        // looked up from the postcode placeholder string resource.
        if ((0x10L & flags) != 0L) {
            submitButton.setOnClickListener(clickCallback);
            TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, postcodeTextWatcher);
            TextInputLayout layout = inputWrapper;
            layout.setHint(Sydalio.getStringNoDefaultValue(layout.getResources(),
                    R.string.manage_address_postcode_placeholder));
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so pushing
        // the LiveData value back to the field does not loop through the watcher.
        if ((0x19L & flags) != 0L) {
            TextViewBindingAdapter.setText(inputField, postCode);
        }
        if (editorActionFlags != 0L) {
            ViewBindingAdapters.setEditorActionListener(inputField, editorActionListener);
        }
        if ((flags & 0x1aL) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(inputWrapper, postCodeError, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        // Assigns the full-rebind bit 16, which every mask in executeBindings includes.
        synchronized (this) {
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            MutableLiveData data = (MutableLiveData) object;
            return onChangeAddressLiveData(fieldId);
        }
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
