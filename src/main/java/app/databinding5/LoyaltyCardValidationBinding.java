/*
 * Binds a form of email, home telephone, mobile number with country prefix, house number, postcode
 * and birthday fields, plus an action button, to a LoyaltyCardViewModel in both directions.
 * Setters store a variable, mark a bit in mDirtyFlags under the object lock and request a rebind.
 * Observed LiveData changes reach onFieldChange by slot number and mark bits the same way.
 * executeBindings takes and clears the bits, re-reads only the LiveData whose bits are set, and
 * pushes texts, errors and visibility into the views. A full rebind also attaches hints, watchers
 * and callbacks. Typed text returns to the view model through the inner InverseBindingListener
 * classes, and focus, click and touch callbacks route by constructor id to validateField,
 * publishBirthdayData or the onAction function.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.base.BaseViewModel;

import gr.dralera.R;

import app.feature.loyalty.LoyaltyCardViewModel;
import loyalty3.LoyaltyViewModel;
import app.sections.PrefixDropdownAdapter;
import app.sections.FixNumberPrefixAdapter;
import app.ui.base.ShowOverlayAction;
import app.sections.TitleDropdownDelegate;
import app.birthday.BirthdayData;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.ClickHandler;

/**
 * The nine callback objects are each built with this as receiver and a distinct id from 1 to 9,
 * and the handler methods below switch on those ids.
 */
public final class LoyaltyCardValidationBinding extends CheckoutFormBinding implements ClickCallback.Listener, ClickHandler.ClickListener, ClickCallback2.FocusCallbackReceiver {

    /**
     * Maps view ids that carry no binding expression to indexes 17 to 23 of the array mapBindings
     * fills, and the static block fills it when the class loads; of those indexes only 18, the
     * Toolbar, is passed to the superclass.
     */
    public static final SparseIntArray BINDING_IDS = new SparseIntArray();

    /**
     * Two-way listeners for the five text inputs and the dropdown; executeBindings attaches them
     * only when the full-rebind bit 0x20000000 is set, and each reads mViewModel when it fires, so
     * a view model set after attachment is still reached.
     */
    public final EmailChangeListener emailWatcher = new EmailChangeListener();
    public final HomePhoneChangeListener dobWatcher = new HomePhoneChangeListener();
    public final LastNameChangeListener nameWatcher = new LastNameChangeListener();
    public final PhoneChangeListener phoneWatcher = new PhoneChangeListener();
    public final StreetChangeListener streetWatcher = new StreetChangeListener();
    public final PostcodeChangeListener postcodeWatcher = new PostcodeChangeListener();

