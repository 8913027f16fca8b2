/*
 * Binds a form for a company address to a form view model in both directions: company name, VAT
 * number, street name, house number, floor, postal code and town. Each LiveData read here is
 * registered under a local id, and a change to it sets one bit in dirtyFlags. executeBindings
 * takes and clears those bits, re-reads only the values they select and pushes them onto the
 * views. Inverse listeners copy typed text back into each field's text LiveData. Focus-lost
 * callbacks ask the view model to load a field. The submit click validates the address, checks the
 * VAT number and hands the outcome to the view model's handlers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import address.AccountAddressUseCase;
import address.VatValidator;
import be.dralera.core.model.dto.VatValidationResult;
import app.databinding5.ViewBindingAdapters;
import app.sections.CountryDropdownAdapter;
import callback.ClickCallback;
import callback.ClickHandler;
import company.address.AddressFieldValidators;
import company.address.AddressFormViewModel;
import app.ui.base.ShowOverlayAction;
import be.dralera.tool.ui.fields.base.TextUiField;
import company.address.ErrorHandler;
import company.address.RefreshAfterSaveAction;
import company.address.ReloadOnError;
import company.address.VatValidationHandler;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;

import be.dralera.core.view.MaskedEditText;
import be.dralera.feature.ibiza.personal.info.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Acts as the listener for both callback kinds it creates. Each click or focus-lost event comes
 * back to onClick or _internalCallbackInvoke with the number that callback was built with, and
 * that number alone picks the action.
 */
public final class VatAddressFormBinding extends PersonalInfoEditBinding implements ClickCallback.Listener, ClickHandler.ClickListener {
    /**
     * Maps the ids of five views that take no binding expressions to slots 17 to 21 of the array
     * built by mapBindings. The static block fills it before any instance exists.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * The seven inverse listeners are created once per binding and attached as text watchers only
     * when bit 33 is set. They read the binding's current view model each time they fire, so a
     * view model swap needs no new listeners.
     */
    public final TownChangeListener townListener = new TownChangeListener();
    public final CompanyNameChangeListener companyNameListener = new CompanyNameChangeListener();
    public final FloorChangeListener floorListener = new FloorChangeListener();
    public final HouseNumberChangeListener houseNumberListener = new HouseNumberChangeListener();
    public final PostalCodeChangeListener postalCodeListener = new PostalCodeChangeListener();
    public final StreetNameChangeListener streetNameListener = new StreetNameChangeListener();
    public final VatNumberChangeListener vatNumberListener = new VatNumberChangeListener();
    /**
     * Bits 0 to 29 stand for the LiveData registered under local ids 0 to 29, where id n sets 1L
     * << n. Bit 30 stands for the viewModel variable and bit 33 for a full rebind. The
     * constructor's invalidateAll replaces the starting -1 before any bind runs. Every read and
     * write of this field shown here happens under the binding's own lock.
     */
    public long dirtyFlags = -1L;
    /**
     * Click handlers carry ids 1 and 9, and focus-lost callbacks carry ids 2 to 8. onClick and
     * _internalCallbackInvoke branch on these ids alone, so changing an id here means changing the
     * matching branch there.
     */
    public final ClickCallback callbackFour;
    public final ClickCallback callbackThree;
    public final ClickCallback callbackFive;
    public final ClickHandler callbackOne;
    public final ClickCallback callbackTwo;
    public final ClickCallback callbackEight;
    public final ClickHandler callbackNine;
    public final ClickCallback callbackSix;
    public final ClickCallback callbackSeven;

    static {
        // Slot 17 becomes the scroll container, 20 the toolbar and 21 the title, as cast in the
        // superclass call below. Slots 18 and 19 are located but are not handed to the superclass.
        viewIndexById.put(R.id.container, 17);
        viewIndexById.put(R.id.address_view_description, 18);
        viewIndexById.put(R.id.toolbar_container, 19);
        viewIndexById.put(R.id.toolbar, 20);
        viewIndexById.put(R.id.title, 21);
    }

    public VatAddressFormBinding(View root, DataBindingComponent bindingComponent) {
        // Asks mapBindings for 22 slots. Slots 0 to 16 are found through the layout's binding tags
        // and 17 to 21 through viewIndexById, with no include layouts.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, viewIndexById));
    }

