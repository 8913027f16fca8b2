/*
 * Binds a contact form layout (three text inputs, two prefix dropdowns and their label layouts) to
 * an AccountDetailsViewModel held in the address field, and to two dropdown adapters and two item
 * listeners. Setters and LiveData changes each set one bit in dirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and pushes into the views only the values whose
 * bits are set. Fourteen LiveData sources from the view model and its holder are observed through
 * slots 0 to 13, and onFieldChange turns a change in slot N into bit 1<<N. In the other direction,
 * three InverseBindingListeners copy typed text back into the holder's text LiveData, and focus
 * callbacks ask the view model to validate the matching field.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.sections.FixNumberPrefixAdapter;
import app.sections.PrefixDropdownAdapter;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import app.phoneprefix.PhonePrefixItem;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import callback.ClickCallback;

import gr.dralera.R;


import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.TextUiField;

import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.accountdetails.AccountDetailsViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The view fields (firstInput, firstLayout, firstDropdown and the rest) and the variable fields
 * option, selectedItem, firstItemListener, secondItemListener and address come from the
 * superclass. ClickCallback.Listener is implemented so the three focus callbacks arrive in
 * _internalCallbackInvoke.
 */
public final class ContactFormBinding2 extends DropdownFormBinding2 implements ClickCallback.Listener {
    /**
     * Write-back listeners for firstInput, secondInput and thirdInput; they are attached as text
     * watchers only in the full-invalidate pass of executeBindings.
     */
    public final InverseBindingListener primaryTextListener;
    public final InverseBindingListener secondaryTextListener;
    public final InverseBindingListener tertiaryTextListener;
    /**
     * Bits 0 to 13 mark LiveData slots 0 to 13. The other bits are 0x4000 option, 0x8000
     * selectedItem, 0x10000 the listener set by setFirstItemListener, 0x20000 the one set by
     * setSecondItemListener, 0x40000 address and 0x80000 a full invalidate. Every read and write
     * happens under synchronized(this).
     */
    public long dirtyFlags;
    /**
     * Ids 1, 2 and 3 are the values _internalCallbackInvoke switches on; callbackTwo is tied to
     * firstInput, callbackThree to secondInput and callbackOne to thirdInput.
     */
    public final ClickCallback callbackOne;
    public final ClickCallback callbackTwo;
    public final ClickCallback callbackThree;

    public ContactFormBinding2(View view, DataBindingComponent bindingComponent) {
        // Index 0 of the mapped array is the root ConstraintLayout and indices 1 to 11 are the
        // child views; no id map is passed, so views are found only through their binding tags.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, null));
    }

