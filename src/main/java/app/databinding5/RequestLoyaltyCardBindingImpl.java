/*
 * Binds a loyalty-card request form (street, house number and postal code inputs, a consent
 * checkbox, two link buttons and a submit button) to a view model and to three included layouts.
 * Setters and LiveData observers set bits in the shared dirty mask mLoadingFlag and request a
 * rebind. executeBindings then snapshots and clears that mask and re-reads only the LiveData whose
 * bits are set, pushing text, hints, errors, max lengths and checked state into the views. User
 * edits flow back through the inverse listeners, which write text and checked state into the form
 * fields' MutableLiveData. Clicks and focus callbacks arrive as numeric ids in onClick and
 * _internalCallbackInvoke, which forward them to the view model, including two page requests that
 * run on the I/O scheduler and are observed on the main thread.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.base.ShowOverlayAction;
import app.loyalty.request.AddressFormFields;
import app.loyalty.request.OpenPageUrlAction;
import app.loyalty.request.OpenPageUrlHandler;
import app.loyalty.request.RequestLoyaltyCardViewModel;
import app.loyalty.request.RequestLoyaltyCardViewModel2;
import app.loyalty.request.ShowErrorFunction;
import app.loyalty.request.ShowPageErrorFunction;
import app.sections.CountryDropdownAdapter;
import addressselect.UiInteractionHolder;
import actions.ActionAdapter;
import callback.ClickCallback;
import callback.ClickHandler;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.analytics13.ActionConsumer;

import gr.dralera.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements both callback interfaces so each generated handler calls back into this instance with
 * the id it was built with; that id picks a branch in onClick or _internalCallbackInvoke.
 */
public final class RequestLoyaltyCardBindingImpl extends SearchFormBinding implements ClickHandler.ClickListener, ClickCallback.Listener {

