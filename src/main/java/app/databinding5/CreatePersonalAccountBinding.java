/*
 * Binds the personal-account registration form to a RegistrationViewModel and its
 * RegistrationFieldsHolder, in both directions. Setters and LiveData observers record each change
 * as a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the flagged values from the holder's fields and pushes them into the views. Text
 * watchers, a checkbox listener and a focus callback write user input back into the same LiveData.
 * Click handlers and focus callbacks carry numeric source ids, which onClick and
 * _internalCallbackInvoke turn into validateField or openLink calls on the view model.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.account.form.RegistrationFieldsHolder;
import app.account.form.RegistrationViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.sections.PrefixDropdownAdapter;
import app.sections.TitleDropdownDelegate;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;
import app.phoneprefix.PhonePrefixItem;
import app.title.TitleItem2;
import app.ui.base.ShowOverlayAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Views come from the superclass constructor; this class adds three name inputs, the click and
 * focus relays, and all binding logic. It is the listener for its own ClickHandler and
 * ClickCallback instances, so each click or callback returns through onClick or
 * _internalCallbackInvoke carrying the id it was constructed with.
 */
public final class CreatePersonalAccountBinding extends DropdownFormBinding3 implements ClickHandler.ClickListener, ClickCallback.Listener {
    /**
     * Maps ids of views that have no binding expressions to their slots in the array that
     * mapBindings fills; the array has 26 slots, 0 to 25, and slots 22 to 25 are assigned through
     * this table.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX;

    /**
     * Focus callback created lazily in executeBindings and reused on later passes; only its
     * viewModel reference is refreshed when the view model changes.
     */
    public LiveDataBooleanCallback booleanCallback;

