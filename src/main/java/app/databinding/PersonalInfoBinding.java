/*
 * Binds a personal-details form to a PersonalInfoViewModel. It reads the form holder's fields
 * (values, errors, max lengths and placeholders), writes them into the layout's inputs and
 * layouts, and sends typed text, clicks and focus loss back to the view model. Each change is
 * recorded as a bit in dirtyFlags by the variable setters, by LiveData observers reporting through
 * onFieldChange, or by invalidateAll. The pass that requestRebind schedules, executeBindings,
 * takes and clears those bits and touches only the views whose bits are set. Callbacks carry a
 * source id that onClick and the two _internalCallbackInvoke methods turn into view model calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.base.ShowOverlayAction;
import be.dralera.core.view.Dropdown;
import be.dralera.core.view.MaskedEditText;
import be.dralera.feature.ibiza.personal.info.R;
import be.dralera.feature.ibiza.personal.info.container.ui.stepper.PersonalInfoStepperView;
import app.databinding5.ViewBindingAdapters;
import databinding.FragmentAccountBinding;
import app.birthday.BirthdayData;
import callback.ClickCallback;
import callback.ClickHandler;
import callback.ClickCallback2;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import di.factory.PersonalDetailsForm;
import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;
import app.phoneprefix.PhonePrefixItem;
import app.sections.PrefixDropdownAdapter;
import app.sections.TitleDropdownDelegate;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.title.TitleItem2;
import account.adapters.PersonalInfoViewModel;

/**
 * Implements the three callback receiver interfaces so that the callback objects built in the
 * constructor can hand control back here together with their source id. The views are inherited
 * fields that are filled through the superclass constructor.
 */
public final class PersonalInfoBinding extends FragmentAccountBinding implements ClickCallback2.FocusCallbackReceiver, ClickHandler.ClickListener, ClickCallback.Listener {

