/*
 * Keeps an address form's views in step with per-field LiveData from the presenter's form holder,
 * and sends edits, focus, touch and submit events back. Setters and LiveData change callbacks each
 * OR one bit into dirtyFlags under this object's lock and request a rebind. executeBindings then
 * takes and clears those bits, reads and re-registers only the values whose bits are set, and
 * pushes them into the views and four included bindings. InverseBindingListeners write typed text
 * and check state into the form holder's LiveData, and callback objects route events by id into
 * the _internalCallbackInvoke overloads. Listeners are attached only in a pass after
 * invalidateAll, which the constructor calls last.
 */
package app.databinding5;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import callback.ClickCallback2;
import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.sections.CountryDropdownAdapter;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.TextUiField;
import gr.dralera.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.manageaddress.AddressFieldsBase;
import app.manageaddress.AddressFormFields;
import app.manageaddress.AddressScreenViewModel;
import app.manageaddress.ManageAddressPresenter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

/**
 * Receives events from the ClickCallback and ClickCallback2 objects built in the constructor. Each
 * is given this binding and an integer id, and ids 1 to 9 match the cases of
 * _internalCallbackInvoke(int). Every write to the dirtyFlags field in this class happens inside
 * synchronized (this), so the bit set and the pass that clears it never interleave.
 */
public final class AddressFormBindingImpl extends FormBinding implements ClickCallback.Listener, ClickCallback2.FocusCallbackReceiver {

