/*
 * Keeps an address form's five text inputs in two-way sync with an AddressFormViewModel and sends
 * the form's clicks and focus losses back to it. Each LiveData the views read is registered under
 * a local id from 0 to 21. When one changes, onFieldChange sets the matching bit in mDirtyFlags
 * and a rebind is requested. executeBindings then reads and clears the flags under the lock and
 * refreshes only the views whose masks intersect them; bit 0x400000 marks a new view model, bit
 * 0x2000000 a full rebind, and every refresh mask contains the latter. Edits flow the other way
 * through the five InverseBindingListeners, while ClickHandler and ClickCallback instances call
 * back into onClick and _internalCallbackInvoke with fixed ids.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding5.ViewBindingAdapters;
import app.navigation.auth.ActionHandler;
import app.sections.CountryDropdownAdapter;
import be.dralera.feature.ibiza.personal.info.R;
import callback.ClickCallback;
import callback.ClickHandler;
import company.address.AddressFormViewModel;

import app.ui.base.ShowOverlayAction;
import company.address.ViewModelRefreshHandler;
import be.dralera.tool.ui.fields.base.TextUiField;
import company.address.HandleErrorMethodReference;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;

public final class AddressFormBinding extends PersonalInfoFormBinding2 implements ClickHandler.ClickListener, ClickCallback.Listener {
    /**
     * Maps five view ids to their slots, 13 to 17, in the array mapBindings fills; the private
     * constructor casts slot 13 to NestedScrollView, 16 to Toolbar and 17 to TextView.
     */
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    // Two-way binding listeners: copy the edited text back into the view model's fields.
    public final InverseBindingListener townWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the current text of firstNameEdit, which this listener feeds into the town
            // field. The view model, its holder and the field's LiveData are each checked for
            // null, so an edit made while any of them is missing is dropped rather than stored.
            final String text = TextViewBindingAdapter.getTextString(AddressFormBinding.this.firstNameEdit);
            final AddressFormViewModel viewModel = AddressFormBinding.this.viewModel;
            if (viewModel != null) {
                final app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> value = holder.getTownField().getText();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same path as townWatcher, but it copies lastNameEdit's text into the floor field's text
     * LiveData.
     */
    public final InverseBindingListener floorWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextViewBindingAdapter.getTextString(AddressFormBinding.this.lastNameEdit);
            final AddressFormViewModel viewModel = AddressFormBinding.this.viewModel;
            if (viewModel != null) {
                final app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> value = holder.getFloorField().getText();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same path as townWatcher, but it copies emailEdit's text into the house number field's text
     * LiveData.
     */
    public final InverseBindingListener houseNumberWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextViewBindingAdapter.getTextString(AddressFormBinding.this.emailEdit);
            final AddressFormViewModel viewModel = AddressFormBinding.this.viewModel;
            if (viewModel != null) {
                final app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> value = holder.getHouseNumberField().getText();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same path as townWatcher, but it copies phoneEdit's text into the postal code field's text
     * LiveData.
     */
    public final InverseBindingListener postalCodeWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextViewBindingAdapter.getTextString(AddressFormBinding.this.phoneEdit);
            final AddressFormViewModel viewModel = AddressFormBinding.this.viewModel;
            if (viewModel != null) {
                final app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> value = holder.getPostalCodeField().getText();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same path as townWatcher, but it copies birthdayEdit's text into the street name field's
     * text LiveData.
     */
    public final InverseBindingListener streetNameWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextViewBindingAdapter.getTextString(AddressFormBinding.this.birthdayEdit);
            final AddressFormViewModel viewModel = AddressFormBinding.this.viewModel;
            if (viewModel != null) {
                final app.factory3.AddressFormViewModel holder = viewModel.getHolder();
                if (holder != null) {
                    final MutableLiveData<String> value = holder.getStreetNameField().getText();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 21 mark a changed LiveData by its registration id, bit 22 (0x400000) a new view
     * model and bit 25 (0x2000000) a full rebind. The initial -1 sets every bit until the
     * constructor's invalidateAll narrows it to the full-rebind bit alone. Every method below
     * reads and writes it inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * ClickHandler instances deliver view clicks to onClick, and ClickCallback instances deliver
     * focus losses to _internalCallbackInvoke, each with the id given at construction.
     */
    public final ClickHandler streetNameClickListener;
    public final ClickCallback houseNumberChangeListener;
    public final ClickCallback streetNameChangeListener;
    public final ClickCallback townChangeListener;
    public final ClickHandler applyClickListener;
    public final ClickCallback floorChangeListener;
    public final ClickCallback postalCodeChangeListener;

    static {
        AddressFormBinding.viewIdIndexMap.put(R.id.container, 13);
        AddressFormBinding.viewIdIndexMap.put(R.id.address_view_description, 14);
        AddressFormBinding.viewIdIndexMap.put(R.id.toolbar_container, 15);
        AddressFormBinding.viewIdIndexMap.put(R.id.toolbar, 16);
        AddressFormBinding.viewIdIndexMap.put(R.id.title, 17);
    }

    public AddressFormBinding(final View view, final DataBindingComponent bindingComponent) {
        // mapBindings collects 18 views into an array indexed by slot, using viewIdIndexMap for
        // the slots it finds by id; the private constructor below casts each slot to its view
        // type.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, AddressFormBinding.viewIdIndexMap));
    }

    private AddressFormBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slots feed the superclass fields in a fixed order. Slot 0 is the root ConstraintLayout,
        // slot 1 the buttons container and slot 12 the submit Button. The edit texts sit at 11, 7,
        // 5, 9 and 3, each with its TextInputLayout one slot lower.
        super(bindingComponent, view,
                (ConstraintLayout) bindings[0],
                (TextInputEditText) bindings[11],
                (TextInputLayout) bindings[10],
                (NestedScrollView) bindings[13],
                (ConstraintLayout) bindings[1],
                (Button) bindings[12],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[6],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[4],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[8],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[2],
                (TextView) bindings[17],
                (Toolbar) bindings[16]);
        // Clears the tags on the bound views after mapBindings has located them, so the views keep
        // no tag values from the layout.
        this.rootLayout.setTag(null);
        this.firstNameEdit.setTag(null);
        this.firstNameLayout.setTag(null);
        this.buttonsContainer.setTag(null);
        this.submitButton.setTag(null);
        this.lastNameEdit.setTag(null);
        this.lastNameLayout.setTag(null);
        this.emailEdit.setTag(null);
        this.emailLayout.setTag(null);
        this.phoneEdit.setTag(null);
        this.phoneLayout.setTag(null);
        this.birthdayEdit.setTag(null);
        this.birthdayLayout.setTag(null);
        // Stores this binding on the root view under the data-binding tag id, which is how the
        // library finds the existing binding for that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The numbers are callback ids: the street name input gets 1 for clicks and 2 for focus
        // loss, house number 3, floor 4, postal code 5, town 6, and the submit button 7.
        this.streetNameClickListener = new ClickHandler(this, 1);
        this.houseNumberChangeListener = new ClickCallback(this, 3);
        this.streetNameChangeListener = new ClickCallback(this, 2);
        this.townChangeListener = new ClickCallback(this, 6);
        this.applyClickListener = new ClickHandler(this, 7);
        this.floorChangeListener = new ClickCallback(this, 4);
        this.postalCodeChangeListener = new ClickCallback(this, 5);
        // Comes after the listener fields are created because the first executeBindings, triggered
        // by the full-rebind bit set here, attaches those listeners to the views.
        this.invalidateAll();
    }

    // Reads the dirty LiveData values and pushes them into the views.
    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change arriving during this pass
        // sets bits on the fresh zero value and is handled by the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once into a local, so the whole pass works from a single
        // reference.
        final AddressFormViewModel viewModel = this.viewModel;
        // All values start as null or false, so when the view model, its holder, a field or a
        // LiveData is missing, a view refreshed in this pass receives null or false rather than
        // keeping its old value.
        String townText = null;
        Integer townIconRes = null;
        Boolean townIconVisible = null;
        String townError = null;
        Integer townInputType = null;
        String floorText = null;
        Integer floorIconRes = null;
        Boolean floorIconVisible = null;
        String floorError = null;
        Integer floorInputType = null;
        String houseNumberText = null;
        Integer houseNumberIconRes = null;
        Boolean houseNumberIconVisible = null;
        String houseNumberError = null;
        Integer houseNumberInputType = null;
        String postalCodeText = null;
        Integer postalCodeIconRes = null;
        Boolean postalCodeIconVisible = null;
        String postalCodeError = null;
        Integer postalCodeInputType = null;
        String streetNameText = null;
        Integer streetNameIconRes = null;
        Boolean streetNameIconVisible = null;
        String streetNameError = null;
        Integer streetNameInputType = null;
        ShowOverlayAction overlayAction = null;
        boolean addressNormalised = false;
        boolean streetNameFocusable = false;
        // The outer mask is bits 0 to 22 plus the full-rebind bit, meaning any value change at
        // all. The inner mask drops bits 10 and 18, the two registrations of addressNormalised,
        // because that LiveData is read from the view model directly and needs no holder.
        if ((dirtyFlags & 0x27fffffL) != 0L) {
            if ((dirtyFlags & 0x27bfbffL) != 0L) {
                final app.factory3.AddressFormViewModel holder;
                if (viewModel != null) {
                    holder = viewModel.getHolder();
                } else {
                    holder = null;
                }
                // Each field block opens when any of its four LiveData bits, the view-model bit or
                // the full-rebind bit is set; for postal code those are 0x200, 0x800, 0x4000 and
                // 0x10000.
                if ((dirtyFlags & 0x2414a00L) != 0L) {
                    final TextUiField postalCode;
                    if (holder != null) {
                        postalCode = holder.getPostalCodeField();
                    } else {
                        postalCode = null;
                    }
                    if ((dirtyFlags & 0x2400200L) != 0L) {
                        LiveData iconVisibleData = null;
                        if (postalCode != null) {
                            iconVisibleData = postalCode.getIconVisible();
                            // The icon resource is a plain value read alongside the visibility
                            // LiveData, so it is refreshed only when visibility changes, the view
                            // model changes or a full rebind runs.
                            postalCodeIconRes = postalCode.getIconRes();
                        }
                        // Registering under a fixed id ties later changes of this LiveData to
                        // onFieldChanged9 and so to bit 0x200. Passing null when the field is
                        // missing removes the observer left from a previous view model.
                        this.updateLiveDataRegistration(9, iconVisibleData);
                        if (iconVisibleData != null) {
                            postalCodeIconVisible = (Boolean) iconVisibleData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2400800L) != 0L) {
                        LiveData textData = null;
                        if (postalCode != null) {
                            textData = postalCode.getText();
                        }
                        this.updateLiveDataRegistration(11, textData);
                        if (textData != null) {
                            postalCodeText = (String) textData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2404000L) != 0L) {
                        LiveData errorData = null;
                        if (postalCode != null) {
                            errorData = postalCode.getError();
                        }
                        this.updateLiveDataRegistration(14, errorData);
                        if (errorData != null) {
                            postalCodeError = (String) errorData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2410000L) != 0L) {
                        LiveData inputTypeData = null;
                        if (postalCode != null) {
                            inputTypeData = postalCode.getInputType();
                        }
                        this.updateLiveDataRegistration(16, inputTypeData);
                        if (inputTypeData != null) {
                            postalCodeInputType = (Integer) inputTypeData.getValue();
                        }
                    }
                }
                // The floor block listens to bits 0x1, 0x10, 0x1000 and 0x200000, plus the
                // view-model and full-rebind bits.
                if ((dirtyFlags & 0x2601011L) != 0L) {
                    final TextUiField floor;
                    if (holder != null) {
                        floor = holder.getFloorField();
                    } else {
                        floor = null;
                    }
                    if ((dirtyFlags & 0x2400001L) != 0L) {
                        LiveData inputTypeData = null;
                        if (floor != null) {
                            inputTypeData = floor.getInputType();
                        }
                        this.updateLiveDataRegistration(0, inputTypeData);
                        if (inputTypeData != null) {
                            floorInputType = (Integer) inputTypeData.getValue();
                        }
                    }
                    // Example: a new floor text sets bit 0x10 through onFieldChanged4. Both
                    // 0x2601011 and 0x2400010 contain it, so floorText is read here and pushed to
                    // lastNameEdit further down, while the floor's other values are left
                    // untouched.
                    if ((dirtyFlags & 0x2400010L) != 0L) {
                        LiveData textData = null;
                        if (floor != null) {
                            textData = floor.getText();
                        }
                        this.updateLiveDataRegistration(4, textData);
                        if (textData != null) {
                            floorText = (String) textData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2600000L) != 0L) {
                        LiveData iconVisibleData = null;
                        if (floor != null) {
                            floorIconRes = floor.getIconRes();
                            iconVisibleData = floor.getIconVisible();
                        }
                        this.updateLiveDataRegistration(21, iconVisibleData);
                        if (iconVisibleData != null) {
                            floorIconVisible = (Boolean) iconVisibleData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2401000L) != 0L) {
                        LiveData errorData = null;
                        if (floor != null) {
                            errorData = floor.getError();
                        }
                        this.updateLiveDataRegistration(12, errorData);
                        if (errorData != null) {
                            floorError = (String) errorData.getValue();
                        }
                    }
                }
                // The street name block listens to bits 0x80, 0x2000, 0x20000 and 0x100000, plus
                // the view-model and full-rebind bits.
                if ((dirtyFlags & 0x2522080L) != 0L) {
                    final TextUiField streetName;
                    if (holder != null) {
                        streetName = holder.getStreetNameField();
                    } else {
                        streetName = null;
                    }
                    if ((dirtyFlags & 0x2402000L) != 0L) {
                        LiveData iconVisibleData = null;
                        if (streetName != null) {
                            streetNameIconRes = streetName.getIconRes();
                            iconVisibleData = streetName.getIconVisible();
                        }
                        this.updateLiveDataRegistration(13, iconVisibleData);
                        if (iconVisibleData != null) {
                            streetNameIconVisible = (Boolean) iconVisibleData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2400080L) != 0L) {
                        LiveData errorData = null;
                        if (streetName != null) {
                            errorData = streetName.getError();
                        }
                        this.updateLiveDataRegistration(7, errorData);
                        if (errorData != null) {
                            streetNameError = (String) errorData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2420000L) != 0L) {
                        LiveData textData = null;
                        if (streetName != null) {
                            textData = streetName.getText();
                        }
                        this.updateLiveDataRegistration(17, textData);
                        if (textData != null) {
                            streetNameText = (String) textData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2500000L) != 0L) {
                        LiveData inputTypeData = null;
                        if (streetName != null) {
                            inputTypeData = streetName.getInputType();
                        }
                        this.updateLiveDataRegistration(20, inputTypeData);
                        if (inputTypeData != null) {
                            streetNameInputType = (Integer) inputTypeData.getValue();
                        }
                    }
                }
                // The house number block listens to bits 0x2, 0x8, 0x100 and 0x80000, plus the
                // view-model and full-rebind bits.
                if ((dirtyFlags & 0x248010aL) != 0L) {
                    final TextUiField houseNumber;
                    if (holder != null) {
                        houseNumber = holder.getHouseNumberField();
                    } else {
                        houseNumber = null;
                    }
                    if ((dirtyFlags & 0x2400002L) != 0L) {
                        LiveData inputTypeData = null;
                        if (houseNumber != null) {
                            inputTypeData = houseNumber.getInputType();
                        }
                        this.updateLiveDataRegistration(1, inputTypeData);
                        if (inputTypeData != null) {
                            houseNumberInputType = (Integer) inputTypeData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2400008L) != 0L) {
                        LiveData errorData = null;
                        if (houseNumber != null) {
                            errorData = houseNumber.getError();
                        }
                        this.updateLiveDataRegistration(3, errorData);
                        if (errorData != null) {
                            houseNumberError = (String) errorData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2400100L) != 0L) {
                        LiveData textData = null;
                        if (houseNumber != null) {
                            textData = houseNumber.getText();
                        }
                        this.updateLiveDataRegistration(8, textData);
                        if (textData != null) {
                            houseNumberText = (String) textData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2480000L) != 0L) {
                        LiveData iconVisibleData = null;
                        if (houseNumber != null) {
                            houseNumberIconRes = houseNumber.getIconRes();
                            iconVisibleData = houseNumber.getIconVisible();
                        }
                        this.updateLiveDataRegistration(19, iconVisibleData);
                        if (iconVisibleData != null) {
                            houseNumberIconVisible = (Boolean) iconVisibleData.getValue();
                        }
                    }
                }
                // The town block listens to bits 0x4, 0x20, 0x40 and 0x8000, plus the view-model
                // and full-rebind bits.
                if ((dirtyFlags & 0x2408064L) != 0L) {
                    final TextUiField town;
                    if (holder != null) {
                        town = holder.getTownField();
                    } else {
                        town = null;
                    }
                    if ((dirtyFlags & 0x2400004L) != 0L) {
                        LiveData textData = null;
                        if (town != null) {
                            textData = town.getText();
                        }
                        this.updateLiveDataRegistration(2, textData);
                        if (textData != null) {
                            townText = (String) textData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2400020L) != 0L) {
                        LiveData iconVisibleData = null;
                        if (town != null) {
                            townIconRes = town.getIconRes();
                            iconVisibleData = town.getIconVisible();
                        }
                        this.updateLiveDataRegistration(5, iconVisibleData);
                        if (iconVisibleData != null) {
                            townIconVisible = (Boolean) iconVisibleData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2400040L) != 0L) {
                        LiveData errorData = null;
                        if (town != null) {
                            errorData = town.getError();
                        }
                        this.updateLiveDataRegistration(6, errorData);
                        if (errorData != null) {
                            townError = (String) errorData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2408000L) != 0L) {
                        LiveData inputTypeData = null;
                        if (town != null) {
                            inputTypeData = town.getInputType();
                        }
                        this.updateLiveDataRegistration(15, inputTypeData);
                        if (inputTypeData != null) {
                            townInputType = (Integer) inputTypeData.getValue();
                        }
                    }
                }
            }
            // A new ShowOverlayAction is built on every view model change or full rebind. With no
            // view model it stays null, and null is what buttonsContainer receives.
            if ((dirtyFlags & 0x2400000L) != 0L && viewModel != null) {
                overlayAction = new ShowOverlayAction(viewModel);
            }
            if ((dirtyFlags & 0x2400400L) != 0L) {
                LiveData addressNormalisedData;
                if (viewModel != null) {
                    addressNormalisedData = viewModel.addressNormalised;
                } else {
                    addressNormalisedData = null;
                }
                // addressNormalised is registered here under id 10 and again below under id 18.
                // Each registration watches the same LiveData, so one change sets both bits 0x400
                // and 0x40000 and refreshes both setNonEditable and setFocusable.
                this.updateLiveDataRegistration(10, addressNormalisedData);
                // safeUnbox turns a null value or a missing LiveData into false, so with no view
                // model setNonEditable receives false for the street name input.
                addressNormalised = ViewDataBinding.safeUnbox(addressNormalisedData != null ? (Boolean) addressNormalisedData.getValue() : null);
            }
            if ((dirtyFlags & 0x2440000L) != 0L) {
                LiveData addressNormalisedData;
                if (viewModel != null) {
                    addressNormalisedData = viewModel.addressNormalised;
                } else {
                    addressNormalisedData = null;
                }
                this.updateLiveDataRegistration(18, addressNormalisedData);
                // The value is negated: true from addressNormalised makes birthdayEdit
                // unfocusable, while false or null, including the case with no view model, leaves
                // it focusable.
                streetNameFocusable = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(addressNormalisedData != null ? (Boolean) addressNormalisedData.getValue() : null));
            }
        }
        // Values reach the views in a second phase, and each setter runs under the same mask that
        // computed its value. The town values go to firstNameEdit and firstNameLayout.
        if ((dirtyFlags & 0x2408000L) != 0L) {
            ViewBindingAdapters.setInputType(this.firstNameEdit, townInputType);
        }
        if ((dirtyFlags & 0x2400004L) != 0L) {
            TextViewBindingAdapter.setText(this.firstNameEdit, townText);
        }
        // Only the full-rebind bit attaches listeners, so a new view model set through
        // setViewModel keeps the existing wiring and only refreshes values.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            ViewBindingAdapters.setOnFocusLostListener(this.firstNameEdit, this.townChangeListener);
            // Passing only the last argument makes each text change call townWatcher, which copies
            // the text into the town field.
            TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, null, null, null, this.townWatcher);
            this.submitButton.setOnClickListener(this.applyClickListener);
            ViewBindingAdapters.setOnFocusLostListener(this.lastNameEdit, this.floorChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, null, null, null, this.floorWatcher);
            ViewBindingAdapters.setOnFocusLostListener(this.emailEdit, this.houseNumberChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, this.houseNumberWatcher);
            ViewBindingAdapters.setOnFocusLostListener(this.phoneEdit, this.postalCodeChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, this.postalCodeWatcher);
            // birthdayEdit gets both a click listener (id 1, which calls navigateToNextStep) and a
            // focus-lost callback (id 2, which loads "streetName").
            this.birthdayEdit.setOnClickListener(this.streetNameClickListener);
            ViewBindingAdapters.setOnFocusLostListener(this.birthdayEdit, this.streetNameChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.birthdayEdit, null, null, null, this.streetNameWatcher);
        }
        if ((dirtyFlags & 0x2400020L) != 0L) {
            ViewBindingAdapters.setEndIcon(this.firstNameLayout, townIconRes, townIconVisible);
        }
        if ((dirtyFlags & 0x2400040L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.firstNameLayout, townError, null);
        }
        if ((dirtyFlags & 0x2400000L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(this.buttonsContainer, overlayAction);
        }
        if ((dirtyFlags & 0x2400001L) != 0L) {
            ViewBindingAdapters.setInputType(this.lastNameEdit, floorInputType);
        }
        if ((dirtyFlags & 0x2400010L) != 0L) {
            TextViewBindingAdapter.setText(this.lastNameEdit, floorText);
        }
        if ((dirtyFlags & 0x2600000L) != 0L) {
            ViewBindingAdapters.setEndIcon(this.lastNameLayout, floorIconRes, floorIconVisible);
        }
        if ((dirtyFlags & 0x2401000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.lastNameLayout, floorError, null);
        }
        if ((dirtyFlags & 0x2400002L) != 0L) {
            ViewBindingAdapters.setInputType(this.emailEdit, houseNumberInputType);
        }
        if ((dirtyFlags & 0x2400100L) != 0L) {
            TextViewBindingAdapter.setText(this.emailEdit, houseNumberText);
        }
        if ((dirtyFlags & 0x2480000L) != 0L) {
            ViewBindingAdapters.setEndIcon(this.emailLayout, houseNumberIconRes, houseNumberIconVisible);
        }
        if ((dirtyFlags & 0x2400008L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.emailLayout, houseNumberError, null);
        }
        if ((dirtyFlags & 0x2410000L) != 0L) {
            ViewBindingAdapters.setInputType(this.phoneEdit, postalCodeInputType);
        }
        if ((dirtyFlags & 0x2400800L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneEdit, postalCodeText);
        }
        if ((dirtyFlags & 0x2400200L) != 0L) {
            ViewBindingAdapters.setEndIcon(this.phoneLayout, postalCodeIconRes, postalCodeIconVisible);
        }
        if ((dirtyFlags & 0x2404000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.phoneLayout, postalCodeError, null);
        }
        // Focusability and setNonEditable each follow their own registration bit of
        // addressNormalised, so each updates when that bit is set.
        if ((dirtyFlags & 0x2440000L) != 0L) {
            this.birthdayEdit.setFocusable(streetNameFocusable);
        }
        if ((dirtyFlags & 0x2500000L) != 0L) {
            ViewBindingAdapters.setInputType(this.birthdayEdit, streetNameInputType);
        }
        if ((dirtyFlags & 0x2420000L) != 0L) {
            TextViewBindingAdapter.setText(this.birthdayEdit, streetNameText);
        }
        if ((dirtyFlags & 0x2400400L) != 0L) {
            ViewBindingAdapters.setNonEditable(this.birthdayEdit, addressNormalised);
        }
        if ((dirtyFlags & 0x2402000L) != 0L) {
            ViewBindingAdapters.setEndIcon(this.birthdayLayout, streetNameIconRes, streetNameIconVisible);
        }
        if ((dirtyFlags & 0x2400080L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.birthdayLayout, streetNameError, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-rebind bit the constructor leaves
        // until the first executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not ORed, so pending field bits are discarded. Every refresh
            // mask contains this bit, so the next pass still refreshes all views and reattaches
            // all listeners.
            this.mDirtyFlags = 33554432L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Ids 0 to 21 map to bit 1 <<
        // id, and any other id returns false so nothing is marked.
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return onFieldChanged0(fieldId);
            case 1:
                return onFieldChanged1(fieldId);
            case 2:
                return onFieldChanged2(fieldId);
            case 3:
                return onFieldChanged3(fieldId);
            case 4:
                return onFieldChanged4(fieldId);
            case 5:
                return onFieldChanged5(fieldId);
            case 6:
                return onFieldChanged6(fieldId);
            case 7:
                return onFieldChanged7(fieldId);
            case 8:
                return onFieldChanged8(fieldId);
            case 9:
                return onFieldChanged9(fieldId);
            case 10:
                return onFieldChanged10(fieldId);
            case 11:
                return onFieldChanged11(fieldId);
            case 12:
                return onFieldChanged12(fieldId);
            case 13:
                return onFieldChanged13(fieldId);
            case 14:
                return onFieldChanged14(fieldId);
            case 15:
                return onFieldChanged15(fieldId);
            case 16:
                return onFieldChanged16(fieldId);
            case 17:
                return onFieldChanged17(fieldId);
            case 18:
                return onFieldChanged18(fieldId);
            case 19:
                return onFieldChanged19(fieldId);
            case 20:
                return onFieldChanged20(fieldId);
            case 21:
                return onFieldChanged21(fieldId);
        }
    }

    @Override
    public final void onClick(final View view, final int n) {
        // Only ids 1 and 7 do work; any other id falls through both checks.
        if (n != 1) {
            if (n == 7) {
                final AddressFormViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // andThen subscribes to prepareAddressLoad only after validation completes, so
                    // a validation error skips the load and goes straight to the error handler.
                    // The work runs on the io scheduler, and results arrive on the main thread.
                    final Completable save = viewModel.getValidator().validateExcludingCompanyFields(viewModel.getHolder())
                            .andThen(viewModel.prepareAddressLoad())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    final ViewModelRefreshHandler successHandler = new ViewModelRefreshHandler(viewModel);
                    // The refresh handler runs when the chain is subscribed, before the validation
                    // work is scheduled.
                    final Completable withSubscribe = save.doOnSubscribe(successHandler::invoke);
                    // doOnEvent fires on both completion and error, so hideLoading2 runs whichever
                    // way the chain ends, before the observer's matching callback.
                    final Completable withFinally = withSubscribe.doOnEvent(error -> viewModel.hideLoading2());
                    final ActionHandler completeHandler = new ActionHandler(viewModel, 29);
                    final HandleErrorMethodReference errorHandler = new HandleErrorMethodReference(viewModel);
                    // CallbackCompletableObserver takes the error consumer first and the
                    // completion action second. Errors go to HandleErrorMethodReference, and
                    // completion goes to the ActionHandler built with 29.
                    final CallbackCompletableObserver observer = new CallbackCompletableObserver(errorHandler::invoke, completeHandler);
                    withFinally.subscribe(observer);
                    // The observer is also a Disposable, so adding it to the view model's
                    // disposables lets the save be cancelled whenever that collection is disposed.
                    viewModel.getDisposables().add(observer);
                }
            }
        } else {
            // Id 1 comes from the click listener attached to birthdayEdit.
            final AddressFormViewModel viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                viewModel2.navigateToNextStep();
            }
        }
    }

    @Override
    public final void _internalCallbackInvoke(final int n) {
        // Ids 2 to 6 come from the focus-lost callbacks, and each asks the view model to load one
        // named field. Any other id, or a null view model, does nothing.
        switch (n) {
            case 5: {
                final AddressFormViewModel viewModel = this.viewModel;
                if ((viewModel) != null) {
                    viewModel.loadFieldValue("postalCode");
                    break;
                }
                break;
            }
            case 4: {
                final AddressFormViewModel viewModel2 = this.viewModel;
                if ((viewModel2) != null) {
                    viewModel2.loadFieldValue("floor");
                    break;
                }
                break;
            }
            case 3: {
                final AddressFormViewModel viewModel3 = this.viewModel;
                if ((viewModel3) != null) {
                    viewModel3.loadFieldValue("houseNumberName");
                    break;
                }
                break;
            }
            case 2: {
                final AddressFormViewModel viewModel4 = this.viewModel;
                if ((viewModel4) != null) {
                    viewModel4.loadFieldValue("streetName");
                    break;
                }
                break;
            }
            case 6: {
                final AddressFormViewModel viewModel5 = this.viewModel;
                if ((viewModel5) != null) {
                    viewModel5.loadFieldValue("town");
                    break;
                }
                break;
            }
        }
    }

    /**
     * Each onFieldChangedN marks bit 1 << N only when fieldId is 0, the id LiveData changes arrive
     * with. A true return tells the library to request a rebind.
     */
    private boolean onFieldChanged0(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            // Example: N is 0 here, the floor input type, so bit 0x1 is set; it matches masks
            // 0x2601011 and 0x2400001 in executeBindings and updates lastNameEdit's input type.
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    public final boolean onFieldChanged1(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    public final boolean onFieldChanged2(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }

    public final boolean onFieldChanged3(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }

    public final boolean onFieldChanged4(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }

    public final boolean onFieldChanged5(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }

    public final boolean onFieldChanged6(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }

    public final boolean onFieldChanged7(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
            return true;
        }
    }

    public final boolean onFieldChanged8(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
            return true;
        }
    }

    public final boolean onFieldChanged9(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
            return true;
        }
    }

    public final boolean onFieldChanged10(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
            return true;
        }
    }

    public final boolean onFieldChanged11(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
            return true;
        }
    }

    public final boolean onFieldChanged12(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
            return true;
        }
    }

    public final boolean onFieldChanged13(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2000L;
            return true;
        }
    }

    public final boolean onFieldChanged14(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
            return true;
        }
    }

    public final boolean onFieldChanged15(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
            return true;
        }
    }

    public final boolean onFieldChanged16(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10000L;
            return true;
        }
    }

    public final boolean onFieldChanged17(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
            return true;
        }
    }

    public final boolean onFieldChanged18(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40000L;
            return true;
        }
    }

    public final boolean onFieldChanged19(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80000L;
            return true;
        }
    }

    public final boolean onFieldChanged20(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100000L;
            return true;
        }
    }

    public final boolean onFieldChanged21(final int n) {
        if ((n) != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200000L;
            return true;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object object) {
        // Variable id 225 is the same id setViewModel announces through notifyPropertyChanged, and
        // id 135 stores onValueChanged.
        if (225 == n) {
            this.setViewModel((AddressFormViewModel) object);
        } else if (135 == n) {
            this.onValueChanged = (Function1) object;
        } else {
            // Any id not handled here returns false, which tells the caller this layout has no
            // such variable.
            if (31 != n) {
                return false;
            }
            final CountryDropdownAdapter adapter = (CountryDropdownAdapter) object;
        }
        return true;
    }

    @Override
    public final void setViewModel(final AddressFormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x400000 is part of every value mask in executeBindings but not the
            // listener-only mask 0x2000000. A new view model therefore refreshes every input and
            // the overlay action without reattaching listeners.
            this.mDirtyFlags |= 0x400000L;
        }
        // Observers of property 225 are notified before the rebind is requested.
        this.notifyPropertyChanged(225);
        // Schedules the pass that moves the new view model's values into the views and registers
        // its LiveData.
        this.requestRebind();
    }
}
