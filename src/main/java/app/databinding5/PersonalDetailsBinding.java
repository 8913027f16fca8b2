package app.databinding5;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cart9.PersonalDetailsState;
import callback.ClickCallback;
import callback.ClickHandler;
import app.country.CountryData;
import app.guest.GuestDetailsData;
import app.helpers.CommonUtils;
import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.DropDownUiField;
import app.ui.base.ShowOverlayAction;
import obvavia.ProcessObvaVia;
import app.sections.PrefixDropdownAdapter;
import app.user.details.AddressErrorReference;
import app.user.details.GuestAccountInteractor;
import app.user.details.GuestAccountViewModel;
import app.user.details.ShowLoadingOnExecute;
import app.user.details.ViewModelTask;
import be.dralera.core.platform.PlatformTask;
import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;
import be.dralera.feature.user.model.retrofit.request.CountryRequest;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;
import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.functions.Function0;
import melnolio.FunctionAdapter;
import timeslot.binding.CartEasyAccessBindingBase;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

/**
 * Adds to what FormFieldsBinding holds: the rootLayout and five text inputs it maps itself, the
 * inverse listeners, and fourteen numbered click listeners that all report back to this object.
 */
public final class PersonalDetailsBinding extends FormFieldsBinding implements ClickCallback.Listener, ClickHandler.ClickListener {

    /**
     * Declares two layouts included inside the view at mapped index 1 (rootLayout), whose bindings
     * take slots 27 and 28 of the 37-entry array that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 29 to 36 for views that have an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each of the thirteen InverseBindingListener fields is installed once per full rebind and
     * copies one view's current value into a MutableLiveData of the view model's
     * PersonalDetailsState; the forward direction for the same field is applied in
     * executeBindings.
     */
    public final InverseBindingListener switchCompatCallback;
    public final InverseBindingListener secondSwitchCallback;
    public final InverseBindingListener emailTextCallback;
    public final InverseBindingListener phoneTextCallback;
    public final InverseBindingListener addressTextCallback;
    public final InverseBindingListener firstNameTextCallback;
    public final InverseBindingListener lastNameTextCallback2;
    public final InverseBindingListener uidTextCallback;
    public final InverseBindingListener mobileTextCallback;
    public final InverseBindingListener streetTextCallback;
    public final InverseBindingListener houseNumberTextCallback;
    public final InverseBindingListener postalCodeTextCallback;
    public final InverseBindingListener consentCallback;
    /**
     * Pending-change mask: bit n stands for LiveData registration n (0 to 38), bit 39 for a new
     * view model, bit 40 for a new dropdown adapter and bit 41 for a full rebind. The onChange
     * methods, setters, invalidateAll, hasPendingBindings and executeBindings read or write it
     * under synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * Root of the two included layouts (slot 1); executeBindings also gives it a group touch
     * listener built from ShowOverlayAction whenever bit 39 or 41 is set.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Shows streetName()'s text and input type; it has a click listener (id 5), a done action (id
     * 6) and the watcher firstNameTextCallback, and its touch handling follows the
     * validation-passed flag.
     */
    public final TextInputEditText firstNameInput;
    /**
     * Shows streetNumber()'s text and input type; done action id 7 validates "houseNumberName",
     * and lastNameTextCallback2 writes edits back.
     */
    public final TextInputEditText houseNumberNameInput;
    /**
     * Shows postcode()'s text and input type; both its click (id 10) and its done action (id 11)
     * end in submitPostalCodeChange.
     */
    public final TextInputEditText postcodeInput;
    /**
     * Shows city()'s text and input type; done action id 12 validates "town", and
     * mobileTextCallback writes edits back.
     */
    public final TextInputEditText townInput;
    /**
     * Shows firstName()'s text and input type; done action id 1 validates "firstName", and
     * streetTextCallback writes edits back.
     */
    public final TextInputEditText houseNumberInput;
    /**
     * ClickCallback id 12, installed as townInput's done action; id 12 is the
     * _internalCallbackInvoke case that validates "town".
     */
    public final ClickCallback streetNameListener;
    /**
     * ClickCallback id 1, houseNumberInput's done action; matches the _internalCallbackInvoke case
     * that validates "firstName".
     */
    public final ClickCallback houseNumberListener;
    /**
     * ClickHandler id 13, set as acceptCheckBox's click listener; onClick case 13 validates
     * "ageConsent".
     */
    public final ClickHandler mobileNumberListener;
    /**
     * ClickHandler id 10, postcodeInput's click listener; onClick case 10 calls
     * submitPostalCodeChange.
     */
    public final ClickHandler deliveryMethodListener;
    /**
     * ClickCallback id 11, postcodeInput's done action; the matching _internalCallbackInvoke case
     * also calls submitPostalCodeChange.
     */
    public final ClickCallback townListener;
    /**
     * ClickCallback id 8, editTextEmail's done action; matches the case that validates "floor".
     */
    public final ClickCallback confirmationListener;
    /**
     * ClickHandler id 9, textView48's click listener; onClick case 9 calls submitPostalCodeChange,
     * the same as id 10.
     */
    public final ClickHandler birthdayListener;
    /**
     * ClickCallback id 6, firstNameInput's done action; matches the case that validates
     * "streetName".
     */
    public final ClickCallback companyListener;
    /**
     * ClickHandler id 5, firstNameInput's click listener; onClick case 5 acts only when the view
     * model reports validation passed.
     */
    public final ClickHandler languageListener;
    /**
     * ClickCallback id 7, houseNumberNameInput's done action; matches the case that validates
     * "houseNumberName".
     */
    public final ClickCallback registrationListener;
    /**
     * ClickCallback id 4, postcodeEditText's done action; matches the case that validates
     * "mobileNumber".
     */
    public final ClickCallback ageConsentListener;
    /**
     * ClickCallback id 2, firstNameEditText's done action; matches the case that validates
     * "lastName".
     */
    public final ClickCallback emailListener;
    /**
     * ClickHandler id 14, addAddressButton's click listener; onClick case 14 gathers the whole
     * form and starts both the save and the validation chains.
     */
    public final ClickHandler clickListener;
    /**
     * ClickCallback id 3, addressEditText's done action; matches the case that validates "uid".
     */
    public final ClickCallback floorListener;

    public PersonalDetailsBinding(final View view, final DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated hierarchy and returns 37 slots, filled from the layout's
        // binding tags, sIncludes and sViewsWithIds; the private constructor then casts them by
        // index.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 37, sIncludes, sViewsWithIds));
    }