    /**
     * Sized for the 26 binding slots that mapBindings fills; the public constructor passes the
     * same count to mapBindings, so adding a bound view means raising both numbers together.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(26);
    public static final SparseIntArray sViewsWithIds;

    static {
        // The three arrays given to setIncludes are parallel. Position k pairs a layout tag name
        // with its slot in the bindings array and its layout resource, so
        // address_form_add_or_edit_flow lands in slot 20 and country_dropdown in slot 23.
        // Reordering one array without the others would put an included binding in the wrong slot
        // and make the casts in the private constructor fail.
        String[] layoutNames = {"address_form_add_or_edit_flow",
                "house_details_layout",
                "house_additional_details",
                "country_dropdown"};

        // The leading 0 names the parent of these included layouts, which is slot 0: the root
        // ConstraintLayout that the private constructor untags.
        INCLUDES.setIncludes(0, layoutNames,
                new int[]{20, 21, 22, 23},
                new int[]{R.layout.address_form_add_or_edit_flow,
                        R.layout.house_details_layout, R.layout.house_additional_details, R.layout.country_dropdown});
        // Views that have an id but no bound expression are listed here so mapBindings still
        // records them, in slots 24 and 25 after the four included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.address_section_label, 25);
    }

    /**
     * The id given to each handler in the constructor decides what it does. Handlers passed to
     * chainViewFocusListener are 1 on fifthInput, 2 on sixthInput, 3 on firstInput, 4 on
     * thirdInput, 5 on seventhInput, 7 on eighthInput, 8 on secondInput and 9 on fourthInput.
     * Handler 6 is the touch listener on seventhInput. These pairings are made in the listener
     * block of executeBindings.
     */
    public final ClickCallback callbackHandler8;
    public final ClickCallback callbackHandler6;
    public final ClickCallback callbackHandler7;
    public final ClickCallback callbackHandler4;
    public final ClickCallback callbackHandler5;
    public final ClickCallback callbackHandler2;
    public final ClickCallback callbackHandler3;
    public final ClickCallback callbackHandler1;
    public final ClickCallback callbackHandler9;
    /**
     * Handler 10 is the one ClickCallback2 and is given to setOnDebouncedClick on submitButton;
     * the int overload of _internalCallbackInvoke has no case 10.
     */
    public final ClickCallback2 callbackHandler10;
    /**
     * Runs when the nickname input changes and copies the current text into
     * formHolder.getAddressNickName().state. A null viewModel, formHolder or state drops the edit.
     * MutableLiveData.setValue must be called on the main thread.
     */
    public final InverseBindingListener nickNameChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // getTextString turns the EditText's current CharSequence into a String at the moment
            // of the change, so what is stored is exactly what the field shows.
            String d = TextViewBindingAdapter.getTextString(firstInput);
            // mPresenter is read into a local once, so the null check and the later getFormHolder
            // call use the same reference even if setVariable replaces the field in between; every
            // inverse listener follows this pattern.
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    // The write target is getLiveData(), while executeBindings reads and observes
                    // the shown nickname through getText() under id 14; how those two relate is up
                    // to TextUiField.
                    MutableLiveData<String> dataLive = fields.getAddressNickName().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Same as nickNameChanged for the default check box, writing the checked Boolean into
     * isBilling().state.
     */
    public final InverseBindingListener defaultChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The written LiveData is the same isBilling().getLiveData() that executeBindings
            // observes under id 2, so a tap loops back. Checking the box calls setValue(true),
            // onChangeDefaultChecked sets bit 2, and the next pass calls
            // setCheckedNoAnimation(firstCheck, true) with the value already shown.
            boolean d = firstCheck.isChecked();
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<Boolean> dataLive = fields.isBilling().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Copies secondInput's text into the form holder's city LiveData; a null presenter, form
     * holder or LiveData drops the edit, as in nickNameChanged.
     */
    public final InverseBindingListener cityChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String d = TextViewBindingAdapter.getTextString(secondInput);
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    // secondInput is paired with the city field throughout: executeBindings reads
                    // getCity() for its text, hint, error and maximum length.
                    MutableLiveData<String> dataLive = fields.getCity().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Copies thirdInput's text into getCompanyName().getLiveData() with the same null checks;
     * thirdLayout may be hidden by the company visibility flag, but the listener stays attached.
     */
    public final InverseBindingListener companyNameChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String d = TextViewBindingAdapter.getTextString(thirdInput);
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<String> dataLive = fields.getCompanyName().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Mirrors defaultChanged for secondCheck and isDelivery(). executeBindings observes that same
     * LiveData under id 0, which onFieldChange handles inline, so each tap returns as a
     * setCheckedNoAnimation call carrying the new value.
     */
    public final InverseBindingListener secondaryCheckedChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean d = secondCheck.isChecked();
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<Boolean> dataLive = fields.isDelivery().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Copies fourthInput's text into getDeliveryInstructions().getLiveData(); fourthInput is also
     * the only input given the editor action listener and a length counter.
     */
    public final InverseBindingListener deliveryInstructionsChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String d = TextViewBindingAdapter.getTextString(fourthInput);
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<String> dataLive = fields.getDeliveryInstructions().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Copies fifthInput's text into getFirstName().getLiveData(), with the same null checks as the
     * other text listeners.
     */
    public final InverseBindingListener firstNameChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String d = TextViewBindingAdapter.getTextString(fifthInput);
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<String> dataLive = fields.getFirstName().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Copies sixthInput's text into getLastName().getLiveData(); sixthLayout's enabled state is
     * driven separately from the other layouts.
     */
    public final InverseBindingListener lastNameChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String d = TextViewBindingAdapter.getTextString(sixthInput);
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<String> dataLive = fields.getLastName().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Copies seventhInput's text into getStreetName().getLiveData(); the same input also carries
     * the touch handler and can be made non-editable by the presenter's normalisation flag.
     */
    public final InverseBindingListener streetNameChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String d = TextViewBindingAdapter.getTextString(seventhInput);
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<String> dataLive = fields.getStreetName().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    /**
     * Copies eighthInput's text into getStreetNumber().getLiveData(), with the same null checks as
     * the other text listeners.
     */
    public final InverseBindingListener streetNumberChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String d = TextViewBindingAdapter.getTextString(eighthInput);
            AddressScreenViewModel presenter = mPresenter;
            if ((presenter != null)) {
                AddressFieldsBase fields = presenter.getFormHolder();
                if ((fields != null)) {
                    MutableLiveData<String> dataLive = fields.getStreetNumber().getLiveData();
                    if ((dataLive != null)) {
                        dataLive.setValue(d);
                    }
                }
            }
        }
    };
    // Each bit marks one observed value or variable whose views need rebinding.
    public long dirtyFlags = -1L;
    /**
     * Like dirtyFlags, starts at -1 until the constructor's invalidateAll sets it to zero; within
     * this class it is only cleared and tested, and no bit is ORed into it.
     */
    public long dirtyFlagsExtra = -1L;

    /**
     * mapBindings walks root once and returns 26 slots, placing included bindings and id-only
     * views at the indices given by INCLUDES and sViewsWithIds.
     */
    public AddressFormBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 26, INCLUDES, sViewsWithIds));
    }

    /**
     * Each slot is cast to the type the layout must hold at that index, so a layout that puts
     * another view type at a slot throws ClassCastException here. Slots 20 to 23 are the included
     * bindings; slot 0 is untagged below, and slots 24 and 25 are not passed on.
     */
    private AddressFormBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root
                , (TextInputButtonBinding) bindings[20]
                , (TextInputEditText) bindings[6]
                , (TextInputLayout) bindings[5]
                , (CheckBox) bindings[18]
                , (TextInputEditText) bindings[14]
                , (TextInputLayout) bindings[13]
                , (TextInputEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (DropdownBinding) bindings[23]
                , (CheckBox) bindings[17]
                , (TextInputEditText) bindings[16]
                , (TextInputLayout) bindings[15]
                , (TextInputEditText) bindings[2]
                , (TextInputLayout) bindings[1]
                , (SpaceBinding) bindings[22]
                , (TextInputBinding) bindings[21]
                , (TextInputEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (Button) bindings[19]
                , (TextInputEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (TextInputEditText) bindings[12]
                , (TextInputLayout) bindings[11]
        );
        // Each included binding present is attached as a child, so a rebind it requests is
        // forwarded to this binding, whose pass then calls executeBindingsOn on it.
        if (this.inputButton != null) {
            setContainedBinding(this.inputButton);
        }
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving each view tag free for other use.
        this.firstInput.setTag(null);
        this.firstLayout.setTag(null);
        this.firstCheck.setTag(null);
        this.secondInput.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdInput.setTag(null);
        this.thirdLayout.setTag(null);
        if (this.dropdown != null) {
            setContainedBinding(this.dropdown);
        }
        this.secondCheck.setTag(null);
        this.fourthInput.setTag(null);
        this.fourthLayout.setTag(null);
        this.fifthInput.setTag(null);
        this.fifthLayout.setTag(null);
        if (this.space != null) {
            setContainedBinding(this.space);
        }
        if (this.textInput != null) {
            setContainedBinding(this.textInput);
        }
        this.sixthInput.setTag(null);
        this.sixthLayout.setTag(null);
        this.submitButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.seventhInput.setTag(null);
        this.seventhLayout.setTag(null);
        this.eighthInput.setTag(null);
        this.eighthLayout.setTag(null);
        // Storing this binding under the library's dataBinding tag on root lets it be looked up
        // again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The callbacks are built after super has stored the views and before invalidateAll,
        // because the pass that invalidateAll schedules hands them to the views.
        this.callbackHandler8 = new ClickCallback(this, 8);
        this.callbackHandler6 = new ClickCallback(this, 6);
        this.callbackHandler7 = new ClickCallback(this, 7);
        this.callbackHandler4 = new ClickCallback(this, 4);
        this.callbackHandler5 = new ClickCallback(this, 5);
        this.callbackHandler2 = new ClickCallback(this, 2);
        this.callbackHandler3 = new ClickCallback(this, 3);
        this.callbackHandler1 = new ClickCallback(this, 1);
        this.callbackHandler9 = new ClickCallback(this, 9);
        this.callbackHandler10 = new ClickCallback2(this, 10);
        // Sets bit 49 only. That bit is part of every value mask and is the sole bit that opens
        // the listener block, so the first pass both fills every view and wires every listener.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is also passed to all four included bindings, so their LiveData observation
        // follows the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.inputButton.setLifecycleOwner(lifecycleOwner);
        this.textInput.setLifecycleOwner(lifecycleOwner);
        this.space.setLifecycleOwner(lifecycleOwner);
        this.dropdown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ids are matched by value. The presenter branch stores the field itself, while
        // the other four branches delegate to setters that run the same flag, notify and rebind
        // sequence.
        if (225 == variableId) {
            // The cast throws ClassCastException for a value of another type. Null is accepted; on
            // the next pass every form-derived value falls back to null or false, and the inverse
            // listeners drop edits.
            mPresenter = (ManageAddressPresenter) variable;
            synchronized (this) {
                // Bit 44 is in every value mask of executeBindings, so replacing the presenter
                // recomputes and re-registers every form value and hands the new models to the
                // included bindings.
                this.dirtyFlags |= 0x100000000000L;
            }
            // notifyPropertyChanged tells observers of this binding which variable id changed, and
            // requestRebind schedules executeBindings rather than running it immediately.
            notifyPropertyChanged(225);
            requestRebind();
        }
        else if (143 == variableId) {
            setOnSubmit((Function0<Unit>) variable);
        }
        else if (135 == variableId) {
            setCountrySelectedListener((Function1<Integer, Unit>) variable);
        }
        else if (31 == variableId) {
            setCountryAdapter((CountryDropdownAdapter) variable);
        }
        else if (45 == variableId) {
            setEditorActionListener((TextView.OnEditorActionListener) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 48 is tested only in editorActionDirty, together with bit 49, so a new listener re-runs
     * nothing but fourthInput's editor action setup.
     */
    public final void setEditorActionListener(TextView.OnEditorActionListener Variable) {
        this.mEditorActionListener = Variable;
        synchronized (this) {
            this.dirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(45);
        requestRebind();
    }

    /**
     * Bit 45 is in no executeBindings mask. mOnSubmit is read when the submit callback runs, so
     * the rebind requested here changes no view.
     */
    @Override
    public final void setOnSubmit(Function0<Unit> Variable) {
        this.mOnSubmit = Variable;
        synchronized (this) {
            this.dirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(143);
        requestRebind();
    }

    /**
     * Bit 46 pairs with bit 49 in countrySelectedDirty, so a new listener re-runs only
     * dropdown.setOnSelected.
     */
    public final void setCountrySelectedListener(Function1<Integer, Unit> Variable) {
        this.mOnIndexChanged = Variable;
        synchronized (this) {
            this.dirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(135);
        requestRebind();
    }

    /**
     * Bit 47 pairs with bit 49 in countryAdapterDirty, so a new adapter re-runs only
     * dropdown.setItem.
     */
    public final void setCountryAdapter(CountryDropdownAdapter Variable) {
        this.mCountryAdapter = Variable;
        synchronized (this) {
            this.dirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock. A LiveData change that arrives
            // mid-pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            this.dirtyFlagsExtra = 0L;
        }
        // Variables are read into locals once, so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        ManageAddressPresenter viewModel = this.mPresenter;
        Function1<Integer, Unit> countrySelectedListener = this.mOnIndexChanged;
        CountryDropdownAdapter countryAdapter = this.mCountryAdapter;
        TextView.OnEditorActionListener editorActionListener = this.mEditorActionListener;
        boolean streetReadOnly;
        Integer companyMaxLength;
        String companyText;
        String companyError;
        String deliveryInstructionsError;
        String deliveryInstructionsText;
        String companyHint;
        String deliveryInstructionsHint;
        Integer deliveryInstructionsMaxLength;
        String streetNameError;
        Integer nickNameMaxLength;
        String streetNameHint;
        String streetNumberText;
        String streetNameText;
        String streetNumberHint;
        Boolean countryEnabled;
        boolean lastNameEnabled;
        Integer streetNumberMaxLength;
        Boolean editable;
        boolean companyVisible;
        String cityText;
        Integer streetNameMaxLength;
        String lastNameError;
        String lastNameText;
        String lastNameHint;
        Integer firstNameMaxLength;
        String firstNameText;
        String firstNameError;
        String firstNameHint;
        Integer lastNameMaxLength;
        AddressFormFields form;
        String streetNumberError;
        boolean secondaryChecked;
        String nickNameHint;
        String nickNameError;
        boolean isEditable;
        String nickNameText;
        Integer cityMaxLength;
        int deliveryInstructionsCounterMax;
        boolean defaultChecked;
        String cityHint;
        String cityError;
        // The outer mask holds every bit that feeds a form-derived value. That is bits 0 to 43
        // except the included-layout bits 8, 20, 36 and 38, plus presenter bit 44 and invalidate
        // bit 49. The plain variable bits 45 to 48 are left out. When none is set, the final else
        // gives every local its default.
        if ((0x21fafffeffeffL & dirtyFlags) != 0L) {
            // The inner mask is the outer one without bit 34, the read-only flag, which comes
            // straight from the presenter and is handled after this block. Example: if only bit 34
            // is set, this test fails, the else below nulls every form value and form itself, and
            // of this class's own view updates only setNonEditable runs.
            if ((dirtyFlags & 0x21fabffeffeffL) != 0L) {
                if (viewModel != null) {
                    // A null presenter gives a null form, and every lookup below then yields its
                    // empty default.
                    form = viewModel.getFormHolder();
                } else {
                    form = null;
                }
                // The nickname group mask covers its error, maxLength, optional and text bits 10,
                // 11, 13 and 14 plus bits 44 and 49. The field object is fetched once, and each
                // sub-value is then gated by its own bit.
                if ((dirtyFlags & 0x2100000006c00L) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getAddressNickName();
                    } else {
                        fieldState = null;
                    }
                    // Example: an error change alone sets bit 10, so this branch re-reads the
                    // error, and the other three nickname values stay null and their views
                    // untouched.
                    if ((dirtyFlags & 0x2100000000400L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        // Registering under id 10 ties this LiveData to dirty bit 10 through
                        // onFieldChange. Passing null drops any earlier registration under that
                        // id, so a field that disappears stops triggering rebinds.
                        updateLiveDataRegistration(10, data);
                        if (data != null) {
                            nickNameError = (String) data.getValue();
                        } else {
                            nickNameError = null;
                        }
                    } else {
                        nickNameError = null;
                    }
                    // The maximum length stays boxed, so a missing value reaches setMaxLength as
                    // null rather than as 0.
                    if ((dirtyFlags & 0x2100000000800L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(11, data);
                        if (data != null) {
                            nickNameMaxLength = (Integer) data.getValue();
                        } else {
                            nickNameMaxLength = null;
                        }
                    } else {
                        nickNameMaxLength = null;
                    }
                    // The hint depends on the optional flag, so it is rebuilt only when bit 13, 44
                    // or 49 is set; text or error changes leave the hint as shown.
                    long hintDirty = dirtyFlags & 0x2100000002000L;
                    if (hintDirty != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(13, data);
                        // safeUnbox turns a missing or null optional value into false, so a field
                        // without an optional flag shows the plain placeholder.
                        boolean optional = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                        if (hintDirty != 0L) {
                            // Records the chosen branch as bit 51 or 50 in the local copy only;
                            // the dirtyFlags field is already cleared and is not touched here.
                            dirtyFlags |= optional ? 2251799813685248L : 1125899906842624L;
                        }
                        if (optional) {
                            // For an optional field, the placeholder string is passed as the
                            // format argument of the optional-field format string. Otherwise the
                            // placeholder is used as is, so the two hints differ only by that
                            // format's wrapping.
                            nickNameHint = Sydalio.getStringNoDefaultValue(firstLayout.getResources(),
                                    R.string.application_optional_field_hint_format,
                                    Sydalio.getStringNoDefaultValue(firstLayout.getResources(),
                                    R.string.manage_address_address_nickname_placeholder));
                        } else {
                            nickNameHint = Sydalio.getStringNoDefaultValue(firstLayout.getResources(),
                                    R.string.manage_address_address_nickname_placeholder);
                        }
                    } else {
                        nickNameHint = null;
                    }
                    // The text goes through TextViewBindingAdapter.setText, which leaves the view
                    // alone when the new text equals what it already shows, so echoing the user's
                    // own typing does not reset the cursor.
                    if ((dirtyFlags & 0x2100000004000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(14, data);
                        if (data != null) {
                            nickNameText = (String) data.getValue();
                        } else {
                            nickNameText = null;
                        }
                    } else {
                        nickNameText = null;
                    }
                } else {
                    nickNameHint = null;
                    nickNameText = null;
                    nickNameError = null;
                    nickNameMaxLength = null;
                }
                // Delivery instructions group: text bit 1, optional bit 18, maxLength bit 33 and
                // error bit 43, each combined with bits 44 and 49.
                if ((0x2180200040002L & dirtyFlags) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getDeliveryInstructions();
                    } else {
                        fieldState = null;
                    }
                    // Registration id 1 and dirty bit 1 share a number, as every id in this method
                    // does with the bit its onChange handler sets.
                    if ((dirtyFlags & 0x2100000000002L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(1, data);
                        if (data != null) {
                            deliveryInstructionsText = (String) data.getValue();
                        } else {
                            deliveryInstructionsText = null;
                        }
                    } else {
                        deliveryInstructionsText = null;
                    }
                    if ((dirtyFlags & 0x2100000040000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(18, data);
                        // This hint branch records no branch bit, unlike the nickname one; the
                        // strings come from fourthLayout's resources, so they follow that view's
                        // configuration.
                        if (ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null)) {
                            Resources resources = fourthLayout.getResources();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = Sydalio.getStringNoDefaultValue(fourthLayout.getResources(),
                                    R.string.manage_address_driver_instruction_placeholder);
                            deliveryInstructionsHint = Sydalio.getStringNoDefaultValue(resources,
                                    R.string.application_optional_field_hint_format, formatArgs);
                        } else {
                            deliveryInstructionsHint = Sydalio.getStringNoDefaultValue(fourthLayout.getResources(),
                                    R.string.manage_address_driver_instruction_placeholder);
                        }
                    } else {
                        deliveryInstructionsHint = null;
                    }
                    // This is the only maximum length that also feeds a counter, so bit 33 drives
                    // two view updates.
                    if ((dirtyFlags & 0x2100200000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(33, data);
                        if (data != null) {
                            deliveryInstructionsMaxLength = (Integer) data.getValue();
                        } else {
                            deliveryInstructionsMaxLength = null;
                        }
                        // The counter maximum is the unboxed length, so a missing maxLength gives
                        // 0 to setCounterMaxLength while the boxed null still reaches
                        // setMaxLength. Example: a maxLength of 250 gives 250 to both.
                        deliveryInstructionsCounterMax = ViewDataBinding.safeUnbox(deliveryInstructionsMaxLength);
                    } else {
                        deliveryInstructionsMaxLength = null;
                        deliveryInstructionsCounterMax = 0;
                    }
                    // The error is applied to fourthLayout through setErrorWithoutText under the
                    // same bit 43.
                    if ((dirtyFlags & 0x2180000000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(43, data);
                        if (data != null) {
                            deliveryInstructionsError = (String) data.getValue();
                        } else {
                            deliveryInstructionsError = null;
                        }
                    } else {
                        deliveryInstructionsError = null;
                    }
                } else {
                    deliveryInstructionsHint = null;
                    deliveryInstructionsMaxLength = null;
                    deliveryInstructionsError = null;
                    deliveryInstructionsText = null;
                    deliveryInstructionsCounterMax = 0;
                }
                // Street name group: error bit 4, optional bit 9, text bit 17 and maxLength bit
                // 22, all shown on seventhInput and seventhLayout.
                if ((dirtyFlags & 0x2100000420210L) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getStreetName();
                    } else {
                        fieldState = null;
                    }
                    if ((dirtyFlags & 0x2100000000010L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(4, data);
                        if (data != null) {
                            streetNameError = (String) data.getValue();
                        } else {
                            streetNameError = null;
                        }
                    } else {
                        streetNameError = null;
                    }
                    if ((dirtyFlags & 0x2100000000200L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(9, data);
                        if (ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null)) {
                            Resources resources = seventhLayout.getResources();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = Sydalio.getStringNoDefaultValue(seventhLayout.getResources(),
                                    R.string.manage_address_street_name_placeholder);
                            streetNameHint = Sydalio.getStringNoDefaultValue(resources,
                                    R.string.application_optional_field_hint_format, formatArgs);
                        } else {
                            streetNameHint = Sydalio.getStringNoDefaultValue(seventhLayout.getResources(),
                                    R.string.manage_address_street_name_placeholder);
                        }
                    } else {
                        streetNameHint = null;
                    }
                    if ((dirtyFlags & 0x2100000020000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(17, data);
                        if (data != null) {
                            streetNameText = (String) data.getValue();
                        } else {
                            streetNameText = null;
                        }
                    } else {
                        streetNameText = null;
                    }
                    // The street name maximum length reaches seventhInput even while that input is
                    // made non-editable.
                    if ((dirtyFlags & 0x2100000400000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(22, data);
                        if (data != null) {
                            streetNameMaxLength = (Integer) data.getValue();
                        } else {
                            streetNameMaxLength = null;
                        }
                    } else {
                        streetNameMaxLength = null;
                    }
                } else {
                    streetNameHint = null;
                    streetNameText = null;
                    streetNameMaxLength = null;
                    streetNameError = null;
                }
                // Street number group: text bit 5, optional bit 21, maxLength bit 25 and error bit
                // 28, shown on eighthInput and eighthLayout.
                if ((0x2100012200020L & dirtyFlags) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getStreetNumber();
                    } else {
                        fieldState = null;
                    }
                    if ((dirtyFlags & 0x2100000000020L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(5, data);
                        if (data != null) {
                            streetNumberText = (String) data.getValue();
                        } else {
                            streetNumberText = null;
                        }
                    } else {
                        streetNumberText = null;
                    }
                    long hintDirty = dirtyFlags & 0x2100000200000L;
                    if (hintDirty != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(21, data);
                        boolean optional = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                        if (hintDirty != 0L) {
                            // Example: an optional street number marks bit 57 (144115188075855872
                            // is 2 to the 57th) in the local flags, a required one bit 56.
                            dirtyFlags |= optional ? 144115188075855872L : 72057594037927936L;
                        }
                        if (optional) {
                            Resources resources = eighthLayout.getResources();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = Sydalio.getStringNoDefaultValue(eighthLayout.getResources(),
                                    R.string.manage_address_street_number_placeholder);
                            streetNumberHint = Sydalio.getStringNoDefaultValue(resources,
                                    R.string.application_optional_field_hint_format, formatArgs);
                        } else {
                            streetNumberHint = Sydalio.getStringNoDefaultValue(eighthLayout.getResources(),
                                    R.string.manage_address_street_number_placeholder);
                        }
                    } else {
                        streetNumberHint = null;
                    }
                    // Maximum length and error are read independently of the hint, so a max length
                    // change alone does not rebuild the hint.
                    if ((dirtyFlags & 0x2100002000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(25, data);
                        if (data != null) {
                            streetNumberMaxLength = (Integer) data.getValue();
                        } else {
                            streetNumberMaxLength = null;
                        }
                    } else {
                        streetNumberMaxLength = null;
                    }
                    if ((dirtyFlags & 0x2100010000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(28, data);
                        if (data != null) {
                            streetNumberError = (String) data.getValue();
                        } else {
                            streetNumberError = null;
                        }
                    } else {
                        streetNumberError = null;
                    }
                } else {
                    streetNumberHint = null;
                    streetNumberMaxLength = null;
                    streetNumberError = null;
                    streetNumberText = null;
                }
                // The country dropdown's enabled state is read from the form's countries object
                // and kept boxed, so a null value reaches dropdown.setEnabled as null.
                if ((dirtyFlags & 0x2100000008000L) != 0L) {
                    LiveData data;
                    if (form != null) {
                        data = form.getCountries().getMEnable();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(15, data);
                    if (data != null) {
                        countryEnabled = (Boolean) data.getValue();
                    } else {
                        countryEnabled = null;
                    }
                } else {
                    countryEnabled = null;
                }
                // The delivery check state uses registration and bit 0, the one id that
                // onFieldChange handles inline.
                if ((dirtyFlags & 0x2100000000001L) != 0L) {
                    AddressLiveDataHolder checkState;
                    if (form != null) {
                        checkState = form.isDelivery();
                    } else {
                        checkState = null;
                    }
                    LiveData data;
                    if (checkState != null) {
                        data = checkState.getLiveData();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(0, data);
                    secondaryChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                } else {
                    secondaryChecked = false;
                }
                // lastNameEnabled comes from isLoadingLiveData under id 19, and the same LiveData
                // is registered again under id 29 below. Each id keeps its own observer, so one
                // emission marks both bit 19 and bit 29.
                if ((dirtyFlags & 0x2100000080000L) != 0L) {
                    LiveData data;
                    if (form != null) {
                        data = form.isLoadingLiveData();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(19, data);
                    lastNameEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                } else {
                    lastNameEnabled = false;
                }
                // The mask also includes bit 12, the delivery enable flag, because the secondary
                // check box's enabled state combines both values and needs isEditable recomputed
                // when either changes.
                long editableDirty = dirtyFlags & 0x2100020001000L;
                if (editableDirty != 0L) {
                    LiveData data;
                    if (form != null) {
                        data = form.isLoadingLiveData();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(29, data);
                    if (data != null) {
                        editable = (Boolean) data.getValue();
                    } else {
                        editable = null;
                    }
                    // The boxed value is kept for the space and textInput included bindings, while
                    // the unboxed one, false for null, drives the layouts, first check box and
                    // submit button.
                    isEditable = ViewDataBinding.safeUnbox(editable);
                    if (editableDirty != 0L) {
                        if (isEditable) {
                            // Bit 55 in the local flags marks the editable branch and is the
                            // condition for reading the delivery enable LiveData after this block;
                            // bit 54 marks the other branch.
                            dirtyFlags |= 0x80000000000000L;
                        } else {
                            dirtyFlags |= 0x40000000000000L;
                        }
                    }
                } else {
                    editable = null;
                    isEditable = false;
                }
                // Company visibility uses id 32; null unboxes to false, which is what
                // setVisibleOrGone then receives for thirdLayout.
                if ((dirtyFlags & 0x2100100000000L) != 0L) {
                    LiveData data;
                    if (form != null) {
                        data = form.isCompanyLiveData();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(32, data);
                    companyVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                } else {
                    companyVisible = false;
                }
                // The billing check state uses id 2 and is the same LiveData that defaultChanged
                // writes.
                if ((dirtyFlags & 0x2100000000004L) != 0L) {
                    AddressLiveDataHolder checkState;
                    if (form != null) {
                        checkState = form.isBilling();
                    } else {
                        checkState = null;
                    }
                    LiveData data;
                    if (checkState != null) {
                        data = checkState.getLiveData();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(2, data);
                    defaultChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                } else {
                    defaultChecked = false;
                }
                // City group: error bit 3, text bit 26, optional bit 30 and maxLength bit 39,
                // shown on secondInput and secondLayout.
                if ((dirtyFlags & 0x2108044000008L) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getCity();
                    } else {
                        fieldState = null;
                    }
                    if ((dirtyFlags & 0x2100000000008L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(3, data);
                        if (data != null) {
                            cityError = (String) data.getValue();
                        } else {
                            cityError = null;
                        }
                    } else {
                        cityError = null;
                    }
                    // The city text is registered under id 26, which also sets bit 26, so
                    // cityChanged writes come back through this branch only if they land on this
                    // LiveData.
                    if ((dirtyFlags & 0x2100004000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(26, data);
                        if (data != null) {
                            cityText = (String) data.getValue();
                        } else {
                            cityText = null;
                        }
                    } else {
                        cityText = null;
                    }
                    long hintDirty = dirtyFlags & 0x2100040000000L;
                    if (hintDirty != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(30, data);
                        boolean optional = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                        if (hintDirty != 0L) {
                            // Records the city hint branch as bit 53 or 52 in the local flags
                            // only.
                            dirtyFlags |= optional ? 9007199254740992L : 4503599627370496L;
                        }
                        if (optional) {
                            Resources resources = secondLayout.getResources();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = Sydalio.getStringNoDefaultValue(secondLayout.getResources(),
                                    R.string.manage_address_city_placeholder);
                            cityHint = Sydalio.getStringNoDefaultValue(resources,
                                    R.string.application_optional_field_hint_format, formatArgs);
                        } else {
                            cityHint = Sydalio.getStringNoDefaultValue(secondLayout.getResources(),
                                    R.string.manage_address_city_placeholder);
                        }
                    } else {
                        cityHint = null;
                    }
                    if ((dirtyFlags & 0x2108000000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(39, data);
                        if (data != null) {
                            cityMaxLength = (Integer) data.getValue();
                        } else {
                            cityMaxLength = null;
                        }
                    } else {
                        cityMaxLength = null;
                    }
                } else {
                    cityHint = null;
                    cityMaxLength = null;
                    cityError = null;
                    cityText = null;
                }
                // Last name group: error bit 31 and text, optional and maxLength bits 40, 41 and
                // 42.
                if ((dirtyFlags & 0x2170080000000L) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getLastName();
                    } else {
                        fieldState = null;
                    }
                    if ((dirtyFlags & 0x2100080000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(31, data);
                        if (data != null) {
                            lastNameError = (String) data.getValue();
                        } else {
                            lastNameError = null;
                        }
                    } else {
                        lastNameError = null;
                    }
                    if ((dirtyFlags & 0x2110000000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(40, data);
                        if (data != null) {
                            lastNameText = (String) data.getValue();
                        } else {
                            lastNameText = null;
                        }
                    } else {
                        lastNameText = null;
                    }
                    long hintDirty = dirtyFlags & 0x2120000000000L;
                    if (hintDirty != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(41, data);
                        boolean optional = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                        if (hintDirty != 0L) {
                            // Records the last name hint branch as bit 61 or 60 in the local flags
                            // only.
                            dirtyFlags |= optional ? 2305843009213693952L : 1152921504606846976L;
                        }
                        if (optional) {
                            Resources resources = sixthLayout.getResources();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = Sydalio.getStringNoDefaultValue(sixthLayout.getResources(),
                                    R.string.manage_address_last_name_placeholder);
                            lastNameHint = Sydalio.getStringNoDefaultValue(resources,
                                    R.string.application_optional_field_hint_format, formatArgs);
                        } else {
                            lastNameHint = Sydalio.getStringNoDefaultValue(sixthLayout.getResources(),
                                    R.string.manage_address_last_name_placeholder);
                        }
                    } else {
                        lastNameHint = null;
                    }
                    if ((dirtyFlags & 0x2140000000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(42, data);
                        if (data != null) {
                            lastNameMaxLength = (Integer) data.getValue();
                        } else {
                            lastNameMaxLength = null;
                        }
                    } else {
                        lastNameMaxLength = null;
                    }
                } else {
                    lastNameHint = null;
                    lastNameMaxLength = null;
                    lastNameError = null;
                    lastNameText = null;
                }
                // First name group: maxLength bit 7, text bit 23, error bit 35 and optional bit
                // 37.
                if ((dirtyFlags & 0x2102800800080L) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getFirstName();
                    } else {
                        fieldState = null;
                    }
                    if ((dirtyFlags & 0x2100000000080L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(7, data);
                        if (data != null) {
                            firstNameMaxLength = (Integer) data.getValue();
                        } else {
                            firstNameMaxLength = null;
                        }
                    } else {
                        firstNameMaxLength = null;
                    }
                    if ((dirtyFlags & 0x2100000800000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(23, data);
                        if (data != null) {
                            firstNameText = (String) data.getValue();
                        } else {
                            firstNameText = null;
                        }
                    } else {
                        firstNameText = null;
                    }
                    if ((dirtyFlags & 0x2100800000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(35, data);
                        if (data != null) {
                            firstNameError = (String) data.getValue();
                        } else {
                            firstNameError = null;
                        }
                    } else {
                        firstNameError = null;
                    }
                    long hintDirty = dirtyFlags & 0x2102000000000L;
                    if (hintDirty != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(37, data);
                        boolean optional = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                        if (hintDirty != 0L) {
                            // Long.MIN_VALUE is bit 63 alone, the top bit of the long, so the
                            // optional branch marks bit 63 and the other marks bit 62.
                            dirtyFlags |= optional ? Long.MIN_VALUE : 4611686018427387904L;
                        }
                        if (optional) {
                            Resources resources = fifthLayout.getResources();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = Sydalio.getStringNoDefaultValue(fifthLayout.getResources(),
                                    R.string.manage_address_first_name_placeholder);
                            firstNameHint = Sydalio.getStringNoDefaultValue(resources,
                                    R.string.application_optional_field_hint_format, formatArgs);
                        } else {
                            firstNameHint = Sydalio.getStringNoDefaultValue(fifthLayout.getResources(),
                                    R.string.manage_address_first_name_placeholder);
                        }
                    } else {
                        firstNameHint = null;
                    }
                } else {
                    firstNameHint = null;
                    firstNameMaxLength = null;
                    firstNameText = null;
                    firstNameError = null;
                }
                // Company group: optional bit 6, maxLength bit 16, text bit 24 and error bit 27,
                // shown on thirdInput and thirdLayout.
                if ((dirtyFlags & 0x2100009010040L) != 0L) {
                    TextUiField<String, String> fieldState;
                    if (form != null) {
                        fieldState = form.getCompanyName();
                    } else {
                        fieldState = null;
                    }
                    long hintDirty = dirtyFlags & 0x2100000000040L;
                    if (hintDirty != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getOptional();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(6, data);
                        boolean optional = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                        if (hintDirty != 0L) {
                            // Records the company hint branch as bit 59 or 58 in the local flags
                            // only.
                            dirtyFlags |= optional ? 576460752303423488L : 288230376151711744L;
                        }
                        if (optional) {
                            Resources resources = thirdLayout.getResources();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = Sydalio.getStringNoDefaultValue(thirdLayout.getResources(),
                                    R.string.manage_address_company_placeholder);
                            companyHint = Sydalio.getStringNoDefaultValue(resources,
                                    R.string.application_optional_field_hint_format, formatArgs);
                        } else {
                            companyHint = Sydalio.getStringNoDefaultValue(thirdLayout.getResources(),
                                    R.string.manage_address_company_placeholder);
                        }
                    } else {
                        companyHint = null;
                    }
                    if ((dirtyFlags & 0x2100000010000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getMaxLength();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(16, data);
                        if (data != null) {
                            companyMaxLength = (Integer) data.getValue();
                        } else {
                            companyMaxLength = null;
                        }
                    } else {
                        companyMaxLength = null;
                    }
                    if ((dirtyFlags & 0x2100001000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getText();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(24, data);
                        if (data != null) {
                            companyText = (String) data.getValue();
                        } else {
                            companyText = null;
                        }
                    } else {
                        companyText = null;
                    }
                    if ((dirtyFlags & 0x2100008000000L) != 0L) {
                        LiveData data;
                        if (fieldState != null) {
                            data = fieldState.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(27, data);
                        if (data != null) {
                            companyError = (String) data.getValue();
                        } else {
                            companyError = null;
                        }
                    } else {
                        companyError = null;
                    }
                } else {
                    companyMaxLength = null;
                    companyText = null;
                    companyError = null;
                    companyHint = null;
                }
            } else {
                // Reached when the outer mask matched only through bit 34. Every form value gets
                // its empty default, but none of the matching view updates run because their bits
                // are clear.
                deliveryInstructionsCounterMax = 0;
                companyMaxLength = null;
                form = null;
                companyText = null;
                companyError = null;
                streetNumberError = null;
                deliveryInstructionsError = null;
                deliveryInstructionsText = null;
                secondaryChecked = false;
                companyHint = null;
                deliveryInstructionsHint = null;
                nickNameHint = null;
                nickNameText = null;
                deliveryInstructionsMaxLength = null;
                streetNameError = null;
                nickNameError = null;
                nickNameMaxLength = null;
                streetNameHint = null;
                streetNumberText = null;
                streetNameText = null;
                streetNumberHint = null;
                countryEnabled = null;
                lastNameEnabled = false;
                streetNumberMaxLength = null;
                editable = null;
                companyVisible = false;
                defaultChecked = false;
                isEditable = false;
                cityError = null;
                cityText = null;
                streetNameMaxLength = null;
                cityHint = null;
                lastNameError = null;
                lastNameText = null;
                cityMaxLength = null;
                lastNameHint = null;
                firstNameMaxLength = null;
                firstNameText = null;
                firstNameError = null;
                firstNameHint = null;
                lastNameMaxLength = null;
            }
            // The read-only flag for the street name input comes from the presenter, not the form,
            // so it is read even with a null form and needs only bit 34, 44 or 49.
            if ((dirtyFlags & 0x2100400000000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getGoogleNormalisationLiveData();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(34, data);
                streetReadOnly = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                streetReadOnly = false;
            }
        } else {
            // No value bit is set, so these defaults only satisfy Java's definite assignment rule;
            // each view update below that would use them tests a bit that is clear here.
            defaultChecked = false;
            cityText = null;
            nickNameError = null;
            cityMaxLength = null;
            nickNameText = null;
            nickNameHint = null;
            editable = null;
            nickNameMaxLength = null;
            cityHint = null;
            form = null;
            cityError = null;
            isEditable = false;
            streetNumberError = null;
            streetReadOnly = false;
            lastNameEnabled = false;
            deliveryInstructionsCounterMax = 0;
            secondaryChecked = false;
            companyVisible = false;
            companyMaxLength = null;
            companyText = null;
            companyHint = null;
            companyError = null;
            countryEnabled = null;
            deliveryInstructionsMaxLength = null;
            deliveryInstructionsText = null;
            deliveryInstructionsHint = null;
            deliveryInstructionsError = null;
            firstNameMaxLength = null;
            firstNameText = null;
            firstNameHint = null;
            firstNameError = null;
            lastNameMaxLength = null;
            lastNameText = null;
            lastNameHint = null;
            lastNameError = null;
            streetNameMaxLength = null;
            streetNameText = null;
            streetNameHint = null;
            streetNameError = null;
            streetNumberText = null;
            streetNumberHint = null;
            streetNumberMaxLength = null;
        }
        // Each of these masks pairs one plain variable bit with invalidate bit 49. Example:
        // setCountryAdapter sets bit 47, giving countryAdapterDirty 0x800000000000 and leaving the
        // other two at zero.
        long countrySelectedDirty = dirtyFlags & 0x2400000000000L;
        long countryAdapterDirty = dirtyFlags & 0x2800000000000L;
        long editorActionDirty = dirtyFlags & 0x3000000000000L;
        boolean secondaryCheckEnabled;
        // Bit 55 is set only in the editable branch above, so the delivery enable LiveData is read
        // and registered under id 12 only while the form is editable; otherwise
        // secondaryCheckEnabled stays false.
        if ((dirtyFlags & 0x80000000000000L) != 0L) {
            LiveData data;
            if (form != null) {
                data = form.isDelivery().getMEnable();
            } else {
                data = null;
            }
            updateLiveDataRegistration(12, data);
            secondaryCheckEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
        } else {
            secondaryCheckEnabled = false;
        }
        long secondaryEnabledDirty = dirtyFlags & 0x2100020001000L;
        // The secondary check box can only be enabled while the form is editable.
        if (secondaryEnabledDirty == 0L || !isEditable) {
            secondaryCheckEnabled = false;
        }
        // The included bindings receive the presenter and form only under bits 44 and 49.
        if ((dirtyFlags & 0x2100000000000L) != 0L) {
            inputButton.setActionModel(viewModel);
            dropdown.setViewModel(form);
            space.setItem(viewModel);
            textInput.setPickerModel(form);
            textInput.setCallback(viewModel);
        }
        if ((dirtyFlags & 0x2100000000800L) != 0L) {
            // Each field update below is gated by the same bit that computed its value, so a value
            // left at its default is never pushed.
            ViewBindingAdapters.setMaxLength(firstInput, nickNameMaxLength);
        }
        if ((dirtyFlags & 0x2100000004000L) != 0L) {
            TextViewBindingAdapter.setText(firstInput, nickNameText);
        }
        // Bit 49 alone opens this block, so listeners, text watchers, anchors, helper text and the
        // submit handler are set once per invalidateAll and not again when the presenter changes.
        if ((0x2000000000000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.chainViewFocusListener(firstInput, callbackHandler3);
            // The three plain watcher slots are null and only the inverse listener is given, so
            // every text change of firstInput runs nickNameChanged.
            TextViewBindingAdapter.setTextWatcher(firstInput, null, null, null, nickNameChanged);
            // With a null plain listener, only defaultChanged is wired, so each check change
            // writes the billing LiveData.
            CompoundButtonBindingAdapter.setListeners(firstCheck, null, defaultChanged);
            ViewBindingAdapters.chainViewFocusListener(secondInput, callbackHandler8);
            TextViewBindingAdapter.setTextWatcher(secondInput, null, null, null, cityChanged);
            ViewBindingAdapters.chainViewFocusListener(thirdInput, callbackHandler4);
            TextViewBindingAdapter.setTextWatcher(thirdInput, null, null, null, companyNameChanged);
            // The dropdown is anchored to fourthLayout, and the space binding is anchored to
            // secondLayout further down.
            dropdown.setAnchor(fourthLayout);
            CompoundButtonBindingAdapter.setListeners(secondCheck, null, secondaryCheckedChanged);
            ViewBindingAdapters.chainViewFocusListener(fourthInput, callbackHandler9);
            TextViewBindingAdapter.setTextWatcher(fourthInput, null, null, null, deliveryInstructionsChanged);
            // The helper text is a fixed string, so it is set once per invalidation rather than on
            // every pass.
            fourthLayout.setHelperText(Sydalio.getStringNoDefaultValue(fourthLayout.getResources(),
                    R.string.manage_address_driver_instruction_hint));
            ViewBindingAdapters.chainViewFocusListener(fifthInput, callbackHandler1);
            TextViewBindingAdapter.setTextWatcher(fifthInput, null, null, null, firstNameChanged);
            space.setAnchor(secondLayout);
            ViewBindingAdapters.chainViewFocusListener(sixthInput, callbackHandler2);
            TextViewBindingAdapter.setTextWatcher(sixthInput, null, null, null, lastNameChanged);
            // The submit click goes through handler 10 and setOnDebouncedClick.
            ViewBindingAdapters.setOnDebouncedClick(submitButton, callbackHandler10);
            ViewBindingAdapters.chainViewFocusListener(seventhInput, callbackHandler5);
            // seventhInput gets both focus handler 5 and touch handler 6; a touch leads to
            // proceedWithSelection on the presenter.
            ViewBindingAdapters.setInputTouchListener(seventhInput, callbackHandler6);
            TextViewBindingAdapter.setTextWatcher(seventhInput, null, null, null, streetNameChanged);
            ViewBindingAdapters.chainViewFocusListener(eighthInput, callbackHandler7);
            TextViewBindingAdapter.setTextWatcher(eighthInput, null, null, null, streetNumberChanged);
        }
        // This block tests bit 29 but not bit 12, so a change to the delivery enable flag alone
        // leaves these views as they are. sixthLayout is not in this block; its enabled state is
        // set under bit 19 further down.
        if ((0x2100020000000L & dirtyFlags) != 0L) {
            firstLayout.setEnabled(isEditable);
            firstCheck.setEnabled(isEditable);
            secondLayout.setEnabled(isEditable);
            thirdLayout.setEnabled(isEditable);
            fourthLayout.setEnabled(isEditable);
            fifthLayout.setEnabled(isEditable);
            // These two take the boxed Boolean, so a null editable value is passed through as null
            // rather than false.
            space.setVisible(editable);
            textInput.setEnabled(editable);
            submitButton.setEnabled(isEditable);
            seventhLayout.setEnabled(isEditable);
            eighthLayout.setEnabled(isEditable);
        }
        if ((dirtyFlags & 0x2100000002000L) != 0L) {
            firstLayout.setHint(nickNameHint);
        }
        if ((dirtyFlags & 0x2100000000400L) != 0L) {
            // Errors go through setErrorWithoutText with a null third argument; every layout uses
            // the same call.
            ViewBindingAdapters.setErrorWithoutText(firstLayout, nickNameError, null);
        }
        if ((dirtyFlags & 0x2100000000004L) != 0L) {
            // setCheckedNoAnimation receives the value just read from isBilling(), including the
            // echo of the user's own tap.
            ViewBindingAdapters.setCheckedNoAnimation(firstCheck, defaultChecked);
        }
        if ((dirtyFlags & 0x2108000000000L) != 0L) {
            ViewBindingAdapters.setMaxLength(secondInput, cityMaxLength);
        }
        if ((dirtyFlags & 0x2100004000000L) != 0L) {
            // setText on secondInput compares with the current text, so a city value equal to what
            // was typed leaves the view alone.
            TextViewBindingAdapter.setText(secondInput, cityText);
        }
        if ((dirtyFlags & 0x2100040000000L) != 0L) {
            secondLayout.setHint(cityHint);
        }
        if ((dirtyFlags & 0x2100000000008L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(secondLayout, cityError, null);
        }
        if ((0x2100000010000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setMaxLength(thirdInput, companyMaxLength);
        }
        if ((0x2100001000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(thirdInput, companyText);
        }
        if ((0x2100000000040L & dirtyFlags) != 0L) {
            thirdLayout.setHint(companyHint);
        }
        if ((0x2100100000000L & dirtyFlags) != 0L) {
            // The company layout's visibility follows the unboxed company flag, false when it is
            // missing.
            ViewBindingAdapters.setVisibleOrGone(thirdLayout, companyVisible);
        }
        if ((0x2100008000000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(thirdLayout, companyError, null);
        }
        if (countryAdapterDirty != 0L) {
            // The adapter is re-applied only under bits 47 and 49, never on a presenter change.
            dropdown.setItem(countryAdapter);
        }
        if ((dirtyFlags & 0x2100000008000L) != 0L) {
            // countryEnabled is not unboxed, so null may arrive here.
            dropdown.setEnabled(countryEnabled);
        }
        if (countrySelectedDirty != 0L) {
            dropdown.setOnSelected(countrySelectedListener);
        }
        if ((dirtyFlags & 0x2100000000001L) != 0L) {
            // Like the first check box, secondCheck receives the echo of its own tap through
            // isDelivery().
            ViewBindingAdapters.setCheckedNoAnimation(secondCheck, secondaryChecked);
        }
        // Uses the same mask as editableDirty, so the check box is updated whenever editability or
        // the delivery enable flag changes. The value is true only when both are true; for
        // example, editable true with an enable value of null gives false.
        if (secondaryEnabledDirty != 0L) {
            secondCheck.setEnabled(secondaryCheckEnabled);
        }
        if ((dirtyFlags & 0x2100200000000L) != 0L) {
            ViewBindingAdapters.setMaxLength(fourthInput, deliveryInstructionsMaxLength);
            // The counter maximum is 0 whenever the delivery maxLength is missing.
            fourthLayout.setCounterMaxLength(deliveryInstructionsCounterMax);
        }
        if ((dirtyFlags & 0x2100000000002L) != 0L) {
            TextViewBindingAdapter.setText(fourthInput, deliveryInstructionsText);
        }
        if (editorActionDirty != 0L) {
            // fourthInput is the only input given the editor action listener.
            ViewBindingAdapters.setEditorActionListener(fourthInput, editorActionListener);
        }
        if ((dirtyFlags & 0x2100000040000L) != 0L) {
            fourthLayout.setHint(deliveryInstructionsHint);
        }
        if ((dirtyFlags & 0x2180000000000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(fourthLayout, deliveryInstructionsError, null);
        }
        if ((0x2100000000080L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setMaxLength(fifthInput, firstNameMaxLength);
        }
        if ((0x2100000800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(fifthInput, firstNameText);
        }
        if ((0x2102000000000L & dirtyFlags) != 0L) {
            // The first name hint, like every hint, is rebuilt only under its optional bit or bits
            // 44 and 49.
            fifthLayout.setHint(firstNameHint);
        }
        if ((0x2100800000000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(fifthLayout, firstNameError, null);
        }
        if ((0x2140000000000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setMaxLength(sixthInput, lastNameMaxLength);
        }
        if ((0x2110000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(sixthInput, lastNameText);
        }
        if ((dirtyFlags & 0x2100000080000L) != 0L) {
            // The value equals isEditable, since both unbox the same LiveData, but it is applied
            // under bit 19 rather than bit 29.
            sixthLayout.setEnabled(lastNameEnabled);
        }
        if ((0x2120000000000L & dirtyFlags) != 0L) {
            sixthLayout.setHint(lastNameHint);
        }
        if ((0x2100080000000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(sixthLayout, lastNameError, null);
        }
        if ((dirtyFlags & 0x2100000400000L) != 0L) {
            ViewBindingAdapters.setMaxLength(seventhInput, streetNameMaxLength);
        }
        if ((dirtyFlags & 0x2100000020000L) != 0L) {
            TextViewBindingAdapter.setText(seventhInput, streetNameText);
        }
        if ((dirtyFlags & 0x2100400000000L) != 0L) {
            // setNonEditable gets the unboxed flag, so null means false.
            ViewBindingAdapters.setNonEditable(seventhInput, streetReadOnly);
        }
        if ((dirtyFlags & 0x2100000000200L) != 0L) {
            seventhLayout.setHint(streetNameHint);
        }
        if ((dirtyFlags & 0x2100000000010L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(seventhLayout, streetNameError, null);
        }
        if ((dirtyFlags & 0x2100002000000L) != 0L) {
            ViewBindingAdapters.setMaxLength(eighthInput, streetNumberMaxLength);
        }
        if ((dirtyFlags & 0x2100000000020L) != 0L) {
            TextViewBindingAdapter.setText(eighthInput, streetNumberText);
        }
        if ((dirtyFlags & 0x2100000200000L) != 0L) {
            // The hint for eighthLayout is rebuilt under bit 21, 44 or 49.
            eighthLayout.setHint(streetNumberHint);
        }
        if ((dirtyFlags & 0x2100010000000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(eighthLayout, streetNumberError, null);
        }
        // The included bindings run their own passes after this one has handed them models,
        // anchors and state, so they bind with current inputs.
        ViewDataBinding.executeBindingsOn(inputButton);
        ViewDataBinding.executeBindingsOn(textInput);
        ViewDataBinding.executeBindingsOn(space);
        ViewDataBinding.executeBindingsOn(dropdown);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // localFieldId is the id given to updateLiveDataRegistration and equals the dirty bit its
        // handler sets; for example, id 33 sets 0x200000000. fieldId 0 is what a LiveData change
        // reports. Returning true makes the library request a rebind.
        switch (localFieldId) {
            // Id 0, the delivery check state, is handled inline under the same rule as the named
            // handlers.
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1:
                return onChangeDeliveryInstructionsText(fieldId);
            case 2:
                return onChangeDefaultChecked(fieldId);
            case 3:
                return onChangeCityError(fieldId);
            case 4:
                return onChangeStreetNameError(fieldId);
            case 5:
                return onChangeStreetNumberText(fieldId);
            case 6:
                return onChangeCompanyOptional(fieldId);
            case 7:
                return onChangeFirstNameMaxLength(fieldId);
            case 8:
                // Ids 8, 20, 36 and 38 set bits 8, 20, 36 and 38, which none of the value masks in
                // executeBindings includes, so they only mark the binding as pending.
                return onChangeHouseDetails(fieldId);
            case 9:
                return onChangeStreetNameOptional(fieldId);
            case 10:
                return onChangeNickNameError(fieldId);
            case 11:
                return onChangeNickNameMaxLength(fieldId);
            case 12:
                return onChangeSecondaryCheckEnabled(fieldId);
            case 13:
                return onChangeNickNameOptional(fieldId);
            case 14:
                return onChangeNickNameText(fieldId);
            case 15:
                return onChangeCountryEnabled(fieldId);
            case 16:
                return onChangeCompanyMaxLength(fieldId);
            case 17:
                return onChangeStreetNameText(fieldId);
            case 18:
                return onChangeDeliveryInstructionsOptional(fieldId);
            case 19:
                return onChangeLastNameEnabled(fieldId);
            case 20:
                return onChangeCountryDropdown(fieldId);
            case 21:
                return onChangeStreetNumberOptional(fieldId);
            case 22:
                return onChangeStreetNameMaxLength(fieldId);
            case 23:
                return onChangeFirstNameText(fieldId);
            case 24:
                return onChangeCompanyText(fieldId);
            case 25:
                return onChangeStreetNumberMaxLength(fieldId);
            case 26:
                return onChangeCityText(fieldId);
            case 27:
                return onChangeCompanyError(fieldId);
            case 28:
                return onChangeStreetNumberError(fieldId);
            case 29:
                return onChangeEditable(fieldId);
            case 30:
                return onChangeCityOptional(fieldId);
            case 31:
                return onChangeLastNameError(fieldId);
            case 32:
                return onChangeCompanyVisible(fieldId);
            case 33:
                return onChangeDeliveryInstructionsMaxLength(fieldId);
            case 34:
                return onChangeStreetReadOnly(fieldId);
            case 35:
                return onChangeFirstNameError(fieldId);
            case 36:
                return onChangeHouseAdditionalDetails(fieldId);
            case 37:
                return onChangeFirstNameOptional(fieldId);
            case 38:
                return onChangeAddressFormFlow(fieldId);
            case 39:
                return onChangeCityMaxLength(fieldId);
            case 40:
                return onChangeLastNameText(fieldId);
            case 41:
                return onChangeLastNameOptional(fieldId);
            case 42:
                return onChangeLastNameMaxLength(fieldId);
            case 43:
                return onChangeDeliveryInstructionsError(fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler accepts only fieldId 0 and ORs its bit under the lock; bit 40 leads to setText
     * on sixthInput.
     */
    public final boolean onChangeLastNameText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 31 leads to the error update on sixthLayout.
     */
    public final boolean onChangeLastNameError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 42 leads to setMaxLength on sixthInput.
     */
    public final boolean onChangeLastNameMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 41 rebuilds sixthLayout's hint from the optional flag.
     */
    public final boolean onChangeLastNameOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 17 leads to setText on seventhInput.
     */
    public final boolean onChangeStreetNameText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 4 leads to the error update on seventhLayout.
     */
    public final boolean onChangeStreetNameError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStreetNameMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 9 rebuilds seventhLayout's hint, either the optional format or the plain placeholder.
     */
    public final boolean onChangeStreetNameOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStreetNumberText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStreetNumberError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStreetNumberMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 21 rebuilds eighthLayout's hint and records branch bit 57 or 56 in that pass.
     */
    public final boolean onChangeStreetNumberOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 38 is in no value mask of executeBindings.
     */
    public final boolean onChangeAddressFormFlow(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 34 is the one bit kept out of the inner form mask; it leads only to setNonEditable on
     * seventhInput.
     */
    public final boolean onChangeStreetReadOnly(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCountryDropdown(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeHouseAdditionalDetails(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeHouseDetails(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeNickNameText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeNickNameError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeNickNameMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 13 rebuilds firstLayout's hint.
     */
    public final boolean onChangeNickNameOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCityText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * 8L is bit 3, the city error, not id 8.
     */
    public final boolean onChangeCityError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCityMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCityOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCompanyText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCompanyError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCompanyMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCompanyOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 15 leads to dropdown.setEnabled.
     */
    public final boolean onChangeCountryEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * 2L is bit 1, the delivery instructions text.
     */
    public final boolean onChangeDeliveryInstructionsText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDeliveryInstructionsError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 33 updates both fourthInput's maximum length and fourthLayout's counter.
     */
    public final boolean onChangeDeliveryInstructionsMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDeliveryInstructionsOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFirstNameText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFirstNameError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFirstNameMaxLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFirstNameOptional(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * 4L is bit 2, the billing check state that defaultChanged writes.
     */
    public final boolean onChangeDefaultChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 32 leads to setVisibleOrGone on thirdLayout.
     */
    public final boolean onChangeCompanyVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 12 is the delivery enable flag; it reaches secondCheck only through the combined mask
     * and only matters while the form is editable.
     */
    public final boolean onChangeSecondaryCheckEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 19 leads only to sixthLayout.setEnabled.
     */
    public final boolean onChangeLastNameEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 29 reaches the layouts, first check box, submit button, space and textInput, and through
     * the combined mask also secondCheck's enabled state.
     */
    public final boolean onChangeEditable(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackInvoke(int index) {
        int size = 1;
        switch (index) {
            case 9: {
                boolean size8 = ((mPresenter) != null);
                if (size8) {
                    // Handler 9 is on fourthInput, the delivery instructions input.
                    mPresenter.accept("deliveryInstructions");
                }
                break;
            }
            case 3: {
                boolean size5 = ((mPresenter) != null);
                if (size5) {
                    // Handler 3 is on firstInput, whose text goes to getAddressNickName().
                    mPresenter.accept("addressNickName");
                }
                break;
            }
            case 4: {
                boolean size6 = ((mPresenter) != null);
                if (size6) {
                    mPresenter.accept("companyName");
                }
                break;
            }
            case 1: {
                boolean size3 = ((mPresenter) != null);
                if (size3) {
                    mPresenter.accept("firstName");
                }
                break;
            }
            case 6: {
                boolean size7 = ((mPresenter) != null);
                if (size7) {
                    // Handler 6 is the touch listener on seventhInput, not a focus handler.
                    mPresenter.proceedWithSelection();
                }
                break;
            }
            case 5: {
                boolean size4 = ((mPresenter) != null);
                if (size4) {
                    mPresenter.accept("streetName");
                }
                break;
            }
            case 7: {
                boolean size9 = ((mPresenter) != null);
                if (size9) {
                    // Handler 7 is on eighthInput, whose text goes to getStreetNumber(); the key
                    // passed is houseNumberName.
                    mPresenter.accept("houseNumberName");
                }
                break;
            }
            case 2: {
                boolean size2 = ((mPresenter) != null);
                if (size2) {
                    mPresenter.accept("lastName");
                }
                break;
            }
            case 8: {
                boolean size10 = ((mPresenter) != null);
                if (size10) {
                    // Handler 8 is on secondInput, whose text goes to getCity(); the key passed is
                    // town.
                    mPresenter.accept("town");
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final Unit _internalCallbackInvoke() {
        Function0<Unit> retryListener = this.mOnSubmit;
        boolean size = (retryListener != null);
        if (size) {
            retryListener.invoke();
        }
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (inputButton.hasPendingBindings()) {
            return true;
        }
        if (textInput.hasPendingBindings()) {
            return true;
        }
        if (space.hasPendingBindings()) {
            return true;
        }
        if (dropdown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2000000000000L;
            this.dirtyFlagsExtra = 0;
        }
        inputButton.invalidateAll();
        textInput.invalidateAll();
        space.invalidateAll();
        dropdown.invalidateAll();
        requestRebind();
    }

}