    private VatAddressFormBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters. Each index
        // picks one view from the mapped array, so a wrong index throws ClassCastException or
        // binds a view to the wrong field.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0], (TextInputEditText) bindings[11], (TextInputLayout) bindings[10], (TextInputEditText) bindings[13], (TextInputLayout) bindings[12], (NestedScrollView) bindings[17], (ConstraintLayout) bindings[1], (Button) bindings[16], (TextInputEditText) bindings[7], (TextInputLayout) bindings[6], (TextInputEditText) bindings[5], (TextInputLayout) bindings[4], (TextInputEditText) bindings[9], (TextInputLayout) bindings[8], (TextInputEditText) bindings[3], (TextInputLayout) bindings[2], (TextView) bindings[21], (Toolbar) bindings[20], (TextInputLayout) bindings[14], (MaskedEditText) bindings[15]);
        // Clears the layout tags that marked these seventeen views for mapBindings, now that they
        // have been found.
        this.rootLayout.setTag(null);
        this.firstNameEdit.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameEdit.setTag(null);
        this.lastNameLayout.setTag(null);
        this.buttonsContainer.setTag(null);
        this.submitButton.setTag(null);
        this.emailEdit.setTag(null);
        this.emailLayout.setTag(null);
        this.phoneEdit.setTag(null);
        this.phoneLayout.setTag(null);
        this.birthdayEdit.setTag(null);
        this.birthdayLayout.setTag(null);
        this.postalCodeEdit.setTag(null);
        this.postalCodeLayout.setTag(null);
        this.maskedInputLayout.setTag(null);
        this.maskedInput.setTag(null);
        // Stores this binding on the root view under the data binding tag, which is where the
        // library looks for an existing binding for that root.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // executeBindings decides which view gets each callback. Click 1 goes on postalCodeEdit
        // and click 9 on submitButton. Focus loss 2 goes on postalCodeEdit, 3 on phoneEdit, 4 on
        // emailEdit, 5 on birthdayEdit, 6 on firstNameEdit, 7 on lastNameEdit and 8 on
        // maskedInput.
        this.callbackFour = new ClickCallback(this, 4);
        this.callbackThree = new ClickCallback(this, 3);
        this.callbackFive = new ClickCallback(this, 5);
        this.callbackOne = new ClickHandler(this, 1);
        this.callbackTwo = new ClickCallback(this, 2);
        this.callbackEight = new ClickCallback(this, 8);
        this.callbackNine = new ClickHandler(this, 9);
        this.callbackSix = new ClickCallback(this, 6);
        this.callbackSeven = new ClickCallback(this, 7);
        // Leaves only bit 33 pending and requests a rebind, so the first executeBindings reads
        // every value and attaches every listener.
        invalidateAll();
    }

    // Marks the dirty bit of the observed LiveData with the given local id.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            // Local id 0 is the floor field's input type LiveData. Unlike ids 1 to 29 it is
            // handled inline: it sets bit 0 only when fieldId is 0 and otherwise reports false.
            case 0:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                            changed = true;
                        }
                    }
                    return changed;
                }
            case 1:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    // Ids 1 to 29 each hand over to one method. The id alone decides which bit is
                    // set; the object passed in is only cast.
                    return onHouseNumberInputTypeChanged(fieldId);
                }
            case 2:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onTownTextChanged(fieldId);
                }
            case 3:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onHouseNumberHintChanged(fieldId);
                }
            case 4:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onCompanyNameHintChanged(fieldId);
                }
            case 5:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onFloorTextChanged(fieldId);
                }
            case 6:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onTownErrorVisibleChanged(fieldId);
                }
            case 7:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onTownHintChanged(fieldId);
                }
            case 8:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onStreetNameHintChanged(fieldId);
                }
            case 9:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onHouseNumberTextChanged(fieldId);
                }
            case 10:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onVatNumberMaskChanged(fieldId);
                }
            case 11:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onPostalCodeErrorVisibleChanged(fieldId);
                }
            case 12:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onCompanyNameErrorVisibleChanged(fieldId);
                }
            case 13:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onStreetLookupChanged(fieldId);
                }
            case 14:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onVatNumberTextChanged(fieldId);
                }
            case 15:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onPostalCodeTextChanged(fieldId);
                }
            case 16:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onFloorHintChanged(fieldId);
                }
            case 17:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onVatNumberErrorVisibleChanged(fieldId);
                }
            case 18:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onStreetNameErrorVisibleChanged(fieldId);
                }
            case 19:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onPostalCodeHintChanged(fieldId);
                }
            case 20:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onTownInputTypeChanged(fieldId);
                }
            case 21:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onPostalCodeInputTypeChanged(fieldId);
                }
            case 22:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onCompanyNameInputTypeChanged(fieldId);
                }
            case 23:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onStreetNameTextChanged(fieldId);
                }
            case 24:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onStreetNameFocusableChanged(fieldId);
                }
            case 25:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onHouseNumberErrorVisibleChanged(fieldId);
                }
            case 26:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onStreetNameInputTypeChanged(fieldId);
                }
            case 27:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onFloorErrorVisibleChanged(fieldId);
                }
            case 28:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onCompanyNameTextChanged(fieldId);
                }
            case 29:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onVatNumberHintChanged(fieldId);
                }
            // This binding registers no id above 29, so anything else reports no change and
            // schedules no rebind.
            default:
                return false;
        }
    }

    /**
     * Every on...Changed method follows the same rule. A fieldId of 0 means the LiveData's value
     * changed, so the method sets its bit and returns true, which makes the library schedule a
     * rebind. Any other fieldId is ignored. Bit 1 here becomes a new input type on phoneEdit in
     * executeBindings.
     */
    public final boolean onHouseNumberInputTypeChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Bit 2, the town text, which executeBindings sets on firstNameEdit.
     */
    public final boolean onTownTextChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Bit 3, the house number placeholder, used as the hint of phoneLayout.
     */
    public final boolean onHouseNumberHintChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Bit 4, the company name placeholder, used as the hint of lastNameLayout.
     */
    public final boolean onCompanyNameHintChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 5, the floor text shown in emailEdit. Example: the floor text changes, so dirty becomes
     * 0x20. That passes the floor group mask 0x248010021 and the text mask 0x240000020 but no
     * other value mask, so the next pass only sets emailEdit's text again.
     */
    public final boolean onFloorTextChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 6, the town error message, applied to firstNameLayout.
     */
    public final boolean onTownErrorVisibleChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bit 7, the town placeholder, the hint of firstNameLayout.
     */
    public final boolean onTownHintChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Bit 8, the street name placeholder, the hint of postalCodeLayout.
     */
    public final boolean onStreetNameHintChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Bit 9, the house number text, shown in phoneEdit.
     */
    public final boolean onHouseNumberTextChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Bit 10, the holder's suggestion LiveData, which becomes the mask set up on maskedInput.
     */
    public final boolean onVatNumberMaskChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Bit 11, the postal code error message, applied to birthdayLayout.
     */
    public final boolean onPostalCodeErrorVisibleChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Bit 12, the company name error message, applied to lastNameLayout.
     */
    public final boolean onCompanyNameErrorVisibleChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Bit 13, the view model's addressNormalised as observed under id 13. It drives whether
     * postalCodeEdit is clickable.
     */
    public final boolean onStreetLookupChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        return true;
    }

    /**
     * Bit 14, the VAT number text, put into maskedInput.
     */
    public final boolean onVatNumberTextChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        return true;
    }

    /**
     * Bit 15, the postal code text, shown in birthdayEdit.
     */
    public final boolean onPostalCodeTextChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        return true;
    }

    /**
     * Bit 16, the floor placeholder, the hint of emailLayout.
     */
    public final boolean onFloorHintChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Bit 17, the VAT number error message, applied to maskedInputLayout.
     */
    public final boolean onVatNumberErrorVisibleChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Bit 18, the street name error message, applied to postalCodeLayout.
     */
    public final boolean onStreetNameErrorVisibleChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Bit 19, the postal code placeholder, the hint of birthdayLayout.
     */
    public final boolean onPostalCodeHintChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80000L;
        }
        return true;
    }

    /**
     * Bit 20, the town input type, applied to firstNameEdit.
     */
    public final boolean onTownInputTypeChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x100000L;
        }
        return true;
    }

    /**
     * Bit 21, the postal code input type, applied to birthdayEdit.
     */
    public final boolean onPostalCodeInputTypeChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x200000L;
        }
        return true;
    }

    /**
     * Bit 22, the company name input type, applied to lastNameEdit.
     */
    public final boolean onCompanyNameInputTypeChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x400000L;
        }
        return true;
    }

    /**
     * Bit 23, the street name text, shown in postalCodeEdit.
     */
    public final boolean onStreetNameTextChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x800000L;
        }
        return true;
    }

    /**
     * Bit 24, the same addressNormalised LiveData registered a second time under id 24. It drives
     * whether postalCodeEdit is focusable, independent of bit 13.
     */
    public final boolean onStreetNameFocusableChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1000000L;
        }
        return true;
    }

    /**
     * Bit 25, the house number error message, applied to phoneLayout.
     */
    public final boolean onHouseNumberErrorVisibleChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2000000L;
        }
        return true;
    }

    /**
     * Bit 26, the street name input type, applied to postalCodeEdit.
     */
    public final boolean onStreetNameInputTypeChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4000000L;
        }
        return true;
    }

    /**
     * Bit 27, the floor error message, applied to emailLayout.
     */
    public final boolean onFloorErrorVisibleChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8000000L;
        }
        return true;
    }

    /**
     * Bit 28, the company name text, shown in lastNameEdit.
     */
    public final boolean onCompanyNameTextChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10000000L;
        }
        return true;
    }

    /**
     * Bit 29, the VAT number placeholder, the hint of maskedInputLayout.
     */
    public final boolean onVatNumberHintChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20000000L;
        }
        return true;
    }

    /**
     * Takes and clears the pending bits, then computes each value whose bit is set. It registers
     * every LiveData it reads, so a later change returns through onFieldChange. Last, it applies
     * to the views only what the bits select.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are swapped out under the lock, so a change that arrives while this pass runs
        // sets a fresh bit and gets its own rebind instead of being cleared unseen.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works with a single view model reference.
        AddressFormViewModel viewModel = this.viewModel;
        Integer floorHint;
        String postalCodeText;
        String vatNumberMask;
        Integer postalCodeInputType;
        Integer postalCodeHint;
        Boolean postalCodeErrorVisible;
        String postalCodeErrorMessage;
        Integer floorInputType;
        Boolean floorErrorVisible;
        String streetNameErrorMessage;
        String floorErrorMessage;
        Boolean streetNameErrorVisible;
        Integer streetNameHint;
        String streetNameText;
        Integer streetNameInputType;
        Integer houseNumberInputType;
        Integer houseNumberHint;
        String houseNumberText;
        Boolean houseNumberErrorVisible;
        String houseNumberErrorMessage;
        String townText;
        String townErrorMessage;
        Boolean townErrorVisible;
        String vatNumberText;
        String vatNumberErrorMessage;
        Boolean vatNumberErrorVisible;
        Integer companyNameHint;
        String companyNameErrorMessage;
        Boolean companyNameErrorVisible;
        Integer companyNameInputType;
        boolean streetLookupEnabled;
        String companyNameText;
        ShowOverlayAction overlayAction;
        boolean streetNameFocusable;
        Integer townHint;
        Integer townInputType;
        Integer vatNumberHint;
        String floorText;
        // 0x27fffffff covers bits 0 to 30 plus bit 33, so it passes whenever anything is pending.
        // With no bits set, the else branch resets every value, and each view update below is
        // skipped by its own mask.
        if ((dirty & 0x27fffffffL) != 0L) {
            readFields: {
                // 0x27effdfff is the same mask without bits 13 and 24, the two ids that observe
                // addressNormalised on the view model itself. A change there alone therefore skips
                // the holder and its fields.
                if ((dirty & 0x27effdfffL) != 0L) {
                    // All field values below come from this holder. A null view model or holder
                    // makes each field null, and each value then falls back to null.
                    app.factory3.AddressFormViewModel holder = viewModel != null ? viewModel.getHolder() : null;
                    // Each value mask is its own bit plus bits 30 and 33, so a new view model or a
                    // full rebind re-reads every value. Example: after invalidateAll, dirty is
                    // 0x200000000, and 0x200000000 & 0x240000400 is nonzero, so the mask is read.
                    if ((dirty & 0x240000400L) != 0L) {
                        LiveData mask = holder != null ? holder.getSuggestionLiveData() : null;
                        // Registering under id 10 moves the observation for that id to this
                        // LiveData, or drops it when the LiveData is null. Later changes to the
                        // suggestion arrive as bit 10.
                        updateLiveDataRegistration(10, mask);
                        vatNumberMask = mask != null ? (String) mask.getValue() : null;
                    } else {
                        vatNumberMask = null;
                    }
                    // The group mask 0x240288800 is the union of the postal code value masks: bits
                    // 11, 15, 19 and 21 plus bits 30 and 33. The field is fetched only when at
                    // least one of its values is needed.
                    if ((dirty & 0x240288800L) != 0L) {
                        TextUiField postalCode = holder != null ? holder.getPostalCodeField() : null;
                        if ((dirty & 0x240000800L) != 0L) {
                            LiveData errorVisible;
                            // Only the message comes from the field's error LiveData. The
                            // visibility value handed to the error setter stays null on every path
                            // in this method.
                            if (postalCode != null) {
                                errorVisible = postalCode.getError();
                                                            } else {
                                errorVisible = null;
                                postalCodeErrorMessage = null;
                            }
                            updateLiveDataRegistration(11, errorVisible);
                            postalCodeErrorMessage = errorVisible != null ? (String) errorVisible.getValue() : null;
                            postalCodeErrorVisible = null;
                        } else {
                            postalCodeErrorVisible = null;
                            postalCodeErrorMessage = null;
                        }
                        if ((dirty & 0x240008000L) != 0L) {
                            LiveData text = postalCode != null ? postalCode.getText() : null;
                            updateLiveDataRegistration(15, text);
                            postalCodeText = text != null ? (String) text.getValue() : null;
                        } else {
                            postalCodeText = null;
                        }
                        if ((dirty & 0x240080000L) != 0L) {
                            // The placeholder is read straight from the field rather than from a
                            // LiveData, and null is registered under id 19. Nothing is observed
                            // for it, so it is re-read only on a pass where bit 19, 30 or 33 is
                            // set.
                            LiveData hint = null;
                            postalCodeHint = postalCode != null ? postalCode.getPlaceholder() : null;
                            updateLiveDataRegistration(19, hint);
                        } else {
                            postalCodeHint = null;
                        }
                        if ((dirty & 0x240200000L) != 0L) {
                            LiveData inputType = postalCode != null ? postalCode.getInputType() : null;
                            updateLiveDataRegistration(21, inputType);
                            postalCodeInputType = inputType != null ? (Integer) inputType.getValue() : null;
                        } else {
                            postalCodeInputType = null;
                        }
                    } else {
                        postalCodeText = null;
                        postalCodeInputType = null;
                        postalCodeHint = null;
                        postalCodeErrorVisible = null;
                        postalCodeErrorMessage = null;
                    }
                    // Floor group, bits 0, 5, 16 and 27 with bits 30 and 33. The floor input type
                    // uses id 0, the id handled inline in onFieldChange.
                    if ((dirty & 0x248010021L) != 0L) {
                        TextUiField floor = holder != null ? holder.getFloorField() : null;
                        if ((dirty & 0x240000001L) != 0L) {
                            LiveData inputType = floor != null ? floor.getInputType() : null;
                            updateLiveDataRegistration(0, inputType);
                            floorInputType = inputType != null ? (Integer) inputType.getValue() : null;
                        } else {
                            floorInputType = null;
                        }
                        if ((dirty & 0x240000020L) != 0L) {
                            LiveData text = floor != null ? floor.getText() : null;
                            updateLiveDataRegistration(5, text);
                            floorText = text != null ? (String) text.getValue() : null;
                        } else {
                            floorText = null;
                        }
                        if ((dirty & 0x248000000L) != 0L) {
                            LiveData errorVisible;
                            if (floor != null) {
                                errorVisible = floor.getError();
                            } else {
                                floorErrorMessage = null;
                                errorVisible = null;
                            }
                            updateLiveDataRegistration(27, errorVisible);
                            floorErrorMessage = errorVisible != null ? (String) errorVisible.getValue() : null;
                            floorErrorVisible = null;
                        } else {
                            floorErrorVisible = null;
                            floorErrorMessage = null;
                        }
                        if ((dirty & 0x240010000L) != 0L) {
                            LiveData hint = null;
                            floorHint = floor != null ? floor.getPlaceholder() : null;
                            updateLiveDataRegistration(16, hint);
                        } else {
                            floorHint = null;
                        }
                    } else {
                        floorErrorVisible = null;
                        floorErrorMessage = null;
                        floorHint = null;
                        floorInputType = null;
                        floorText = null;
                    }
                    // Street name group, bits 8, 18, 23 and 26. Its values end up on
                    // postalCodeEdit and postalCodeLayout.
                    if ((dirty & 0x244840100L) != 0L) {
                        TextUiField streetName = holder != null ? holder.getStreetNameField() : null;
                        if ((dirty & 0x240040000L) != 0L) {
                            LiveData errorVisible;
                            if (streetName != null) {
                                errorVisible = streetName.getError();
                            } else {
                                errorVisible = null;
                                streetNameErrorMessage = null;
                            }
                            updateLiveDataRegistration(18, errorVisible);
                            streetNameErrorMessage = errorVisible != null ? (String) errorVisible.getValue() : null;
                            streetNameErrorVisible = null;
                        } else {
                            streetNameErrorVisible = null;
                            streetNameErrorMessage = null;
                        }
                        if ((dirty & 0x240000100L) != 0L) {
                            LiveData hint = null;
                            streetNameHint = streetName != null ? streetName.getPlaceholder() : null;
                            updateLiveDataRegistration(8, hint);
                        } else {
                            streetNameHint = null;
                        }
                        if ((dirty & 0x240800000L) != 0L) {
                            LiveData text = streetName != null ? streetName.getText() : null;
                            updateLiveDataRegistration(23, text);
                            streetNameText = text != null ? (String) text.getValue() : null;
                        } else {
                            streetNameText = null;
                        }
                        if ((dirty & 0x244000000L) != 0L) {
                            LiveData inputType = streetName != null ? streetName.getInputType() : null;
                            updateLiveDataRegistration(26, inputType);
                            streetNameInputType = inputType != null ? (Integer) inputType.getValue() : null;
                        } else {
                            streetNameInputType = null;
                        }
                    } else {
                        streetNameText = null;
                        streetNameInputType = null;
                        streetNameErrorMessage = null;
                        streetNameErrorVisible = null;
                        streetNameHint = null;
                    }
                    // House number group, bits 1, 3, 9 and 25, applied to phoneEdit and
                    // phoneLayout.
                    if ((dirty & 0x24200020aL) != 0L) {
                        TextUiField houseNumber = holder != null ? holder.getHouseNumberField() : null;
                        if ((dirty & 0x240000002L) != 0L) {
                            LiveData inputType = houseNumber != null ? houseNumber.getInputType() : null;
                            updateLiveDataRegistration(1, inputType);
                            houseNumberInputType = inputType != null ? (Integer) inputType.getValue() : null;
                        } else {
                            houseNumberInputType = null;
                        }
                        if ((dirty & 0x240000008L) != 0L) {
                            LiveData hint = null;
                            houseNumberHint = houseNumber != null ? houseNumber.getPlaceholder() : null;
                            updateLiveDataRegistration(3, hint);
                        } else {
                            houseNumberHint = null;
                        }
                        if ((dirty & 0x240000200L) != 0L) {
                            LiveData text = houseNumber != null ? houseNumber.getText() : null;
                            updateLiveDataRegistration(9, text);
                            houseNumberText = text != null ? (String) text.getValue() : null;
                        } else {
                            houseNumberText = null;
                        }
                        if ((dirty & 0x242000000L) != 0L) {
                            LiveData errorVisible;
                            if (houseNumber != null) {
                                errorVisible = houseNumber.getError();
                            } else {
                                houseNumberErrorMessage = null;
                                errorVisible = null;
                            }
                            updateLiveDataRegistration(25, errorVisible);
                            houseNumberErrorMessage = errorVisible != null ? (String) errorVisible.getValue() : null;
                            houseNumberErrorVisible = null;
                        } else {
                            houseNumberErrorVisible = null;
                            houseNumberErrorMessage = null;
                        }
                    } else {
                        houseNumberErrorVisible = null;
                        houseNumberErrorMessage = null;
                        houseNumberInputType = null;
                        houseNumberHint = null;
                        houseNumberText = null;
                    }
                    // Town group, bits 2, 6, 7 and 20, applied to firstNameEdit and
                    // firstNameLayout.
                    if ((dirty & 0x2401000c4L) != 0L) {
                        TextUiField town = holder != null ? holder.getTownField() : null;
                        if ((dirty & 0x240000004L) != 0L) {
                            LiveData text = town != null ? town.getText() : null;
                            updateLiveDataRegistration(2, text);
                            townText = text != null ? (String) text.getValue() : null;
                        } else {
                            townText = null;
                        }
                        if ((dirty & 0x240000040L) != 0L) {
                            LiveData errorVisible;
                            if (town != null) {
                                errorVisible = town.getError();
                            } else {
                                errorVisible = null;
                                townErrorMessage = null;
                            }
                            updateLiveDataRegistration(6, errorVisible);
                            townErrorMessage = errorVisible != null ? (String) errorVisible.getValue() : null;
                            townErrorVisible = null;
                        } else {
                            townErrorVisible = null;
                            townErrorMessage = null;
                        }
                        if ((dirty & 0x240000080L) != 0L) {
                            LiveData hint = null;
                            townHint = town != null ? town.getPlaceholder() : null;
                            updateLiveDataRegistration(7, hint);
                        } else {
                            townHint = null;
                        }
                        if ((dirty & 0x240100000L) != 0L) {
                            LiveData inputType = town != null ? town.getInputType() : null;
                            updateLiveDataRegistration(20, inputType);
                            townInputType = inputType != null ? (Integer) inputType.getValue() : null;
                        } else {
                            townInputType = null;
                        }
                    } else {
                        townHint = null;
                        townInputType = null;
                        townText = null;
                        townErrorMessage = null;
                        townErrorVisible = null;
                    }
                    // VAT group, bits 14, 17 and 29. The mask for the input comes from the
                    // holder's suggestion LiveData under id 10, read further up.
                    if ((dirty & 0x260024000L) != 0L) {
                        TextUiField vatNumber = holder != null ? holder.getVatNumberField() : null;
                        if ((dirty & 0x240004000L) != 0L) {
                            LiveData text = vatNumber != null ? vatNumber.getText() : null;
                            updateLiveDataRegistration(14, text);
                            vatNumberText = text != null ? (String) text.getValue() : null;
                        } else {
                            vatNumberText = null;
                        }
                        if ((dirty & 0x240020000L) != 0L) {
                            LiveData errorVisible;
                            if (vatNumber != null) {
                                errorVisible = vatNumber.getError();
                                                            } else {
                                errorVisible = null;
                                vatNumberErrorMessage = null;
                            }
                            updateLiveDataRegistration(17, errorVisible);
                            vatNumberErrorMessage = errorVisible != null ? (String) errorVisible.getValue() : null;
                            vatNumberErrorVisible = null;
                        } else {
                            vatNumberErrorVisible = null;
                            vatNumberErrorMessage = null;
                        }
                        if ((dirty & 0x260000000L) != 0L) {
                            LiveData hint = null;
                            vatNumberHint = vatNumber != null ? vatNumber.getPlaceholder() : null;
                            updateLiveDataRegistration(29, hint);
                        } else {
                            vatNumberHint = null;
                        }
                    } else {
                        vatNumberErrorVisible = null;
                        vatNumberHint = null;
                        vatNumberText = null;
                        vatNumberErrorMessage = null;
                    }
                    // Company name group, bits 4, 12, 22 and 28. It is the last group and leaves
                    // the labelled block with break, so the company values computed here are kept.
                    if ((dirty & 0x250401010L) != 0L) {
                        TextUiField companyName = holder != null ? holder.getCompanyNameField() : null;
                        if ((dirty & 0x240000010L) != 0L) {
                            LiveData hint = null;
                            companyNameHint = companyName != null ? companyName.getPlaceholder() : null;
                            updateLiveDataRegistration(4, hint);
                        } else {
                            companyNameHint = null;
                        }
                        if ((dirty & 0x240001000L) != 0L) {
                            LiveData errorVisible;
                            if (companyName != null) {
                                errorVisible = companyName.getError();
                                                            } else {
                                errorVisible = null;
                                companyNameErrorMessage = null;
                            }
                            updateLiveDataRegistration(12, errorVisible);
                            companyNameErrorMessage = errorVisible != null ? (String) errorVisible.getValue() : null;
                            companyNameErrorVisible = null;
                        } else {
                            companyNameErrorVisible = null;
                            companyNameErrorMessage = null;
                        }
                        if ((dirty & 0x240400000L) != 0L) {
                            LiveData inputType = companyName != null ? companyName.getInputType() : null;
                            updateLiveDataRegistration(22, inputType);
                            companyNameInputType = inputType != null ? (Integer) inputType.getValue() : null;
                        } else {
                            companyNameInputType = null;
                        }
                        // Both exits jump past the reset of the company values that follows the
                        // block.
                        if ((dirty & 0x250000000L) != 0L) {
                            LiveData text = companyName != null ? companyName.getText() : null;
                            updateLiveDataRegistration(28, text);
                            if (text != null) {
                                companyNameText = (String) text.getValue();
                                break readFields;
                            }
                        }
                        // Reached when bits 28, 30 and 33 are all clear or the text LiveData is
                        // null.
                        companyNameText = null;
                        break readFields;
                    }
                } else {
                    vatNumberHint = null;
                    floorHint = null;
                    postalCodeText = null;
                    vatNumberMask = null;
                    postalCodeInputType = null;
                    postalCodeHint = null;
                    postalCodeErrorVisible = null;
                    postalCodeErrorMessage = null;
                    floorInputType = null;
                    floorText = null;
                    floorErrorVisible = null;
                    streetNameErrorMessage = null;
                    floorErrorMessage = null;
                    streetNameErrorVisible = null;
                    streetNameHint = null;
                    streetNameText = null;
                    streetNameInputType = null;
                    houseNumberInputType = null;
                    houseNumberHint = null;
                    houseNumberText = null;
                    houseNumberErrorVisible = null;
                    houseNumberErrorMessage = null;
                    townText = null;
                    townErrorMessage = null;
                    townErrorVisible = null;
                    townHint = null;
                    townInputType = null;
                    vatNumberText = null;
                    vatNumberErrorMessage = null;
                    vatNumberErrorVisible = null;
                }
                // Runs only when the company name group was not read: either no holder values were
                // needed, or none of the group's bits was set.
                companyNameInputType = null;
                companyNameText = null;
                companyNameHint = null;
                companyNameErrorMessage = null;
                companyNameErrorVisible = null;
            }
            // A new overlay action wrapping the current view model is built on each pass that sets
            // bit 30 or 33. Without a view model the container's touch listener receives null.
            overlayAction = (dirty & 0x240000000L) != 0L && viewModel != null ? new ShowOverlayAction(viewModel) : null;
            // addressNormalised drives clickability through id 13 here and focusability through id
            // 24 below, so each change reaches only its own setter. safeUnbox turns null into
            // false. Example: true makes postalCodeEdit clickable and not focusable; null or false
            // makes it not clickable but focusable.
            if ((dirty & 0x240002000L) != 0L) {
                LiveData streetLookup = viewModel != null ? viewModel.addressNormalised : null;
                updateLiveDataRegistration(13, streetLookup);
                streetLookupEnabled = ViewDataBinding.safeUnbox(streetLookup != null ? (Boolean) streetLookup.getValue() : null);
            } else {
                streetLookupEnabled = false;
            }
            if ((dirty & 0x241000000L) != 0L) {
                LiveData streetLookup = viewModel != null ? viewModel.addressNormalised : null;
                updateLiveDataRegistration(24, streetLookup);
                streetNameFocusable = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(streetLookup != null ? (Boolean) streetLookup.getValue() : null));
            } else {
                streetNameFocusable = false;
            }
        } else {
            floorText = null;
            overlayAction = null;
            companyNameHint = null;
            townInputType = null;
            floorInputType = null;
            townText = null;
            companyNameErrorVisible = null;
            townErrorMessage = null;
            townErrorVisible = null;
            townHint = null;
            companyNameInputType = null;
            companyNameText = null;
            companyNameErrorMessage = null;
            vatNumberMask = null;
            vatNumberHint = null;
            streetLookupEnabled = false;
            streetNameFocusable = false;
            floorErrorMessage = null;
            floorErrorVisible = null;
            floorHint = null;
            houseNumberInputType = null;
            houseNumberText = null;
            houseNumberErrorMessage = null;
            houseNumberErrorVisible = null;
            houseNumberHint = null;
            postalCodeInputType = null;
            postalCodeText = null;
            postalCodeErrorMessage = null;
            postalCodeErrorVisible = null;
            postalCodeHint = null;
            streetNameInputType = null;
            streetNameText = null;
            streetNameErrorMessage = null;
            streetNameErrorVisible = null;
            streetNameHint = null;
            vatNumberText = null;
            vatNumberErrorMessage = null;
            vatNumberErrorVisible = null;
        }
        // From here values are applied to views, each only when its own bit, bit 30 or bit 33 is
        // set. firstNameEdit shows the town, lastNameEdit the company name and emailEdit the
        // floor. phoneEdit shows the house number, birthdayEdit the postal code, postalCodeEdit
        // the street name and maskedInput the VAT number.
        if ((dirty & 0x240100000L) != 0L) {
            ViewBindingAdapters.setInputType(this.firstNameEdit, townInputType);
        }
        if ((dirty & 0x240000004L) != 0L) {
            TextViewBindingAdapter.setText(this.firstNameEdit, townText);
        }
        // Gated by bit 33 alone, which only invalidateAll sets. Listeners are attached once per
        // full rebind and not on setViewModel. Each edit gets a focus-lost callback and an
        // after-text-changed watcher that writes back into its field.
        if ((dirty & 0x200000000L) != 0L) {
            ViewBindingAdapters.setOnFocusLostListener(this.firstNameEdit, this.callbackSix);
            TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, null, null, null, this.townListener);
            ViewBindingAdapters.setOnFocusLostListener(this.lastNameEdit, this.callbackSeven);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, null, null, null, this.companyNameListener);
            this.submitButton.setOnClickListener(this.callbackNine);
            ViewBindingAdapters.setOnFocusLostListener(this.emailEdit, this.callbackFour);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, this.floorListener);
            ViewBindingAdapters.setOnFocusLostListener(this.phoneEdit, this.callbackThree);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, this.houseNumberListener);
            ViewBindingAdapters.setOnFocusLostListener(this.birthdayEdit, this.callbackFive);
            TextViewBindingAdapter.setTextWatcher(this.birthdayEdit, null, null, null, this.postalCodeListener);
            // postalCodeEdit takes the id 1 click handler, which goes to the next step, and also
            // the id 2 focus-lost callback. Its clickable and focusable state come from
            // addressNormalised.
            this.postalCodeEdit.setOnClickListener(this.callbackOne);
            ViewBindingAdapters.setOnFocusLostListener(this.postalCodeEdit, this.callbackTwo);
            TextViewBindingAdapter.setTextWatcher(this.postalCodeEdit, null, null, null, this.streetNameListener);
            ViewBindingAdapters.setOnFocusLostListener(this.maskedInput, this.callbackEight);
            TextViewBindingAdapter.setTextWatcher(this.maskedInput, null, null, null, this.vatNumberListener);
        }
        if ((dirty & 0x240000040L) != 0L) {
            // Shows the town error on firstNameLayout, with a null visibility argument from the
            // computation above.
            ViewBindingAdapters.setErrorWithoutText(this.firstNameLayout, townErrorMessage, townErrorVisible);
        }
        if ((dirty & 0x240000080L) != 0L) {
            // The hint is passed as the Integer placeholder read from the field, with null as the
            // second argument.
            ViewBindingAdapters.setHintResOptional(this.firstNameLayout, townHint, null);
        }
        if ((dirty & 0x240400000L) != 0L) {
            ViewBindingAdapters.setInputType(this.lastNameEdit, companyNameInputType);
        }
        if ((dirty & 0x250000000L) != 0L) {
            TextViewBindingAdapter.setText(this.lastNameEdit, companyNameText);
        }
        if ((dirty & 0x240001000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.lastNameLayout, companyNameErrorMessage, companyNameErrorVisible);
        }
        if ((dirty & 0x240000010L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.lastNameLayout, companyNameHint, null);
        }
        // The overlay action is set on the whole buttons container and is replaced whenever bit 30
        // or 33 rebuilds it.
        if ((dirty & 0x240000000L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(this.buttonsContainer, overlayAction);
        }
        if ((dirty & 0x240000001L) != 0L) {
            ViewBindingAdapters.setInputType(this.emailEdit, floorInputType);
        }
        if ((dirty & 0x240000020L) != 0L) {
            TextViewBindingAdapter.setText(this.emailEdit, floorText);
        }
        if ((dirty & 0x248000000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.emailLayout, floorErrorMessage, floorErrorVisible);
        }
        if ((dirty & 0x240010000L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.emailLayout, floorHint, null);
        }
        if ((dirty & 0x240000002L) != 0L) {
            ViewBindingAdapters.setInputType(this.phoneEdit, houseNumberInputType);
        }
        if ((dirty & 0x240000200L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneEdit, houseNumberText);
        }
        if ((dirty & 0x242000000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.phoneLayout, houseNumberErrorMessage, houseNumberErrorVisible);
        }
        if ((dirty & 0x240000008L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.phoneLayout, houseNumberHint, null);
        }
        if ((dirty & 0x240200000L) != 0L) {
            ViewBindingAdapters.setInputType(this.birthdayEdit, postalCodeInputType);
        }
        if ((dirty & 0x240008000L) != 0L) {
            TextViewBindingAdapter.setText(this.birthdayEdit, postalCodeText);
        }
        if ((dirty & 0x240000800L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.birthdayLayout, postalCodeErrorMessage, postalCodeErrorVisible);
        }
        if ((dirty & 0x240080000L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.birthdayLayout, postalCodeHint, null);
        }
        // With addressNormalised true, postalCodeEdit becomes clickable here and at the clickable
        // step below, but not focusable.
        if ((dirty & 0x241000000L) != 0L) {
            this.postalCodeEdit.setFocusable(streetNameFocusable);
        }
        if ((dirty & 0x244000000L) != 0L) {
            ViewBindingAdapters.setInputType(this.postalCodeEdit, streetNameInputType);
        }
        if ((dirty & 0x240800000L) != 0L) {
            TextViewBindingAdapter.setText(this.postalCodeEdit, streetNameText);
        }
        if ((dirty & 0x240002000L) != 0L) {
            this.postalCodeEdit.setClickable(streetLookupEnabled);
        }
        if ((dirty & 0x240040000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.postalCodeLayout, streetNameErrorMessage, streetNameErrorVisible);
        }
        if ((dirty & 0x240000100L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.postalCodeLayout, streetNameHint, null);
        }
        if ((dirty & 0x240020000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.maskedInputLayout, vatNumberErrorMessage, vatNumberErrorVisible);
        }
        if ((dirty & 0x260000000L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.maskedInputLayout, vatNumberHint, null);
        }
        if ((dirty & 0x240004000L) != 0L) {
            // The VAT text goes through the masked-text adapter rather than
            // TextViewBindingAdapter. This pairs with VatNumberChangeListener, which reads back
            // through getUnmaskedText.
            ViewBindingAdapters.setMaskedTextIfChanged(this.maskedInput, vatNumberText);
        }
        // The mask comes from the view-model, together with the vat_number_digits string resource
        // read through Sydalio on the input's own resources.
        if ((dirty & 0x240000400L) != 0L) {
            MaskedEditText maskedEditText = this.maskedInput;
            ViewBindingAdapters.setupMaskedInput(maskedEditText, vatNumberMask, Sydalio.getStringNoDefaultValue(maskedEditText.getResources(), R.string.vat_number_digits), null, null, null);
        }
    }

    /**
     * Stores the view model and marks bit 30, so the next pass re-reads every value and moves
     * every registration to the new view model's LiveData. It also notifies observers of variable
     * 225 and requests a rebind. Listeners are not re-attached, because bit 33 is not set.
     */
    @Override
    public final void setViewModel(AddressFormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Variable 225 is the view model. Variable 135 is stored in onValueChanged without scheduling
     * a rebind. Variable 31 is cast to CountryDropdownAdapter and not stored. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type throws
     * ClassCastException at its cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (225 == variableId) {
            setViewModel((AddressFormViewModel) variable);
        } else if (135 == variableId) {
            onValueChanged = (Function1) variable;
        } else if (31 != variableId) {
            return false;
        } else {
            CountryDropdownAdapter countryDropdownAdapter = (CountryDropdownAdapter) variable;
        }
        return true;
    }

    /**
     * Replaces all pending bits with bit 33 alone. Every value mask includes bit 33, so the next
     * pass recomputes everything and attaches the listeners again.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8589934592 is 1L << 33.
            this.dirtyFlags = 8589934592L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 33 left by invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Id 1 comes from clicks on postalCodeEdit and asks the view model to go to the next step. Id
     * 9 comes from submitButton and starts the save chain below. Either does nothing when no view
     * model is set.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        if (sourceId == 1) {
            AddressFormViewModel viewModel = this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                viewModel.navigateToNextStep();
            }
        } else if (sourceId == 9) {
            AddressFormViewModel viewModel2 = this.viewModel;
            if ((viewModel2 != null ? 1 : 0) != 0) {
                AddressFieldValidators validator = viewModel2.getValidator();
                app.factory3.AddressFormViewModel holder = viewModel2.getHolder();
                // Address validation is a Completable. The VAT check is chained with andThen, so
                // the VAT Single is subscribed only after validation completes. A validation error
                // skips that subscription and goes straight to the error handler.
                Completable validAddress = validator.validateAll(holder);
                String value = holder.getVatNumberField().getText().getValue();
                // A null VAT text is sent as an empty string.
                String vatNumberValue = value == null ? "" : value;
                AccountAddressUseCase addressUseCase = viewModel2.getInteractor();
                VatValidator vatValidator = addressUseCase.getVatNumberApiValidatorUseCase();
                // The VAT request is built from the text as it stands at the moment of the click;
                // later edits do not change it.
                // The validator maps the response with VatResponseMapper.
                Single<VatValidationResult> vatCheck = vatValidator.execute(vatNumberValue);
                // Work is subscribed on the io scheduler, and results are delivered on the Android
                // main thread, where the handlers below run.
                Single<VatValidationResult> validation = validAddress.andThen(vatCheck).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                RefreshAfterSaveAction refreshAfterSave = new RefreshAfterSaveAction(viewModel2);

                // doOnSubscribe sits below subscribeOn, so the refresh action runs on the thread
                // that calls subscribe, the click's thread, before any validation starts.
                Single<VatValidationResult> savedSingle = validation.doOnSubscribe(refreshAfterSave::invoke);
                BiConsumer<VatValidationResult, Throwable> reload = (new ReloadOnError(viewModel2))::invoke;
                // doOnEvent runs the reload action on both success and error, before the matching
                // handler below gets the result.
                Single<VatValidationResult> request = savedSingle.doOnEvent(reload);
                VatValidationHandler vatValidationHandler = new VatValidationHandler(viewModel2);

                ErrorHandler errorHandler = new ErrorHandler(viewModel2);

                // Success goes to the VAT validation handler. Any error from address validation or
                // the VAT check goes to the error handler.
                ConsumerSingleObserver<VatValidationResult> observer = new ConsumerSingleObserver<>(vatValidationHandler::invoke, errorHandler::invoke);
                request.subscribe(observer);
                // The observer is added to the view model's disposables, so clearing them disposes
                // a request still in flight. The binding keeps no other reference to it.
                viewModel2.getDisposables().add(observer);
            }
        }
    }

    /**
     * Handles focus loss from callbacks 2 to 8 by asking the view model to load one field by key.
     * The keys are: 2 streetName, 3 houseNumberName, 4 floor, 5 postalCode, 6 town, 7 companyName
     * and 8 vatNumber. Other ids, and calls with no view model, do nothing.
     */
    @Override
    public final void _internalCallbackInvoke(int localFieldId) {
        if (localFieldId == 2) {
            AddressFormViewModel viewModel = this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                viewModel.loadFieldValue("streetName");
            }
        } else if (localFieldId == 3) {
            AddressFormViewModel viewModel2 = this.viewModel;
            if ((viewModel2 != null ? 1 : 0) != 0) {
                viewModel2.loadFieldValue("houseNumberName");
            }
        } else if (localFieldId == 4) {
            AddressFormViewModel viewModel3 = this.viewModel;
            if ((viewModel3 != null ? 1 : 0) != 0) {
                viewModel3.loadFieldValue("floor");
            }
        } else if (localFieldId == 5) {
            AddressFormViewModel viewModel4 = this.viewModel;
            if ((viewModel4 != null ? 1 : 0) != 0) {
                viewModel4.loadFieldValue("postalCode");
            }
        } else if (localFieldId == 6) {
            AddressFormViewModel viewModel5 = this.viewModel;
            if ((viewModel5 != null ? 1 : 0) != 0) {
                viewModel5.loadFieldValue("town");
            }
        } else if (localFieldId == 7) {
            AddressFormViewModel viewModel6 = this.viewModel;
            if ((viewModel6 != null ? 1 : 0) != 0) {
                viewModel6.loadFieldValue("companyName");
            }
        } else if (localFieldId == 8) {
            AddressFormViewModel viewModel7 = this.viewModel;
            if ((viewModel7 != null ? 1 : 0) != 0) {
                viewModel7.loadFieldValue("vatNumber");
            }
        }
    }

    /**
     * Copies what is typed into firstNameEdit into the town field's text LiveData. Nothing is
     * written when the view model, its holder or the text LiveData is null. The write returns as
     * bit 2 and a rebind. TextViewBindingAdapter.setText leaves the view alone when the text
     * already matches, which stops the round trip there.
     */
    public class TownChangeListener implements InverseBindingListener {
        /**
         * Package-private; the binding creates the single instance held in townListener.
         */
        TownChangeListener() {
        }

        @Override
        public void onChange() {
            // The view text is read before the null checks, so it is fetched even when there is
            // nowhere to store it.
            String townValue = TextViewBindingAdapter.getTextString(VatAddressFormBinding.this.firstNameEdit);
            AddressFormViewModel viewModel = VatAddressFormBinding.this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if ((holder != null ? 1 : 0) != 0) {
                    MutableLiveData<String> text = holder.getTownField().getText();
                    if (text != null) {
                        text.setValue(townValue);
                    }
                }
            }
        }
    }

    /**
     * Same round trip for lastNameEdit into the company name field's text, which returns as bit
     * 28.
     */
    public class CompanyNameChangeListener implements InverseBindingListener {
        CompanyNameChangeListener() {
        }

        @Override
        public void onChange() {
            String companyNameValue = TextViewBindingAdapter.getTextString(VatAddressFormBinding.this.lastNameEdit);
            AddressFormViewModel viewModel = VatAddressFormBinding.this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if ((holder != null ? 1 : 0) != 0) {
                    MutableLiveData<String> text = holder.getCompanyNameField().getText();
                    if (text != null) {
                        text.setValue(companyNameValue);
                    }
                }
            }
        }
    }

    /**
     * Same round trip for emailEdit into the floor field's text, which returns as bit 5.
     */
    public class FloorChangeListener implements InverseBindingListener {
        FloorChangeListener() {
        }

        @Override
        public void onChange() {
            String floorNumberValue = TextViewBindingAdapter.getTextString(VatAddressFormBinding.this.emailEdit);
            AddressFormViewModel viewModel = VatAddressFormBinding.this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if ((holder != null ? 1 : 0) != 0) {
                    MutableLiveData<String> text = holder.getFloorField().getText();
                    if (text != null) {
                        text.setValue(floorNumberValue);
                    }
                }
            }
        }
    }

    /**
     * Same round trip for phoneEdit into the house number field's text, which returns as bit 9.
     */
    public class HouseNumberChangeListener implements InverseBindingListener {
        HouseNumberChangeListener() {
        }

        @Override
        public void onChange() {
            String houseNumberValue = TextViewBindingAdapter.getTextString(VatAddressFormBinding.this.phoneEdit);
            AddressFormViewModel viewModel = VatAddressFormBinding.this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if ((holder != null ? 1 : 0) != 0) {
                    MutableLiveData<String> text = holder.getHouseNumberField().getText();
                    if (text != null) {
                        text.setValue(houseNumberValue);
                    }
                }
            }
        }
    }

    /**
     * Same round trip for birthdayEdit into the postal code field's text, which returns as bit 15.
     */
    public class PostalCodeChangeListener implements InverseBindingListener {
        PostalCodeChangeListener() {
        }

        @Override
        public void onChange() {
            String postalCodeValue = TextViewBindingAdapter.getTextString(VatAddressFormBinding.this.birthdayEdit);
            AddressFormViewModel viewModel = VatAddressFormBinding.this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if ((holder != null ? 1 : 0) != 0) {
                    MutableLiveData<String> text = holder.getPostalCodeField().getText();
                    if (text != null) {
                        text.setValue(postalCodeValue);
                    }
                }
            }
        }
    }

    /**
     * Same round trip for postalCodeEdit into the street name field's text, which returns as bit
     * 23.
     */
    public class StreetNameChangeListener implements InverseBindingListener {
        StreetNameChangeListener() {
        }

        @Override
        public void onChange() {
            String streetNameValue = TextViewBindingAdapter.getTextString(VatAddressFormBinding.this.postalCodeEdit);
            AddressFormViewModel viewModel = VatAddressFormBinding.this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if ((holder != null ? 1 : 0) != 0) {
                    MutableLiveData<String> text = holder.getStreetNameField().getText();
                    if (text != null) {
                        text.setValue(streetNameValue);
                    }
                }
            }
        }
    }

    /**
     * Writes into the VAT number field's text, which returns as bit 14. The submit click later
     * reads this same LiveData and sends its value for checking.
     */
    public class VatNumberChangeListener implements InverseBindingListener {
        VatNumberChangeListener() {
        }

        @Override
        public void onChange() {
            // Reads through getUnmaskedText, not the view's plain text, so the field stores
            // whatever that adapter returns.
            String vatNumberValue = ViewBindingAdapters.getUnmaskedText(VatAddressFormBinding.this.maskedInput);
            AddressFormViewModel viewModel = VatAddressFormBinding.this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if ((holder != null ? 1 : 0) != 0) {
                    MutableLiveData<String> text = holder.getVatNumberField().getText();
                    if (text != null) {
                        text.setValue(vatNumberValue);
                    }
                }
            }
        }
    }
}