    /**
     * Copies phoneInput's text into the LiveData of the getFirstName2 field. It is attached as
     * phoneInput's after-change watcher only in a pass where the invalidate bit is set.
     */
    public final FirstInputListener firstInputListener;
    /**
     * Copies postcodeInput's text into the LiveData of the getLastName2 field, attached the same
     * way.
     */
    public final SecondInputListener secondInputListener;
    /**
     * Copies houseNumberInput's text into the LiveData of the getPhoneNumber2 field, attached the
     * same way.
     */
    public final ThirdInputListener thirdInputListener;
    /**
     * Pending-change bits, updated under synchronized(this) after construction. Bits 0x1 to 0x2000
     * are the fourteen observed LiveData objects, one bit per local field id (bit 1 << id). 0x4000
     * is the dropdown item listener, 0x20000 is viewState, 0x40000 is stepperState, and 0x80000 is
     * the full invalidate. For example, a new last-name error arrives as local field 5 and sets
     * 0x20.
     */
    public long dirtyFlags;
    /**
     * Each callback holds this binding and a source id. The ClickHandler ids 1, 6 and 8 are the
     * cases onClick handles, and the ClickCallback ids 2 to 5 are the cases of
     * _internalCallbackInvoke(int). Id 7, on the only ClickCallback2, is chained into emailInput's
     * focus handling.
     */
    public final ClickCallback2 clickCallbackOne;
    public final ClickHandler clickCallbackTwo;
    public final ClickHandler clickCallbackThree;
    public final ClickCallback clickCallbackFour;
    public final ClickHandler clickCallbackFive;
    public final ClickCallback clickCallbackSix;
    public final ClickCallback clickCallbackSeven;
    public final ClickCallback clickCallbackEight;
    // Views that have an id but no binding expressions
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each view id maps to its slot in the array that mapBindings fills. Slots 19 and 20 reach
        // the superclass constructor as the toolbar and the stepper view.
        viewsWithIds.put(R.id.containerView, 16);
        viewsWithIds.put(R.id.toolbarContainer, 17);
        viewsWithIds.put(R.id.title, 18);
        viewsWithIds.put(R.id.toolbar, 19);
        viewsWithIds.put(R.id.stepper, 20);
    }
    public PersonalInfoBinding(View root, DataBindingComponent component) {
        // mapBindings walks the inflated hierarchy from root and fills a 21-slot array (indices 0
        // to 20). Tagged views go into the slot their tag names, and the views in viewsWithIds go
        // into the slot given there.
        this(component, root, ViewDataBinding.mapBindings(component, root, 21, null, viewsWithIds));
    }

    private PersonalInfoBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Casts each slot to the view type the superclass constructor expects, in its parameter
        // order. Slot 0, the ScrollView, is the layout root. A view of a different type in any of
        // these slots fails here with ClassCastException.
        super(component, root, (TextInputLayout) bindings[13], (TextInputEditText) bindings[14], (ScrollView) bindings[0], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (ConstraintLayout) bindings[2], (TextInputLayout) bindings[3], (MaskedEditText) bindings[4], (TextInputEditText) bindings[12], (TextInputLayout) bindings[11], (ImageView) bindings[15], (Button) bindings[1], (PersonalInfoStepperView) bindings[20], (TextInputLayout) bindings[9], (Dropdown) bindings[10], (Toolbar) bindings[19]);
        this.firstInputListener = new FirstInputListener();
        this.secondInputListener = new SecondInputListener();
        this.thirdInputListener = new ThirdInputListener();
        // Starts as all ones, but invalidateAll at the end of the constructor overwrites it with
        // the single invalidate bit.
        this.dirtyFlags = -1L;
        // These tags only served mapBindings in placing each view in its slot, so they are cleared
        // once the views are held in fields.
        this.emailLayout.setTag(null);
        this.emailInput.setTag(null);
        this.scrollView.setTag(null);
        this.phoneInput.setTag(null);
        this.postcodeLayout.setTag(null);
        this.postcodeInput.setTag(null);
        this.streetLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.birthDateInput.setTag(null);
        this.houseNumberInput.setTag(null);
        this.houseNumberLayout.setTag(null);
        this.logoImage.setTag(null);
        this.continueButton.setTag(null);
        this.genderLayout.setTag(null);
        this.countryDropdown.setTag(null);
        // Tags the root with this binding under the dataBinding id, so
        // DataBindingUtil.getBinding(root) can find this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The callback and listener fields are all assigned before invalidateAll. The first
        // executeBindings pass, which it schedules, reads them to attach them to the views.
        this.clickCallbackOne = new ClickCallback2(this, 7);
        this.clickCallbackTwo = new ClickHandler(this, 8);
        this.clickCallbackThree = new ClickHandler(this, 1);
        this.clickCallbackFour = new ClickCallback(this, 4);
        this.clickCallbackFive = new ClickHandler(this, 6);
        this.clickCallbackSix = new ClickCallback(this, 5);
        this.clickCallbackSeven = new ClickCallback(this, 2);
        this.clickCallbackEight = new ClickCallback(this, 3);
        // Sets only the invalidate bit and schedules the first pass. That pass attaches listeners
        // and masks and pulls every value from whatever stepperState is set by then. If it is
        // still null, every bound view receives null.
        this.invalidateAll();
    }

    /**
     * Routes a variable to its setter by numeric id and returns true for the five ids tested here.
     * Any other id returns false and changes nothing. Each cast is unchecked, so a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        if (158 == variableId) {
            this.setOnDropdownClick((AdapterView.OnItemClickListener) variable);
            return b;
        }
        if (145 == variableId) {
            this.setOnItemClick((AdapterView.OnItemClickListener) variable);
            return b;
        }
        if (171 == variableId) {
            this.setFormState((PrefixDropdownAdapter) variable);
            return b;
        }
        if (211 == variableId) {
            this.setViewState((TitleDropdownDelegate) variable);
            return b;
        }
        if (219 == variableId) {
            this.setStepperState((PersonalInfoViewModel) variable);
            return b;
        }
        b = false;
        return b;
    }

    /**
     * Stores the listener, sets bit 0x4000 under the lock, reports property 158 (the same id
     * setVariable checks) and schedules a rebind. executeBindings reads the field after taking the
     * bits, so a second call before that pass simply sets the bit again and the newer listener is
     * used.
     */
    @Override
    public final void setOnDropdownClick(final AdapterView.OnItemClickListener onItemClick) {
        this.onItemClick = onItemClick;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        this.notifyPropertyChanged(158);
        this.requestRebind();
    }

    @Override
    public final void setOnItemClick(AdapterView.OnItemClickListener value) {
    }

    @Override
    public final void setFormState(PrefixDropdownAdapter prefixDropdownAdapter) {
    }

    /**
     * Stores the delegate and sets bit 0x20000. The next pass hands it to setDropdownAdapter on
     * countryDropdown and changes no form values.
     */
    @Override
    public final void setViewState(TitleDropdownDelegate viewState) {
        this.viewState = viewState;
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }
        this.notifyPropertyChanged(211);
        this.requestRebind();
    }

    /**
     * Bit 0x40000 is part of every value mask. The next pass therefore re-reads every field from
     * the new view model's holder and re-registers all fourteen observers on the new LiveData
     * objects. With null, each registration is given null, and each bound view gets null text,
     * errors, hints and max length.
     */
    @Override
    public final void setStepperState(PersonalInfoViewModel stepperState) {
        this.stepperState = stepperState;
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }

    /**
     * Called for a LiveData registered through updateLiveDataRegistration, with the local id it
     * was registered under (0 to 13). Only fieldId 0, the whole-value change, counts. It sets bit
     * 1 << localFieldId and returns true so a rebind follows, while other field ids or local ids
     * return false and set nothing. Example: the phone value LiveData, registered as 12, reports a
     * change and sets 0x1000.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    return true;
                }
            case 1:
                return this.onChangeProperty2(fieldId);
            case 2:
                return this.onChangeProperty3(fieldId);
            case 3:
                return this.onChangeProperty4(fieldId);
            case 4:
                return this.onChangeProperty5(fieldId);
            case 5:
                return this.onChangeProperty6(fieldId);
            case 6:
                return this.onChangeProperty7(fieldId);
            case 7:
                return this.onChangeProperty8(fieldId);
            case 8:
                return this.onChangeProperty9(fieldId);
            case 9:
                return this.onChangeProperty10(fieldId);
            case 10:
                return this.onChangeProperty11(fieldId);
            case 11:
                return this.onChangeProperty12(fieldId);
            case 12:
                return this.onChangeProperty13(fieldId);
            case 13:
                return this.onChangeProperty14(fieldId);
        }
    }

    /**
     * Local field 1, the getFirstName2 value: sets bit 0x2 under the same fieldId 0 rule.
     */
    public final boolean onChangeProperty2(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
        }
    }

    /**
     * Local field 2, the getPrefix2 selected item: sets bit 0x4.
     */
    public final boolean onChangeProperty3(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
        }
    }

    /**
     * Local field 3, the getBirthday2 optional flag: sets bit 0x8.
     */
    public final boolean onChangeProperty4(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
        }
    }

    /**
     * Local field 4, the getLastName2 value: sets bit 0x10.
     */
    public final boolean onChangeProperty5(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
            return true;
        }
    }

    /**
     * Local field 5, the getLastName2 error: sets bit 0x20.
     */
    public final boolean onChangeProperty6(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
            return true;
        }
    }

    /**
     * Local field 6, the getPhoneNumber2 error: sets bit 0x40.
     */
    public final boolean onChangeProperty7(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
            return true;
        }
    }

    /**
     * Local field 7, the getLastName2 max length: sets bit 0x80.
     */
    public final boolean onChangeProperty8(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
            return true;
        }
    }

    /**
     * Local field 8, the getTitle2 selected item: sets bit 0x100.
     */
    public final boolean onChangeProperty9(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
            return true;
        }
    }

    /**
     * Local field 9, the getFirstName2 error: sets bit 0x200.
     */
    public final boolean onChangeProperty10(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
            return true;
        }
    }

    /**
     * Local field 10, the getBirthday2 error: sets bit 0x400.
     */
    public final boolean onChangeProperty11(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
            return true;
        }
    }

    /**
     * Local field 11, the getTitle2 error: sets bit 0x800.
     */
    public final boolean onChangeProperty12(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
            return true;
        }
    }

    /**
     * Local field 12, the getPhoneNumber2 value: sets bit 0x1000.
     */
    public final boolean onChangeProperty13(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
            return true;
        }
    }

    /**
     * Local field 13, the getFirstName2 max length: sets bit 0x2000.
     */
    public final boolean onChangeProperty14(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
            return true;
        }
    }

    /**
     * Each value is read under the same mask that later writes it to a view, so the null left in a
     * skipped local is never written. Example: only the getFirstName2 error changed, bit 0x200.
     * The 0xc3fff test passes, the 0xc2202 section fetches the field, and the 0xc0200 test reads
     * and re-registers its error. Of the view writes, only postcodeLayout's error is updated.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and gets its own pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The three variables are copied into locals once, so the whole pass works from one set
        // even if a setter stores a new value meanwhile.
        final AdapterView.OnItemClickListener onItemClick = this.onItemClick;
        final TitleDropdownDelegate viewState = this.viewState;
        final PersonalInfoViewModel stepperState = this.stepperState;
        // 0x84000 and 0xa0000 each pair one variable's bit with the invalidate bit 0x80000.
        final long itemClickFlags = dirtyFlags & 0x84000L;
        final long viewStateFlags = dirtyFlags & 0xa0000L;
        Integer birthdayHintRes;
        ShowOverlayAction overlayAction;
        Integer prefixHintRes;
        String lastNameText;
        String lastNameError;
        Integer lastNameMaxLength;
        String titleText;
        String firstNameText;
        String titleError;
        Integer firstNameHintRes;
        Integer firstNameMaxLength;
        String prefixText;
        Integer lastNameHintRes;
        Integer phoneHintRes;
        BirthdayData birthdayValue;
        String birthdayError;
        Boolean birthdayFlag;
        String phoneText;
        Integer titleHintRes;
        String firstNameError;
        String phoneError;
        // 0xc3fff covers all fourteen LiveData bits plus stepperState and invalidate. If none is
        // set, only the adapter or item listener changed, and the nulls assigned below are never
        // written to a view.
        if ((dirtyFlags & 0xc3fffL) != 0L) {
            PersonalDetailsForm holder;
            // A null stepperState gives a null holder, and every field lookup below then yields
            // null, which clears the matching registrations and views.
            if (stepperState != null) {
                holder = stepperState.getHolder();
            } else {
                holder = null;
            }
            // 0xc0409 joins the getBirthday2 value (0x1), optional flag (0x8) and error (0x400)
            // with the stepperState and invalidate bits.
            if ((dirtyFlags & 0xc0409L) != 0L) {
                TextUiField birthdayField;
                if (holder != null) {
                    birthdayField = holder.getBirthday2();
                } else {
                    birthdayField = null;
                }
                if ((dirtyFlags & 0xc0001L) != 0L) {
                    LiveData<?> valueData;
                    if (birthdayField != null) {
                        valueData = birthdayField.getLiveData();
                    } else {
                        valueData = null;
                    }
                    // Registers the current LiveData under local field 0 and replaces any earlier
                    // one. Passing null removes the observer, which happens whenever the holder or
                    // field is null.
                    this.updateLiveDataRegistration(0, valueData);
                    if (valueData != null) {
                        birthdayValue = (BirthdayData) valueData.getValue();
                    } else {
                        birthdayValue = null;
                    }
                } else {
                    birthdayValue = null;
                }
                if ((dirtyFlags & 0xc0008L) != 0L) {
                    LiveData<?> flagData;
                    if (birthdayField != null) {
                        flagData = birthdayField.getOptional();
                        // Unlike the other placeholders, this one is read whenever the optional
                        // flag changes, because emailLayout's hint takes both values in the same
                        // call.
                        birthdayHintRes = birthdayField.getPlaceholder();
                    } else {
                        flagData = null;
                        birthdayHintRes = null;
                    }
                    this.updateLiveDataRegistration(3, flagData);
                    // getValue is cast without a check, so the LiveData must hold a Boolean or
                    // null.
                    birthdayFlag = flagData != null ? (Boolean) flagData.getValue() : null;
                } else {
                    birthdayFlag = null;
                    birthdayHintRes = null;
                }
                if ((dirtyFlags & 0xc0400L) != 0L) {
                    LiveData<?> hintData;
                    if (birthdayField != null) {
                        hintData = birthdayField.getError();
                    } else {
                        hintData = null;
                    }
                    this.updateLiveDataRegistration(10, hintData);
                    if (hintData != null) {
                        birthdayError = (String) hintData.getValue();
                    } else {
                        birthdayError = null;
                    }
                } else {
                    birthdayError = null;
                }
            } else {
                birthdayFlag = null;
                birthdayError = null;
                birthdayValue = null;
                birthdayHintRes = null;
            }
            if ((dirtyFlags & 0xc0900L) != 0L) {
                DropDownUiField titleField;
                if (holder != null) {
                    titleField = holder.getTitle2();
                } else {
                    titleField = null;
                }
                // Placeholders are plain values, not LiveData, so they are re-read only when
                // stepperState or invalidate is set.
                if ((dirtyFlags & 0xc0000L) != 0L && titleField != null) {
                    titleHintRes = titleField.getPlaceholder();
                } else {
                    titleHintRes = null;
                }
                if ((dirtyFlags & 0xc0100L) != 0L) {
                    LiveData<?> itemData;
                    if (titleField != null) {
                        itemData = titleField.getLiveData();
                    } else {
                        itemData = null;
                    }
                    this.updateLiveDataRegistration(8, itemData);
                    TitleItem2 titleItem;
                    if (itemData != null) {
                        titleItem = (TitleItem2) itemData.getValue();
                    } else {
                        titleItem = null;
                    }
                    // Only the item's value string is shown. A null LiveData or a null item gives
                    // null text for countryDropdown.
                    if (titleItem != null) {
                        titleText = titleItem.value;
                    } else {
                        titleText = null;
                    }
                } else {
                    titleText = null;
                }
                if ((dirtyFlags & 0xc0800L) != 0L) {
                    LiveData<?> textData;
                    if (titleField != null) {
                        textData = titleField.getError();
                    } else {
                        textData = null;
                    }
                    this.updateLiveDataRegistration(11, textData);
                    if (textData != null) {
                        titleError = (String) textData.getValue();
                    } else {
                        titleError = null;
                    }
                } else {
                    titleError = null;
                }
            } else {
                titleText = null;
                titleError = null;
                titleHintRes = null;
            }
            // The getPrefix2 section has a single LiveData, so entering the section always reads
            // it and re-registers local field 2.
            if ((dirtyFlags & 0xc0004L) != 0L) {
                DropDownUiField prefixField;
                if (holder != null) {
                    prefixField = holder.getPrefix2();
                } else {
                    prefixField = null;
                }
                LiveData<?> itemData;
                if (prefixField != null) {
                    itemData = prefixField.getLiveData();
                } else {
                    itemData = null;
                }
                this.updateLiveDataRegistration(2, itemData);
                PhonePrefixItem prefixItem;
                if (itemData != null) {
                    prefixItem = (PhonePrefixItem) itemData.getValue();
                } else {
                    prefixItem = null;
                }
                if (prefixItem != null) {
                    // The phone code string is what setMaskedTextIfChanged later writes into
                    // birthDateInput.
                    prefixText = prefixItem.getPhoneCode();
                } else {
                    prefixText = null;
                }
                if ((dirtyFlags & 0xc0000L) != 0L && prefixField != null) {
                    prefixHintRes = prefixField.getPlaceholder();
                } else {
                    prefixHintRes = null;
                }
            } else {
                prefixText = null;
                prefixHintRes = null;
            }
            // 0xc2202 joins the getFirstName2 value (0x2), error (0x200) and max length (0x2000)
            // with the stepperState and invalidate bits.
            if ((dirtyFlags & 0xc2202L) != 0L) {
                TextUiField firstNameField;
                if (holder != null) {
                    firstNameField = holder.getFirstName2();
                } else {
                    firstNameField = null;
                }
                if ((dirtyFlags & 0xc0002L) != 0L) {
                    LiveData<?> valueData;
                    if (firstNameField != null) {
                        valueData = firstNameField.getLiveData();
                    } else {
                        valueData = null;
                    }
                    this.updateLiveDataRegistration(1, valueData);
                    if (valueData != null) {
                        firstNameText = (String) valueData.getValue();
                    } else {
                        firstNameText = null;
                    }
                } else {
                    firstNameText = null;
                }
                if ((dirtyFlags & 0xc0200L) != 0L) {
                    LiveData<?> hintData;
                    if (firstNameField != null) {
                        hintData = firstNameField.getError();
                    } else {
                        hintData = null;
                    }
                    this.updateLiveDataRegistration(9, hintData);
                    if (hintData != null) {
                        firstNameError = (String) hintData.getValue();
                    } else {
                        firstNameError = null;
                    }
                } else {
                    firstNameError = null;
                }
                if ((dirtyFlags & 0xc2000L) != 0L) {
                    LiveData<?> tintData;
                    if (firstNameField != null) {
                        tintData = firstNameField.getMaxLength();
                    } else {
                        tintData = null;
                    }
                    this.updateLiveDataRegistration(13, tintData);
                    if (tintData != null) {
                        firstNameMaxLength = (Integer) tintData.getValue();
                    } else {
                        firstNameMaxLength = null;
                    }
                } else {
                    firstNameMaxLength = null;
                }
                if ((dirtyFlags & 0xc0000L) != 0L && firstNameField != null) {
                    firstNameHintRes = firstNameField.getPlaceholder();
                } else {
                    firstNameHintRes = null;
                }
            } else {
                firstNameMaxLength = null;
                firstNameHintRes = null;
                firstNameText = null;
                firstNameError = null;
            }
            // 0xc00b0 joins the getLastName2 value (0x10), error (0x20) and max length (0x80) with
            // the stepperState and invalidate bits.
            if ((dirtyFlags & 0xc00b0L) != 0L) {
                TextUiField lastNameField;
                if (holder != null) {
                    lastNameField = holder.getLastName2();
                } else {
                    lastNameField = null;
                }
                if ((dirtyFlags & 0xc0010L) != 0L) {
                    LiveData<?> valueData;
                    if (lastNameField != null) {
                        valueData = lastNameField.getLiveData();
                    } else {
                        valueData = null;
                    }
                    this.updateLiveDataRegistration(4, valueData);
                    if (valueData != null) {
                        lastNameText = (String) valueData.getValue();
                    } else {
                        lastNameText = null;
                    }
                } else {
                    lastNameText = null;
                }
                if ((dirtyFlags & 0xc0020L) != 0L) {
                    LiveData<?> hintData;
                    if (lastNameField != null) {
                        hintData = lastNameField.getError();
                    } else {
                        hintData = null;
                    }
                    this.updateLiveDataRegistration(5, hintData);
                    if (hintData != null) {
                        lastNameError = (String) hintData.getValue();
                    } else {
                        lastNameError = null;
                    }
                } else {
                    lastNameError = null;
                }
                if ((dirtyFlags & 0xc0080L) != 0L) {
                    LiveData<?> tintData;
                    if (lastNameField != null) {
                        tintData = lastNameField.getMaxLength();
                    } else {
                        tintData = null;
                    }
                    this.updateLiveDataRegistration(7, tintData);
                    if (tintData != null) {
                        lastNameMaxLength = (Integer) tintData.getValue();
                    } else {
                        lastNameMaxLength = null;
                    }
                } else {
                    lastNameMaxLength = null;
                }
                lastNameHintRes = (dirtyFlags & 0xc0000L) != 0L && lastNameField != null ? lastNameField.getPlaceholder() : null;
            } else {
                lastNameMaxLength = null;
                lastNameHintRes = null;
                lastNameText = null;
                lastNameError = null;
            }
            // 0xc1040 joins the getPhoneNumber2 error (0x40) and value (0x1000) with the
            // stepperState and invalidate bits.
            if ((dirtyFlags & 0xc1040L) != 0L) {
                TextUiField phoneField;
                if (holder != null) {
                    phoneField = holder.getPhoneNumber2();
                } else {
                    phoneField = null;
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    LiveData<?> hintData;
                    if (phoneField != null) {
                        hintData = phoneField.getError();
                    } else {
                        hintData = null;
                    }
                    this.updateLiveDataRegistration(6, hintData);
                    if (hintData != null) {
                        phoneError = (String) hintData.getValue();
                    } else {
                        phoneError = null;
                    }
                } else {
                    phoneError = null;
                }
                phoneHintRes = (dirtyFlags & 0xc0000L) != 0L && phoneField != null ? phoneField.getPlaceholder() : null;
                if ((dirtyFlags & 0xc1000L) != 0L) {
                    LiveData<?> valueData;
                    if (phoneField != null) {
                        valueData = phoneField.getLiveData();
                    } else {
                        valueData = null;
                    }
                    this.updateLiveDataRegistration(12, valueData);
                    if (valueData != null) {
                        phoneText = (String) valueData.getValue();
                    } else {
                        phoneText = null;
                    }
                } else {
                    phoneText = null;
                }
            } else {
                phoneText = null;
                phoneHintRes = null;
                phoneError = null;
            }
            // A new ShowOverlayAction wrapping the view model is built only when stepperState or
            // invalidate is set. It becomes rootLayout's group touch listener below.
            if ((dirtyFlags & 0xc0000L) != 0L && stepperState != null) {
                overlayAction = new ShowOverlayAction(stepperState);
            } else {
                overlayAction = null;
            }
        } else {
            // Nothing relevant changed, so every value stays null. Each view block below tests a
            // mask that also failed here, so none of these nulls reaches a view.
            firstNameMaxLength = null;
            titleHintRes = null;
            phoneHintRes = null;
            firstNameHintRes = null;
            overlayAction = null;
            firstNameText = null;
            lastNameHintRes = null;
            prefixHintRes = null;
            firstNameError = null;
            birthdayFlag = null;
            birthdayError = null;
            birthdayValue = null;
            birthdayHintRes = null;
            titleText = null;
            titleError = null;
            phoneText = null;
            prefixText = null;
            lastNameMaxLength = null;
            lastNameText = null;
            lastNameError = null;
            phoneError = null;
        }
        // emailLayout gets the getBirthday2 placeholder, shown according to the optional flag.
        // Both come from the 0xc0008 branch.
        if ((dirtyFlags & 0xc0008L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.emailLayout, birthdayHintRes, birthdayFlag);
        }
        if ((dirtyFlags & 0xc0400L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.emailLayout, birthdayError, null);
        }
        // Listeners and masks are set only once, after invalidateAll()
        if ((dirtyFlags & 0x80000L) != 0L) {
            // Clicks on emailInput go to clickCallbackFive, source id 6, which calls
            // updateTimerState. The input is made non-editable, and focus goes through
            // clickCallbackOne, id 7.
            this.emailInput.setOnClickListener(this.clickCallbackFive);
            ViewBindingAdapters.setNonEditable(this.emailInput, true);
            ViewBindingAdapters.chainViewFocusListener(this.emailInput, this.clickCallbackOne);
            // Focus loss on phoneInput reaches clickCallbackSeven, id 2, which calls
            // loadPhoneNumber("firstName"). The watcher passes only the after-change listener, so
            // firstInputListener runs after every edit.
            ViewBindingAdapters.setOnFocusLostListener(this.phoneInput, this.clickCallbackSeven);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, this.firstInputListener);
            // postcodeInput uses id 3, which calls loadPhoneNumber("lastName"), and copies its
            // text through secondInputListener.
            ViewBindingAdapters.setOnFocusLostListener(this.postcodeInput, this.clickCallbackEight);
            TextViewBindingAdapter.setTextWatcher(this.postcodeInput, null, null, null, this.secondInputListener);
            final MaskedEditText maskedInput = this.birthDateInput;
            // The mask strings are looked up through Sydalio only when this block runs, so a
            // later string change applies after the next invalidateAll().
            ViewBindingAdapters.setupMaskedInput(maskedInput,
                    Sydalio.getStringNoDefaultValue(maskedInput.getResources(), R.string.beldara_personal_info_prefix_phone),
                    Sydalio.getStringNoDefaultValue(this.birthDateInput.getResources(), R.string.vat_number_digits), null, null, null);
            // houseNumberInput uses id 5, which calls loadPhoneNumber("mobileNumber"), and copies
            // its text through thirdInputListener.
            ViewBindingAdapters.setOnFocusLostListener(this.houseNumberInput, this.clickCallbackSix);
            TextViewBindingAdapter.setTextWatcher(this.houseNumberInput, null, null, null, this.thirdInputListener);
            // logoImage uses id 8, which clears the getBirthday2 value. continueButton uses id 1,
            // which calls submitPhoneVerification(false, false, null).
            this.logoImage.setOnClickListener(this.clickCallbackTwo);
            this.continueButton.setOnClickListener(this.clickCallbackThree);
            // countryDropdown is set up together with postcodeLayout and clickCallbackFour, id 4,
            // which calls loadPhoneNumber("titleCode").
            ViewBindingAdapters.setupDropdown(this.countryDropdown, true, this.postcodeLayout, this.clickCallbackFour);
        }
        if ((dirtyFlags & 0xc0001L) != 0L) {
            // emailInput shows the BirthdayData value of the getBirthday2 field, and shows null
            // when that field or its LiveData is missing.
            ViewBindingAdapters.setEditTextValue(this.emailInput, birthdayValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0L) {
            // The getFirstName2 max length limits phoneInput. A null Integer is passed through as
            // it is.
            ViewBindingAdapters.setMaxLength(this.phoneInput, firstNameMaxLength);
        }
        if ((dirtyFlags & 0xc0002L) != 0L) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. The echo of
            // firstInputListener writing the same text into the LiveData therefore does not set
            // the text again.
            TextViewBindingAdapter.setText(this.phoneInput, firstNameText);
        }
        // These hints are placed only when stepperState or invalidate is set. postcodeLayout gets
        // the getFirstName2 placeholder, streetLayout getLastName2, cityLayout getPrefix2,
        // houseNumberLayout getPhoneNumber2 and genderLayout getTitle2.
        if ((dirtyFlags & 0xc0000L) != 0L) {
            ViewBindingAdapters.setHintRes(this.postcodeLayout, firstNameHintRes);
            ViewBindingAdapters.setHintRes(this.streetLayout, lastNameHintRes);
            ViewBindingAdapters.setGroupTouchListener(this.rootLayout, overlayAction);
            ViewBindingAdapters.setHintRes(this.cityLayout, prefixHintRes);
            ViewBindingAdapters.setHintRes(this.houseNumberLayout, phoneHintRes);
            ViewBindingAdapters.setHintRes(this.genderLayout, titleHintRes);
        }
        if ((dirtyFlags & 0xc0200L) != 0L) {
            // The getFirstName2 error is shown on postcodeLayout.
            ViewBindingAdapters.setErrorWithoutText(this.postcodeLayout, firstNameError, null);
        }
        if ((dirtyFlags & 0xc0080L) != 0L) {
            // The getLastName2 max length and value go to postcodeInput.
            ViewBindingAdapters.setMaxLength(this.postcodeInput, lastNameMaxLength);
        }
        if ((dirtyFlags & 0xc0010L) != 0L) {
            TextViewBindingAdapter.setText(this.postcodeInput, lastNameText);
        }
        if ((0xc0020L & dirtyFlags) != 0L) {
            // The getLastName2 error is shown on streetLayout.
            ViewBindingAdapters.setErrorWithoutText(this.streetLayout, lastNameError, null);
        }
        // The phone error goes to both cityLayout and houseNumberLayout. Only cityLayout
        // passes the hide_error_message_for_phone_prefix boolean, read each time this block runs.
        if ((0xc0040L & dirtyFlags) != 0L) {
            final TextInputLayout prefixLayout = this.cityLayout;
            ViewBindingAdapters.setErrorWithoutText(prefixLayout, phoneError, prefixLayout.getResources().getBoolean(R.bool.hide_error_message_for_phone_prefix));
            ViewBindingAdapters.setErrorWithoutText(this.houseNumberLayout, phoneError, null);
        }
        if ((dirtyFlags & 0xc0004L) != 0L) {
            // The getPrefix2 phone code is written into birthDateInput only if it differs from the
            // current masked text.
            ViewBindingAdapters.setMaskedTextIfChanged(this.birthDateInput, prefixText);
        }
        if ((0xc1000L & dirtyFlags) != 0L) {
            // The getPhoneNumber2 value goes to houseNumberInput. This is the same unchanged-text
            // check that stops thirdInputListener's echo from looping.
            TextViewBindingAdapter.setText(this.houseNumberInput, phoneText);
        }
        if ((dirtyFlags & 0xc0800L) != 0L) {
            // The getTitle2 error is shown on genderLayout, and the selected item's value string
            // becomes countryDropdown's text.
            ViewBindingAdapters.setErrorWithoutText(this.genderLayout, titleError, null);
        }
        if ((dirtyFlags & 0xc0100L) != 0L) {
            TextViewBindingAdapter.setText(this.countryDropdown, titleText);
        }
        if (viewStateFlags != 0L) {
            // The dropdown adapter changes only with viewState or invalidate, independent of any
            // form value.
            ViewBindingAdapters.setDropdownAdapter(this.countryDropdown, viewState);
        }
        if (itemClickFlags != 0L) {
            // Runs on the 0x4000 bit or invalidate. A null listener is handed on as it is.
            ViewBindingAdapters.setDropdownItemClickListener(this.countryDropdown, onItemClick);
        }
    }

    /**
     * True while any bit is set, including the lone invalidate bit left by invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Assigns the bit rather than ORing it. Since 0x80000 is part of every mask in
     * executeBindings, the next pass refreshes every view, so any other pending bits it overwrites
     * are not lost.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 524288L;
        }
        this.requestRebind();
    }

    /**
     * Handles the ClickHandler source ids: 1 submits through submitPhoneVerification, 6 calls
     * updateTimerState, and 8 clears the birthday value. Id 7 and unknown ids do nothing, as does
     * any click while stepperState is null.
     */
    @Override
    public final void onClick(final View view, final int sourceId) {
        switch (sourceId) {
            case 1: {
                final PersonalInfoViewModel stepperState = this.stepperState;
                if (stepperState != null) {
                    stepperState.submitPhoneVerification(false, false, null);
                }
                break;
            }
            case 6: {
                final PersonalInfoViewModel stepperState = this.stepperState;
                if (stepperState != null) {
                    stepperState.updateTimerState();
                }
                break;
            }
            case 8: {
                final PersonalInfoViewModel stepperState = this.stepperState;
                if (stepperState != null) {
                    // setValue(null) notifies the observer registered as local field 0. That sets
                    // bit 0x1, and the next pass writes null into emailInput.
                    stepperState.getHolder().getBirthday2().getLiveData().setValue(null);
                }
                break;
            }
        }
    }

    /**
     * The birthday input lost focus: the field is validated like the others.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke() {
        // Reached from clickCallbackOne, the only ClickCallback2, id 7. Without a stepperState
        // nothing is called, and either way the method returns null.
        final PersonalInfoViewModel stepperState = this.stepperState;
        if (stepperState != null) {
            stepperState.loadPhoneNumber("dateOfBirth");
        }
        return null;
    }

    /**
     * Handles the ClickCallback source ids 2 to 5 and passes the matching key to loadPhoneNumber.
     * Other ids, or a null stepperState, do nothing.
     */
    @Override
    public final void _internalCallbackInvoke(final int sourceId) {
        switch (sourceId) {
            case 2: {
                final PersonalInfoViewModel stepperState = this.stepperState;
                if (stepperState != null) {
                    stepperState.loadPhoneNumber("firstName");
                }
                break;
            }
            case 3: {
                final PersonalInfoViewModel stepperState = this.stepperState;
                if (stepperState != null) {
                    stepperState.loadPhoneNumber("lastName");
                }
                break;
            }
            case 4: {
                final PersonalInfoViewModel stepperState = this.stepperState;
                if (stepperState != null) {
                    stepperState.loadPhoneNumber("titleCode");
                }
                break;
            }
            case 5: {
                final PersonalInfoViewModel stepperState = this.stepperState;
                if (stepperState != null) {
                    stepperState.loadPhoneNumber("mobileNumber");
                }
                break;
            }
        }
    }

    /**
     * Runs after each edit of phoneInput. If stepperState or its holder is null, the typed text is
     * dropped. MutableLiveData.setValue must run on the main thread, where text watchers are
     * called. The new value returns as local field 1, and setText then finds the text unchanged.
     */
    private final class FirstInputListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PersonalInfoBinding.this.phoneInput);
            final PersonalInfoViewModel stepperState = PersonalInfoBinding.this.stepperState;
            if (stepperState != null) {
                final PersonalDetailsForm holder = stepperState.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> valueData = holder.getFirstName2().getLiveData();
                    if (valueData != null) {
                        valueData.setValue(text);
                    }
                }
            }
        }
    }

    /**
     * Same round trip for postcodeInput: its text goes into the getLastName2 LiveData and comes
     * back as local field 4.
     */
    private final class SecondInputListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PersonalInfoBinding.this.postcodeInput);
            final PersonalInfoViewModel stepperState = PersonalInfoBinding.this.stepperState;
            if (stepperState != null) {
                final PersonalDetailsForm holder = stepperState.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> valueData = holder.getLastName2().getLiveData();
                    if (valueData != null) {
                        valueData.setValue(text);
                    }
                }
            }
        }
    }

    /**
     * Same round trip for houseNumberInput: its text goes into the getPhoneNumber2 LiveData and
     * comes back as local field 12.
     */
    private final class ThirdInputListener implements InverseBindingListener {
        @Override
        public final void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PersonalInfoBinding.this.houseNumberInput);
            final PersonalInfoViewModel stepperState = PersonalInfoBinding.this.stepperState;
            if (stepperState != null) {
                final PersonalDetailsForm holder = stepperState.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> valueData = holder.getPhoneNumber2().getLiveData();
                    if (valueData != null) {
                        valueData.setValue(text);
                    }
                }
            }
        }
    }
}