    // Two-way binding: each listener pushes the view's current value back into the form holder
    public final InverseBindingListener checkBoxListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the checked state first, then walks view model, form holder and privacy-policy
            // LiveData; a null view model, holder or LiveData drops the value instead of throwing.
            boolean checkBoxIsChecked = privacyPolicyCheckBox.isChecked();
            // dropdownHandler is the superclass field that setViewModel fills, and every listener
            // and handler in this class reads it.
            RegistrationViewModel viewModel = dropdownHandler;
            if (viewModel != null) {
                RegistrationFieldsHolder formHolder = viewModel.getFormHolder();
                if (formHolder != null) {
                    // Writing here fires the observer registered at local id 5, which sets bit 32,
                    // so the next pass re-applies the same checked state to the checkbox.
                    MutableLiveData<Boolean> liveDataChecked = formHolder.getPrivacyPolicy().getLiveData();
                    if (liveDataChecked != null) {
                        liveDataChecked.setValue(checkBoxIsChecked);
                    }
                }
            }
        }
    };
    public final InverseBindingListener mobileNumberListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads emailEditText and stores its text in the getPassword field's LiveData, which
            // is the same LiveData executeBindings observes at local id 17 and loads back into
            // emailEditText, so view and field mirror each other.
            String textTextBindingsA = TextViewBindingAdapter.getTextString(emailEditText);
            RegistrationViewModel viewModel = dropdownHandler;
            if (viewModel != null) {
                RegistrationFieldsHolder formHolder = viewModel.getFormHolder();
                if (formHolder != null) {
                    MutableLiveData<String> liveDataText = formHolder.getPassword().getLiveData();
                    if (liveDataText != null) {
                        liveDataText.setValue(textTextBindingsA);
                    }
                }
            }
        }
    };
    public final InverseBindingListener uidListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Pairs mobileNumberEditText with the getPhoneNumber field, whose LiveData is observed
            // at local id 22 and written back into this same view.
            String textTextBindingsA = TextViewBindingAdapter.getTextString(mobileNumberEditText);
            RegistrationViewModel viewModel = dropdownHandler;
            if (viewModel != null) {
                RegistrationFieldsHolder formHolder = viewModel.getFormHolder();
                if (formHolder != null) {
                    MutableLiveData<String> liveDataText = formHolder.getPhoneNumber().getLiveData();
                    if (liveDataText != null) {
                        liveDataText.setValue(textTextBindingsA);
                    }
                }
            }
        }
    };
    public final InverseBindingListener titleCodeListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Pairs firstNameInput with the getFirstName field, whose text LiveData is observed at
            // local id 3.
            String textTextBindingsA = TextViewBindingAdapter.getTextString(firstNameInput);
            RegistrationViewModel viewModel = dropdownHandler;
            if (viewModel != null) {
                RegistrationFieldsHolder formHolder = viewModel.getFormHolder();
                if (formHolder != null) {
                    MutableLiveData<String> liveDataText = formHolder.getFirstName().getLiveData();
                    if (liveDataText != null) {
                        liveDataText.setValue(textTextBindingsA);
                    }
                }
            }
        }
    };
    public final InverseBindingListener firstNameListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Pairs lastNameInput with the getLastName field, whose text LiveData is observed at
            // local id 7.
            String textTextBindingsA = TextViewBindingAdapter.getTextString(lastNameInput);
            RegistrationViewModel viewModel = dropdownHandler;
            if (viewModel != null) {
                RegistrationFieldsHolder formHolder = viewModel.getFormHolder();
                if (formHolder != null) {
                    MutableLiveData<String> liveDataText = formHolder.getLastName().getLiveData();
                    if (liveDataText != null) {
                        liveDataText.setValue(textTextBindingsA);
                    }
                }
            }
        }
    };
    public final InverseBindingListener lastNameListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Pairs uidInput with the holder's getEmail field, observed at local id 20; the same
            // field also supplies uidInput's max length, hint and error.
            String textTextBindingsA = TextViewBindingAdapter.getTextString(uidInput);
            RegistrationViewModel viewModel = dropdownHandler;
            if (viewModel != null) {
                RegistrationFieldsHolder formHolder = viewModel.getFormHolder();
                if (formHolder != null) {
                    MutableLiveData<String> liveDataText = formHolder.getEmail().getLiveData();
                    if (liveDataText != null) {
                        liveDataText.setValue(textTextBindingsA);
                    }
                }
            }
        }
    };

    /**
     * Bits 0 to 24 stand for the LiveData observed under local ids 0 to 24 (bit n for id n). Bits
     * 26 to 31 stand for the six setter-held variables, and bit 32 forces a full pass. Starting at
     * -1 marks everything pending until the constructor's invalidateAll replaces it with bit 32
     * alone.
     */
    public long mDirtyFlags = -1L;

    /**
     * These three inputs are taken from slots 5, 7 and 9 of the mapped array instead of being
     * passed to the superclass.
     */
    public final TextInputEditText firstNameInput;
    public final TextInputEditText lastNameInput;
    public final TextInputEditText uidInput;

    /**
     * The int each relay is built with is the source id that onClick (6, 7, 8) or
     * _internalCallbackInvoke (1 to 5) switches on.
     */
    public final ClickHandler titleCodeHandler;
    public final ClickHandler termsHandler;
    public final ClickCallback mobileNumberCallback;
    public final ClickCallback uidCallback;
    public final ClickCallback lastNameCallback;
    public final ClickCallback firstNameCallback;
    public final ClickHandler submitHandler;
    public final ClickCallback titleCallback;

    static {
        VIEW_ID_TO_INDEX = new SparseIntArray();
        // Slot 24 becomes the RecyclerView argument near the end of the superclass constructor
        // call.
        VIEW_ID_TO_INDEX.put(gr.dralera.R.id.create_personal_account_title, 22);
        VIEW_ID_TO_INDEX.put(gr.dralera.R.id.create_personal_account_error_guideline, 23);
        VIEW_ID_TO_INDEX.put(gr.dralera.R.id.create_personal_subscription_list, 24);
        VIEW_ID_TO_INDEX.put(gr.dralera.R.id.create_personal_account_links_guideline, 25);
    }

    public CreatePersonalAccountBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and fills a 26-element array, using view tags
        // for bound views and VIEW_ID_TO_INDEX for the rest; the private constructor then casts
        // each slot to its view type.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 26, null, VIEW_ID_TO_INDEX));
    }

    private CreatePersonalAccountBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. Slot numbers do not
        // follow parameter order (21 first, 0 last), so moving one cast hands a view to the wrong
        // field or throws ClassCastException when the types differ.
        super(bindingComponent, view
                , (Button) bindings[21]
                , (CheckBox) bindings[17]
                , (TextInputLayout) bindings[2]
                , (TextInputEditText) bindings[12]
                , (TextInputLayout) bindings[8]
                , (TextView) bindings[18]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[11]
                , (RecyclerView) bindings[10]
                , (TextInputLayout) bindings[15]
                , (TextInputEditText) bindings[16]
                , (TextInputLayoutWithFullHintLabel) bindings[13]
                , (Dropdown) bindings[14]
                , (TextInputLayout) bindings[6]
                , (Button) bindings[20]
                , (Button) bindings[19]
                , (Dropdown) bindings[3]
                , (RecyclerView) bindings[24]
                , (ConstraintLayout) bindings[1]
                , (NestedScrollView) bindings[0]
        );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.submitButton.setTag(null);
        this.privacyPolicyCheckBox.setTag(null);
        this.titleInputLayout.setTag(null);
        this.emailEditText.setTag(null);
        this.uidInputLayout.setTag(null);
        this.privacyPolicyErrorText.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.emailInputLayout.setTag(null);
        this.suggestionList.setTag(null);
        this.mobileNumberInputLayout.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.phonePrefixInputLayout.setTag(null);
        this.phonePrefixDropdown.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.plusCardPrivacyButton.setTag(null);
        this.termsButton.setTag(null);
        this.titleDropdown.setTag(null);
        firstNameInput = (TextInputEditText) bindings[5];
        firstNameInput.setTag(null);
        lastNameInput = (TextInputEditText) bindings[7];
        lastNameInput.setTag(null);
        uidInput = (TextInputEditText) bindings[9];
        uidInput.setTag(null);
        this.contentLayout.setTag(null);
        this.scrollRoot.setTag(null);
        // Storing the binding under the data-binding tag on the root view is how
        // DataBindingUtil.getBinding finds it again later.
        view.setTag(R.id.dataBinding, this);
        // The relays are assigned before invalidateAll schedules the first pass, because that pass
        // installs them on the views.
        titleCodeHandler = new ClickHandler(this, 7);
        termsHandler = new ClickHandler(this, 6);
        this.mobileNumberCallback = new ClickCallback(this, 5);
        this.uidCallback = new ClickCallback(this, 4);
        this.lastNameCallback = new ClickCallback(this, 3);
        this.firstNameCallback = new ClickCallback(this, 2);
        this.submitHandler = new ClickHandler(this, 8);
        this.titleCallback = new ClickCallback(this, 1);
        // Replaces the -1 starting flags with only the full-rebind bit. That bit is part of every
        // mask in executeBindings, so the first pass binds everything and also attaches the
        // one-time listeners.
        this.invalidateAll();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // Each setter follows the same steps: store the value, set its own dirty bit under the
        // lock, notify the matching variable id, then request a rebind. Here bit 27 (134217728)
        // reaches only submitButton's click listener, through dirtyFlagsP2.
        this.clickListener = clickListener;
        synchronized (this) {
                this.mDirtyFlags |= 134217728L;
        }
        this.notifyPropertyChanged(32);
        this.requestRebind();
    }

    @Override
    public final void setFirstItemClickListener(AdapterView.OnItemClickListener firstItemClickListener) {
        // Bit 26 is read back through dirtyFlagsP and reaches only titleDropdown's item click
        // listener.
        this.firstItemClickListener = firstItemClickListener;
        synchronized (this) {
                this.mDirtyFlags |= 67108864L;
        }
        this.notifyPropertyChanged(158);
        this.requestRebind();
    }

    @Override
    public final void setSecondItemClickListener(AdapterView.OnItemClickListener secondItemClickListener) {
        // Bit 28, read through dirtyFlagsP3, reaches only phonePrefixDropdown's item click
        // listener.
        this.secondItemClickListener = secondItemClickListener;
        synchronized (this) {
                this.mDirtyFlags |= 268435456L;
        }
        this.notifyPropertyChanged(145);
        this.requestRebind();
    }

    @Override
    public final void setSecondAdapter(PrefixDropdownAdapter secondAdapter) {
        // Bit 29, read through dirtyFlagsP4, sets phonePrefixDropdown's adapter.
        this.secondAdapter = secondAdapter;
        synchronized (this) {
                this.mDirtyFlags |= 536870912L;
        }
        this.notifyPropertyChanged(171);
        this.requestRebind();
    }

    @Override
    public final void setFirstAdapter(TitleDropdownDelegate firstAdapter) {
        // Bit 30, read through dirtyFlagsP5, sets titleDropdown's adapter.
        this.firstAdapter = firstAdapter;
        synchronized (this) {
                this.mDirtyFlags |= 1073741824L;
        }
        this.notifyPropertyChanged(211);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(RegistrationViewModel viewModel) {
        // Bit 31 (2147483648) is included in every mask in executeBindings that reads the view
        // model. Swapping the view model therefore re-reads every field and moves each LiveData
        // registration over to the new holder.
        this.dropdownHandler = viewModel;
        synchronized (this) {
                this.mDirtyFlags |= 2147483648L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Dispatches a generic variable to its typed setter by id; the ids match those each setter
        // passes to notifyPropertyChanged. An id not listed returns false, and an object of the
        // wrong type for a listed id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (163 == variableId) {
            TextView.OnEditorActionListener editorActionListener = (TextView.OnEditorActionListener) variable;
        }
        else if (158 == variableId) {
            setFirstItemClickListener((AdapterView.OnItemClickListener) variable);
        }
        else if (32 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setSecondItemClickListener((AdapterView.OnItemClickListener) variable);
        }
        else if (171 == variableId) {
            setSecondAdapter((PrefixDropdownAdapter) variable);
        }
        else if (211 == variableId) {
            setFirstAdapter((TitleDropdownDelegate) variable);
        }
        else if (219 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered through updateLiveDataRegistration changes, with
        // localFieldId equal to the index used at registration. Only fieldId 0, the whole-value
        // change, sets a bit. Returning true asks the base class to schedule a rebind; returning
        // false leaves the flags untouched. Case 0 sets bit 0 inline, which guards the uid max
        // length.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // Each helper for case n sets bit 1<<n, and the meaning of that bit comes from the
                // registration index in executeBindings. For example, case 1 sets bit 2, which
                // guards the optional LiveData of the getEmail field registered at index 1.
                return onChangeLiveDataTitle(fieldId);
            case 2 :
                return onChangeLiveDataFirstName(fieldId);
            case 3 :
                return onChangeLiveDataLastName(fieldId);
            case 4 :
                return onChangeLiveDataEmail(fieldId);
            case 5 :
                return onChangePassword(fieldId);
            case 6 :
                return onChangeLiveDataAge(fieldId);
            case 7 :
                return onChangeLiveDataUid(fieldId);
            case 8 :
                return onChangeLiveDataTerms(fieldId);
            case 9 :
                return onChangeLiveDataError(fieldId);
            case 10 :
                return onChangeLiveDataSubscription(fieldId);
            case 11 :
                return onChangeLiveDataHint(fieldId);
            case 12 :
                return onChangeLiveDataCountry(fieldId);
            case 13 :
                return onChangeLiveDataEnabled(fieldId);
            case 14 :
                return onChangeLiveDataCursor(fieldId);
            case 15 :
                return onChangeLiveDataIcon(fieldId);
            case 16 :
                return onChangeLiveDataLabel(fieldId);
            case 17 :
                return onChangeLiveDataPrefix(fieldId);
            case 18 :
                return onChangeLiveDataTint(fieldId);
            case 19 :
                return onChangeLiveDataHelper(fieldId);
            case 20 :
                return onChangeLiveDataVisible(fieldId);
            case 21 :
                return onChangeLiveDataViewModel(fieldId);
            case 22 :
                return onChangeLiveDataText(fieldId);
            case 23 :
                return onChangeLiveDataSelection(fieldId);
            case 24 :
                return onChangeLiveDataHints(fieldId);
        }
        return false;
    }
    /**
     * Value 2: the getEmail field's optional LiveData, which re-applies uidInputLayout's hint.
     */
    public final boolean onChangeLiveDataTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 4: the title field's optional LiveData, which re-applies titleInputLayout's hint.
     */
    public final boolean onChangeLiveDataFirstName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 8: the first-name text, which is set into firstNameInput.
     */
    public final boolean onChangeLiveDataLastName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 16: the phone-prefix selection, which becomes phonePrefixDropdown's prefix text.
     */
    public final boolean onChangeLiveDataEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 32: the privacy-policy checked state.
     */
    public final boolean onChangePassword(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 64: the getPhoneNumber field's optional LiveData, which feeds
     * mobileNumberInputLayout's hint.
     */
    public final boolean onChangeLiveDataAge(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 128: the last-name text, which is set into lastNameInput.
     */
    public final boolean onChangeLiveDataUid(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 256: the last-name error, shown on lastNameInputLayout.
     */
    public final boolean onChangeLiveDataTerms(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 512: the privacy-policy error, which drives the checkbox error state and
     * privacyPolicyErrorText.
     */
    public final boolean onChangeLiveDataError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 1024: the view model's suggestionsVisible, which shows or hides suggestionList.
     */
    public final boolean onChangeLiveDataSubscription(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 2048: the getPhoneNumber error, shown on both the mobile number and phone prefix
     * layouts.
     */
    public final boolean onChangeLiveDataHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 4096: the last-name optional LiveData, which feeds lastNameInputLayout's hint.
     */
    public final boolean onChangeLiveDataCountry(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 8192: the last-name max length.
     */
    public final boolean onChangeLiveDataEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 16384: the getEmail field's error, shown on uidInputLayout.
     */
    public final boolean onChangeLiveDataCursor(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 32768: the selected title item, whose value becomes titleDropdown's text.
     */
    public final boolean onChangeLiveDataIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 65536: the first-name error.
     */
    public final boolean onChangeLiveDataLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 131072: the getPassword text, which is set into emailEditText.
     */
    public final boolean onChangeLiveDataPrefix(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 262144: the title error, shown on titleInputLayout.
     */
    public final boolean onChangeLiveDataTint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 524288: the first-name optional LiveData, which feeds firstNameInputLayout's hint.
     */
    public final boolean onChangeLiveDataHelper(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 524288L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 1048576: the getEmail text, which is set into uidInput.
     */
    public final boolean onChangeLiveDataVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 1048576L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 2097152: the getPassword error, shown on emailInputLayout.
     */
    public final boolean onChangeLiveDataViewModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 2097152L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 4194304: the getPhoneNumber text, which is set into mobileNumberEditText.
     */
    public final boolean onChangeLiveDataText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 4194304L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 8388608: the first-name max length.
     */
    public final boolean onChangeLiveDataSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 8388608L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value 16777216: the getPassword optional LiveData, which feeds emailInputLayout's hint.
     */
    public final boolean onChangeLiveDataHints(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 16777216L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x100000000 requests a full rebind, including one-time listener setup
    @Override
    public final void invalidateAll() {
        // Overwrites the flags instead of ORing into them, which drops pending bits; nothing is
        // lost, because bit 32 is in every mask and the pass rebinds everything.
        synchronized(this) {
                this.mDirtyFlags = 4294967296L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any bit is set, including the window between a setter's flag update
        // and the pass that clears it.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a LiveData change or setter call that
        // arrives mid-pass sets fresh bits for the next pass instead of being lost. The superclass
        // fields are then copied to locals once, so the pass binds one consistent snapshot.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AdapterView.OnItemClickListener firstItemClickListener = this.firstItemClickListener;
        View.OnClickListener clickListener = this.clickListener;
        AdapterView.OnItemClickListener secondItemClickListener = this.secondItemClickListener;
        PrefixDropdownAdapter secondAdapter = this.secondAdapter;
        TitleDropdownDelegate firstAdapter = this.firstAdapter;
        RegistrationViewModel viewModel = this.dropdownHandler;
        // Each of these five masks pairs one setter bit with the full-rebind bit; for example,
        // dirtyFlagsP is non-zero after setFirstItemClickListener (bit 26) or after invalidateAll
        // (bit 32).
        long dirtyFlagsP = dirtyFlags & 0x104000000L;
        long dirtyFlagsP2 = dirtyFlags & 0x108000000L;
        long dirtyFlagsP3 = dirtyFlags & 0x110000000L;
        long dirtyFlagsP4 = dirtyFlags & 0x120000000L;
        long dirtyFlagsP5 = dirtyFlags & 0x140000000L;
        // These are the defaults used when the view model, holder, field or LiveData is null:
        // primitives become false, boxed values stay null, and the adapters receive whatever
        // remains.
        boolean privacyPolicyChecked = false;
        boolean suggestionsVisible = false;
        String privacyPolicyError = null;
        Integer titleLabelResId = null;
        Boolean titleLabelVisible = null;
        String titleText = null;
        String titleError = null;
        Integer uidMaxLength = null;
        Integer uidLabelResId = null;
        Boolean uidLabelVisible = null;
        String uidError = null;
        String uidText = null;
        Integer emailLabelResId = null;
        Boolean emailLabelVisible = null;
        String emailText = null;
        String emailError = null;
        String phonePrefixText = null;
        Integer phonePrefixLabelResId = null;
        String firstNameText = null;
        String firstNameError = null;
        Integer firstNameLabelResId = null;
        Boolean firstNameLabelVisible = null;
        Integer firstNameMaxLength = null;
        String lastNameText = null;
        String lastNameError = null;
        Integer lastNameLabelResId = null;
        Boolean lastNameLabelVisible = null;
        Integer lastNameMaxLength = null;
        Integer mobileNumberLabelResId = null;
        Boolean mobileNumberLabelVisible = null;
        String mobileNumberError = null;
        String mobileNumberText = null;
        LiveDataBooleanCallback focusCallback = null;
        ShowOverlayAction formListener = null;

        // 0x181ffffff covers bits 0 to 24 plus the view-model and full bits. A pass flagged only
        // by an adapter or listener setter skips every view-model read here.
        if ((dirtyFlags & 0x181ffffffL) != 0) {
            if ((dirtyFlags & 0x180000400L) != 0) {
                LiveData suggestionsVisibleData = null;
                if (viewModel != null) {
                    // suggestionsVisible is read directly from the view model, outside the form
                    // holder, and is observed under local id 10.
                    suggestionsVisibleData = viewModel.suggestionsVisible;
                }
                // updateLiveDataRegistration moves the observer at this index to the given
                // LiveData, or removes it when passed null, so registrations follow the current
                // view model and holder.
                updateLiveDataRegistration(10, suggestionsVisibleData);
                // safeUnbox turns a null holder or null value into false, so the list stays hidden
                // until the LiveData holds true.
                suggestionsVisible = ViewDataBinding.safeUnbox(suggestionsVisibleData != null ? (Boolean) suggestionsVisibleData.getValue() : null);
            }
            // 0x181fffbff is the previous mask without bit 10, because suggestionsVisible is the
            // only observed value that does not come from the form holder.
            if ((dirtyFlags & 0x181fffbffL) != 0) {
                RegistrationFieldsHolder formHolder = null;
                if (viewModel != null) {
                    formHolder = viewModel.getFormHolder();
                }
                // Each field block's mask ORs its own LiveData bits with the view-model and full
                // bits; here 4, 0x8000 and 0x40000 match the title's optional, selection and error
                // LiveData at indices 2, 15 and 18.
                if ((dirtyFlags & 0x180048004L) != 0) {
                    DropDownUiField<String, TitleItem2> titleField = null;
                    if (formHolder != null) {
                        titleField = formHolder.getTitle();
                    }
                    if ((dirtyFlags & 0x180000004L) != 0) {
                        LiveData labelVisible = null;
                        if (titleField != null) {
                            labelVisible = titleField.getOptional();
                            // The placeholder is a plain value rather than LiveData, so it is
                            // refreshed only when this branch runs for the optional bit or on a
                            // view-model or full pass.
                            titleLabelResId = titleField.getPlaceholder();
                        }
                        updateLiveDataRegistration(2, labelVisible);
                        if (labelVisible != null) {
                            titleLabelVisible = (Boolean) labelVisible.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180008000L) != 0) {
                        LiveData selected = null;
                        if (titleField != null) {
                            selected = titleField.getLiveData();
                        }
                        updateLiveDataRegistration(15, selected);
                        TitleItem2 titleItem = null;
                        if (selected != null) {
                            // Only the selected item's value string is shown; a null selection
                            // leaves titleText null, which empties the dropdown text.
                            titleItem = (TitleItem2) selected.getValue();
                        }
                        if (titleItem != null) {
                            titleText = titleItem.value;
                        }
                    }
                    if ((dirtyFlags & 0x180040000L) != 0) {
                        LiveData error = null;
                        if (titleField != null) {
                            error = titleField.getError();
                        }
                        updateLiveDataRegistration(18, error);
                        if (error != null) {
                            titleError = (String) error.getValue();
                        }
                    }
                }
                // The field returned by getEmail drives uidInput and uidInputLayout; its max
                // length, optional, error and text are registered at indices 0, 1, 14 and 20.
                if ((dirtyFlags & 0x180104003L) != 0) {
                    TextUiField<String, String> uidField = null;
                    if (formHolder != null) {
                        uidField = formHolder.getEmail();
                    }
                    if ((dirtyFlags & 0x180000001L) != 0) {
                        LiveData maxLength = null;
                        if (uidField != null) {
                            maxLength = uidField.getMaxLength();
                        }
                        updateLiveDataRegistration(0, maxLength);
                        if (maxLength != null) {
                            uidMaxLength = (Integer) maxLength.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180000002L) != 0) {
                        LiveData labelVisible = null;
                        if (uidField != null) {
                            labelVisible = uidField.getOptional();
                            uidLabelResId = uidField.getPlaceholder();
                        }
                        updateLiveDataRegistration(1, labelVisible);
                        if (labelVisible != null) {
                            uidLabelVisible = (Boolean) labelVisible.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180004000L) != 0) {
                        LiveData error = null;
                        if (uidField != null) {
                            error = uidField.getError();
                        }
                        updateLiveDataRegistration(14, error);
                        if (error != null) {
                            uidError = (String) error.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180100000L) != 0) {
                        LiveData text = null;
                        if (uidField != null) {
                            text = uidField.getLiveData();
                        }
                        updateLiveDataRegistration(20, text);
                        if (text != null) {
                            uidText = (String) text.getValue();
                        }
                    }
                }
                // The field returned by getPassword drives emailEditText and emailInputLayout; its
                // optional, text and error are registered at indices 24, 17 and 21.
                if ((dirtyFlags & 0x181220000L) != 0) {
                    TextUiField<String, String> emailField = null;
                    if (formHolder != null) {
                        emailField = formHolder.getPassword();
                    }
                    if ((dirtyFlags & 0x181000000L) != 0) {
                        LiveData labelVisible = null;
                        if (emailField != null) {
                            emailLabelResId = emailField.getPlaceholder();
                            labelVisible = emailField.getOptional();
                        }
                        updateLiveDataRegistration(24, labelVisible);
                        if (labelVisible != null) {
                            emailLabelVisible = (Boolean) labelVisible.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180020000L) != 0) {
                        LiveData text = null;
                        if (emailField != null) {
                            text = emailField.getLiveData();
                        }
                        updateLiveDataRegistration(17, text);
                        if (text != null) {
                            emailText = (String) text.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180200000L) != 0) {
                        LiveData error = null;
                        if (emailField != null) {
                            error = emailField.getError();
                        }
                        updateLiveDataRegistration(21, error);
                        if (error != null) {
                            emailError = (String) error.getValue();
                        }
                    }
                }
                // The selection at index 4 yields its phone code as prefix text; with no
                // selection, the prefix text stays null.
                if ((dirtyFlags & 0x180000010L) != 0) {
                    DropDownUiField<String, PhonePrefixItem> phonePrefixField = null;
                    if (formHolder != null) {
                        phonePrefixField = formHolder.getPrefix();
                    }
                    LiveData selected = null;
                    if (phonePrefixField != null) {
                        selected = phonePrefixField.getLiveData();
                    }
                    updateLiveDataRegistration(4, selected);
                    PhonePrefixItem phonePrefixItem = null;
                    if (selected != null) {
                        phonePrefixItem = (PhonePrefixItem) selected.getValue();
                    }
                    if (phonePrefixItem != null) {
                        phonePrefixText = phonePrefixItem.getPhoneCode();
                    }
                    // The prefix hint is read only on view-model or full passes, matching the
                    // single place it is applied below. A pass flagged only by bit 4 leaves
                    // phonePrefixLabelResId null but also does not apply it.
                    if ((dirtyFlags & 0x180000000L) != 0 && phonePrefixField != null) {
                        phonePrefixLabelResId = phonePrefixField.getPlaceholder();
                    }
                }
                // First name: text at index 3, error at 16, optional at 19, max length at 23.
                if ((dirtyFlags & 0x180890008L) != 0) {
                    TextUiField<String, String> firstNameField = null;
                    if (formHolder != null) {
                        firstNameField = formHolder.getFirstName();
                    }
                    if ((dirtyFlags & 0x180000008L) != 0) {
                        LiveData text = null;
                        if (firstNameField != null) {
                            text = firstNameField.getLiveData();
                        }
                        updateLiveDataRegistration(3, text);
                        if (text != null) {
                            firstNameText = (String) text.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180010000L) != 0) {
                        LiveData error = null;
                        if (firstNameField != null) {
                            error = firstNameField.getError();
                        }
                        updateLiveDataRegistration(16, error);
                        if (error != null) {
                            firstNameError = (String) error.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180080000L) != 0) {
                        LiveData labelVisible = null;
                        if (firstNameField != null) {
                            labelVisible = firstNameField.getOptional();
                            firstNameLabelResId = firstNameField.getPlaceholder();
                        }
                        updateLiveDataRegistration(19, labelVisible);
                        if (labelVisible != null) {
                            firstNameLabelVisible = (Boolean) labelVisible.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180800000L) != 0) {
                        LiveData maxLength = null;
                        if (firstNameField != null) {
                            maxLength = firstNameField.getMaxLength();
                        }
                        updateLiveDataRegistration(23, maxLength);
                        if (maxLength != null) {
                            firstNameMaxLength = (Integer) maxLength.getValue();
                        }
                    }
                }
                // Last name: text at index 7, error at 8, optional at 12, max length at 13.
                if ((dirtyFlags & 0x180003180L) != 0) {
                    TextUiField<String, String> lastNameField = null;
                    if (formHolder != null) {
                        lastNameField = formHolder.getLastName();
                    }
                    if ((dirtyFlags & 0x180000080L) != 0) {
                        LiveData text = null;
                        if (lastNameField != null) {
                            text = lastNameField.getLiveData();
                        }
                        updateLiveDataRegistration(7, text);
                        if (text != null) {
                            lastNameText = (String) text.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180000100L) != 0) {
                        LiveData error = null;
                        if (lastNameField != null) {
                            error = lastNameField.getError();
                        }
                        updateLiveDataRegistration(8, error);
                        if (error != null) {
                            lastNameError = (String) error.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180001000L) != 0) {
                        LiveData labelVisible = null;
                        if (lastNameField != null) {
                            labelVisible = lastNameField.getOptional();
                            lastNameLabelResId = lastNameField.getPlaceholder();
                        }
                        updateLiveDataRegistration(12, labelVisible);
                        if (labelVisible != null) {
                            lastNameLabelVisible = (Boolean) labelVisible.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180002000L) != 0) {
                        LiveData maxLength = null;
                        if (lastNameField != null) {
                            maxLength = lastNameField.getMaxLength();
                        }
                        updateLiveDataRegistration(13, maxLength);
                        if (maxLength != null) {
                            lastNameMaxLength = (Integer) maxLength.getValue();
                        }
                    }
                }
                // getPhoneNumber field: optional at index 6, error at 11, text at 22.
                if ((dirtyFlags & 0x180400840L) != 0) {
                    TextUiField<String, String> mobileNumberField = null;
                    if (formHolder != null) {
                        mobileNumberField = formHolder.getPhoneNumber();
                    }
                    if ((dirtyFlags & 0x180000040L) != 0) {
                        LiveData labelVisible = null;
                        if (mobileNumberField != null) {
                            labelVisible = mobileNumberField.getOptional();
                            mobileNumberLabelResId = mobileNumberField.getPlaceholder();
                        }
                        updateLiveDataRegistration(6, labelVisible);
                        if (labelVisible != null) {
                            mobileNumberLabelVisible = (Boolean) labelVisible.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180000800L) != 0) {
                        LiveData error = null;
                        if (mobileNumberField != null) {
                            error = mobileNumberField.getError();
                        }
                        updateLiveDataRegistration(11, error);
                        if (error != null) {
                            mobileNumberError = (String) error.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x180400000L) != 0) {
                        LiveData text = null;
                        if (mobileNumberField != null) {
                            text = mobileNumberField.getLiveData();
                        }
                        updateLiveDataRegistration(22, text);
                        if (text != null) {
                            mobileNumberText = (String) text.getValue();
                        }
                    }
                }
                // Privacy policy: checked at index 5, error at index 9; an unset checked value
                // binds as false.
                if ((dirtyFlags & 0x180000220L) != 0) {
                    CheckBoxUiField privacyPolicyField = null;
                    if (formHolder != null) {
                        privacyPolicyField = formHolder.getPrivacyPolicy();
                    }
                    if ((dirtyFlags & 0x180000020L) != 0) {
                        LiveData checked = null;
                        if (privacyPolicyField != null) {
                            checked = privacyPolicyField.getLiveData();
                        }
                        updateLiveDataRegistration(5, checked);
                        privacyPolicyChecked = ViewDataBinding.safeUnbox(checked != null ? (Boolean) checked.getValue() : null);
                    }
                    if ((dirtyFlags & 0x180000200L) != 0) {
                        LiveData error = null;
                        if (privacyPolicyField != null) {
                            error = privacyPolicyField.getError();
                        }
                        updateLiveDataRegistration(9, error);
                        if (error != null) {
                            privacyPolicyError = (String) error.getValue();
                        }
                    }
                }
            }
            // The focus callback and overlay action need a view model, so with a null view model
            // both stay null and null reaches their adapters below. The callback object is reused
            // and only retargeted, while a new ShowOverlayAction is built each time this branch
            // runs.
            if ((dirtyFlags & 0x180000000L) != 0 && viewModel != null) {
                focusCallback = this.booleanCallback;
                if (focusCallback == null) {
                    focusCallback = new LiveDataBooleanCallback();
                    this.booleanCallback = focusCallback;
                }
                focusCallback.viewModel = viewModel;
                formListener = new ShowOverlayAction(viewModel);
            }
        }
        // Each view update below is guarded by the same mask that gated the computation of its
        // value, so a view is touched only when its source changed or on a full or view-model
        // pass.
        if (dirtyFlagsP2 != 0) {
            this.submitButton.setOnClickListener(clickListener);
        }
        // On the first pass the checked state is set before the checked-change listener is
        // attached further down, so the initial value is not echoed back into the LiveData.
        if ((dirtyFlags & 0x180000020L) != 0) {
            ViewBindingAdapters.setCheckedNoAnimation(this.privacyPolicyCheckBox, privacyPolicyChecked);
        }
        // These listeners are attached once, since later passes carry bit 32 only if invalidateAll
        // runs again. A checkbox click goes through termsHandler (id 6) to
        // validateField("privacy_policy"), while checked changes go through checkBoxListener into
        // the LiveData.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.privacyPolicyCheckBox.setOnClickListener(termsHandler);
            CompoundButtonBindingAdapter.setListeners(this.privacyPolicyCheckBox, null, checkBoxListener);
            // Each text watcher's after-change hook is the matching InverseBindingListener, so
            // every edit writes the whole current text into the form holder.
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, mobileNumberListener);
            // Focus callbacks with ids 5, 2, 3 and 4 end in validateField for "mobileNumber",
            // "firstName", "lastName" and "uid" respectively.
            ViewBindingAdapters.chainViewFocusListener(this.mobileNumberEditText, mobileNumberCallback);
            TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, null, null, null, uidListener);
            // plusCardPrivacyButton goes through id 8 to openLink("pluscardprivacy"), and
            // termsButton goes through id 7 to openLink("termsandconditions").
            this.plusCardPrivacyButton.setOnClickListener(submitHandler);
            this.termsButton.setOnClickListener(titleCodeHandler);
            // The title dropdown is wired with firstNameInputLayout and titleCallback, whose id 1
            // leads to validateField("titleCode").
            ViewBindingAdapters.setupDropdown(this.titleDropdown, true, this.firstNameInputLayout, titleCallback);
            ViewBindingAdapters.chainViewFocusListener(firstNameInput, firstNameCallback);
            TextViewBindingAdapter.setTextWatcher(firstNameInput, null, null, null, titleCodeListener);
            ViewBindingAdapters.chainViewFocusListener(lastNameInput, lastNameCallback);
            TextViewBindingAdapter.setTextWatcher(lastNameInput, null, null, null, firstNameListener);
            ViewBindingAdapters.chainViewFocusListener(uidInput, uidCallback);
            TextViewBindingAdapter.setTextWatcher(uidInput, null, null, null, lastNameListener);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            // One error string drives both the checkbox error state and a text view that
            // setTextOrGone shows or hides.
            ViewBindingAdapters.setCheckBoxErrorState(this.privacyPolicyCheckBox, privacyPolicyError);
            ViewBindingAdapters.setTextOrGone(this.privacyPolicyErrorText, privacyPolicyError);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            ViewBindingAdapters.setHintResOptional(this.titleInputLayout, titleLabelResId, titleLabelVisible);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.titleInputLayout, titleError, null);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // LiveData write driven by a watcher does not bounce back into the same view.
            TextViewBindingAdapter.setText(this.emailEditText, emailText);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            // These are bound only on view-model or full passes, because the callback, hint
            // resource and overlay action are computed only then.
            ViewBindingAdapters.chainInputFocusListener(this.emailEditText, focusCallback);
            ViewBindingAdapters.setHintRes(this.phonePrefixInputLayout, phonePrefixLabelResId);
            ViewBindingAdapters.setGroupTouchListener(this.contentLayout, formListener);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            ViewBindingAdapters.setHintResOptional(this.uidInputLayout, uidLabelResId, uidLabelVisible);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.uidInputLayout, uidError, null);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            ViewBindingAdapters.setHintResOptional(this.firstNameInputLayout, firstNameLabelResId, firstNameLabelVisible);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.firstNameInputLayout, firstNameError, null);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            ViewBindingAdapters.setHintResOptional(this.emailInputLayout, emailLabelResId, emailLabelVisible);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.emailInputLayout, emailError, null);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            // Driven by bit 1024, which LiveDataBooleanCallback sets indirectly through
            // suggestionsVisible.
            ViewBindingAdapters.setVisibleOrGone(this.suggestionList, suggestionsVisible);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            ViewBindingAdapters.setHintResOptional(this.mobileNumberInputLayout, mobileNumberLabelResId, mobileNumberLabelVisible);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.mobileNumberInputLayout, mobileNumberError, null);
            // The mobile number error is shown on both the number layout and the phone prefix
            // layout. Only the prefix call passes a third argument, a boolean resource read from
            // the layout's resources on each such pass.
            ViewBindingAdapters.setErrorWithoutText(this.phonePrefixInputLayout, mobileNumberError, this.phonePrefixInputLayout.getResources().getBoolean(gr.dralera.R.bool.hide_error_message_for_phone_prefix));
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            TextViewBindingAdapter.setText(this.mobileNumberEditText, mobileNumberText);
        }
        if (dirtyFlagsP4 != 0) {
            // Adapters and item click listeners follow their own setter bits or a full pass,
            // independent of the view model.
            ViewBindingAdapters.setDropdownAdapter(this.phonePrefixDropdown, secondAdapter);
        }
        if (dirtyFlagsP3 != 0) {
            ViewBindingAdapters.setDropdownItemClickListener(this.phonePrefixDropdown, secondItemClickListener);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            // The prefix text is null when nothing is selected or the view model is absent.
            ViewBindingAdapters.setPrefixText(this.phonePrefixDropdown, phonePrefixText);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            ViewBindingAdapters.setHintResOptional(this.lastNameInputLayout, lastNameLabelResId, lastNameLabelVisible);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.lastNameInputLayout, lastNameError, null);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            TextViewBindingAdapter.setText(this.titleDropdown, titleText);
        }
        if (dirtyFlagsP5 != 0) {
            ViewBindingAdapters.setDropdownAdapter(this.titleDropdown, firstAdapter);
        }
        if (dirtyFlagsP != 0) {
            ViewBindingAdapters.setDropdownItemClickListener(this.titleDropdown, firstItemClickListener);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            ViewBindingAdapters.setMaxLength(firstNameInput, firstNameMaxLength);
        }
        // Typing in firstNameInput runs titleCodeListener, which sets getFirstName's LiveData. Its
        // observer (local id 3) sets bit 8, the next pass enters the 0x180890008 and 0x180000008
        // branches, reads the new text and reaches this setText, which finds the text unchanged.
        if ((dirtyFlags & 0x180000008L) != 0) {
            TextViewBindingAdapter.setText(firstNameInput, firstNameText);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            ViewBindingAdapters.setMaxLength(lastNameInput, lastNameMaxLength);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            TextViewBindingAdapter.setText(lastNameInput, lastNameText);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            // uidInput's limit and text both come from the getEmail field, at indices 0 and 20.
            ViewBindingAdapters.setMaxLength(uidInput, uidMaxLength);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(uidInput, uidText);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        if (sourceId == 6) {
            RegistrationViewModel dropdownHandler = this.dropdownHandler;
            if (dropdownHandler != null) {
                dropdownHandler.validateField("privacy_policy");
            }
        }
        else if (sourceId == 7) {
            RegistrationViewModel dropdownHandler1 = this.dropdownHandler;
            if (dropdownHandler1 != null) {
                dropdownHandler1.openLink("termsandconditions");
            }
        }
        else if (sourceId == 8) {
            RegistrationViewModel dropdownHandler2 = this.dropdownHandler;
            if (dropdownHandler2 != null) {
                dropdownHandler2.openLink("pluscardprivacy");
            }
        }
    }

    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        if (sourceId == 1) {
            RegistrationViewModel dropdownHandler1 = this.dropdownHandler;
            if (dropdownHandler1 != null) {
                dropdownHandler1.validateField("titleCode");
            }
        }
        else if (sourceId == 2) {
            RegistrationViewModel dropdownHandler2 = this.dropdownHandler;
            if (dropdownHandler2 != null) {
                dropdownHandler2.validateField("firstName");
            }
        }
        else if (sourceId == 3) {
            RegistrationViewModel dropdownHandler3 = this.dropdownHandler;
            if (dropdownHandler3 != null) {
                dropdownHandler3.validateField("lastName");
            }
        }
        else if (sourceId == 4) {
            RegistrationViewModel dropdownHandler4 = this.dropdownHandler;
            if (dropdownHandler4 != null) {
                dropdownHandler4.validateField("uid");
            }
        }
        else if (sourceId == 5) {
            RegistrationViewModel dropdownHandler5 = this.dropdownHandler;
            if (dropdownHandler5 != null) {
                dropdownHandler5.validateField("mobileNumber");
            }
        }
    }

    /**
     * Passed to chainInputFocusListener for emailEditText; it writes the boolean it receives into
     * the view model's suggestionsVisible. Because that LiveData is observed under local id 10,
     * the write sets bit 1024 and the next pass calls setVisibleOrGone on suggestionList, so
     * invoke(true) ends in setVisibleOrGone(suggestionList, true).
     */
    public static final class LiveDataBooleanCallback implements Function1<Boolean, Unit> {
        /**
         * Set by executeBindings before the callback is handed to a view; it must be non-null
         * whenever invoke runs.
         */
        public RegistrationViewModel viewModel;

        @Override
        public final Unit invoke(Boolean value) {
            Boolean boolean1 = value;
            RegistrationViewModel viewModel = this.viewModel;
            // Auto-unboxing means a null argument throws NullPointerException here.
            boolean booleanValue = boolean1;
            // LiveData.setValue must run on the main thread.
            viewModel.suggestionsVisible.setValue(booleanValue);
            return Unit.INSTANCE;
        }
    }
}