    /**
     * Describes the three included layouts nested under binding slot 1 and the slots 13 to 15
     * their bindings occupy. It is filled once in the static block.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps layout ids of views that have no binding expressions to slots 16 to 23, so mapBindings
     * still places them in the 24-slot array.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Handler id 6, set as the click listener of cancelButton in executeBindings. Clicks reach
     * onClick case 6.
     */
    public final ClickHandler privacyLinkClickHandler;
    /**
     * Callback id 2, installed through chainViewFocusListener on nameInput. It reaches
     * _internalCallbackInvoke, which reports "streetName".
     */
    public final ClickCallback streetFocusCallback;
    /**
     * Handler id 7, the click listener of submitButton. It leads to submitRequest.
     */
    public final ClickHandler submitClickHandler;
    /**
     * Callback id 3, chained on searchInput. It reports "houseNumberName".
     */
    public final ClickCallback houseNumberFocusCallback;
    /**
     * Handler id 4, the click listener of termsCheckBox. It is separate from the checked-change
     * listener that updates the consent value.
     */
    public final ClickHandler consentClickHandler;
    /**
     * Callback id 1, chained on emailInput. It reports "postalCode".
     */
    public final ClickCallback postalCodeFocusCallback;
    /**
     * Handler id 5, the click listener of confirmButton. It starts the "termsandconditions" page
     * request.
     */
    public final ClickHandler termsClickHandler;
    /**
     * Fired by the text watcher on searchInput. It copies the shown text into the house number
     * field's MutableLiveData. Every step is null-guarded, so an edit made while no view model or
     * holder is bound is simply dropped.
     */
    public final InverseBindingListener houseNumberInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(searchInput);
            RequestLoyaltyCardViewModel2 uiState = RequestLoyaltyCardBindingImpl.this.uiState;
            boolean isToggleModalDisabled = uiState != null;
            if (isToggleModalDisabled) {
                AddressFormFields addressFormFields = uiState.getHolder();
                boolean hasUiState = addressFormFields != null;
                if (hasUiState) {
                    MutableLiveData<String> input = addressFormFields.getHouseNumber().getValue();
                    boolean nullCheck = input != null;
                    if (nullCheck) {
                        input.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Fired by the text watcher on emailInput. It writes the text into the postal code field's
     * MutableLiveData, with the same null guards as the other inverse listeners.
     */
    public final InverseBindingListener postalCodeInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailInput);
            RequestLoyaltyCardViewModel2 uiState = RequestLoyaltyCardBindingImpl.this.uiState;
            boolean isToggleModalDisabled = uiState != null;
            if (isToggleModalDisabled) {
                AddressFormFields addressFormFields = uiState.getHolder();
                boolean hasUiState = addressFormFields != null;
                if (hasUiState) {
                    MutableLiveData<String> input = addressFormFields.getPostalCode().getValue();
                    boolean nullCheck = input != null;
                    if (nullCheck) {
                        input.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Registered with CompoundButtonBindingAdapter.setListeners, so it runs on every checked-state
     * change of termsCheckBox, whether the user caused it or code did.
     */
    public final InverseBindingListener consentCheckBoxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the checkbox state into the privacy policy field's LiveData.
            boolean isChecked = termsCheckBox.isChecked();
            RequestLoyaltyCardViewModel2 uiState = RequestLoyaltyCardBindingImpl.this.uiState;
            boolean isToggleModalDisabled = uiState != null;
            if (isToggleModalDisabled) {
                AddressFormFields addressFormFields = uiState.getHolder();
                boolean hasUiState = addressFormFields != null;
                if (hasUiState) {
                    MutableLiveData<Boolean> input = addressFormFields.getPrivacyPolicy().getValue();
                    boolean nullCheck = input != null;
                    if (nullCheck) {
                        input.setValue(isChecked);
                    }
                }
            }
        }
    };
    /**
     * Fired by the text watcher on nameInput. It writes the text into the street field's
     * MutableLiveData.
     */
    public final InverseBindingListener streetInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(nameInput);
            RequestLoyaltyCardViewModel2 uiState = RequestLoyaltyCardBindingImpl.this.uiState;
            boolean isToggleModalDisabled = uiState != null;
            if (isToggleModalDisabled) {
                AddressFormFields addressFormFields = uiState.getHolder();
                boolean hasUiState = addressFormFields != null;
                if (hasUiState) {
                    MutableLiveData<String> input = addressFormFields.getStreet().getValue();
                    boolean nullCheck = input != null;
                    if (nullCheck) {
                        input.setValue(text);
                    }
                }
            }
        }
    };
    // Dirty bits of the bound fields and variables; 0x80000 requests a full rebind.
    public long mLoadingFlag = -1L;
    static {
        // Include names pair up by position with the slot numbers and the layout resources passed
        // to setIncludes.
        final String[] includeNames = {
                "house_details_layout", "address_form_request_loyalty_card", "country_dropdown"};
        // 24 is the total slot count. It must match the count passed to mapBindings in the
        // constructor.
        includes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 1 is the ConstraintLayout holding the includes. The first name goes to slot 13, the
        // second to 14 and the third to 15, each with its layout resource.
        includes.setIncludes(1, includeNames, new int[]{13, 14, 15}, new int[]{R.layout.house_details_layout, R.layout.address_form_request_loyalty_card, R.layout.country_dropdown});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.app_bar, 16);
        viewIdMap.put(R.id.toolbar, 17);
        viewIdMap.put(R.id.scroll_view, 18);
        viewIdMap.put(R.id.center_vertical_guideline, 19);
        viewIdMap.put(R.id.request_card_text, 20);
        viewIdMap.put(R.id.request_card_jalreNoRecyclerView, 21);
        viewIdMap.put(R.id.request_card_links_guideline, 22);
        viewIdMap.put(R.id.request_card_error_guideline, 23);
    }
    /**
     * mapBindings walks the inflated hierarchy once and returns the 24 slots: tagged views and
     * includes come from their tags and includes, the rest come from viewIdMap.
     */
    public RequestLoyaltyCardBindingImpl(View parent, DataBindingComponent bindingComponent) {
        this(parent, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, parent, 24, includes, viewIdMap));
    }

    /**
     * Casts each slot into the typed fields declared by the superclass. Slots 17 and 21 are only
     * reachable through viewIdMap.
     */
    private RequestLoyaltyCardBindingImpl(View parent, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, parent, (TextInputBinding2) bindings[14], (ConstraintLayout) bindings[1],
                (CoordinatorLayout) bindings[0], (TextInputEditText) bindings[7], (TextInputEditText) bindings[3],
                (Button) bindings[12], (CheckBox) bindings[8], (RecyclerView) bindings[21],
                (DropdownBinding) bindings[15], (TextView) bindings[9], (TextInputBinding) bindings[13],
                (TextInputLayout) bindings[6], (TextInputLayout) bindings[2], (TextInputLayout) bindings[4],
                (Button) bindings[11], (Button) bindings[10], (TextInputEditText) bindings[5],
                (Toolbar) bindings[17]);
        // Registers each included binding as a child of this one so it is tracked with it; the
        // null check guards a missing include.
        ViewDataBinding addressFormBinding = includedBar;
        if (addressFormBinding != null) {
            setContainedBinding(addressFormBinding);
        }
        // Clears the binding tags that mapBindings used to locate these views, now that the views
        // are held in fields.
        root.setTag(null);
        coordinator.setTag(null);
        searchInput.setTag(null);
        emailInput.setTag(null);
        submitButton.setTag(null);
        termsCheckBox.setTag(null);
        ViewDataBinding dropdownBinding = emptyState;
        if (dropdownBinding != null) {
            setContainedBinding(dropdownBinding);
        }
        subtitle.setTag(null);
        ViewDataBinding houseDetailsBinding = footer;
        if (houseDetailsBinding != null) {
            setContainedBinding(houseDetailsBinding);
        }
        searchLayout.setTag(null);
        emailLayout.setTag(null);
        nameLayout.setTag(null);
        cancelButton.setTag(null);
        confirmButton.setTag(null);
        nameInput.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
        // view.
        parent.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids passed here decide the case taken later: 4 to 7 in onClick, and 1 to 3 in
        // _internalCallbackInvoke.
        privacyLinkClickHandler = new ClickHandler(this, 6);
        streetFocusCallback = new ClickCallback(this, 2);
        submitClickHandler = new ClickHandler(this, 7);
        houseNumberFocusCallback = new ClickCallback(this, 3);
        consentClickHandler = new ClickHandler(this, 4);
        postalCodeFocusCallback = new ClickCallback(this, 1);
        termsClickHandler = new ClickHandler(this, 5);
        // Runs last, after every handler exists, because the first executeBindings installs them
        // as listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mLoadingFlag = 524288L;
        }
        footer.invalidateAll();
        includedBar.invalidateAll();
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
            {
                if (fieldId == 0) {
                    synchronized(this) {
                        mLoadingFlag |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 :
            {
                return onChangePostalCodeFlag(fieldId);
            }
            case 2 :
            {
                return onChangeViewFlag(fieldId);
            }
            case 3 :
            {
                return onChangeHouseNameFlag(fieldId);
            }
            case 4 :
            {
                return onChangeStreetFlag(fieldId);
            }
            case 5 :
            {
                return onChangeHintFlag(fieldId);
            }
            case 6 :
            {
                return onChangeTermsFlag(fieldId);
            }
            case 7 :
            {
                return onChangeCheckedFlag(fieldId);
            }
            case 8 :
            {
                return onChangeInputFlag(fieldId);
            }
            case 9 :
            {
                return onChangeErrorFlag(fieldId);
            }
            case 10 :
            {
                return onChangeNoteFlag(fieldId);
            }
            case 11 :
            {
                return onChangeCountryFlag(fieldId);
            }
            case 12 :
            {
                return onChangeLoadingFlag(fieldId);
            }
            case 13 :
            {
                return onChangeAddressFlag(fieldId);
            }
            case 14 :
            {
                return onChangeButtonFlag(fieldId);
            }
        }
        return false;
    }
    /**
     * Local id 1 is the postal code error LiveData. It sets bit 0x2, which executeBindings tests
     * with 0xc0002.
     */
    public final boolean onChangePostalCodeFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is the house number field's optional flag, so a change here recomputes the house
     * number hint.
     */
    public final boolean onChangeViewFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is the street field's optional flag, despite the method name. Bit 0x8 drives the
     * street hint.
     */
    public final boolean onChangeHouseNameFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is the privacy policy value. Bit 0x10 re-reads the checked state of
     * termsCheckBox.
     */
    public final boolean onChangeStreetFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 16L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is the street error. Bit 0x20 updates the error on nameLayout.
     */
    public final boolean onChangeHintFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 32L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is the house number text. Bit 0x40 leads to setText on searchInput.
     */
    public final boolean onChangeTermsFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 64L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is the street text. Bit 0x80 leads to setText on nameInput.
     */
    public final boolean onChangeCheckedFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 128L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInputFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 256L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is the consent error. Bit 0x200 feeds both the checkbox error and subtitle.
     */
    public final boolean onChangeErrorFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 512L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is the house number error, shown on searchLayout.
     */
    public final boolean onChangeNoteFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 1024L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 is the postal code text. Bit 0x800 leads to setText on emailInput.
     */
    public final boolean onChangeCountryFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 2048L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadingFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 4096L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 is the house number max length, applied to searchInput.
     */
    public final boolean onChangeAddressFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 8192L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 is the street max length, applied to nameInput.
     */
    public final boolean onChangeButtonFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mLoadingFlag |= 16384L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        long loadingFlag = 0L;
        synchronized(this) {
            loadingFlag = mLoadingFlag;
            mLoadingFlag = 0L;
        }
        // Copies the variables into locals once, so the whole pass uses one consistent set even if
        // a setter runs meanwhile.
        CountryDropdownAdapter dropdownAdapter = this.model;
        Function1<Integer, Unit> selectCallback = onSelect;
        UiInteractionHolder filterHolder = filter;
        RequestLoyaltyCardViewModel uiState = this.uiState;
        AddressFormFields addressFields = null;
        boolean isOptionalCheckFlag = false;
        String streetHint = null;
        String postalCodeError = null;
        String streetError = null;
        String streetText = null;
        String houseNumberText = null;
        Integer streetMaxLength = null;
        String postalCodeText = null;
        String consentError = null;
        String houseNumberHint = null;
        Integer houseNumberMaxLength = null;
        ShowOverlayAction viewClick = null;
        String houseNumberError = null;
        // 0xc6efe is the uiState bit 0x40000 and the full bit 0x80000, plus every LiveData bit
        // registered below (local ids 1 to 7, 9 to 11, 13 and 14). If none of these is dirty, the
        // view model is not read.
        if ((loadingFlag & 0xc6efeL) != 0L) {
            if (uiState != null) {
                addressFields = uiState.getHolder();
            }
            // 0xc40a8 groups the street field: optional 0x8, error 0x20, text 0x80 and max length
            // 0x4000.
            if ((loadingFlag & 0xc40a8L) != 0L) {
                TextUiField streetState = addressFields != null ? addressFields.getStreet() : null;
                long streetOptionalFlag = loadingFlag & 0xc0008L;
                if (streetOptionalFlag != 0L) {
                    LiveData isOptionalField = streetState != null ? streetState.getOptional() : null;
                    // Registration is repeated on each matching pass so the observer follows the
                    // current field object. A null LiveData removes the observer previously held
                    // under id 3.
                    updateLiveDataRegistration(3, isOptionalField);
                    // safeUnbox turns a missing value into false, so the plain placeholder is used
                    // in that case.
                    boolean isVisibleFlag = ViewDataBinding.safeUnbox(isOptionalField != null ? (Boolean) isOptionalField.getValue() : null);
                    if (streetOptionalFlag != 0L) {
                        // Records which hint branch was taken, in the local copy of the mask only.
                        loadingFlag |= isVisibleFlag ? 8388608L : 4194304L;
                    }
                    if (isVisibleFlag) {
                        // An optional field wraps the placeholder text in the optional-field
                        // format string, and a required field shows the bare placeholder.
                        streetHint = Sydalio.getStringNoDefaultValue(nameLayout.getResources(), R.string.application_optional_field_hint_format, Sydalio.getStringNoDefaultValue(nameLayout.getResources(), R.string.request_loyalty_card_street_placeholder));
                    } else {
                        streetHint = Sydalio.getStringNoDefaultValue(nameLayout.getResources(), R.string.request_loyalty_card_street_placeholder);
                    }
                }
                if ((loadingFlag & 0xc0020L) != 0L) {
                    LiveData streetErrorData = streetState != null ? streetState.getError() : null;
                    updateLiveDataRegistration(5, streetErrorData);
                    if (streetErrorData != null) {
                        streetError = (String) streetErrorData.getValue();
                    }
                }
                if ((loadingFlag & 0xc0080L) != 0L) {
                    LiveData text = streetState != null ? streetState.getValue() : null;
                    updateLiveDataRegistration(7, text);
                    if (text != null) {
                        streetText = (String) text.getValue();
                    }
                }
                if ((loadingFlag & 0xc4000L) != 0L) {
                    LiveData maxLengthData = streetState != null ? streetState.getMaxLength() : null;
                    updateLiveDataRegistration(14, maxLengthData);
                    if (maxLengthData != null) {
                        streetMaxLength = (Integer) maxLengthData.getValue();
                    }
                }
            }
            // 0xc2444 groups the house number field: optional 0x4, text 0x40, error 0x400 and max
            // length 0x2000.
            if ((loadingFlag & 0xc2444L) != 0L) {
                TextUiField houseNumberState = addressFields != null ? addressFields.getHouseNumber() : null;
                long houseOptionalFlag = loadingFlag & 0xc0004L;
                if (houseOptionalFlag != 0L) {
                    LiveData isOptionalField = houseNumberState != null ? houseNumberState.getOptional() : null;
                    updateLiveDataRegistration(2, isOptionalField);
                    boolean hintVisibility = ViewDataBinding.safeUnbox(isOptionalField != null ? (Boolean) isOptionalField.getValue() : null);
                    if (houseOptionalFlag != 0L) {
                        loadingFlag |= hintVisibility ? 2097152L : 1048576L;
                    }
                    if (hintVisibility) {
                        houseNumberHint = Sydalio.getStringNoDefaultValue(searchLayout.getResources(), R.string.application_optional_field_hint_format, Sydalio.getStringNoDefaultValue(searchLayout.getResources(), R.string.request_loyalty_card_house_placeholder));
                    } else {
                        houseNumberHint = Sydalio.getStringNoDefaultValue(searchLayout.getResources(), R.string.request_loyalty_card_house_placeholder);
                    }
                }
                if ((loadingFlag & 0xc0040L) != 0L) {
                    LiveData text = houseNumberState != null ? houseNumberState.getValue() : null;
                    updateLiveDataRegistration(6, text);
                    if (text != null) {
                        houseNumberText = (String) text.getValue();
                    }
                }
                if ((loadingFlag & 0xc0400L) != 0L) {
                    LiveData houseErrorData = houseNumberState != null ? houseNumberState.getError() : null;
                    updateLiveDataRegistration(10, houseErrorData);
                    if (houseErrorData != null) {
                        houseNumberError = (String) houseErrorData.getValue();
                    }
                }
                if ((loadingFlag & 0xc2000L) != 0L) {
                    LiveData maxLengthData = houseNumberState != null ? houseNumberState.getMaxLength() : null;
                    updateLiveDataRegistration(13, maxLengthData);
                    if (maxLengthData != null) {
                        houseNumberMaxLength = (Integer) maxLengthData.getValue();
                    }
                }
            }
            // 0xc0802 groups the postal code field's error 0x2 and text 0x800. No optional flag or
            // max length is read for it, and its hint is fixed on full rebind.
            if ((loadingFlag & 0xc0802L) != 0L) {
                AddressLiveDataHolder addressState = addressFields != null ? addressFields.getPostalCode() : null;
                if ((loadingFlag & 0xc0002L) != 0L) {
                    LiveData addressError = addressState != null ? addressState.getError() : null;
                    updateLiveDataRegistration(1, addressError);
                    if (addressError != null) {
                        postalCodeError = (String) addressError.getValue();
                    }
                }
                if ((loadingFlag & 0xc0800L) != 0L) {
                    LiveData addressText = addressState != null ? addressState.getValue() : null;
                    updateLiveDataRegistration(11, addressText);
                    if (addressText != null) {
                        postalCodeText = (String) addressText.getValue();
                    }
                }
            }
            // 0xc0210 groups the privacy policy field's value 0x10 and error 0x200.
            if ((loadingFlag & 0xc0210L) != 0L) {
                AddressLiveDataHolder field = null;
                if (addressFields != null) {
                    field = addressFields.getPrivacyPolicy();
                }
                if ((loadingFlag & 0xc0010L) != 0L) {
                    LiveData value = field != null ? field.getValue() : null;
                    updateLiveDataRegistration(4, value);
                    // A null or missing value counts as unchecked.
                    isOptionalCheckFlag = ViewDataBinding.safeUnbox(value != null ? (Boolean) value.getValue() : null);
                }
                if ((loadingFlag & 0xc0200L) != 0L) {
                    LiveData errorData = field != null ? field.getError() : null;
                    updateLiveDataRegistration(9, errorData);
                    if (errorData != null) {
                        consentError = (String) errorData.getValue();
                    }
                }
            }
            // A new overlay action is built on each uiState or full rebind, and only when a view
            // model is present; otherwise the root gets null.
            viewClick = (loadingFlag & 0xc0000L) != 0L && uiState != null ? new ShowOverlayAction(uiState) : null;
        }
        // 0xa0000 is the filter bit with the full bit, so filterHolder is pushed only when it is
        // replaced or everything is rebound.
        if ((loadingFlag & 0xa0000L) != 0L) {
            includedBar.setState(filterHolder);
        }
        // When the view model is swapped, the included bindings receive the new view model and
        // form holder together.
        if ((loadingFlag & 0xc0000L) != 0L) {
            includedBar.setViewModel(uiState);
            ViewBindingAdapters.setGroupTouchListener(root, viewClick);
            emptyState.setViewModel(addressFields);
            footer.setPickerModel(addressFields);
            footer.setCallback(uiState);
        }
        if ((loadingFlag & 0xc2000L) != 0L) {
            ViewBindingAdapters.setMaxLength(searchInput, houseNumberMaxLength);
        }
        if ((loadingFlag & 0xc0040L) != 0L) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so writing
            // back an edit made through the inverse listener does not reset the cursor.
            TextViewBindingAdapter.setText(searchInput, houseNumberText);
        }
        // Only the full-rebind bit reaches this block, and only invalidateAll sets that bit.
        // Listeners, the fixed postal code hint and the enabled state are therefore installed once
        // and kept across later passes.
        if ((loadingFlag & 0x80000L) != 0L) {
            ViewBindingAdapters.chainViewFocusListener(searchInput, houseNumberFocusCallback);
            // The watcher forwards only after-change events to the inverse listener, feeding each
            // edit back to the view model.
            TextViewBindingAdapter.setTextWatcher(searchInput, null, null, null, houseNumberInputTextAttrChanged);
            ViewBindingAdapters.chainViewFocusListener(emailInput, postalCodeFocusCallback);
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, postalCodeInputTextAttrChanged);
            submitButton.setOnClickListener(submitClickHandler);
            termsCheckBox.setOnClickListener(consentClickHandler);
            // The checked-change listener feeds the consent LiveData, while the click listener set
            // just above separately reports id 4.
            CompoundButtonBindingAdapter.setListeners(termsCheckBox, null, consentCheckBoxCheckedAttrChanged);
            Boolean enabled = Boolean.TRUE;
            emptyState.setEnabled(enabled);
            footer.setEnabled(enabled);
            emailLayout.setHint(Sydalio.getStringNoDefaultValue(emailLayout.getResources(), R.string.request_loyalty_card_postcode_placeholder));
            cancelButton.setOnClickListener(privacyLinkClickHandler);
            confirmButton.setOnClickListener(termsClickHandler);
            ViewBindingAdapters.chainViewFocusListener(nameInput, streetFocusCallback);
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, null, streetInputTextAttrChanged);
        }
        // Postal code text is set after its watcher is installed on a full rebind, so the inverse
        // listener also sees this value; it writes the same text back into the field.
        if ((loadingFlag & 0xc0800L) != 0L) {
            TextViewBindingAdapter.setText(emailInput, postalCodeText);
        }
        if ((loadingFlag & 0xc0010L) != 0L) {
            ViewBindingAdapters.setCheckedNoAnimation(termsCheckBox, isOptionalCheckFlag);
        }
        if ((loadingFlag & 0xc0200L) != 0L) {
            // The same consent error is applied to the checkbox and passed to subtitle.
            ViewBindingAdapters.setCheckBoxErrorState(termsCheckBox, consentError);
            ViewBindingAdapters.setTextOrGone(subtitle, consentError);
        }
        // 0x88000 and 0x90000 let the adapter and the selection callback be replaced independently
        // of the view model.
        if ((loadingFlag & 0x88000L) != 0L) {
            emptyState.setItem(dropdownAdapter);
        }
        if ((loadingFlag & 0x90000L) != 0L) {
            emptyState.setOnSelected(selectCallback);
        }
        if ((loadingFlag & 0xc0004L) != 0L) {
            searchLayout.setHint(houseNumberHint);
        }
        if ((loadingFlag & 0xc0400L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(searchLayout, houseNumberError, null);
        }
        if ((loadingFlag & 0xc0002L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(emailLayout, postalCodeError, null);
        }
        if ((loadingFlag & 0xc0008L) != 0L) {
            nameLayout.setHint(streetHint);
        }
        if ((loadingFlag & 0xc0020L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(nameLayout, streetError, null);
        }
        if ((loadingFlag & 0xc4000L) != 0L) {
            ViewBindingAdapters.setMaxLength(nameInput, streetMaxLength);
        }
        if ((loadingFlag & 0xc0080L) != 0L) {
            TextViewBindingAdapter.setText(nameInput, streetText);
        }
        // Included bindings run their own pending updates last, after they have received the
        // variables set above.
        executeBindingsOn(footer);
        executeBindingsOn(includedBar);
        executeBindingsOn(emptyState);
    }
    @Override
    public final void onClick(View view, int title) {
        RequestLoyaltyCardViewModel args;
        RequestLoyaltyCardViewModel2 uiState;
        boolean postalcodeEnabled;
        switch (title) {
            case 4 :
                uiState = this.uiState;
                postalcodeEnabled = uiState != null;
                if (postalcodeEnabled) {
                    uiState.accept("privacy_policy");
                }
                break;
            case 5 :
                args = this.uiState;
                postalcodeEnabled = args != null;
                if (postalcodeEnabled) {
                    // The request runs on the I/O scheduler and its result is delivered on the
                    // main thread. Success goes through ActionAdapter to OpenPageUrlHandler, and
                    // failure goes through ActionConsumer to ShowPageErrorFunction.
                    Single pageRequest = ((Single) args.getInteractor().getSelroRelStore().execute("termsandconditions")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    OpenPageUrlHandler onPageLoaded = new OpenPageUrlHandler(args);
                    ActionAdapter onSuccess = new ActionAdapter(7, onPageLoaded);
                    ShowPageErrorFunction onPageError = new ShowPageErrorFunction(args);
                    ActionConsumer onError = new ActionConsumer(4, onPageError);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
                    pageRequest.subscribe(observer);
                    // The observer is added to the view model's disposables so it is disposed
                    // along with the view model's other subscriptions when that container is
                    // cleared.
                    args.getDisposables().add(observer);
                }
                break;
            case 6 :
                args = this.uiState;
                postalcodeEnabled = args != null;
                if (postalcodeEnabled) {
                    // Same pattern for the "pluscardprivacy" page, with OpenPageUrlAction on
                    // success and ShowErrorFunction on failure.
                    Single pageRequest = ((Single) args.getInteractor().getSelroRelStore().execute("pluscardprivacy")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    OpenPageUrlAction onPageLoaded = new OpenPageUrlAction(args);
                    ActionAdapter onSuccess = new ActionAdapter(6, onPageLoaded);
                    ShowErrorFunction onPageError = new ShowErrorFunction(args);
                    ActionConsumer onError = new ActionConsumer(3, onPageError);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
                    pageRequest.subscribe(observer);
                    args.getDisposables().add(observer);
                }
                break;
            case 7 :
                uiState = this.uiState;
                postalcodeEnabled = uiState != null;
                if (postalcodeEnabled) {
                    uiState.submitRequest();
                }
                break;
        }
    }

    @Override
    public final void _internalCallbackInvoke(int title) {
        RequestLoyaltyCardViewModel2 uiState;
        boolean postalcodeEnabled;
        switch (title) {
            case 1 :
                uiState = this.uiState;
                postalcodeEnabled = uiState != null;
                if (postalcodeEnabled) {
                    uiState.accept("postalCode");
                }
                break;
            case 2 :
                uiState = this.uiState;
                postalcodeEnabled = uiState != null;
                if (postalcodeEnabled) {
                    uiState.accept("streetName");
                }
                break;
            case 3 :
                uiState = this.uiState;
                postalcodeEnabled = uiState != null;
                if (postalcodeEnabled) {
                    uiState.accept("houseNumberName");
                }
                break;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        footer.setLifecycleOwner(owner);
        includedBar.setLifecycleOwner(owner);
        emptyState.setLifecycleOwner(owner);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mLoadingFlag != 0L) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (includedBar.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int values, Object value) {
        switch (values) {
            case 31 :
                setModel((CountryDropdownAdapter)value);
                return true;
            case 135 :
                setOnSelect((Function1<Integer, Unit>)value);
                return true;
            case 74 :
                setFilter((UiInteractionHolder)value);
                return true;
            case 219 :
                setUiState((RequestLoyaltyCardViewModel)value);
                return true;
        }
        return false;
    }

    @Override
    public final void setModel(CountryDropdownAdapter adapter) {
        this.model = adapter;
        synchronized(this) {
            mLoadingFlag |= 0x8000L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void setFilter(UiInteractionHolder filter) {
        this.filter = filter;
        synchronized(this) {
            mLoadingFlag |= 0x20000L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }

    @Override
    public final void setOnSelect(Function1<Integer, Unit> onSelect) {
        this.onSelect = onSelect;
        synchronized(this) {
            mLoadingFlag |= 0x10000L;
        }
        notifyPropertyChanged(135);
        requestRebind();
    }

    @Override
    public final void setUiState(RequestLoyaltyCardViewModel viewModel) {
        this.uiState = viewModel;
        synchronized(this) {
            mLoadingFlag |= 0x40000L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

}