    /**
     * Pending work as bits guarded by synchronized(this): 0x1 to 0x80000 are LiveData slots 0 to
     * 19, 0x100000 the prefix adapter, 0x200000 the view model, 0x400000 the editor action
     * listener, 0x800000 the item click listener, 0x2000000 the onAction function and 0x20000000 a
     * full rebind. It starts at -1 until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyCardValidationBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree into a 24-slot array, with indexes 17 to 23 taken from
        // BINDING_IDS.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, null, BINDING_IDS));
    }

    private LoyaltyCardValidationBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Each fixed index is cast to the view type the superclass expects, for example slot 0 to
        // the root CoordinatorLayout and slot 18 to the Toolbar; an index that no longer matches
        // the layout throws ClassCastException here.
        super(bindingComponent, view, (TextInputLayout) objects[12], (Button) objects[16], (TextInputLayout) objects[2], (CoordinatorLayout) objects[0], (TextInputLayout) objects[14], (TextInputEditText) objects[3], (TextInputEditText) objects[15], (TextInputEditText) objects[7], (TextInputLayout) objects[6], (TextInputLayout) objects[10], (Dropdown) objects[5], (TextInputLayoutWithFullHintLabel) objects[4], (ConstraintLayout) objects[1], (TextInputEditText) objects[9], (TextInputLayout) objects[8], (TextInputEditText) objects[13],  (TextInputEditText) objects[11], (Toolbar) objects[18]);
        // Clearing the tags removes the binding markers mapBindings read, leaving each view's tag
        // free.
        this.firstLayout.setTag(null);
        this.actionButton.setTag(null);
        this.secondLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthLayout.setTag(null);
        this.fifthLayout.setTag(null);
        this.dropdown.setTag(null);
        this.hintLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.sixthInput.setTag(null);
        this.sixthLayout.setTag(null);
        this.seventhInput.setTag(null);
        this.eighthInput.setTag(null);
        // Stores this binding on the root view under the library's dataBinding id, so the binding
        // can be found again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The callbacks are assigned before invalidateAll requests the first pass, because that
        // full pass attaches them to the views.
        this.streetClickCallback = new ClickCallback(this, 4);
        this.submitClickCallback = new ClickHandler(this, 5);
        this.nameCallback = new ClickCallback(this, 2);
        this.postcodeCallback = new ClickCallback(this, 3);
        this.emailCallback = new ClickCallback(this, 8);
        this.dobClickCallback = new ClickHandler(this, 9);
        this.phoneCallback = new ClickCallback(this, 1);
        this.focusCallback = new ClickCallback2(this, 6);
        this.houseNumberCallback = new ClickCallback(this, 7);
        // Sets only the full-rebind bit, so the first executeBindings runs every branch and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Routes a variable id to its setter and returns true when this layout knows the id; each id
     * equals the one its setter sends to notifyPropertyChanged, e.g. 225 reaches setViewModel,
     * which notifies 225. Ids 165, 211, 115 and 144 only cast the value and keep nothing, so a
     * value of the wrong type still throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int id, Object value) {
        if (59 == id) {
            setPrefixDropdown((PrefixDropdownAdapter) value);
        } else if (225 == id) {
            setViewModel((LoyaltyCardViewModel) value);
        } else if (168 == id) {
            setEditorActionListener((TextView.OnEditorActionListener) value);
        } else if (139 == id) {
            setDropdownItemClickListener((AdapterView.OnItemClickListener) value);
        } else if (165 == id) {
            // Accepted but not bound by this layout
            FixNumberPrefixAdapter selectedItem = (FixNumberPrefixAdapter) value;
        } else if (160 == id) {
            setOnAction((Function0<Unit>) value);
        } else if (211 == id) {
            TitleDropdownDelegate titleDelegate = (TitleDropdownDelegate) value;
        } else if (115 == id) {
            LoyaltyViewModel activityViewModel = (LoyaltyViewModel) value;
        } else {
            // Any id not listed above returns false, telling the caller the variable is not part
            // of this layout.
            if (144 != id) {
                return false;
            }
            AdapterView.OnItemClickListener dropdownClearListener = (AdapterView.OnItemClickListener) value;
        }
        return true;
    }

    /**
     * Called from setVariable for id 59; bit 0x100000 makes the next pass call setDropdownAdapter
     * on dropdown with this value, and nothing else.
     */
    @Override
    public final void setPrefixDropdown(PrefixDropdownAdapter validationState) {
        this.mPrefixDropdown = validationState;
        synchronized (this) {
            this.mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(59);
        requestRebind();
    }

    /**
     * Does nothing; views change only through the dirty bits and executeBindings.
     */
    @Override
    public final void refreshBindings() {
    }

    /**
     * Ignores its argument and marks no bit, so no view changes.
     */
    @Override
    public final void setPrefixAdapter(FixNumberPrefixAdapter selectedItem) {
    }

    /**
     * Ignores its argument and marks no bit, so no view changes.
     */
    @Override
    public final void setItemClickListener(AdapterView.OnItemClickListener dropdownClearListener) {
    }

    /**
     * Called from setVariable for id 139; the listener reaches dropdown on the next
     * executeBindings pass, not at once.
     */
    @Override
    public final void setDropdownItemClickListener(AdapterView.OnItemClickListener dropdownItemClickListener) {
        // Bit 0x800000 only reapplies the item click listener on dropdown.
        this.mItemClickListener = dropdownItemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(139);
        requestRebind();
    }

    /**
     * No branch of executeBindings tests bit 0x2000000; actionButton's handler, id 9, reads
     * mOnAction at click time, so a new function applies to the next click even before a rebind
     * runs.
     */
    @Override
    public final void setOnAction(Function0<Unit> submitAction) {
        this.mOnAction = submitAction;
        synchronized (this) {
            this.mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(160);
        requestRebind();
    }

    /**
     * Called from setVariable for id 168; the listener is applied to eighthInput during
     * executeBindings, after the postcode text.
     */
    @Override
    public final void setEditorActionListener(android.widget.TextView.OnEditorActionListener editorActionListener) {
        // Bit 0x400000 only reapplies the editor action listener on eighthInput.
        this.mEditorActionListener = editorActionListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(168);
        requestRebind();
    }

    /**
     * Bit 0x200000 is in every LiveData mask in executeBindings, so the next pass re-reads all
     * twenty LiveData from this model, moves each observer slot onto them and builds a new
     * ShowOverlayAction. With null, every slot is cleared, texts and errors become null and every
     * visibility becomes 8, View.GONE.
     */
    @Override
    public final void setViewModel(LoyaltyCardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Slot 15 (viewModel.getBirthday()) sets bit 0x8000. Only change code 0 marks the bit; other codes
     * return false. The handler names do not match the LiveData they serve, so go by the slot
     * number passed to z().
     */
    public final boolean onStatusChanged(int i) {
        // Bit 0x8000 makes the next pass call setEditTextValue on seventhInput with the new
        // BirthdayData; returning true lets the caller request that pass.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 (viewModel.getDobErrorMessage()) sets bit 0x100.
     */
    public final boolean onEmailChanged(int i) {
        // Bit 0x100 leads to setErrorWithoutText on firstLayout with the new date-of-birth error.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19 (viewModel.getEmailError()) sets bit 0x80000.
     */
    public final boolean onPhoneChanged(int i) {
        // Bit 0x80000 leads to setText on firstInput; when the value came from emailWatcher the
        // text is already equal, and TextViewBindingAdapter.setText leaves an unchanged view
        // alone, which ends the round trip.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 (viewModel.getEmailErrorMessage()) sets bit 0x800.
     */
    public final boolean onNameChanged(int i) {
        // Bit 0x800 leads to setErrorWithoutText on secondLayout.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 (viewModel.getMobileCountryCode()) sets bit 0x8.
     */
    public final boolean onHomePhoneChanged(int i) {
        // The int literal 8 widens to the long bit 0x8, which leads to setPrefixText on dropdown.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 (viewModel.getHomeTelephoneInput()) sets bit 0x10.
     */
    public final boolean onPostcodeChanged(int i) {
        // Bit 0x10 leads to setText on secondInput with the home telephone value.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the two ClickHandler ids: 5 from seventhInput's click listener and 9 from
     * actionButton's. Any other id does nothing, and a null view model or onAction turns the click
     * into a no-op.
     */
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        LoyaltyCardViewModel viewModel;
        switch (sourceId) {
            case 5:
                viewModel = this.mViewModel;
                if (viewModel != null)
                    viewModel.publishBirthdayData();
                break;
            case 9:
                Function0<Unit> submitAction = this.mOnAction;
                if (submitAction != null)
                    submitAction.invoke();
                break;
        }
    }

    /**
     * Slot 12 (viewModel.getHomeTelephoneErrorMessage()) sets bit 0x1000.
     */
    public final boolean onDobChanged(int i) {
        // Bit 0x1000 leads to setErrorWithoutText on thirdLayout.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives the six ClickCallback ids attached by chainViewFocusListener. Each id asks the view
     * model to validate one field by the string name it passes, e.g. id 1, on firstInput,
     * validates "email". With no view model bound nothing runs.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        if (sourceId == 1) {
            LoyaltyCardViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.validateField("email");
            }
        } else if (sourceId == 2) {
            LoyaltyCardViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.validateField("mobileTel");
            }
        } else if (sourceId == 3) {
            LoyaltyCardViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.validateField("houseNumberName");
            }
        } else if (sourceId == 4) {
            LoyaltyCardViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.validateField("postcode");
            }
        } else if (sourceId == 7) {
            LoyaltyCardViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.validateField("dob");
            }
        } else if (sourceId == 8) {
            LoyaltyCardViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.validateField("homeTelephone");
            }
        }
    }

    /**
     * Receiver for focusCallback, id 6, which setInputTouchListener attaches to seventhInput; it
     * publishes the birthday data like onClick id 5 and returns null in place of a Unit value.
     */
    @Override
    public final Unit _internalCallbackInvoke() {
        LoyaltyCardViewModel viewModel = this.mViewModel;
        // dateFieldsValid only records whether a view model is bound.
        boolean dateFieldsValid = viewModel != null;
        if (dateFieldsValid)
            viewModel.publishBirthdayData();
        return null;
    }

    /**
     * Slot 7 (viewModel.getDobValid()) sets bit 0x80.
     */
    public final boolean onHouseNumberChanged(int i) {
        // Bit 0x80 leads to firstLayout's visibility.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 (viewModel.getEmailValid()) sets bit 0x200.
     */
    public final boolean onTitleChanged(int i) {
        // Bit 0x200 leads to secondLayout's visibility.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 (viewModel.getHomeTelephoneValid()) sets bit 0x20000.
     */
    public final boolean onPhoneSuffixChanged(int i) {
        // Bit 0x20000 leads to thirdLayout's visibility.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 (viewModel.getMobileTelValid()) sets bit 0x400.
     */
    public final boolean onPrefixChanged(int i) {
        // Bit 0x400 leads to the visibility of both fourthLayout and hintLayout.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 (viewModel.getPostcodeValid()) sets bit 0x40.
     */
    public final boolean onMobileChanged(int i) {
        // Bit 0x40 leads to fifthLayout's visibility.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * View-to-model direction for firstInput. Text is dropped while no viewModel or no email
     * LiveData is bound.
     */
    public final class EmailChangeListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            // Runs after each text change once a full rebind has registered this listener on
            // firstInput; LiveData.setValue must run on the main thread, which is where text
            // watchers fire.
            String textString = TextViewBindingAdapter.getTextString(firstInput);
            LoyaltyCardViewModel viewModel = LoyaltyCardValidationBinding.this.mViewModel;
            // Writing this LiveData fires observer slot 19, which marks bit 0x80000 and sends the
            // same text back to firstInput on the next pass.
            if (viewModel != null && viewModel.getEmailError() != null) {
                viewModel.getEmailError().setValue(textString);
            }
        }
    }

    /**
     * Used as dobWatcher, but it copies secondInput into viewModel.getHomeTelephoneInput().
     */
    public final class HomePhoneChangeListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            String textString = TextViewBindingAdapter.getTextString(secondInput);
            LoyaltyCardViewModel viewModel = LoyaltyCardValidationBinding.this.mViewModel;
            // Writing here fires slot 4, bit 0x10, which sends the text back to secondInput.
            if (viewModel != null && viewModel.getHomeTelephoneInput() != null) {
                viewModel.getHomeTelephoneInput().setValue(textString);
            }
        }
    }

    /**
     * Used as nameWatcher, but it copies thirdInput into viewModel.getMobileNumber().
     */
    public final class LastNameChangeListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            String textString = TextViewBindingAdapter.getTextString(thirdInput);
            LoyaltyCardViewModel viewModel = LoyaltyCardValidationBinding.this.mViewModel;
            // Writing here fires slot 18, bit 0x40000, which sends the text back to thirdInput.
            if (viewModel != null && viewModel.getMobileNumber() != null) {
                viewModel.getMobileNumber().setValue(textString);
            }
        }
    }

    /**
     * Used as phoneWatcher; copies the dropdown's selected text, not typed text, into
     * viewModel.getMobileCountryCode().
     */
    public final class PhoneChangeListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            String textString = ViewBindingAdapters.getTextAfterPlus(dropdown);
            LoyaltyCardViewModel viewModel = LoyaltyCardValidationBinding.this.mViewModel;
            // Writing here fires slot 3, bit 0x8, which passes the code back to dropdown through
            // setPrefixText.
            if (viewModel != null && viewModel.getMobileCountryCode() != null) {
                viewModel.getMobileCountryCode().setValue(textString);
            }
        }
    }

    /**
     * Used as streetWatcher; copies sixthInput into viewModel.getHouseNumberValue().
     */
    public final class StreetChangeListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            String textString = TextViewBindingAdapter.getTextString(sixthInput);
            LoyaltyCardViewModel viewModel = LoyaltyCardValidationBinding.this.mViewModel;
            // Writing here fires slot 5, bit 0x20, which sends the text back to sixthInput.
            if (viewModel != null && viewModel.getHouseNumberValue() != null) {
                viewModel.getHouseNumberValue().setValue(textString);
            }
        }
    }

    /**
     * Copies eighthInput into viewModel.getPostcodeValue().
     */
    public final class PostcodeChangeListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            String textString = TextViewBindingAdapter.getTextString(eighthInput);
            LoyaltyCardViewModel viewModel = LoyaltyCardValidationBinding.this.mViewModel;
            // Writing here fires slot 16, bit 0x10000, which sends the text back to eighthInput.
            if (viewModel != null && viewModel.getPostcodeValue() != null) {
                viewModel.getPostcodeValue().setValue(textString);
            }
        }
    }

    /**
     * Each field is named after something other than the view it serves. streetClickCallback (id
     * 4) watches eighthInput focus, and submitClickCallback (id 5) is the click listener of
     * seventhInput. The constructor ids, not the names, decide routing.
     */
    public final ClickCallback streetClickCallback;
    public final ClickHandler submitClickCallback;
    /**
     * Remaining routes: nameCallback, id 2, on thirdInput validates "mobileTel"; postcodeCallback,
     * id 3, on sixthInput validates "houseNumberName"; emailCallback, id 8, on secondInput
     * validates "homeTelephone"; dobClickCallback, id 9, is actionButton's click and runs
     * mOnAction; phoneCallback, id 1, on firstInput validates "email"; focusCallback, id 6, is
     * seventhInput's touch callback; houseNumberCallback, id 7, on seventhInput validates "dob".
     */
    public final ClickCallback nameCallback;
    public final ClickCallback postcodeCallback;
    public final ClickCallback emailCallback;
    public final ClickHandler dobClickCallback;
    public final ClickCallback phoneCallback;
    public final ClickCallback2 focusCallback;
    public final ClickCallback houseNumberCallback;

    static {
        // The constructor casts objects[18] to Toolbar, so the toolbar entry must keep index 18.
        BINDING_IDS.put(R.id.app_bar, 17);
        BINDING_IDS.put(R.id.toolbar, 18);
        BINDING_IDS.put(R.id.scroll_view, 19);
        BINDING_IDS.put(R.id.text_title, 20);
        BINDING_IDS.put(R.id.text_message, 21);
        BINDING_IDS.put(R.id.space, 22);
        BINDING_IDS.put(R.id.space2, 23);
    }

    // Each dirty bit stands for one observed LiveData or variable; 0x20000000 requests a full rebind.
    @Override
    public final void executeBindings() {
        // Swaps the pending bits out under the lock, so changes arriving during this pass set
        // fresh bits and call for another pass. Worked case: typing into eighthInput sets only
        // 0x10000, so below only getPostcodeValue is re-read, and among the view updates only the
        // 0x20210000 test passes, calling setText on eighthInput.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PrefixDropdownAdapter validationState = this.mPrefixDropdown;
        LoyaltyCardViewModel viewModel = this.mViewModel;
        TextView.OnEditorActionListener editorActionListener = this.mEditorActionListener;
        AdapterView.OnItemClickListener dropdownItemClickListener = this.mItemClickListener;
        int emailVisibility;
        String birthdayError;
        String homeTelephoneError;
        Integer houseNumberMaxLength;
        String postcodeText;
        String mobilePhoneText;
        String phonePrefixText;
        BirthdayData birthdayData;
        String emailError;
        String emailText;
        int birthdayVisibility;
        String houseNumberText;
        int homeTelephoneVisibility;
        int houseNumberVisibility;
        String houseNumberError;
        String homeTelephoneText;
        int mobilePhoneVisibility;
        ShowOverlayAction overlayAction;
        String postcodeError;
        int postcodeVisibility;
        String mobileTelError;
        // Entered when any slot bit, the view-model bit or the full bit is set. Each branch
        // re-reads its LiveData only when its own slot bit, 0x200000 or 0x20000000 is set, and
        // otherwise leaves its local at null or 0, which no view update uses because each update
        // tests the same mask as the branch that fills its local.
        if ((0x202fffffL & dirtyFlags) != 0L) {
            long houseNumberVisibleFlags = dirtyFlags & 0x20200001L;
            if (houseNumberVisibleFlags != 0L) {
                LiveData houseNumberVisibleData;
                if (viewModel != null) {
                    houseNumberVisibleData = viewModel.getHouseNumberNameValid();
                } else {
                    houseNumberVisibleData = null;
                }
                // Slot 0 now observes this LiveData in place of any earlier one, so later changes
                // arrive at onFieldChange case 0; null clears the slot.
                updateLiveDataRegistration(0, houseNumberVisibleData);
                // safeUnbox turns a null value, or a missing LiveData, into false; e.g. a value of
                // null gives visible false and houseNumberVisibility 8, View.GONE, while true
                // gives 0, View.VISIBLE.
                boolean visible = ViewDataBinding.safeUnbox(houseNumberVisibleData != null ? (Boolean) houseNumberVisibleData.getValue() : null);
                if (houseNumberVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 8589934592L : 4294967296L;
                }
                if (!visible) {
                    houseNumberVisibility = 8;
                } else {
                    houseNumberVisibility = 0;
                }
            } else {
                houseNumberVisibility = 0;
            }
            if ((dirtyFlags & 0x20200002L) != 0L) {
                LiveData mobileTelErrorData;
                if (viewModel != null) {
                    mobileTelErrorData = viewModel.getMobileTelErrorMessage();
                } else {
                    mobileTelErrorData = null;
                }
                updateLiveDataRegistration(1, mobileTelErrorData);
                if (mobileTelErrorData != null) {
                    // The value is cast without a check, so a LiveData holding another type throws
                    // ClassCastException here; the same holds in every branch below.
                    mobileTelError = (String) mobileTelErrorData.getValue();
                } else {
                    mobileTelError = null;
                }
            } else {
                mobileTelError = null;
            }
            if ((dirtyFlags & 0x20200004L) != 0L) {
                LiveData postcodeErrorData;
                if (viewModel != null) {
                    postcodeErrorData = viewModel.getPostcodeErrorMessage();
                } else {
                    postcodeErrorData = null;
                }
                updateLiveDataRegistration(2, postcodeErrorData);
                if (postcodeErrorData != null) {
                    postcodeError = (String) postcodeErrorData.getValue();
                } else {
                    postcodeError = null;
                }
            } else {
                postcodeError = null;
            }
            if ((dirtyFlags & 0x20200008L) != 0L) {
                LiveData phonePrefixData;
                if (viewModel != null) {
                    phonePrefixData = viewModel.getMobileCountryCode();
                } else {
                    phonePrefixData = null;
                }
                updateLiveDataRegistration(3, phonePrefixData);
                if (phonePrefixData != null) {
                    phonePrefixText = (String) phonePrefixData.getValue();
                } else {
                    phonePrefixText = null;
                }
            } else {
                phonePrefixText = null;
            }
            if ((dirtyFlags & 0x20200010L) != 0L) {
                LiveData homeTelephoneData;
                if (viewModel != null) {
                    homeTelephoneData = viewModel.getHomeTelephoneInput();
                } else {
                    homeTelephoneData = null;
                }
                updateLiveDataRegistration(4, homeTelephoneData);
                if (homeTelephoneData != null) {
                    homeTelephoneText = (String) homeTelephoneData.getValue();
                } else {
                    homeTelephoneText = null;
                }
            } else {
                homeTelephoneText = null;
            }
            if ((dirtyFlags & 0x20200020L) != 0L) {
                LiveData houseNumberNameData;
                if (viewModel != null) {
                    houseNumberNameData = viewModel.getHouseNumberValue();
                } else {
                    houseNumberNameData = null;
                }
                updateLiveDataRegistration(5, houseNumberNameData);
                if (houseNumberNameData != null) {
                    houseNumberText = (String) houseNumberNameData.getValue();
                } else {
                    houseNumberText = null;
                }
            } else {
                houseNumberText = null;
            }
            // A new ShowOverlayAction wraps the view model on every view-model or full pass;
            // without a view model rootLayout gets null.
            if ((dirtyFlags & 0x20200000L) != 0L && viewModel != null) {
                overlayAction = new ShowOverlayAction(viewModel);
            } else {
                overlayAction = null;
            }
            long postcodeVisibleFlags = dirtyFlags & 0x20200040L;
            if (postcodeVisibleFlags != 0L) {
                LiveData postcodeVisibleData;
                if (viewModel != null) {
                    postcodeVisibleData = viewModel.getPostcodeValid();
                } else {
                    postcodeVisibleData = null;
                }
                updateLiveDataRegistration(6, postcodeVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(postcodeVisibleData != null ? (Boolean) postcodeVisibleData.getValue() : null);
                if (postcodeVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 2199023255552L : 1099511627776L;
                }
                if (!visible) {
                    postcodeVisibility = 8;
                } else {
                    postcodeVisibility = 0;
                }
            } else {
                postcodeVisibility = 0;
            }
            long birthdayVisibleFlags = dirtyFlags & 0x20200080L;
            if (birthdayVisibleFlags != 0L) {
                LiveData birthdayVisibleData;
                if (viewModel != null) {
                    birthdayVisibleData = viewModel.getDobValid();
                } else {
                    birthdayVisibleData = null;
                }
                updateLiveDataRegistration(7, birthdayVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(birthdayVisibleData != null ? (Boolean) birthdayVisibleData.getValue() : null);
                if (birthdayVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 34359738368L : 17179869184L;
                }
                if (!visible) {
                    birthdayVisibility = 8;
                } else {
                    birthdayVisibility = 0;
                }
            } else {
                birthdayVisibility = 0;
            }
            if ((dirtyFlags & 0x20200100L) != 0L) {
                LiveData birthdayErrorData;
                if (viewModel != null) {
                    birthdayErrorData = viewModel.getDobErrorMessage();
                } else {
                    birthdayErrorData = null;
                }
                updateLiveDataRegistration(8, birthdayErrorData);
                if (birthdayErrorData != null) {
                    birthdayError = (String) birthdayErrorData.getValue();
                } else {
                    birthdayError = null;
                }
            } else {
                birthdayError = null;
            }
            long emailVisibleFlags = dirtyFlags & 0x20200200L;
            if (emailVisibleFlags != 0L) {
                LiveData emailVisibleData;
                if (viewModel != null) {
                    emailVisibleData = viewModel.getEmailValid();
                } else {
                    emailVisibleData = null;
                }
                updateLiveDataRegistration(9, emailVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(emailVisibleData != null ? (Boolean) emailVisibleData.getValue() : null);
                if (emailVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 137438953472L : 68719476736L;
                }
                if (!visible) {
                    emailVisibility = 8;
                } else {
                    emailVisibility = 0;
                }
            } else {
                emailVisibility = 0;
            }
            long mobilePhoneVisibleFlags = dirtyFlags & 0x20200400L;
            if (mobilePhoneVisibleFlags != 0L) {
                LiveData mobilePhoneVisibleData;
                if (viewModel != null) {
                    mobilePhoneVisibleData = viewModel.getMobileTelValid();
                } else {
                    mobilePhoneVisibleData = null;
                }
                updateLiveDataRegistration(10, mobilePhoneVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(mobilePhoneVisibleData != null ? (Boolean) mobilePhoneVisibleData.getValue() : null);
                if (mobilePhoneVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 2147483648L : 1073741824L;
                }
                if (!visible) {
                    mobilePhoneVisibility = 8;
                } else {
                    mobilePhoneVisibility = 0;
                }
            } else {
                mobilePhoneVisibility = 0;
            }
            if ((dirtyFlags & 0x20200800L) != 0L) {
                LiveData emailErrorData;
                if (viewModel != null) {
                    emailErrorData = viewModel.getEmailErrorMessage();
                } else {
                    emailErrorData = null;
                }
                updateLiveDataRegistration(11, emailErrorData);
                if (emailErrorData != null) {
                    emailError = (String) emailErrorData.getValue();
                } else {
                    emailError = null;
                }
            } else {
                emailError = null;
            }
            if ((dirtyFlags & 0x20201000L) != 0L) {
                LiveData homeTelephoneErrorData;
                if (viewModel != null) {
                    homeTelephoneErrorData = viewModel.getHomeTelephoneErrorMessage();
                } else {
                    homeTelephoneErrorData = null;
                }
                updateLiveDataRegistration(12, homeTelephoneErrorData);
                if (homeTelephoneErrorData != null) {
                    homeTelephoneError = (String) homeTelephoneErrorData.getValue();
                } else {
                    homeTelephoneError = null;
                }
            } else {
                homeTelephoneError = null;
            }
            if ((dirtyFlags & 0x20202000L) != 0L) {
                LiveData houseNumberErrorData;
                if (viewModel != null) {
                    houseNumberErrorData = viewModel.getHouseNumberNameErrorMessage();
                } else {
                    houseNumberErrorData = null;
                }
                updateLiveDataRegistration(13, houseNumberErrorData);
                if (houseNumberErrorData != null) {
                    houseNumberError = (String) houseNumberErrorData.getValue();
                } else {
                    houseNumberError = null;
                }
            } else {
                houseNumberError = null;
            }
            if ((dirtyFlags & 0x20204000L) != 0L) {
                LiveData houseNumberMaxLengthData;
                if (viewModel != null) {
                    houseNumberMaxLengthData = viewModel.getHouseNumberMaxLength();
                } else {
                    houseNumberMaxLengthData = null;
                }
                updateLiveDataRegistration(14, houseNumberMaxLengthData);
                // The maximum length stays a boxed Integer and may be null, and setMaxLength
                // receives it as is.
                if (houseNumberMaxLengthData != null) {
                    houseNumberMaxLength = (Integer) houseNumberMaxLengthData.getValue();
                } else {
                    houseNumberMaxLength = null;
                }
            } else {
                houseNumberMaxLength = null;
            }
            if ((dirtyFlags & 0x20208000L) != 0L) {
                LiveData birthdayLiveData;
                if (viewModel != null) {
                    birthdayLiveData = viewModel.getBirthday();
                } else {
                    birthdayLiveData = null;
                }
                updateLiveDataRegistration(15, birthdayLiveData);
                // BirthdayData is passed whole to setEditTextValue, not turned into text here.
                if (birthdayLiveData != null) {
                    birthdayData = (BirthdayData) birthdayLiveData.getValue();
                } else {
                    birthdayData = null;
                }
            } else {
                birthdayData = null;
            }
            if ((dirtyFlags & 0x20210000L) != 0L) {
                LiveData postcodeData;
                if (viewModel != null) {
                    postcodeData = viewModel.getPostcodeValue();
                } else {
                    postcodeData = null;
                }
                updateLiveDataRegistration(16, postcodeData);
                if (postcodeData != null) {
                    postcodeText = (String) postcodeData.getValue();
                } else {
                    postcodeText = null;
                }
            } else {
                postcodeText = null;
            }
            long homeTelephoneVisibleFlags = dirtyFlags & 0x20220000L;
            if (homeTelephoneVisibleFlags != 0L) {
                LiveData homeTelephoneVisibleData;
                if (viewModel != null) {
                    homeTelephoneVisibleData = viewModel.getHomeTelephoneValid();
                } else {
                    homeTelephoneVisibleData = null;
                }
                updateLiveDataRegistration(17, homeTelephoneVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(homeTelephoneVisibleData != null ? (Boolean) homeTelephoneVisibleData.getValue() : null);
                if (homeTelephoneVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 549755813888L : 274877906944L;
                }
                if (!visible) {
                    homeTelephoneVisibility = 8;
                } else {
                    homeTelephoneVisibility = 0;
                }
            } else {
                homeTelephoneVisibility = 0;
            }
            if ((dirtyFlags & 0x20240000L) != 0L) {
                LiveData mobilePhoneData;
                if (viewModel != null) {
                    mobilePhoneData = viewModel.getMobileNumber();
                } else {
                    mobilePhoneData = null;
                }
                updateLiveDataRegistration(18, mobilePhoneData);
                if (mobilePhoneData != null) {
                    mobilePhoneText = (String) mobilePhoneData.getValue();
                } else {
                    mobilePhoneText = null;
                }
            } else {
                mobilePhoneText = null;
            }
            if ((dirtyFlags & 0x20280000L) != 0L) {
                LiveData emailData;
                if (viewModel != null) {
                    emailData = viewModel.getEmailError();
                } else {
                    emailData = null;
                }
                updateLiveDataRegistration(19, emailData);
                if (emailData != null) {
                    emailText = (String) emailData.getValue();
                } else {
                    emailText = null;
                }
            } else {
                emailText = null;
            }
        } else {
            mobilePhoneText = null;
            emailError = null;
            postcodeError = null;
            homeTelephoneError = null;
            mobileTelError = null;
            homeTelephoneText = null;
            birthdayError = null;
            birthdayVisibility = 0;
            postcodeVisibility = 0;
            emailVisibility = 0;
            homeTelephoneVisibility = 0;
            mobilePhoneVisibility = 0;
            emailText = null;
            postcodeText = null;
            birthdayData = null;
            houseNumberError = null;
            houseNumberVisibility = 0;
            houseNumberText = null;
            houseNumberMaxLength = null;
            overlayAction = null;
            phonePrefixText = null;
        }
        // Each listener update is gated by its own bit or the full bit, e.g.
        // setEditorActionListener alone, 0x400000, reaches only the eighthInput call at the end.
        long editorActionFlags = dirtyFlags & 0x20400000L;
        long itemClickFlags = dirtyFlags & 0x20800000L;
        // Hints, text watchers and focus, click and touch callbacks are attached only here, so
        // they are set on each full rebind and not on data changes.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            TextInputLayout birthdayLayout = firstLayout;
            // Hints are looked up through Sydalio against the layout's own resources, so they
            // follow that localisation.
            birthdayLayout.setHint(Sydalio.getStringNoDefaultValue(birthdayLayout.getResources(),
                    R.string.loyalty_card_validation_birthday_input_placeholder));
            // actionButton's click goes to dobClickCallback, id 9, which invokes mOnAction.
            actionButton.setOnClickListener(dobClickCallback);
            TextInputLayout emailLayout = secondLayout;
            emailLayout.setHint(Sydalio.getStringNoDefaultValue(emailLayout.getResources(),
                    R.string.loyalty_card_validation_email_address));
            TextInputLayout homePhoneLayout = thirdLayout;
            homePhoneLayout.setHint(Sydalio.getStringNoDefaultValue(homePhoneLayout.getResources(),
                    R.string.loyalty_card_validation_home_phone_number_input_placeholder));
            // The last argument of setTextWatcher is the InverseBindingListener called after each
            // text change; the library tracks the watcher per view, so a later full rebind
            // replaces the earlier watcher instead of adding a second.
            ViewBindingAdapters.chainViewFocusListener(firstInput, phoneCallback);
            TextViewBindingAdapter.setTextWatcher(firstInput, null, null, null, emailWatcher);
            ViewBindingAdapters.chainViewFocusListener(secondInput, emailCallback);
            TextViewBindingAdapter.setTextWatcher(secondInput, null, null, null, dobWatcher);
            ViewBindingAdapters.chainViewFocusListener(thirdInput, nameCallback);
            TextViewBindingAdapter.setTextWatcher(thirdInput, null, null, null, nameWatcher);
            TextInputLayout mobilePhoneLayout = fourthLayout;
            mobilePhoneLayout.setHint(Sydalio.getStringNoDefaultValue(mobilePhoneLayout.getResources(),
                    R.string.loyalty_card_validation_phone_number_input_placeholder));
            TextInputLayout postcodeInputLayout = fifthLayout;
            postcodeInputLayout.setHint(Sydalio.getStringNoDefaultValue(postcodeInputLayout.getResources(),
                    R.string.loyalty_card_validation_postcode_placeholder));
            ViewBindingAdapters.addTextChangedCallback(dropdown, phoneWatcher);
            ViewBindingAdapters.chainViewFocusListener(sixthInput, postcodeCallback);
            TextViewBindingAdapter.setTextWatcher(sixthInput, null, null, null, streetWatcher);
            TextInputLayout houseNumberLayout = sixthLayout;
            houseNumberLayout.setHint(Sydalio.getStringNoDefaultValue(houseNumberLayout.getResources(),
                    R.string.loyalty_card_validation_street_number));
            // seventhInput is read-only. It takes a click callback (publishBirthdayData), a focus
            // callback (validateField "dob") and a separate click handler (id 6).
            seventhInput.setOnClickListener(submitClickCallback);
            ViewBindingAdapters.setTouchListenerIfEnabled(seventhInput, true);
            ViewBindingAdapters.chainViewFocusListener(seventhInput, houseNumberCallback);
            ViewBindingAdapters.setInputTouchListener(seventhInput, focusCallback);
            ViewBindingAdapters.chainViewFocusListener(eighthInput, streetClickCallback);
            TextViewBindingAdapter.setTextWatcher(eighthInput, null, null, null, postcodeWatcher);
        }
        // Birthday field: firstLayout's visibility and error come from slots 7 and 8, and
        // seventhInput's value from slot 15.
        if ((dirtyFlags & 0x20200080L) != 0L) {
            firstLayout.setVisibility(birthdayVisibility);
        }
        if ((dirtyFlags & 0x20200100L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(firstLayout, birthdayError, null);
        }
        // Email field: secondLayout's visibility and error come from slots 9 and 11, while the
        // email text goes to firstInput from slot 19.
        if ((dirtyFlags & 0x20200200L) != 0L) {
            secondLayout.setVisibility(emailVisibility);
        }
        if ((dirtyFlags & 0x20200800L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(secondLayout, emailError, null);
        }
        // Home telephone: thirdLayout's visibility and error come from slots 17 and 12, while its
        // text goes to secondInput from slot 4.
        if ((dirtyFlags & 0x20220000L) != 0L) {
            thirdLayout.setVisibility(homeTelephoneVisibility);
        }
        if ((dirtyFlags & 0x20201000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(thirdLayout, homeTelephoneError, null);
        }
        // Input numbers do not match layout numbers: firstInput shows slot 19, secondInput slot 4
        // and thirdInput slot 18, so edit by slot, not by the number in a view's name.
        if ((dirtyFlags & 0x20280000L) != 0L) {
            TextViewBindingAdapter.setText(firstInput, emailText);
        }
        if ((dirtyFlags & 0x20200010L) != 0L) {
            TextViewBindingAdapter.setText(secondInput, homeTelephoneText);
        }
        if ((dirtyFlags & 0x20240000L) != 0L) {
            TextViewBindingAdapter.setText(thirdInput, mobilePhoneText);
        }
        // Slot 10 drives both layouts, so the mobile number and its prefix layout show or hide
        // together.
        if ((dirtyFlags & 0x20200400L) != 0L) {
            fourthLayout.setVisibility(mobilePhoneVisibility);
            hintLayout.setVisibility(mobilePhoneVisibility);
        }
        if ((dirtyFlags & 0x20200002L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(fourthLayout, mobileTelError, null);
            TextInputLayoutWithFullHintLabel prefixLayout = hintLayout;
            // Both layouts get the same mobile error; the prefix layout also gets the
            // hide_error_message_for_phone_prefix boolean, read from its resources on each pass,
            // where the other calls pass null.
            ViewBindingAdapters.setErrorWithoutText(prefixLayout, mobileTelError, prefixLayout.getResources().getBoolean(R.bool.hide_error_message_for_phone_prefix));
        }
        if ((dirtyFlags & 0x20200040L) != 0L) {
            fifthLayout.setVisibility(postcodeVisibility);
        }
        if ((dirtyFlags & 0x20200004L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(fifthLayout, postcodeError, null);
        }
        // Adapter, item click listener and prefix text reach dropdown in that order, each under
        // its own test, so a pass may apply any subset of them.
        if ((0x20100000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setDropdownAdapter(dropdown, validationState);
        }
        if (itemClickFlags != 0L) {
            ViewBindingAdapters.setDropdownItemClickListener(dropdown, dropdownItemClickListener);
        }
        if ((dirtyFlags & 0x20200008L) != 0L) {
            ViewBindingAdapters.setPrefixText(dropdown, phonePrefixText);
        }
        if ((dirtyFlags & 0x20200000L) != 0L) {
            // rootLayout's touch listener gets the overlay action built above, or null without a
            // view model.
            ViewBindingAdapters.setGroupTouchListener(rootLayout, overlayAction);
        }
        // Maximum length, slot 14, is applied before the house number text, slot 5, when both
        // change in one pass.
        if ((dirtyFlags & 0x20204000L) != 0L) {
            ViewBindingAdapters.setMaxLength(sixthInput, houseNumberMaxLength);
        }
        if ((dirtyFlags & 0x20200020L) != 0L) {
            TextViewBindingAdapter.setText(sixthInput, houseNumberText);
        }
        // Slot 0 (houseNumberVisible) controls sixthLayout, the layout around
        // sixthInput.
        if ((dirtyFlags & 0x20200001L) != 0L) {
            sixthLayout.setVisibility(houseNumberVisibility);
        }
        // House number error from slot 13.
        if ((0x20202000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(sixthLayout, houseNumberError, null);
        }
        if ((0x20208000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setEditTextValue(seventhInput, birthdayData);
        }
        if ((dirtyFlags & 0x20210000L) != 0L) {
            TextViewBindingAdapter.setText(eighthInput, postcodeText);
        }
        // Applied only for bit 0x400000 or a full rebind.
        if (editorActionFlags != 0L) {
            ViewBindingAdapters.setEditorActionListener(eighthInput, editorActionListener);
        }
    }

    /**
     * Slot 18, viewModel.getMobileNumber(), sets bit 0x40000, which makes the next pass copy the
     * mobile number into thirdInput.
     */
    public final boolean onAddressChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40_000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 sends the mobile telephone error to fourthLayout and hintLayout; the int literal 2
     * widens to long.
     */
    public final boolean onCityChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, viewModel.getPostcodeValue(), sets bit 0x10000, which leads to setText on
     * eighthInput.
     */
    public final boolean onLabelChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10_000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, viewModel.getPostcodeErrorMessage(), sets bit 0x4, which leads to
     * setErrorWithoutText on fifthLayout.
     */
    public final boolean onStreetChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, viewModel.getHouseNumberValue(), sets bit 0x20, which leads to setText on
     * sixthInput.
     */
    public final boolean onSubmitEnabledChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, viewModel.getHouseNumberNameErrorMessage(), sets bit 0x2000, which leads to
     * setErrorWithoutText on sixthLayout.
     */
    public final boolean onRegionChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000;
            }
            return true;
        }
        return false;
    }

    /**
     * True while any bit waits, including 0x2000000, which no branch of executeBindings tests;
     * executeBindings clears every bit when it starts.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Slot 14, viewModel.getHouseNumberMaxLength(), sets bit 0x4000, which leads to setMaxLength
     * on sixthInput.
     */
    public final boolean onErrorChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Overwrites instead of ORing, which loses nothing: every test in executeBindings includes
     * 0x20000000, so this bit alone runs every branch.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * i is the slot given to updateLiveDataRegistration and i2 the change code; true tells the
     * caller to request a rebind. Example: getPostcodeValid() changes, slot 6 reaches
     * onMobileChanged, bit 0x40 is set and fifthLayout's visibility is updated. Slot 0 is handled
     * inline with bit 0x1, and any slot outside 0 to 19 returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                // Slot 1 (viewModel.getMobileTelErrorMessage()) sets bit 0x2.
                return onCityChanged(i2);
            case 2:
                return onStreetChanged(i2);
            case 3:
                return onHomePhoneChanged(i2);
            case 4:
                return onPostcodeChanged(i2);
            case 5:
                return onSubmitEnabledChanged(i2);
            case 6:
                return onMobileChanged(i2);
            case 7:
                return onHouseNumberChanged(i2);
            case 8:
                return onEmailChanged(i2);
            case 9:
                return onTitleChanged(i2);
            case 10:
                return onPrefixChanged(i2);
            case 11:
                return onNameChanged(i2);
            case 12:
                return onDobChanged(i2);
            case 13:
                return onRegionChanged(i2);
            case 14:
                return onErrorChanged(i2);
            case 15:
                return onStatusChanged(i2);
            case 16:
                return onLabelChanged(i2);
            case 17:
                return onPhoneSuffixChanged(i2);
            case 18:
                return onAddressChanged(i2);
            case 19:
                return onPhoneChanged(i2);
        }
        return false;
    }
}