    private ContactFormBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The casts fix which array index each view comes from; a layout whose views are of other
        // types fails here with ClassCastException.
        super(bindingComponent, view, (TextInputEditText) bindings[7], (TextInputLayout) bindings[6], (TextView) bindings[5], (TextInputLayout) bindings[10], (TextInputEditText) bindings[11], (TextInputLayoutWithFullHintLabel) bindings[8], (Dropdown) bindings[9], (TextInputLayout) bindings[3], (TextInputEditText) bindings[4], (TextInputLayoutWithFullHintLabel) bindings[1], (Dropdown) bindings[2]);
        // Inverse binding for firstInput: user edits flow back into the password TextUiField
        // text. If address, its stateHolder or the text LiveData is null, the edit is dropped
        // instead of throwing.
        this.primaryTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Runs when firstInput's text changes. Setting the LiveData feeds slot 3, whose
                // next pass writes the same text back to firstInput;
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // which stops a loop.
                String str = TextViewBindingAdapter.getTextString(ContactFormBinding2.this.firstInput);
                AccountDetailsViewModel accountDetailsViewModelAddress = ContactFormBinding2.this.address;
                boolean hasViewModel = (accountDetailsViewModelAddress != null ? 1 : 0) != 0;
                if (!hasViewModel) {
                    return;
                }
                AccountFormViewModel stateHolder = accountDetailsViewModelAddress.getHolder();
                boolean hasStateHolder = (stateHolder != null ? 1 : 0) != 0;
                if (!hasStateHolder) {
                    return;
                }
                MutableLiveData<String> textLiveData = stateHolder.getPassword().getText();
                boolean hasText = (textLiveData == null ? 0 : 1) != 0;
                if (hasText) {
                    textLiveData.setValue(str);
                }
            }
        };
        this.secondaryTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Same walk as the firstInput listener, but it writes secondInput's text into the
                // holder's home number field, which is observed as slot 12.
                String str = TextViewBindingAdapter.getTextString(ContactFormBinding2.this.secondInput);
                AccountDetailsViewModel accountDetailsViewModelAddress = ContactFormBinding2.this.address;
                boolean hasViewModel = (accountDetailsViewModelAddress != null ? 1 : 0) != 0;
                if (!hasViewModel) {
                    return;
                }
                AccountFormViewModel stateHolder = accountDetailsViewModelAddress.getHolder();
                boolean hasStateHolder = (stateHolder != null ? 1 : 0) != 0;
                if (!hasStateHolder) {
                    return;
                }
                MutableLiveData<String> textLiveData = stateHolder.getHomeNumber().getText();
                boolean hasText = (textLiveData == null ? 0 : 1) != 0;
                if (hasText) {
                    textLiveData.setValue(str);
                }
            }
        };
        this.tertiaryTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Writes thirdInput's text into the holder's phone number field, observed as slot
                // 9; the focus callback for thirdInput validates that field under the name
                // mobileTelephone.
                String str = TextViewBindingAdapter.getTextString(ContactFormBinding2.this.thirdInput);
                AccountDetailsViewModel accountDetailsViewModelAddress = ContactFormBinding2.this.address;
                boolean hasViewModel = (accountDetailsViewModelAddress != null ? 1 : 0) != 0;
                if (!hasViewModel) {
                    return;
                }
                AccountFormViewModel stateHolder = accountDetailsViewModelAddress.getHolder();
                boolean hasStateHolder = (stateHolder != null ? 1 : 0) != 0;
                if (!hasStateHolder) {
                    return;
                }
                MutableLiveData<String> textLiveData = stateHolder.getPhoneNumber().getText();
                boolean hasText = (textLiveData == null ? 0 : 1) != 0;
                if (hasText) {
                    textLiveData.setValue(str);
                }
            }
        };
        // The -1 is replaced at once by invalidateAll at the end of the constructor, which leaves
        // only the full-invalidate bit 0x80000.
        this.dirtyFlags = -1;
        // Clears the binding tags the layout used so mapBindings could locate these views.
        this.firstInput.setTag(null);
        this.firstLayout.setTag(null);
        this.errorView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondLayout.setTag(null);
        this.secondInput.setTag(null);
        this.firstLabelLayout.setTag(null);
        this.firstDropdown.setTag(null);
        this.thirdLayout.setTag(null);
        this.thirdInput.setTag(null);
        this.thirdLabelLayout.setTag(null);
        this.thirdDropdown.setTag(null);
        // Registers this binding on the root view so the data binding library can find it from the
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.callbackOne = new ClickCallback(this, 1);
        this.callbackTwo = new ClickCallback(this, 2);
        this.callbackThree = new ClickCallback(this, 3);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Routes a generated variable id to its setter and returns true; any other id returns
        // false, so the caller knows the variable is not part of this layout. A value of the wrong
        // type fails the cast with ClassCastException.
        if (59 == i) {
            setOption((FixNumberPrefixAdapter) obj);
        } else if (165 == i) {
            setSelectedItem((PrefixDropdownAdapter) obj);
        } else if (139 == i) {
            setFirstItemListener((AdapterView.OnItemClickListener) obj);
        } else if (144 == i) {
            setSecondItemListener((AdapterView.OnItemClickListener) obj);
        } else if (219 != i) {
            return false;
        } else {
            setAddress((AccountDetailsViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setOption(FixNumberPrefixAdapter optionVar) {
        // Each setter stores the value, sets its dirty bit under the lock, notifies observers of
        // the property id and requests a rebind. Here bit 0x4000 later reaches firstDropdown as
        // its adapter.
        this.option = optionVar;
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(59);
        requestRebind();
    }

    @Override
    public final void setFirstItemListener(AdapterView.OnItemClickListener onItemClickListener) {
        // The listener given here goes into the secondItemListener field with bit 0x10000, and
        // executeBindings applies that field to firstDropdown.
        this.secondItemListener = onItemClickListener;
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        notifyPropertyChanged(139);
        requestRebind();
    }

    @Override
    public final void setSecondItemListener(AdapterView.OnItemClickListener onItemClickListener) {
        // Stored in firstItemListener with bit 0x20000; executeBindings applies it to
        // thirdDropdown.
        this.firstItemListener = onItemClickListener;
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        notifyPropertyChanged(144);
        requestRebind();
    }

    @Override
    public final void setSelectedItem(PrefixDropdownAdapter selectedItem) {
        // Bit 0x8000; this adapter is set on thirdDropdown.
        this.selectedItem = selectedItem;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(165);
        requestRebind();
    }

    @Override
    public final void setAddress(AccountDetailsViewModel addressItem2) {
        // Bit 0x40000 is part of every view-model mask (the 0xc0000 in each), so a new view model
        // recomputes every derived value and re-registers all fourteen LiveData slots against the
        // new holder.
        this.address = addressItem2;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Each markSlotNDirty sets bit 1<<N only when the field id is 0, which is how a changed
     * LiveData value is reported, and returns whether it did. Slot 12 is the home number text, bit
     * 4096 (0x1000).
     */
    public final boolean markSlot12Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 is the home number error, bit 2048.
     */
    public final boolean markSlot11Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 is the home number's optional flag, bit 1024.
     */
    public final boolean markSlot10Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is the home prefix error, bit 2, shown on firstLabelLayout.
     */
    public final boolean markSlot1Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is the holder's loading LiveData, bit 4, which drives secondInput's IME action.
     */
    public final boolean markSlot2Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is the password text, bit 8.
     */
    public final boolean markSlot3Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 is the password error, bit 256 (0x100).
     */
    public final boolean markSlot8Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 is the password's optional flag, bit 8192 (0x2000).
     */
    public final boolean markSlot13Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 is the mobile number text, bit 512.
     */
    public final boolean markSlot9Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 is the mobile number error, bit 128, shown on both thirdLayout and thirdLabelLayout.
     */
    public final boolean markSlot7Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackInvoke(int i) {
        // Validates the field whose input the callback belongs to: id 1 from thirdInput validates
        // mobileTelephone, id 2 from firstInput validates password, and id 3 from secondInput
        // validates homeNumber. With no view model nothing happens, and other ids are ignored.
        AccountDetailsViewModel viewModel;
        if (i == 1) {
            viewModel = this.address;
            if ((viewModel != null ? 1 : 0) != 0) {
                viewModel.validateField("mobileTelephone");
            }
        } else if (i == 2) {
            viewModel = this.address;
            if ((viewModel != null ? 1 : 0) != 0) {
                viewModel.validateField("password");
            }
        } else if (i == 3 && (viewModel = this.address) != null) {
            viewModel.validateField("homeNumber");
        }
    }

    /**
     * Slot 5 is the mobile number's optional flag, bit 32.
     */
    public final boolean markSlot5Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 is the mobile prefix value, bit 64.
     */
    public final boolean markSlot6Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 is the view model's SMS-verification LiveData, bit 16, which enables firstLayout and
     * errorView.
     */
    public final boolean markSlot4Dirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock and the work is done outside it, so a change
        // arriving mid-pass sets fresh bits and gets its own pass. Each mask is the source's bit
        // plus 0xc0000 (address or full invalidate). Example: a new password error sets 0x100;
        // only the 0xc3fff, 0xc3fef, 0xc2108 and 0xc0100 tests pass, so just that error is read
        // and only firstLayout's error is updated.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FixNumberPrefixAdapter option = this.option;
        PrefixDropdownAdapter selectedItem = this.selectedItem;
        AdapterView.OnItemClickListener secondItemListener = this.secondItemListener;
        AdapterView.OnItemClickListener firstItemListener = this.firstItemListener;
        AccountDetailsViewModel viewModel = this.address;
        // Defaults for values not recomputed in this pass; each is written to a view only under
        // the same mask that computed it.
        int imeOptions = 0;
        boolean inputsEnabled = false;
        String passwordText = null;
        String passwordError = null;
        Integer passwordHintRes = null;
        Boolean passwordHintOptional = null;
        String homePrefixCode = null;
        String homePrefixError = null;
        String mobilePrefixCode = null;
        String mobileText = null;
        String mobileError = null;
        Integer mobileHintRes = null;
        Boolean mobileHintOptional = null;
        String homeText = null;
        String homeError = null;
        Integer homeHintRes = null;
        Boolean homeHintOptional = null;
        // 0xc3fff covers all fourteen slot bits plus address and full invalidate, meaning anything
        // read from the view model.
        if ((flags & 0xc3fffL) != 0L) {
            if ((flags & 0xc0010L) != 0L) {
                // A null view model gives a null LiveData, which unregisters slot 4, and safeUnbox
                // turns the missing value into false, so firstLayout and errorView end up
                // disabled.
                LiveData smsVerificationVisible = viewModel != null ? viewModel.getSmsVerificationVisible() : null;
                updateLiveDataRegistration(4, smsVerificationVisible);
                inputsEnabled = ViewDataBinding.safeUnbox(smsVerificationVisible != null ? (Boolean) smsVerificationVisible.getValue() : null);
            }
            // 0xc3fef is the same set without bit 0x10, since slot 4 comes from the view model
            // rather than its holder.
            if ((flags & 0xc3fefL) != 0L) {
                AccountFormViewModel stateHolder = viewModel != null ? viewModel.getHolder() : null;
                long imeFlags = flags & 0xc0004L;
                if (imeFlags != 0L) {
                    LiveData isLoading = stateHolder != null ? stateHolder.isLoading() : null;
                    updateLiveDataRegistration(2, isLoading);
                    boolean loading = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : null);
                    if (imeFlags != 0L) {
                        flags |= loading ? 2097152L : 1048576L;
                    }
                    // 5 = IME_ACTION_NEXT, 6 = IME_ACTION_DONE
                    imeOptions = loading ? 5 : 6;
                }
                // Bits 0x2000, 0x100 and 0x8 are the password's optional flag, error and text.
                if ((flags & 0xc2108L) != 0L) {
                    TextUiField password = stateHolder != null ? stateHolder.getPassword() : null;
                    if ((flags & 0xc2000L) != 0L) {
                        LiveData hintOptional = null;
                        if (password != null) {
                            // The placeholder is read directly rather than observed, so a later
                            // change to it shows only when slot 13, address or a full invalidate
                            // is dirty.
                            passwordHintRes = password.getPlaceholder();
                            hintOptional = password.getOptional();
                        }
                        updateLiveDataRegistration(13, hintOptional);
                        passwordHintOptional = hintOptional != null ? (Boolean) hintOptional.getValue() : null;
                    }
                    if ((flags & 0xc0008L) != 0L) {
                        LiveData text = password != null ? password.getText() : null;
                        updateLiveDataRegistration(3, text);
                        passwordText = text != null ? (String) text.getValue() : null;
                    }
                    if ((flags & 0xc0100L) != 0L) {
                        LiveData error = password != null ? password.getError() : null;
                        updateLiveDataRegistration(8, error);
                        passwordError = error != null ? (String) error.getValue() : null;
                    }
                }
                // Bits 0x1 and 0x2 are the home prefix value and its error.
                if ((flags & 0xc0003L) != 0L) {
                    AddressLiveDataHolder homePrefix = stateHolder != null ? stateHolder.getHomeNumberPrefix() : null;
                    if ((flags & 0xc0001L) != 0L) {
                        LiveData prefix = homePrefix != null ? homePrefix.getLiveData() : null;
                        updateLiveDataRegistration(0, prefix);
                        PhonePrefixItem prefixItem = prefix != null ? (PhonePrefixItem) prefix.getValue() : null;
                        // Only the prefix item's phone code reaches the view; a null holder,
                        // LiveData or item passes null to the dropdown.
                        homePrefixCode = prefixItem != null ? prefixItem.getPhoneCode() : null;
                    }
                    if ((flags & 0xc0002L) != 0L) {
                        LiveData labelError = homePrefix != null ? homePrefix.getError() : null;
                        updateLiveDataRegistration(1, labelError);
                        homePrefixError = labelError != null ? (String) labelError.getValue() : null;
                    }
                }
                if ((flags & 0xc0040L) != 0L) {
                    AddressLiveDataHolder mobilePrefix = stateHolder != null ? stateHolder.getPhoneNumberPrefix() : null;
                    LiveData prefix = mobilePrefix != null ? mobilePrefix.getLiveData() : null;
                    updateLiveDataRegistration(6, prefix);
                    PhonePrefixItem prefixItem = prefix != null ? (PhonePrefixItem) prefix.getValue() : null;
                    mobilePrefixCode = prefixItem != null ? prefixItem.getPhoneCode() : null;
                }
                // Bits 0x200, 0x80 and 0x20 are the mobile text, error and optional flag.
                if ((flags & 0xc02a0L) != 0L) {
                    TextUiField mobile = stateHolder != null ? stateHolder.getPhoneNumber() : null;
                    if ((flags & 0xc0020L) != 0L) {
                        LiveData hintOptional = null;
                        if (mobile != null) {
                            mobileHintRes = mobile.getPlaceholder();
                            hintOptional = mobile.getOptional();
                        }
                        updateLiveDataRegistration(5, hintOptional);
                        mobileHintOptional = hintOptional != null ? (Boolean) hintOptional.getValue() : null;
                    }
                    if ((flags & 0xc0080L) != 0L) {
                        LiveData error = mobile != null ? mobile.getError() : null;
                        updateLiveDataRegistration(7, error);
                        mobileError = error != null ? (String) error.getValue() : null;
                    }
                    if ((flags & 0xc0200L) != 0L) {
                        LiveData text = mobile != null ? mobile.getText() : null;
                        updateLiveDataRegistration(9, text);
                        mobileText = text != null ? (String) text.getValue() : null;
                    }
                }
                // Bits 0x1000, 0x800 and 0x400 are the home number text, error and optional flag.
                if ((flags & 0xc1c00L) != 0L) {
                    TextUiField home = stateHolder != null ? stateHolder.getHomeNumber() : null;
                    if ((flags & 0xc0400L) != 0L) {
                        LiveData hintOptional = null;
                        if (home != null) {
                            homeHintRes = home.getPlaceholder();
                            hintOptional = home.getOptional();
                        }
                        updateLiveDataRegistration(10, hintOptional);
                        homeHintOptional = hintOptional != null ? (Boolean) hintOptional.getValue() : null;
                    }
                    if ((flags & 0xc0800L) != 0L) {
                        LiveData error = home != null ? home.getError() : null;
                        updateLiveDataRegistration(11, error);
                        homeError = error != null ? (String) error.getValue() : null;
                    }
                    if ((flags & 0xc1000L) != 0L) {
                        LiveData text = home != null ? home.getText() : null;
                        updateLiveDataRegistration(12, text);
                        homeText = text != null ? (String) text.getValue() : null;
                    }
                }
            }
        }
        // Password text goes into firstInput, matching the firstInput write-back listener.
        if ((flags & 0xc0008L) != 0L) {
            TextViewBindingAdapter.setText(this.firstInput, passwordText);
        }
        // Only a full invalidate sets 0x80000, so focus callbacks and text watchers are attached
        // on the first pass and after each invalidateAll, not on ordinary updates.
        if ((flags & 0x80000L) != 0L) {
            ViewBindingAdapters.chainViewFocusListener(this.firstInput, this.callbackTwo);
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.primaryTextListener);
            ViewBindingAdapters.chainViewFocusListener(this.secondInput, this.callbackThree);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.secondaryTextListener);
            ViewBindingAdapters.chainViewFocusListener(this.thirdInput, this.callbackOne);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, this.tertiaryTextListener);
        }
        if ((flags & 0xc0010L) != 0L) {
            // Both views follow the SMS-verification value, which is false when unset.
            ViewBindingAdapters.setViewEnabled(this.firstLayout, inputsEnabled);
            ViewBindingAdapters.setViewEnabled(this.errorView, inputsEnabled);
        }
        if ((flags & 0xc2000L) != 0L) {
            // The hint resource and optional flag are passed together, so a change to either
            // refreshes both.
            ViewBindingAdapters.setHintResOptional(this.firstLayout, passwordHintRes, passwordHintOptional);
        }
        if ((flags & 0xc0100L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.firstLayout, passwordError, null);
        }
        if ((flags & 0xc0400L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.secondLayout, homeHintRes, homeHintOptional);
        }
        if ((flags & 0xc0800L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.secondLayout, homeError, null);
        }
        // secondInput gets NEXT while loading and DONE otherwise; the SDK check skips this on
        // builds below API level 3.
        if ((flags & 0xc0004L) != 0L && ViewDataBinding.getBuildSdkInt() >= 3) {
            this.secondInput.setImeOptions(imeOptions);
        }
        if ((flags & 0xc1000L) != 0L) {
            TextViewBindingAdapter.setText(this.secondInput, homeText);
        }
        if ((flags & 0xc0002L) != 0L) {
            TextInputLayoutWithFullHintLabel label = this.firstLabelLayout;
            // The prefix label shows the home prefix error, with a resource boolean as the third
            // argument where the plain layouts pass null.
            ViewBindingAdapters.setErrorWithoutText(label, homePrefixError, label.getResources().getBoolean(R.bool.hide_error_message_for_phone_prefix));
        }
        if ((flags & 0x84000L) != 0L) {
            // firstDropdown takes the option adapter and the listener stored by
            // setFirstItemListener; each updates on its own bit or a full invalidate, but not on
            // an address change.
            ViewBindingAdapters.setDropdownAdapter(this.firstDropdown, option);
        }
        if ((flags & 0x90000L) != 0L) {
            ViewBindingAdapters.setDropdownItemClickListener(this.firstDropdown, secondItemListener);
        }
        if ((flags & 0xc0001L) != 0L) {
            ViewBindingAdapters.setPrefixText(this.firstDropdown, homePrefixCode);
        }
        if ((flags & 0xc0020L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.thirdLayout, mobileHintRes, mobileHintOptional);
        }
        if ((flags & 0xc0080L) != 0L) {
            // The mobile number error is shown on both the number layout and the prefix label.
            ViewBindingAdapters.setErrorWithoutText(this.thirdLayout, mobileError, null);
            TextInputLayoutWithFullHintLabel label = this.thirdLabelLayout;
            ViewBindingAdapters.setErrorWithoutText(label, mobileError, label.getResources().getBoolean(R.bool.hide_error_message_for_phone_prefix));
        }
        if ((flags & 0xc0200L) != 0L) {
            TextViewBindingAdapter.setText(this.thirdInput, mobileText);
        }
        // thirdDropdown takes the selectedItem adapter (0x8000) and the listener from
        // setSecondItemListener (0x20000).
        if ((flags & 0x88000L) != 0L) {
            ViewBindingAdapters.setDropdownAdapter(this.thirdDropdown, selectedItem);
        }
        if ((flags & 0xa0000L) != 0L) {
            ViewBindingAdapters.setDropdownItemClickListener(this.thirdDropdown, firstItemListener);
        }
        if ((flags & 0xc0040L) != 0L) {
            ViewBindingAdapters.setPrefixText(this.thirdDropdown, mobilePrefixCode);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is set, including right after construction or invalidateAll.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x80000 rather than ORing it in; every mask in
            // executeBindings includes that bit, so the next pass rebinds every view and
            // re-registers all slots.
            this.dirtyFlags = 524288;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Called with the slot number of a changed LiveData and a field id; returning true, when a
        // bit was set, makes the base class schedule a rebind. Slot 0 is handled inline with bit
        // 1, slots 1 to 13 use the markSlot methods, and unknown slots return false.
        boolean changed = false;
        switch (i) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot1Dirty(i2);
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot2Dirty(i2);
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot3Dirty(i2);
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot4Dirty(i2);
            }
            case 5: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot5Dirty(i2);
            }
            case 6: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot6Dirty(i2);
            }
            case 7: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot7Dirty(i2);
            }
            case 8: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot8Dirty(i2);
            }
            case 9: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot9Dirty(i2);
            }
            case 10: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot10Dirty(i2);
            }
            case 11: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot11Dirty(i2);
            }
            case 12: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot12Dirty(i2);
            }
            case 13: {
                MutableLiveData liveData = (MutableLiveData) obj;
                return markSlot13Dirty(i2);
            }
            default:
                return false;
        }
    }
}