    private PersonalDetailsBinding(final View view, final DataBindingComponent bindingComponent, final Object[] views) {
        // The cast order must match FormFieldsBinding's constructor parameters; an index that
        // points at a view of another type throws ClassCastException while the binding is being
        // created. Slot 0 is the ScrollView root, and slots 27 and 28 are the two included
        // bindings.
        super(bindingComponent, view, (CheckBox) views[24], (Button) views[26], (SwitchCompat) views[2], (TextInputLayout) views[21], (Group) views[34],
                (TextInputLayout) views[7], (TextInputEditText) views[8], (ImageView) views[32], (TextView) views[25], (TextInputLayout) views[3],
                (TextInputEditText) views[18], (TextInputLayout) views[17], (TextInputLayout) views[15], (TextInputEditText) views[6],
                (TextInputLayout) views[5], (ScrollView) views[0], (TextInputLayoutWithFullHintLabel) views[9], (TextInputEditText) views[12],
                (TextInputLayout) views[11], (Dropdown) views[10], (ImageView) views[33], (TextInputLayout) views[19],
                (CartEasyAccessBindingBase) views[27], (ShimmerContainerBinding) views[28], (CheckBox) views[23], (TextInputLayout) views[13]);
        // Writes back from acceptCheckBox into acceptance().getInput(). A null anywhere along view
        // model, viewHolder and LiveData drops the change without error.
        switchCompatCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // The checked state is read before the view model lookup, so the value stored is
                // the box's state when the listener fires; the forward value for acceptCheckBox
                // comes instead from getAgeConsent().getLiveData() under registration 17.
                final boolean checked = acceptCheckBox.isChecked();
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<Boolean> acceptance = viewHolder.getAgeConsent().getInput();
                        if (((acceptance == null) ? false : true) != false) {
                            acceptance.setValue(checked);
                        }
                    }
                }
            }
        };
        secondSwitchCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Stores addressToggle's checked state directly in businessSwitch, the same
                // MutableLiveData that executeBindings observes under registration 22 and applies
                // back with CompoundButtonBindingAdapter.setChecked; with no view model or no
                // state the value is not stored.
                final boolean checked = addressToggle.isChecked();
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<Boolean> businessSwitch = viewHolder.businessSwitch;
                        if (((businessSwitch == null) ? false : true) != false) {
                            businessSwitch.setValue(checked);
                        }
                    }
                }
            }
        };
        // Copies uidInput's text into uidDetails().getInput().
        emailTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads addressEditText's text and stores it in email().getInput(); that field
                // displays email().getLiveData() (registration 14) and shows email().getError() on
                // instructionsTextViewOptional.
                final String text = TextViewBindingAdapter.getTextString(addressEditText);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.email().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies emailInput's text into floorDetails().getInput().
        phoneTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads editTextEmail's text and stores it in floor().getInput(); editTextEmail
                // shows floor().getLiveData() (registration 1) with floor()'s input type
                // (registration 0).
                final String text = TextViewBindingAdapter.getTextString(editTextEmail);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.floor().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies lastNameField's text into lastNameDetails().getInput().
        addressTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads firstNameEditText's text and stores it in lastName().getInput(); the
                // forward text is lastName().getLiveData() under registration 33.
                final String text = TextViewBindingAdapter.getTextString(firstNameEditText);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.lastName().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies firstNameInput's text into streetNameDetails().getInput().
        firstNameTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads firstNameInput's text and stores it in streetName().getInput(); the
                // forward text is streetName().getLiveData() under registration 16.
                final String text = TextViewBindingAdapter.getTextString(firstNameInput);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.streetName().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies houseNumberNameInput's text into houseNumberDetails().getInput().
        lastNameTextCallback2 = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads houseNumberNameInput's text and stores it in streetNumber().getInput();
                // the forward text comes from streetNumber().getLiveData() under registration 5.
                final String text = TextViewBindingAdapter.getTextString(houseNumberNameInput);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.streetNumber().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies postcodeEditText's text into postcodeDetails().getInput().
        uidTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads postcodeInput's text and stores it in postcode().getInput(); the forward
                // text is postcode().getLiveData() under registration 6.
                final String text = TextViewBindingAdapter.getTextString(postcodeInput);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.postcode().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies townInput's text into townDetails().getInput().
        mobileTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads townInput's text and stores it in city().getInput(); the forward text is
                // city().getLiveData() under registration 23.
                final String text = TextViewBindingAdapter.getTextString(townInput);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.city().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies houseNumberInput's text into firstNameDetails().getInput().
        streetTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads houseNumberInput's text and stores it in firstName().getInput(); the
                // forward text is firstName().getLiveData() under registration 20.
                final String text = TextViewBindingAdapter.getTextString(houseNumberInput);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.firstName().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies mobileInput's text into mobileNumberDetails().getInput().
        houseNumberTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads postcodeEditText's text and stores it in phone().getInput(); the forward
                // text is phone().getLiveData() under registration 29.
                final String text = TextViewBindingAdapter.getTextString(postcodeEditText);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> value = viewHolder.phone().getInput();
                        if (((value == null) ? false : true) != false) {
                            value.setValue(text);
                        }
                    }
                }
            }
        };
        postalCodeTextCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Unlike the text watchers, this listener is attached to countryDropdown through
                // addTextChangedCallback, and it stores whatever getTextAfterPlus returns for the
                // dropdown into phonePrefix; executeBindings shows phonePrefix back through
                // setPrefixText under registration 2.
                final String textAfterPlus = ViewBindingAdapters.getTextAfterPlus(countryDropdown);
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<String> phonePrefix = viewHolder.phonePrefix;
                        if (((phonePrefix == null) ? false : true) != false) {
                            phonePrefix.setValue(textAfterPlus);
                        }
                    }
                }
            }
        };
        consentCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Stores kpiTrackingCheckBox's checked state in marketingConsent; the forward
                // value is the same LiveData under registration 30, applied with
                // setCheckedNoAnimation.
                final boolean checked = kpiTrackingCheckBox.isChecked();
                final GuestAccountViewModel viewModel2 = paymentSelection;
                if (((viewModel2 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder = viewModel2.getViewHolder();
                    if (((viewHolder != null) ? true : false) != false) {
                        final MutableLiveData<Boolean> marketingConsent = viewHolder.marketingConsent;
                        if (((marketingConsent == null) ? false : true) != false) {
                            marketingConsent.setValue(checked);
                        }
                    }
                }
            }
        };
        // This all-ones value is overwritten by invalidateAll at the end of the constructor, which
        // leaves only bit 41 set.
        mDirtyFlags = -1L;
        // Clears the plain tag each bound view carried from the layout; the views mapped in this
        // class are cleared right after they are assigned.
        acceptCheckBox.setTag(null);
        addAddressButton.setTag(null);
        addressToggle.setTag(null);
        addressLayout.setTag(null);
        instructionsTextViewOptional.setTag(null);
        addressEditText.setTag(null);
        instructionsTextView.setTag(null);
        cityLayout.setTag(null);
        editTextEmail.setTag(null);
        emailLayout.setTag(null);
        firstNameLayout.setTag(null);
        firstNameEditText.setTag(null);
        lastNameLayout.setTag(null);
        rootLayout = (ConstraintLayout) views[1];
        rootLayout.setTag(null);
        firstNameInput = (TextInputEditText) views[14];
        firstNameInput.setTag(null);
        houseNumberNameInput = (TextInputEditText) views[16];
        houseNumberNameInput.setTag(null);
        postcodeInput = (TextInputEditText) views[20];
        postcodeInput.setTag(null);
        townInput = (TextInputEditText) views[22];
        townInput.setTag(null);
        houseNumberInput = (TextInputEditText) views[4];
        houseNumberInput.setTag(null);
        parentView.setTag(null);
        postcodeLayout.setTag(null);
        postcodeEditText.setTag(null);
        countryLayout.setTag(null);
        countryDropdown.setTag(null);
        textView48.setTag(null);
        // Links each included binding to this one as its container. setLifecycleOwner,
        // executeBindings, hasPendingBindings and invalidateAll later call both included bindings
        // directly.
        if (preselectWarnText != null) {
            setContainedBinding(preselectWarnText);
        }
        if (shimmerContainer2 != null) {
            setContainedBinding(shimmerContainer2);
        }
        kpiTrackingCheckBox.setTag(null);
        textInputLayoutTextView48.setTag(null);
        // Stores the binding under the keyed dataBinding tag of the root view, so code holding
        // only the view can retrieve it; this keyed tag is separate from the plain tags cleared
        // above.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These ids come back to this object: the ClickCallback ids (1 to 4, 6 to 8, 11, 12) are
        // exactly the cases of _internalCallbackInvoke, and the ClickHandler ids (5, 9, 10, 13,
        // 14) are exactly those of onClick, so any new listener needs a matching case.
        streetNameListener = new ClickCallback(this, 12);
        houseNumberListener = new ClickCallback(this, 1);
        mobileNumberListener = new ClickHandler(this, 13);
        deliveryMethodListener = new ClickHandler(this, 10);
        townListener = new ClickCallback(this, 11);
        confirmationListener = new ClickCallback(this, 8);
        birthdayListener = new ClickHandler(this, 9);
        companyListener = new ClickCallback(this, 6);
        languageListener = new ClickHandler(this, 5);
        registrationListener = new ClickCallback(this, 7);
        ageConsentListener = new ClickCallback(this, 4);
        emailListener = new ClickCallback(this, 2);
        clickListener = new ClickHandler(this, 14);
        floorListener = new ClickCallback(this, 3);
        // Schedules the first full rebind; values reach the views only when executeBindings runs,
        // so until then the views keep what the layout gave them.
        this.invalidateAll();
    }

    static {
        // Builds the two static tables once for the class; mapBindings reads them for every
        // instance.
        String[] includedLayoutNames;
        (sIncludes = new ViewDataBinding.IncludedLayouts(37)).setIncludes(1, includedLayoutNames = new String[]{"item_cart_static_component", "item_cart_skeleton_easy_access_tsrj"},
                new int[]{27, 28},
                new int[]{R.layout.item_cart_static_component, R.layout.item_cart_skeleton_easy_access_tsrj});
        (sViewsWithIds = new SparseIntArray()).put(R.id.delivery_preferences_barrier, 29);
        // Slots 29 to 36 hold id-only views; of these, only 32, 33 and 34 are passed on to
        // FormFieldsBinding, as two ImageViews and a Group.
        PersonalDetailsBinding.sViewsWithIds.put(R.id.personal_details_title, 30);
        PersonalDetailsBinding.sViewsWithIds.put(R.id.business_switch_control_title, 31);
        PersonalDetailsBinding.sViewsWithIds.put(R.id.email_tooltip, 32);
        PersonalDetailsBinding.sViewsWithIds.put(R.id.phone_tooltip, 33);
        PersonalDetailsBinding.sViewsWithIds.put(R.id.delivery_info, 34);
        PersonalDetailsBinding.sViewsWithIds.put(R.id.delivery_title, 35);
        PersonalDetailsBinding.sViewsWithIds.put(R.id.disclaimer, 36);
    }

    /**
     * Sets bit 0x20000 for localFieldId 17, which executeBindings registers on
     * getAgeConsent().getLiveData(); the next pass re-checks acceptCheckBox. Only field id 0, the
     * whole-value notice sent by a LiveData listener, counts; any other id returns false and
     * leaves the mask alone.
     */
    public final boolean onChangeAcceptance(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x10 for registration 4, streetName().getError(); the next pass updates the error
     * on textInputLayoutTextView48.
     */
    public final boolean onChangeMobileNumber(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x80000 for registration 19, streetName().getInputType(); the next pass resets
     * firstNameInput's input type.
     */
    public final boolean onChangeDeliveryMethod(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x1000 for registration 12, streetName().getOptional(); the next pass re-runs
     * setHintResOptional on textInputLayoutTextView48 with the placeholder read alongside it.
     */
    public final boolean onChangeTown(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x20 for registration 5, streetNumber().getLiveData(); the next pass rewrites
     * houseNumberNameInput's text.
     */
    public final boolean onChangeConfirmation(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x1000000 for registration 24, streetNumber().getError(); shown on firstNameLayout.
     */
    public final boolean onChangeBirthday(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x200000 for registration 21, streetNumber().getInputType(); applied to
     * houseNumberNameInput.
     */
    public final boolean onChangeCompany(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x40000 for registration 18, streetNumber().getOptional(); re-applies
     * firstNameLayout's optional hint.
     */
    public final boolean onChangeLanguage(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x8000000 for registration 27, the view model's getIsValidationPassed(); this value
     * is read outside the state-holder block and drives firstNameInput's touch listener.
     */
    public final boolean onChangeRegistrationTime(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x800 for registration 11, the view model's getAlertMessage(); the next pass shows
     * or hides kpiTrackingCheckBox.
     */
    public final boolean onChangeAgeConsent(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The superclass applies the owner to this binding's own LiveData registrations, and the
        // two calls below give the included bindings the same owner, so their LiveData follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        preselectWarnText.setLifecycleOwner(lifecycleOwner);
        shimmerContainer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Accepts two variable ids: 225 sets the view model and 171 the dropdown adapter. Any
        // other id returns false, telling the caller that this binding has no such variable. Case
        // 171 has no break, but it is the last case, so it leaves the switch and reaches the same
        // return true.
        boolean b = false;
        switch (n) {
            default: {
                return b;
            }
            case 225: {
                this.setPaymentSelection((GuestAccountViewModel) o);
                break;
            }
            case 171: {
                this.setAddressState((PrefixDropdownAdapter) o);
            }
        }
        b = true;
        return b;
    }

    /**
     * Sets bit 0x800000000 for registration 35, the state's getEnabled(); the next pass updates
     * addressToggle's enabled flag, focusability and focus listener.
     */
    public final boolean onChangeEnabled(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setAddressState(final PrefixDropdownAdapter adapter) {
        // Stores the adapter, sets bit 40, announces property 171 and schedules a rebind; bit 40
        // reaches only the setDropdownAdapter step, so no other view is touched.
        this.addressState = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10000000000L;
        }
        this.notifyPropertyChanged(171);
        this.requestRebind();
    }

    @Override
    public final void setPaymentSelection(final GuestAccountViewModel paymentSelection) {
        // Sets bit 39, which every value mask except the adapter's and the listener block's
        // contains, so the next pass re-reads and re-registers all state values against the new
        // view model and rebuilds the root touch action.
        this.paymentSelection = paymentSelection;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    public final boolean onChangeUser(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeBusinessSwitch(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2000000000 for registration 37, the view model's isNewAccount(); shows or hides
     * the root of preselectWarnText.
     */
    public final boolean onChangeCountryCode(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x100 for registration 8, getAgeConsent().getError(); the next pass sets
     * instructionsTextView's text and visibility.
     */
    public final boolean onChangeFloor(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x800000 for registration 23, city().getLiveData(); rewrites townInput's text.
     */
    public final boolean onChangeSalutation(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x8 for registration 3, city().getError(); shown on addressLayout.
     */
    public final boolean onChangeUid(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x100000000 for registration 32, city().getInputType(); applied to townInput.
     */
    public final boolean onChangeStatus(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x4000 for registration 14, email().getLiveData(); rewrites addressEditText's text.
     */
    public final boolean onChangePhoneContact(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 16384L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x4000000 for registration 26, email().getError(); shown on
     * instructionsTextViewOptional.
     */
    public final boolean onChangeTitle(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x100000 for registration 20, firstName().getLiveData(); rewrites
     * houseNumberInput's text.
     */
    public final boolean onChangeAddressLine(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x10000000 for registration 28, firstName().getError(); shown on cityLayout.
     */
    public final boolean onChangeDescription(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(final View view, final int n) {
        switch (n) {
            // Case 14, addAddressButton: gathers every form value from the state into a
            // GuestDetailsData, then subscribes a save chain and a validation chain. This case
            // requires getViewHolder() to return a state, since it is used without a check.
            case 14: {
                final GuestAccountViewModel paymentSelection6 = this.paymentSelection;
                if (((paymentSelection6 != null) ? true : false) != false) {
                    final PersonalDetailsState viewHolder2 = paymentSelection6.getViewHolder();
                    // booleanOrFalse maps a null switch value to false, so a business switch that
                    // was never set is sent as false.
                    final boolean booleanOrFalse = CommonUtils.booleanOrFalse(viewHolder2.businessSwitch.getValue());
                    String firstName;
                    // Each string input falls back to "" when its LiveData holds null, so
                    // GuestDetailsData gets no null for these fields; for example, an untouched
                    // floor input is sent as "".
                    if ((firstName = viewHolder2.firstName().getInput().getValue()) == null) {
                        firstName = "";
                    }
                    String lastName;
                    if ((lastName = viewHolder2.lastName().getInput().getValue()) == null) {
                        lastName = "";
                    }
                    String uid;
                    if ((uid = viewHolder2.email().getInput().getValue()) == null) {
                        uid = "";
                    }
                    String streetName;
                    if ((streetName = viewHolder2.streetName().getInput().getValue()) == null) {
                        streetName = "";
                    }
                    String houseNumber;
                    if ((houseNumber = viewHolder2.streetNumber().getInput().getValue()) == null) {
                        houseNumber = "";
                    }
                    String floor;
                    if ((floor = viewHolder2.floor().getInput().getValue()) == null) {
                        floor = "";
                    }
                    String town;
                    if ((town = viewHolder2.city().getInput().getValue()) == null) {
                        town = "";
                    }
                    String postcode;
                    if ((postcode = viewHolder2.postcode().getInput().getValue()) == null) {
                        postcode = "";
                    }
                    // The country comes from the dropdown field's input. With no selection, both
                    // the ISO code and the name stay null, and CountryRequest receives two nulls
                    // rather than empty strings.
                    final DropDownUiField<String, CountryData> country = viewHolder2.getCountryField();
                    final CountryData countryData = country.getInput().getValue();
                    String countryCode;
                    if (countryData != null) {
                        countryCode = countryData.getIsoCode();
                    }
                    else {
                        countryCode = null;
                    }
                    final CountryData countryData2 = country.getInput().getValue();
                    String countryLabel;
                    if (countryData2 != null) {
                        countryLabel = countryData2.getName();
                    }
                    else {
                        countryLabel = null;
                    }
                    final CountryRequest countryRequest = new CountryRequest(countryCode, countryLabel);
                    String phonePrefix;
                    if ((phonePrefix = viewHolder2.phonePrefix.getValue()) == null) {
                        phonePrefix = "";
                    }
                    String mobileNumber;
                    if ((mobileNumber = viewHolder2.phone().getInput().getValue()) == null) {
                        mobileNumber = "";
                    }
                    String addressUid;
                    // The address uid comes from its own LiveData on the state, not from a form
                    // field; a null becomes "" like the inputs above.
                    if ((addressUid = viewHolder2.getAddressUidState().getValue()) == null) {
                        addressUid = "";
                    }
                    // Argument order: business flag, first name, last name, email (held in uid),
                    // street, house number, floor, postcode, town, country, prefix and mobile,
                    // then literal "" in positions 13, 14, 16 and 17 around the address uid.
                    // Postcode comes before town here even though town is read first.
                    final GuestDetailsData guestDetailsData = new GuestDetailsData(booleanOrFalse, firstName, lastName, uid, streetName, houseNumber, floor, postcode, town, countryRequest, phonePrefix, mobileNumber, "", "", addressUid, "", "");
                    final GuestAccountInteractor interactor = paymentSelection6.getInteractor();
                    final ProcessObvaVia setObvaVia = interactor.getSetObvaVia();
                    final Completable saveCompletable = setObvaVia.execute(guestDetailsData);
                    final Scheduler ioScheduler = Schedulers.io();
                    // subscribeOn moves the subscription to an io thread, and observeOn delivers
                    // completion on the Android main thread.
                    final Completable observedSave = saveCompletable.subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
                    // This observer gets only a completion callback, PlatformTask(6). Adding it to
                    // the view model's CompositeDisposable means disposing that container cancels
                    // a save still in flight; if the container is already disposed, add disposes
                    // the observer at once.
                    final CallbackCompletableObserver saveObserver = new CallbackCompletableObserver(new PlatformTask(6));
                    observedSave.subscribe(saveObserver);
                    final CompositeDisposable disposables = paymentSelection6.getDisposables();
                    disposables.add(saveObserver);
                    // Validation runs validateAll over the same state, also on io with results on
                    // the main thread. It is subscribed separately from the save chain, and
                    // neither chain waits for the other.
                    final Completable validation = paymentSelection6.getValidator().validateAll(viewHolder2).subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
                    // doOnSubscribe runs the ShowLoadingOnExecute work, wrapped by FunctionAdapter
                    // with code 21, when the validation chain is subscribed.
                    final Completable withLoading = validation.doOnSubscribe(new FunctionAdapter(21, new ShowLoadingOnExecute(paymentSelection6)));
                    final ViewModelTask onValidated = new ViewModelTask(paymentSelection6, 0);
                    final FunctionAdapter onError = new FunctionAdapter(22, new AddressErrorReference(paymentSelection6));
                    // The constructor takes the error consumer first and the completion action
                    // second: a failed validation reaches AddressErrorReference through
                    // FunctionAdapter 22, and a completed one runs ViewModelTask with 0.
                    final CallbackCompletableObserver validationObserver = new CallbackCompletableObserver(onError, onValidated);
                    withLoading.subscribe(validationObserver);
                    // Both observers share the view model's CompositeDisposable, so clearing it
                    // cancels whichever chain is still running.
                    disposables.add(validationObserver);
                    return;
                }
                break;
            }
            // Case 13, acceptCheckBox's click: validates "ageConsent". The checked state itself is
            // written separately by switchCompatCallback.
            case 13: {
                final GuestAccountViewModel paymentSelection2 = this.paymentSelection;
                if (((paymentSelection2 != null) ? true : false) != false) {
                    paymentSelection2.validateField("ageConsent");
                    return;
                }
                break;
            }
            // Cases 10 and 9 make the same call; 10 comes from postcodeInput's click and 9 from
            // textView48's click. Without a view model each breaks out without effect.
            case 10: {
                final GuestAccountViewModel paymentSelection3 = this.paymentSelection;
                if (((paymentSelection3 != null) ? true : false) != false) {
                    paymentSelection3.submitPostalCodeChange();
                    return;
                }
                break;
            }
            case 9: {
                final GuestAccountViewModel paymentSelection4 = this.paymentSelection;
                if (((paymentSelection4 != null) ? true : false) != false) {
                    paymentSelection4.submitPostalCodeChange();
                    return;
                }
                break;
            }
            // Case 5, firstNameInput's click, acts only when isValidationPassed() holds true, and
            // booleanOrFalse counts null as false. It then passes code 3 and the street name, or
            // "" when null, to the address navigation's showErrorMessage.
            case 5: {
                final GuestAccountViewModel paymentSelection5 = this.paymentSelection;
                if (paymentSelection5 != null && CommonUtils.booleanOrFalse(paymentSelection5.isValidationPassed().getValue())) {
                    final PersonalDetailsState viewHolder = paymentSelection5.getViewHolder();
                    String streetName;
                    if ((streetName = viewHolder.streetName().getInput().getValue()) == null) {
                        streetName = "";
                    }
                    paymentSelection5.getAddressNavigation().showErrorMessage(3, streetName);
                    return;
                }
                break;
            }
        }
    }

    /**
     * Sets bit 0x2 for registration 1, floor().getLiveData(); rewrites editTextEmail's text.
     */
    public final boolean onChangeVatNumber(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x200 for registration 9, floor().getError(); shown on emailLayout.
     */
    public final boolean onChangeContact(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackInvoke(final int n) {
        // b is always true, so each "x != null == b" test reduces to x != null. Without a view
        // model, every case breaks without effect.
        boolean b = true;
        switch (n) {
            // Id 12, townInput's done action, which shows city().
            case 12: {
                final GuestAccountViewModel paymentSelection = this.paymentSelection;
                if (paymentSelection != null == b) {
                    paymentSelection.validateField("town");
                    return;
                }
                break;
            }
            // Id 11, postcodeInput's done action; it calls the same method as clicks 9 and 10.
            case 11: {
                final GuestAccountViewModel paymentSelection2 = this.paymentSelection;
                if (paymentSelection2 != null == b) {
                    paymentSelection2.submitPostalCodeChange();
                    return;
                }
                break;
            }
            // Id 8, editTextEmail's done action; that field shows floor().
            case 8: {
                final GuestAccountViewModel paymentSelection3 = this.paymentSelection;
                if (paymentSelection3 != null == b) {
                    paymentSelection3.validateField("floor");
                    return;
                }
                break;
            }
            // Id 7, houseNumberNameInput's done action; that field shows streetNumber().
            case 7: {
                final GuestAccountViewModel paymentSelection4 = this.paymentSelection;
                if (paymentSelection4 != null == b) {
                    paymentSelection4.validateField("houseNumberName");
                    return;
                }
                break;
            }
            // Id 6, firstNameInput's done action; that field shows streetName().
            case 6: {
                final GuestAccountViewModel paymentSelection5 = this.paymentSelection;
                if (paymentSelection5 != null == b) {
                    paymentSelection5.validateField("streetName");
                    return;
                }
                break;
            }
            // Id 4, postcodeEditText's done action; that field shows phone().
            case 4: {
                final GuestAccountViewModel paymentSelection6 = this.paymentSelection;
                if (paymentSelection6 != null == b) {
                    paymentSelection6.validateField("mobileNumber");
                    return;
                }
                break;
            }
            // Id 3, addressEditText's done action; that field shows email().
            case 3: {
                final GuestAccountViewModel paymentSelection7 = this.paymentSelection;
                if (paymentSelection7 != null == b) {
                    paymentSelection7.validateField("uid");
                    return;
                }
                break;
            }
            // Id 2, firstNameEditText's done action; that field shows lastName().
            case 2: {
                final GuestAccountViewModel paymentSelection8 = this.paymentSelection;
                if (paymentSelection8 != null == b) {
                    paymentSelection8.validateField("lastName");
                    return;
                }
                break;
            }
            // Id 1, houseNumberInput's done action; that field shows firstName().
            case 1: {
                final GuestAccountViewModel paymentSelection9 = this.paymentSelection;
                if (paymentSelection9 != null == b) {
                    paymentSelection9.validateField("firstName");
                    return;
                }
                break;
            }
        }
    }

    /**
     * Sets bit 0x40000000 for registration 30, marketingConsent; re-checks kpiTrackingCheckBox
     * without animation.
     */
    public final boolean onChangeNewsletter(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x4000000000 for registration 38, floor().getOptional(); re-applies emailLayout's
     * optional hint with the placeholder read alongside it.
     */
    public final boolean onChangeEmailAddress(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x400000 for registration 22, businessSwitch; the next pass re-checks
     * addressToggle.
     */
    public final boolean onChangeVisible(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    // Each bit of mDirtyFlags marks one observed value; 0x20000000000 requests a full rebind.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the mask and zeroes it in one locked step, so a change reported while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once into locals; a setter called during the pass sets its bit
        // again and schedules another rebind.
        GuestAccountViewModel viewModel = this.paymentSelection;
        PrefixDropdownAdapter prefixAdapter = this.addressState;
        String firstNameError;
        String floorText;
        Integer floorInputValue;
        String floorError;
        String phonePrefixText;
        String streetNameError;
        Boolean floorLayoutFlag;
        Integer streetNameInputValue;
        Integer floorLayoutValue;
        Integer streetNameLayoutValue;
        Boolean streetNameLayoutFlag;
        String streetNameText;
        Integer houseNumberLayoutValue;
        String houseNumberText;
        Boolean houseNumberLayoutFlag;
        Integer houseNumberInputValue;
        String houseNumberError;
        String uidError;
        String postcodeText;
        String postcodeError;
        Integer postcodeInputValue;
        boolean marketingConsentChecked;
        String mobileNumberText;
        Integer mobileNumberLayoutValue;
        String townText;
        Integer townInputValue;
        Integer townLayoutValue;
        String lastNameError;
        String lastNameText;
        Integer lastNameInputValue;
        Integer lastNameLayoutValue;
        Function0 rootAction;
        Integer firstNameInputValue;
        String firstNameText;
        boolean acceptanceChecked;
        boolean acceptanceErrorVisible;
        boolean consentVisible;
        boolean staticComponentVisible;
        boolean streetInputFlag;
        Integer firstNameLayoutValue;
        boolean businessSwitchChecked;
        Integer postcodeLayoutValue;
        String townError;
        boolean businessSwitchEnabled;
        String acceptanceError;
        String uidText;
        String mobileNumberError;
        // The outer gate 0x2ff7ffffbff does not include bit 40. Example: setAddressState alone
        // sets 0x10000000000, the AND gives 0, every local takes its default in the else branch,
        // and of this binding's own apply steps only setDropdownAdapter runs, because no other
        // apply mask contains bit 40.
        if ((0x2ff7ffffbffL & dirtyFlags) != 0L) {
            // The inner gate 0x2df77fff3ff does not include bits 11, 27 or 37, the values read
            // from the view model itself further down, so a change to only those skips fetching
            // the state holder.
            if ((dirtyFlags & 0x2df77fff3ffL) != 0L) {
                PersonalDetailsState state;
                // A null view model gives a null state; each block below then registers null for
                // its id, which drops any earlier observation under that id, and takes a null or
                // false value.
                if (viewModel != null) {
                    state = viewModel.getViewHolder();
                } else {
                    state = null;
                }
                // Every value mask below is that value's own bits ORed with 0x28000000000 (bits 39
                // and 41), so a new view model or a full rebind re-reads all of them; here the own
                // bit is 2, for phonePrefix.
                if ((dirtyFlags & 0x28000000004L) != 0L) {
                    LiveData data;
                    if (state != null) {
                        data = state.phonePrefix;
                    } else {
                        data = null;
                    }
                    // updateLiveDataRegistration moves the observation for this id to the given
                    // LiveData. A later change on it comes back through onFieldChange with the
                    // same id, 2, which sets bit 2.
                    updateLiveDataRegistration(2, data);
                    if (data != null) {
                        phonePrefixText = (String) data.getValue();
                    } else {
                        phonePrefixText = null;
                    }
                } else {
                    phonePrefixText = null;
                }
                // The floor group mask 0x2c000000203 covers bits 0, 1, 9 and 38 plus 39 and 41;
                // the field is fetched once and shared by its four sub-blocks.
                if ((dirtyFlags & 0x2c000000203L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.floor();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28000000001L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getInputType();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(0, data);
                        if (data != null) {
                            floorInputValue = (Integer) data.getValue();
                        } else {
                            floorInputValue = null;
                        }
                    } else {
                        floorInputValue = null;
                    }
                    // Example: a new floor text arrives as onFieldChange(1, ..., 0), which sets
                    // 0x2. The outer, inner, group and this mask (0x28000000002) all match,
                    // floorText is read, and later only the editTextEmail setText step, which uses
                    // the same mask, applies it.
                    if ((dirtyFlags & 0x28000000002L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(1, data);
                        if (data != null) {
                            floorText = (String) data.getValue();
                        } else {
                            floorText = null;
                        }
                    } else {
                        floorText = null;
                    }
                    // getPlaceholder is a plain value, not observed, so it is refreshed only with
                    // bits 38, 39 or 41 and travels with the optional flag into setHintResOptional
                    // for emailLayout.
                    if ((dirtyFlags & 0x2c000000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            floorLayoutValue = field.getPlaceholder();
                            data = field.getOptional();
                        } else {
                            data = null;
                            floorLayoutValue = null;
                        }
                        updateLiveDataRegistration(38, data);
                        if (data != null) {
                            floorLayoutFlag = (Boolean) data.getValue();
                        } else {
                            floorLayoutFlag = null;
                        }
                    } else {
                        floorLayoutValue = null;
                        floorLayoutFlag = null;
                    }
                    if ((dirtyFlags & 0x28000000200L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(9, data);
                        if (data != null) {
                            floorError = (String) data.getValue();
                        } else {
                            floorError = null;
                        }
                    } else {
                        floorError = null;
                    }
                } else {
                    floorInputValue = null;
                    floorText = null;
                    floorError = null;
                    floorLayoutFlag = null;
                    floorLayoutValue = null;
                }
                // The streetName group covers bits 4, 12, 16 and 19 plus 39 and 41; its values go
                // to firstNameInput and textInputLayoutTextView48.
                if ((dirtyFlags & 0x28000091010L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.streetName();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28000000010L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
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
                    // getOptional is observed as id 12, while the placeholder beside it is read
                    // once per pass without observation.
                    if ((dirtyFlags & 0x28000001000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getOptional();
                            streetNameLayoutValue = field.getPlaceholder();
                        } else {
                            data = null;
                            streetNameLayoutValue = null;
                        }
                        updateLiveDataRegistration(12, data);
                        if (data != null) {
                            streetNameLayoutFlag = (Boolean) data.getValue();
                        } else {
                            streetNameLayoutFlag = null;
                        }
                    } else {
                        streetNameLayoutFlag = null;
                        streetNameLayoutValue = null;
                    }
                    if ((dirtyFlags & 0x28000010000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(16, data);
                        if (data != null) {
                            streetNameText = (String) data.getValue();
                        } else {
                            streetNameText = null;
                        }
                    } else {
                        streetNameText = null;
                    }
                    if ((dirtyFlags & 0x28000080000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getInputType();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(19, data);
                        if (data != null) {
                            streetNameInputValue = (Integer) data.getValue();
                        } else {
                            streetNameInputValue = null;
                        }
                    } else {
                        streetNameInputValue = null;
                    }
                } else {
                    streetNameLayoutFlag = null;
                    streetNameText = null;
                    streetNameError = null;
                    streetNameInputValue = null;
                    streetNameLayoutValue = null;
                }
                // The streetNumber group covers bits 5, 18, 21 and 24; its values go to
                // houseNumberNameInput and firstNameLayout.
                if ((dirtyFlags & 0x28001240020L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.streetNumber();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28000000020L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(5, data);
                        if (data != null) {
                            houseNumberText = (String) data.getValue();
                        } else {
                            houseNumberText = null;
                        }
                    } else {
                        houseNumberText = null;
                    }
                    if ((dirtyFlags & 0x28000040000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            houseNumberLayoutValue = field.getPlaceholder();
                            data = field.getOptional();
                        } else {
                            data = null;
                            houseNumberLayoutValue = null;
                        }
                        updateLiveDataRegistration(18, data);
                        if (data != null) {
                            houseNumberLayoutFlag = (Boolean) data.getValue();
                        } else {
                            houseNumberLayoutFlag = null;
                        }
                    } else {
                        houseNumberLayoutFlag = null;
                        houseNumberLayoutValue = null;
                    }
                    if ((dirtyFlags & 0x28000200000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getInputType();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(21, data);
                        if (data != null) {
                            houseNumberInputValue = (Integer) data.getValue();
                        } else {
                            houseNumberInputValue = null;
                        }
                    } else {
                        houseNumberInputValue = null;
                    }
                    if ((dirtyFlags & 0x28001000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(24, data);
                        if (data != null) {
                            houseNumberError = (String) data.getValue();
                        } else {
                            houseNumberError = null;
                        }
                    } else {
                        houseNumberError = null;
                    }
                } else {
                    houseNumberInputValue = null;
                    houseNumberError = null;
                    houseNumberLayoutValue = null;
                    houseNumberText = null;
                    houseNumberLayoutFlag = null;
                }
                // The email holder has only text and error, with no input type or placeholder;
                // instructionsTextViewOptional gets its hint from a string resource during the
                // full rebind.
                if ((dirtyFlags & 0x28004004000L) != 0L) {
                    AddressLiveDataHolder holder;
                    if (state != null) {
                        holder = state.email();
                    } else {
                        holder = null;
                    }
                    if ((dirtyFlags & 0x28000004000L) != 0L) {
                        LiveData data;
                        if (holder != null) {
                            data = holder.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(14, data);
                        if (data != null) {
                            uidText = (String) data.getValue();
                        } else {
                            uidText = null;
                        }
                    } else {
                        uidText = null;
                    }
                    if ((dirtyFlags & 0x28004000000L) != 0L) {
                        LiveData data;
                        if (holder != null) {
                            data = holder.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(26, data);
                        if (data != null) {
                            uidError = (String) data.getValue();
                        } else {
                            uidError = null;
                        }
                    } else {
                        uidError = null;
                    }
                } else {
                    uidText = null;
                    uidError = null;
                }
                // businessSwitch is read straight from the state, the same LiveData that
                // secondSwitchCallback writes.
                if ((dirtyFlags & 0x28000400000L) != 0L) {
                    LiveData data;
                    if (state != null) {
                        data = state.businessSwitch;
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(22, data);
                    // safeUnbox turns a null Boolean, which also covers a missing LiveData, into
                    // false, so the switch shows unchecked until a value arrives.
                    businessSwitchChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                } else {
                    businessSwitchChecked = false;
                }
                // The postcode group covers bits 6, 13 and 15; text and input type go to
                // postcodeInput, error and hint to textView48.
                if ((dirtyFlags & 0x2800000a040L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.postcode();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28000000040L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(6, data);
                        if (data != null) {
                            postcodeText = (String) data.getValue();
                        } else {
                            postcodeText = null;
                        }
                    } else {
                        postcodeText = null;
                    }
                    if ((dirtyFlags & 0x28000002000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(13, data);
                        if (data != null) {
                            postcodeError = (String) data.getValue();
                        } else {
                            postcodeError = null;
                        }
                    } else {
                        postcodeError = null;
                    }
                    if ((dirtyFlags & 0x28000008000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getInputType();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(15, data);
                        if (data != null) {
                            postcodeInputValue = (Integer) data.getValue();
                        } else {
                            postcodeInputValue = null;
                        }
                    } else {
                        postcodeInputValue = null;
                    }
                    // The placeholder is computed only for bits 39 and 41, matching the
                    // full-rebind-only setHintRes on textView48; between those, it stays as last
                    // applied.
                    if ((dirtyFlags & 0x28000000000L) != 0L && field != null) {
                        postcodeLayoutValue = field.getPlaceholder();
                    } else {
                        postcodeLayoutValue = null;
                    }
                } else {
                    postcodeInputValue = null;
                    postcodeLayoutValue = null;
                    postcodeText = null;
                    postcodeError = null;
                }
                // marketingConsent is registered as id 30, the LiveData that consentCallback
                // writes from kpiTrackingCheckBox.
                if ((dirtyFlags & 0x28040000000L) != 0L) {
                    LiveData data;
                    if (state != null) {
                        data = state.marketingConsent;
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(30, data);
                    marketingConsentChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                } else {
                    marketingConsentChecked = false;
                }
                // The phone group covers bits 29 and 34; its placeholder becomes countryLayout's
                // hint, and its error goes to two layouts.
                if ((dirtyFlags & 0x28420000000L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.phone();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28020000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(29, data);
                        if (data != null) {
                            mobileNumberText = (String) data.getValue();
                        } else {
                            mobileNumberText = null;
                        }
                    } else {
                        mobileNumberText = null;
                    }
                    if ((dirtyFlags & 0x28000000000L) != 0L && field != null) {
                        mobileNumberLayoutValue = field.getPlaceholder();
                    } else {
                        mobileNumberLayoutValue = null;
                    }
                    if ((dirtyFlags & 0x28400000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(34, data);
                        if (data != null) {
                            mobileNumberError = (String) data.getValue();
                        } else {
                            mobileNumberError = null;
                        }
                    } else {
                        mobileNumberError = null;
                    }
                } else {
                    mobileNumberError = null;
                    mobileNumberLayoutValue = null;
                    mobileNumberText = null;
                }
                // The city group covers bits 3, 23 and 32; text and input type go to townInput,
                // error and hint to addressLayout.
                if ((dirtyFlags & 0x28100800008L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.city();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28000000008L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(3, data);
                        if (data != null) {
                            townError = (String) data.getValue();
                        } else {
                            townError = null;
                        }
                    } else {
                        townError = null;
                    }
                    if ((dirtyFlags & 0x28000800000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(23, data);
                        if (data != null) {
                            townText = (String) data.getValue();
                        } else {
                            townText = null;
                        }
                    } else {
                        townText = null;
                    }
                    if ((dirtyFlags & 0x28000000000L) != 0L && field != null) {
                        townLayoutValue = field.getPlaceholder();
                    } else {
                        townLayoutValue = null;
                    }
                    if ((dirtyFlags & 0x28100000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getInputType();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(32, data);
                        if (data != null) {
                            townInputValue = (Integer) data.getValue();
                        } else {
                            townInputValue = null;
                        }
                    } else {
                        townInputValue = null;
                    }
                } else {
                    townInputValue = null;
                    townLayoutValue = null;
                    townError = null;
                    townText = null;
                }
                // getEnabled on the state drives addressToggle's enabled flag,
                // focusable-in-touch-mode flag and focus listener; null counts as disabled.
                if ((dirtyFlags & 0x28800000000L) != 0L) {
                    LiveData data;
                    if (state != null) {
                        data = state.getEnabled();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(35, data);
                    businessSwitchEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                } else {
                    businessSwitchEnabled = false;
                }
                // The lastName group covers bits 25, 33 and 36; its values go to firstNameEditText
                // and lastNameLayout.
                if ((dirtyFlags & 0x29202000000L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.lastName();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28002000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(25, data);
                        if (data != null) {
                            lastNameError = (String) data.getValue();
                        } else {
                            lastNameError = null;
                        }
                    } else {
                        lastNameError = null;
                    }
                    if ((dirtyFlags & 0x28200000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(33, data);
                        if (data != null) {
                            lastNameText = (String) data.getValue();
                        } else {
                            lastNameText = null;
                        }
                    } else {
                        lastNameText = null;
                    }
                    if ((dirtyFlags & 0x29000000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getInputType();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(36, data);
                        if (data != null) {
                            lastNameInputValue = (Integer) data.getValue();
                        } else {
                            lastNameInputValue = null;
                        }
                    } else {
                        lastNameInputValue = null;
                    }
                    if ((dirtyFlags & 0x28000000000L) != 0L && field != null) {
                        lastNameLayoutValue = field.getPlaceholder();
                    } else {
                        lastNameLayoutValue = null;
                    }
                } else {
                    lastNameInputValue = null;
                    lastNameLayoutValue = null;
                    lastNameError = null;
                    lastNameText = null;
                }
                // The age consent holder covers bits 8 and 17: the error feeds
                // instructionsTextView, and the value feeds acceptCheckBox.
                if ((dirtyFlags & 0x28000020100L) != 0L) {
                    AddressLiveDataHolder holder;
                    if (state != null) {
                        holder = state.getAgeConsent();
                    } else {
                        holder = null;
                    }
                    if ((dirtyFlags & 0x28000000100L) != 0L) {
                        LiveData data;
                        if (holder != null) {
                            data = holder.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(8, data);
                        if (data != null) {
                            acceptanceError = (String) data.getValue();
                        } else {
                            acceptanceError = null;
                        }
                        // TextUtils.isEmpty is true for both null and "", so instructionsTextView
                        // is shown only for an error of at least one character: an error "x" gives
                        // visible, a null gives gone.
                        acceptanceErrorVisible = !TextUtils.isEmpty(acceptanceError);
                    } else {
                        acceptanceError = null;
                        acceptanceErrorVisible = false;
                    }
                    if ((dirtyFlags & 0x28000020000L) != 0L) {
                        LiveData data;
                        if (holder != null) {
                            data = holder.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(17, data);
                        acceptanceChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                    } else {
                        acceptanceChecked = false;
                    }
                } else {
                    acceptanceChecked = false;
                    acceptanceErrorVisible = false;
                    acceptanceError = null;
                }
                // The firstName group covers bits 7, 20 and 28; its values go to houseNumberInput
                // and cityLayout.
                if ((dirtyFlags & 0x28010100080L) != 0L) {
                    TextUiField<String, String> field;
                    if (state != null) {
                        field = state.firstName();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x28000000080L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getInputType();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(7, data);
                        if (data != null) {
                            firstNameInputValue = (Integer) data.getValue();
                        } else {
                            firstNameInputValue = null;
                        }
                    } else {
                        firstNameInputValue = null;
                    }
                    if ((dirtyFlags & 0x28000100000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getLiveData();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(20, data);
                        if (data != null) {
                            firstNameText = (String) data.getValue();
                        } else {
                            firstNameText = null;
                        }
                    } else {
                        firstNameText = null;
                    }
                    if ((dirtyFlags & 0x28010000000L) != 0L) {
                        LiveData data;
                        if (field != null) {
                            data = field.getError();
                        } else {
                            data = null;
                        }
                        updateLiveDataRegistration(28, data);
                        if (data != null) {
                            firstNameError = (String) data.getValue();
                        } else {
                            firstNameError = null;
                        }
                    } else {
                        firstNameError = null;
                    }
                    firstNameLayoutValue = (dirtyFlags & 0x28000000000L) != 0L && field != null ? field.getPlaceholder() : null;
                } else {
                    firstNameLayoutValue = null;
                    firstNameInputValue = null;
                    firstNameText = null;
                    firstNameError = null;
                }
            } else {
                // Reached when only bits outside the inner gate are set, such as 11, 27 or 37. The
                // state values default here but are not applied, because each of their apply masks
                // needs a state bit, 39 or 41.
                acceptanceChecked = false;
                acceptanceErrorVisible = false;
                firstNameLayoutValue = null;
                firstNameError = null;
                floorText = null;
                floorInputValue = null;
                floorError = null;
                phonePrefixText = null;
                streetNameError = null;
                floorLayoutFlag = null;
                streetNameInputValue = null;
                floorLayoutValue = null;
                acceptanceError = null;
                streetNameLayoutValue = null;
                streetNameLayoutFlag = null;
                streetNameText = null;
                houseNumberLayoutValue = null;
                houseNumberText = null;
                houseNumberLayoutFlag = null;
                houseNumberInputValue = null;
                houseNumberError = null;
                uidText = null;
                businessSwitchChecked = false;
                uidError = null;
                postcodeText = null;
                postcodeError = null;
                postcodeInputValue = null;
                marketingConsentChecked = false;
                postcodeLayoutValue = null;
                mobileNumberText = null;
                mobileNumberError = null;
                mobileNumberLayoutValue = null;
                townError = null;
                townText = null;
                townInputValue = null;
                businessSwitchEnabled = false;
                townLayoutValue = null;
                lastNameError = null;
                lastNameText = null;
                lastNameInputValue = null;
                lastNameLayoutValue = null;
                firstNameInputValue = null;
                firstNameText = null;
            }
            // A new ShowOverlayAction is built on every full rebind or view model change; with no
            // view model, rootLayout gets a null action.
            rootAction = (dirtyFlags & 0x28000000000L) != 0L && viewModel != null ? new ShowOverlayAction(viewModel) : null;
            // getAlertMessage (bit 11) decides kpiTrackingCheckBox's visibility; null hides it.
            if ((dirtyFlags & 0x28000000800L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getAlertMessage();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                consentVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                consentVisible = false;
            }
            // getIsValidationPassed (bit 27) feeds setTouchListenerIfEnabled on firstNameInput.
            if ((dirtyFlags & 0x28008000000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getIsValidationPassed();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(27, data);
                streetInputFlag = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                streetInputFlag = false;
            }
            // isNewAccount (bit 37) sets the visibility of the included preselectWarnText root.
            if ((dirtyFlags & 0x2a000000000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.isNewAccount();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(37, data);
                staticComponentVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                staticComponentVisible = false;
            }
        } else {
            // Here the outer gate missed, so every local gets a default that is never applied:
            // each apply mask below needs a bit that the outer gate covers, except the adapter's
            // bit 40.
            businessSwitchChecked = false;
            businessSwitchEnabled = false;
            uidError = null;
            postcodeLayoutValue = null;
            townError = null;
            mobileNumberLayoutValue = null;
            rootAction = null;
            lastNameLayoutValue = null;
            acceptanceError = null;
            uidText = null;
            firstNameLayoutValue = null;
            acceptanceChecked = false;
            townLayoutValue = null;
            streetNameError = null;
            consentVisible = false;
            marketingConsentChecked = false;
            staticComponentVisible = false;
            streetInputFlag = false;
            acceptanceErrorVisible = false;
            firstNameError = null;
            floorInputValue = null;
            floorText = null;
            floorLayoutValue = null;
            floorLayoutFlag = null;
            floorError = null;
            houseNumberLayoutValue = null;
            houseNumberLayoutFlag = null;
            houseNumberError = null;
            lastNameInputValue = null;
            lastNameText = null;
            lastNameError = null;
            streetNameInputValue = null;
            streetNameText = null;
            houseNumberInputValue = null;
            houseNumberText = null;
            postcodeInputValue = null;
            postcodeText = null;
            townInputValue = null;
            townText = null;
            firstNameInputValue = null;
            firstNameText = null;
            mobileNumberError = null;
            mobileNumberText = null;
            phonePrefixText = null;
            postcodeError = null;
            streetNameLayoutValue = null;
            streetNameLayoutFlag = null;
        }
        // adapterDirty keeps bits 40 and 41, so the dropdown adapter is reapplied on
        // setAddressState or a full rebind, but not on a view model change.
        long adapterDirty = dirtyFlags & 0x30000000000L;
        // Applies acceptCheckBox's checked state through setCheckedNoAnimation when bit 17, 39 or
        // 41 is set.
        if ((dirtyFlags & 0x28000020000L) != 0L) {
            ViewBindingAdapters.setCheckedNoAnimation(acceptCheckBox, acceptanceChecked);
        }
        // Listeners and watchers are installed only on a full rebind; they read paymentSelection
        // when they fire, so a new view model does not require reinstalling them.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            // acceptCheckBox gets both a click handler (id 13, which reports "ageConsent") and a
            // checked-state callback that writes into acceptance().getInput().
            acceptCheckBox.setOnClickListener(mobileNumberListener);
            CompoundButtonBindingAdapter.setListeners(acceptCheckBox, null, switchCompatCallback);
            addAddressButton.setOnClickListener(clickListener);
            CompoundButtonBindingAdapter.setListeners(addressToggle, null, secondSwitchCallback);
            TextInputLayout layout = instructionsTextViewOptional;
            // The hint is looked up through Sydalio with no default value, once per full rebind.
            layout.setHint(Sydalio.getStringNoDefaultValue(layout.getResources(),
                    R.string.ibiza_registration_email_placeholder));
            // Each text field gets a done action (a ClickCallback id) and a text watcher whose
            // last argument is its inverse listener; the three nulls leave the before-change,
            // on-change and after-change callbacks unset.
            ViewBindingAdapters.setDoneAction(addressEditText, floorListener);
            TextViewBindingAdapter.setTextWatcher(addressEditText, null, null, null, emailTextCallback);
            ViewBindingAdapters.setDoneAction(editTextEmail, confirmationListener);
            TextViewBindingAdapter.setTextWatcher(editTextEmail, null, null, null, phoneTextCallback);
            ViewBindingAdapters.setDoneAction(firstNameEditText, emailListener);
            TextViewBindingAdapter.setTextWatcher(firstNameEditText, null, null, null, addressTextCallback);
            // firstNameInput and postcodeInput also get plain click listeners (ids 5 and 10) in
            // addition to their done actions.
            firstNameInput.setOnClickListener(languageListener);
            ViewBindingAdapters.setDoneAction(firstNameInput, companyListener);
            TextViewBindingAdapter.setTextWatcher(firstNameInput, null, null, null, firstNameTextCallback);
            ViewBindingAdapters.setDoneAction(houseNumberNameInput, registrationListener);
            TextViewBindingAdapter.setTextWatcher(houseNumberNameInput, null, null, null, lastNameTextCallback2);
            postcodeInput.setOnClickListener(deliveryMethodListener);
            ViewBindingAdapters.setDoneAction(postcodeInput, townListener);
            TextViewBindingAdapter.setTextWatcher(postcodeInput, null, null, null, uidTextCallback);
            ViewBindingAdapters.setDoneAction(townInput, streetNameListener);
            TextViewBindingAdapter.setTextWatcher(townInput, null, null, null, mobileTextCallback);
            ViewBindingAdapters.setDoneAction(houseNumberInput, houseNumberListener);
            TextViewBindingAdapter.setTextWatcher(houseNumberInput, null, null, null, streetTextCallback);
            ViewBindingAdapters.setDoneAction(postcodeEditText, ageConsentListener);
            TextViewBindingAdapter.setTextWatcher(postcodeEditText, null, null, null, houseNumberTextCallback);
            // countryDropdown uses a custom callback adapter instead of setTextWatcher; the
            // callback stores the dropdown's text after the plus into phonePrefix.
            ViewBindingAdapters.addTextChangedCallback(countryDropdown, postalCodeTextCallback);
            textView48.setOnClickListener(birthdayListener);
            CompoundButtonBindingAdapter.setListeners(kpiTrackingCheckBox, null, consentCallback);
        }
        // CompoundButtonBindingAdapter.setChecked sets the switch only when the value differs from
        // its current state, so the write-back through secondSwitchCallback does not loop.
        if ((dirtyFlags & 0x28000400000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(addressToggle, businessSwitchChecked);
        }
        if ((dirtyFlags & 0x28800000000L) != 0L) {
            addressToggle.setEnabled(businessSwitchEnabled);
            addressToggle.setFocusableInTouchMode(businessSwitchEnabled);
            SwitchCompat compat = addressToggle;
            // A new ClickOnFocusListener replaces the previous one each time this block runs; it
            // receives the same enabled flag as setEnabled.
            compat.setOnFocusChangeListener(new ClickOnFocusListener(compat, businessSwitchEnabled));
        }
        // Plain hints and the root touch action change only with the view model or a full rebind,
        // because their values are not observed.
        if ((dirtyFlags & 0x28000000000L) != 0L) {
            ViewBindingAdapters.setHintRes(addressLayout, townLayoutValue);
            ViewBindingAdapters.setHintRes(cityLayout, firstNameLayoutValue);
            ViewBindingAdapters.setHintRes(lastNameLayout, lastNameLayoutValue);
            ViewBindingAdapters.setGroupTouchListener(rootLayout, rootAction);
            ViewBindingAdapters.setHintRes(countryLayout, mobileNumberLayoutValue);
            ViewBindingAdapters.setHintRes(textView48, postcodeLayoutValue);
        }
        // setErrorWithoutText gets null as its third argument for every layout except
        // postcodeLayout, which passes a resource flag.
        if ((dirtyFlags & 0x28000000008L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(addressLayout, townError, null);
        }
        if ((dirtyFlags & 0x28004000000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(instructionsTextViewOptional, uidError, null);
        }
        if ((dirtyFlags & 0x28000004000L) != 0L) {
            TextViewBindingAdapter.setText(addressEditText, uidText);
        }
        // Text and visibility update together, so an error cleared to null or "" both empties and
        // hides instructionsTextView.
        if ((dirtyFlags & 0x28000000100L) != 0L) {
            TextViewBindingAdapter.setText(instructionsTextView, acceptanceError);
            ViewBindingAdapters.setVisibleOrGone(instructionsTextView, acceptanceErrorVisible);
        }
        if ((dirtyFlags & 0x28010000000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(cityLayout, firstNameError, null);
        }
        if ((dirtyFlags & 0x28000000001L) != 0L) {
            ViewBindingAdapters.setInputType(editTextEmail, floorInputValue);
        }
        if ((dirtyFlags & 0x28000000002L) != 0L) {
            TextViewBindingAdapter.setText(editTextEmail, floorText);
        }
        if ((dirtyFlags & 0x2c000000000L) != 0L) {
            ViewBindingAdapters.setHintResOptional(emailLayout, floorLayoutValue, floorLayoutFlag);
        }
        if ((dirtyFlags & 0x28000000200L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(emailLayout, floorError, null);
        }
        if ((dirtyFlags & 0x28000040000L) != 0L) {
            ViewBindingAdapters.setHintResOptional(firstNameLayout, houseNumberLayoutValue, houseNumberLayoutFlag);
        }
        if ((dirtyFlags & 0x28001000000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(firstNameLayout, houseNumberError, null);
        }
        if ((dirtyFlags & 0x29000000000L) != 0L) {
            ViewBindingAdapters.setInputType(firstNameEditText, lastNameInputValue);
        }
        if ((dirtyFlags & 0x28200000000L) != 0L) {
            TextViewBindingAdapter.setText(firstNameEditText, lastNameText);
        }
        if ((0x28002000000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(lastNameLayout, lastNameError, null);
        }
        if ((dirtyFlags & 0x28000080000L) != 0L) {
            ViewBindingAdapters.setInputType(firstNameInput, streetNameInputValue);
        }
        if ((dirtyFlags & 0x28000010000L) != 0L) {
            TextViewBindingAdapter.setText(firstNameInput, streetNameText);
        }
        // setTouchListenerIfEnabled receives the validation-passed flag, the same condition that
        // onClick case 5 checks for firstNameInput's click.
        if ((dirtyFlags & 0x28008000000L) != 0L) {
            ViewBindingAdapters.setTouchListenerIfEnabled(firstNameInput, streetInputFlag);
        }
        if ((dirtyFlags & 0x28000200000L) != 0L) {
            ViewBindingAdapters.setInputType(houseNumberNameInput, houseNumberInputValue);
        }
        if ((dirtyFlags & 0x28000000020L) != 0L) {
            TextViewBindingAdapter.setText(houseNumberNameInput, houseNumberText);
        }
        if ((0x28000008000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setInputType(postcodeInput, postcodeInputValue);
        }
        if ((dirtyFlags & 0x28000000040L) != 0L) {
            TextViewBindingAdapter.setText(postcodeInput, postcodeText);
        }
        if ((0x28100000000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setInputType(townInput, townInputValue);
        }
        if ((0x28000800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(townInput, townText);
        }
        if ((0x28000000080L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setInputType(houseNumberInput, firstNameInputValue);
        }
        if ((0x28000100000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(houseNumberInput, firstNameText);
        }
        // The phone error goes to two layouts: postcodeLayout, with the
        // hide_error_message_for_phone_prefix boolean read from resources on each pass (so it can
        // differ by configuration), and countryLayout, with null.
        if ((0x28400000000L & dirtyFlags) != 0L) {
            TextInputLayoutWithFullHintLabel prefixLayout = this.postcodeLayout;
            ViewBindingAdapters.setErrorWithoutText(prefixLayout, mobileNumberError,
                    prefixLayout.getResources().getBoolean(R.bool.hide_error_message_for_phone_prefix));
            ViewBindingAdapters.setErrorWithoutText(countryLayout, mobileNumberError, null);
        }
        if ((0x28020000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(postcodeEditText, mobileNumberText);
        }
        if (adapterDirty != 0L) {
            ViewBindingAdapters.setDropdownAdapter(countryDropdown, prefixAdapter);
        }
        // When both are dirty, as on a full rebind, the prefix text is set after the adapter.
        if ((dirtyFlags & 0x28000000004L) != 0L) {
            ViewBindingAdapters.setPrefixText(countryDropdown, phonePrefixText);
        }
        if ((0x28000002000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(textView48, postcodeError, null);
        }
        if ((dirtyFlags & 0x2a000000000L) != 0L) {
            // The visibility of easyAccess.getRoot() follows the view model's static component
            // visibility (id 37).
            ViewBindingAdapters.setVisibleOrGone(preselectWarnText.getRoot(), staticComponentVisible);
        }
        if ((dirtyFlags & 0x28040000000L) != 0L) {
            ViewBindingAdapters.setCheckedNoAnimation(kpiTrackingCheckBox, marketingConsentChecked);
        }
        if ((dirtyFlags & 0x28000000800L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(kpiTrackingCheckBox, consentVisible);
        }
        if ((dirtyFlags & 0x28000001000L) != 0L) {
            ViewBindingAdapters.setHintResOptional(textInputLayoutTextView48, streetNameLayoutValue, streetNameLayoutFlag);
        }
        if ((dirtyFlags & 0x28000000010L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(textInputLayoutTextView48, streetNameError, null);
        }
        // The included bindings run their own pending bindings after this binding's views are
        // updated, on every pass.
        ViewDataBinding.executeBindingsOn(preselectWarnText);
        ViewDataBinding.executeBindingsOn(shimmerContainer2);
    }

    /**
     * Sets bit 0x80 for registration 7, firstName().getInputType(); applied to houseNumberInput.
     */
    public final boolean onChangeHouseNumber(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x200000000 for registration 33, lastName().getLiveData(); rewrites
     * firstNameEditText's text.
     */
    public final boolean onChangeLabel(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2000000 for registration 25, lastName().getError(); shown on lastNameLayout.
     */
    public final boolean onChangeEmailError(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x1000000000 for registration 36, lastName().getInputType(); applied to
     * firstNameEditText.
     */
    public final boolean onChangeLastNameInputValue(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x20000000 for registration 29, phone().getLiveData(); rewrites postcodeEditText's
     * text.
     */
    public final boolean onChangeRemarks(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x400000000 for registration 34, phone().getError(); the next pass re-applies the
     * error on postcodeLayout and countryLayout.
     */
    public final boolean onChangeLoading(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending bindings; the mask is read under the lock, the children outside it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (preselectWarnText.hasPendingBindings()) {
            return true;
        }
        if (shimmerContainer2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40 for registration 6, postcode().getLiveData(); rewrites postcodeInput's text.
     */
    public final boolean onChangeStreetName(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2000 for registration 13, postcode().getError(); shown on textView48.
     */
    public final boolean onChangePostalCode(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 8192L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets exactly bit 41 (2^41), dropping other pending bits; this loses nothing, because
            // every apply mask includes bit 41. Then both included bindings are invalidated and a
            // pass is scheduled.
            mDirtyFlags = 2199023255552L;
        }
        preselectWarnText.invalidateAll();
        shimmerContainer2.invalidateAll();
        this.requestRebind();
    }

    /**
     * Sets bit 0x8000 for registration 15, postcode().getInputType(); applied to postcodeInput.
     */
    public final boolean onChangeCity(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x4 for registration 2, phonePrefix; the next pass calls setPrefixText on
     * countryDropdown.
     */
    public final boolean onChangeLastName(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x10000 for registration 16, streetName().getLiveData(); rewrites firstNameInput's
     * text.
     */
    public final boolean onChangeDistrict(final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Routes a LiveData change by localFieldId, the id given to updateLiveDataRegistration, to
        // the method that sets bit n for id n; this holds for every registered id from 0 to 38. A
        // true result makes the binding framework schedule a rebind, and an unknown id returns
        // false.
        switch (n) {
            default: {
                return false;
            }
            case 38: {
                return this.onChangeEmailAddress(n2);
            }
            case 37: {
                return this.onChangeCountryCode(n2);
            }
            case 36: {
                return this.onChangeLastNameInputValue(n2);
            }
            case 35: {
                return this.onChangeEnabled(n2);
            }
            case 34: {
                return this.onChangeLoading(n2);
            }
            case 33: {
                return this.onChangeLabel(n2);
            }
            case 32: {
                return this.onChangeStatus(n2);
            }
            case 31: {
                return this.onChangeUser(n2);
            }
            case 30: {
                return this.onChangeNewsletter(n2);
            }
            case 29: {
                return this.onChangeRemarks(n2);
            }
            case 28: {
                return this.onChangeDescription(n2);
            }
            case 27: {
                return this.onChangeRegistrationTime(n2);
            }
            case 26: {
                return this.onChangeTitle(n2);
            }
            case 25: {
                return this.onChangeEmailError(n2);
            }
            case 24: {
                return this.onChangeBirthday(n2);
            }
            case 23: {
                return this.onChangeSalutation(n2);
            }
            case 22: {
                return this.onChangeVisible(n2);
            }
            case 21: {
                return this.onChangeCompany(n2);
            }
            case 20: {
                return this.onChangeAddressLine(n2);
            }
            case 19: {
                return this.onChangeDeliveryMethod(n2);
            }
            case 18: {
                return this.onChangeLanguage(n2);
            }
            case 17: {
                return this.onChangeAcceptance(n2);
            }
            case 16: {
                return this.onChangeDistrict(n2);
            }
            case 15: {
                return this.onChangeCity(n2);
            }
            case 14: {
                return this.onChangePhoneContact(n2);
            }
            case 13: {
                return this.onChangePostalCode(n2);
            }
            case 12: {
                return this.onChangeTown(n2);
            }
            case 11: {
                return this.onChangeAgeConsent(n2);
            }
            case 10: {
                return this.onChangeBusinessSwitch(n2);
            }
            case 9: {
                return this.onChangeContact(n2);
            }
            case 8: {
                return this.onChangeFloor(n2);
            }
            case 7: {
                return this.onChangeHouseNumber(n2);
            }
            case 6: {
                return this.onChangeStreetName(n2);
            }
            case 5: {
                return this.onChangeConfirmation(n2);
            }
            case 4: {
                return this.onChangeMobileNumber(n2);
            }
            case 3: {
                return this.onChangeUid(n2);
            }
            case 2: {
                return this.onChangeLastName(n2);
            }
            case 1: {
                return this.onChangeVatNumber(n2);
            }
            // Id 0 is handled inline: floor().getInputType(), bit 0x1, which resets
            // editTextEmail's input type on the next pass.
            case 0: {
                boolean changed = false;
                if (n2 == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
    }
}
