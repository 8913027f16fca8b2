/*
 * Binds a form of a title dropdown, first and last name inputs, and a birthday input to the field
 * states of the selected item's holder, and writes typed names back into that state. Each observed
 * LiveData has a local field id n whose change sets bit 1<<n. The three variable setters set
 * 0x4000, 0x8000 and 0x10000, and invalidateAll sets 0x20000. executeBindings copies and clears
 * the bits, reads and re-registers only the field groups whose masks match, then applies each
 * value under the mask it was read with. Callbacks handed to the views call back into the selected
 * item.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.birthday.BirthdayData;
import callback.ClickCallback;
import callback.ClickCallback2;
import app.sections.TitleDropdownDelegate;
import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.title.TitleItem2;

import be.dralera.core.view.Dropdown;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NameFormBinding extends AddressFormBinding3 implements ClickCallback.Listener, ClickCallback2.FocusCallbackReceiver {
    /**
     * Writes edits of firstNameInput back into the form state; built in the constructor and
     * attached to the input only on a full rebind.
     */
    public final InverseBindingListener firstNameInverse;
    public final InverseBindingListener lastNameInverse;
    /**
     * Bit layout: 1 to 8192 are changes of local fields 0 to 13, 0x4000 onItemClick, 0x8000
     * filter, 0x10000 selectedItem, 0x20000 full rebind.
     */
    public long mDirtyFlags;
    public final TextInputEditText firstNameInput;
    public final TextInputEditText lastNameInput;
    /**
     * All five callbacks use this binding as receiver. The ids given to them in the constructor
     * (1, 2, 3, 5, and 4 for the ClickCallback2) select the branch in the _internalCallbackInvoke
     * overloads.
     */
    public final ClickCallback firstNameCallback;
    public final ClickCallback lastNameCallback;
    public final ClickCallback2 pickerActionCallback;
    public final ClickCallback titleCallback;
    public final ClickCallback pickerClickCallback;

    public NameFormBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills 9 slots with no extra id map. Slot 0 is the root layout and 4 and 6
        // are the two name edit texts; slots 1, 2, 3, 5, 7 and 8 go to the superclass constructor.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, null));
    }

    private NameFormBinding(View view, DataBindingComponent bindingComponent, Object[] outArrays) {
        super(bindingComponent, view, (TextInputLayout) outArrays[1], (TextInputLayout) outArrays[3], (TextInputLayout) outArrays[5], (Dropdown) outArrays[2], (TextInputLayout) outArrays[7], (TextInputEditText) outArrays[8]);
        this.firstNameInverse = new InverseBindingListener() {
            @Override
            public void onChange() {
                MutableLiveData<String> liveData;
                String textString = TextViewBindingAdapter.getTextString(NameFormBinding.this.firstNameInput);
                AccountDetailsViewModel accountDetailsViewModel = NameFormBinding.this.selectedItem;
                boolean present = false;
                // Nothing is written when no item is selected. When the holder is null, present
                // stays false and the write is skipped too.
                if (!(accountDetailsViewModel != null ? true : present)) {
                    return;
                }
                AccountFormViewModel accountFormViewModel = accountDetailsViewModel.getHolder();
                if (accountFormViewModel != null) {
                    present = true;
                }
                // The target is the same value LiveData that executeBindings registers as local
                // field 5 and writes into firstNameInput. A null value LiveData skips the write.
                if (present && (liveData = accountFormViewModel.getFirstName().getValue()) != null) {
                    liveData.setValue(textString);
                }
            }
        };
        // Mirrors firstNameInverse for lastNameInput and the holder's last-name value, which
        // executeBindings registers as local field 8.
        this.lastNameInverse = new InverseBindingListener() {
            @Override
            public void onChange() {
                MutableLiveData<String> liveData;
                String textString = TextViewBindingAdapter.getTextString(NameFormBinding.this.lastNameInput);
                AccountDetailsViewModel accountDetailsViewModel = NameFormBinding.this.selectedItem;
                boolean present = false;
                if (!(accountDetailsViewModel != null ? true : present)) {
                    return;
                }
                AccountFormViewModel accountFormViewModel = accountDetailsViewModel.getHolder();
                if (accountFormViewModel != null) {
                    present = true;
                }
                if (present && (liveData = accountFormViewModel.getLastName().getValue()) != null) {
                    liveData.setValue(textString);
                }
            }
        };
        // The -1 is replaced by 0x20000 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1;
        this.firstField.setTag(null);
        this.secondField.setTag(null);
        this.thirdField.setTag(null);
        this.dropdown.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) outArrays[0];
        constraintLayout.setTag(null);
        TextInputEditText textInputEditText = (TextInputEditText) outArrays[4];
        this.firstNameInput = textInputEditText;
        textInputEditText.setTag(null);
        TextInputEditText textInputEditText2 = (TextInputEditText) outArrays[6];
        this.lastNameInput = textInputEditText2;
        textInputEditText2.setTag(null);
        this.fourthField.setTag(null);
        this.input.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The callbacks are assigned before invalidateAll, so they all exist by the time the first
        // pass hands them to the views.
        this.firstNameCallback = new ClickCallback(this, 2);
        this.lastNameCallback = new ClickCallback(this, 3);
        this.pickerActionCallback = new ClickCallback2(this, 4);
        this.titleCallback = new ClickCallback(this, 1);
        this.pickerClickCallback = new ClickCallback(this, 5);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids 158, 211 and 219 go to the three setters, which send the same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (158 == i) {
            setOnItemClick((AdapterView.OnItemClickListener) obj);
        } else if (211 == i) {
            setFilter((TitleDropdownDelegate) obj);
        } else if (219 != i) {
            return false;
        } else {
            setSelectedItem((AccountDetailsViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setOnItemClick(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClick = onItemClickListener;
        synchronized (this) {
            // Bit 0x4000 appears only in mask 0x24000, so a new listener re-applies just the
            // dropdown's item-click listener.
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(158);
        requestRebind();
    }

    @Override
    public final void setFilter(TitleDropdownDelegate titleDropdownDelegate) {
        this.filter = titleDropdownDelegate;
        synchronized (this) {
            // Bit 0x8000 appears only in mask 0x28000, so only the dropdown adapter is re-applied.
            this.mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(211);
        requestRebind();
    }

    @Override
    public final void setSelectedItem(AccountDetailsViewModel accountDetailsViewModel2) {
        this.selectedItem = accountDetailsViewModel2;
        synchronized (this) {
            // Bit 0x10000 is in every field-group mask, so a new item makes the next pass fetch
            // its holder and read, re-register and apply all fourteen LiveData-backed values. The
            // adapter, item-click and callback wiring are not touched.
            this.mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n always sets bit 1<<n, whatever the helper's name. Case 5 calls
        // onChangeFieldSix for bit 32 and case 6 calls onChangeFieldFive for bit 64. Ids outside 0
        // to 13 return false.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeFieldTwo(fieldId);
            case 2:
                return onChangeFieldThree(fieldId);
            case 3:
                return onChangeFieldThreeState(fieldId);
            case 4:
                return onChangeFieldFour(fieldId);
            case 5:
                return onChangeFieldSix(fieldId);
            case 6:
                return onChangeFieldFive(fieldId);
            case 7:
                return onChangeFieldSeventh(fieldId);
            case 8:
                return onChangeFieldEight(fieldId);
            case 9:
                return onChangeFieldNine(fieldId);
            case 10:
                return onChangeFieldTen(fieldId);
            case 11:
                return onChangeFieldEleven(fieldId);
            case 12:
                return onChangeFieldTwelve(fieldId);
            case 13:
                return onChangeFieldThirteen(fieldId);
            default:
                return false;
        }
    }

    /**
     * Every helper below follows one rule: only fieldId 0 marks its bit, under the lock, and
     * returns true. Any other fieldId returns false and leaves the flags as they were.
     */
    public final boolean onChangeFieldTwo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeFieldThree(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeFieldFour(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeFieldFive(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onChangeFieldSeventh(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    public final boolean onChangeFieldSix(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeFieldThreeState(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeFieldEight(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    public final boolean onChangeFieldNine(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    public final boolean onChangeFieldTen(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    public final boolean onChangeFieldEleven(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    public final boolean onChangeFieldTwelve(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    public final boolean onChangeFieldThirteen(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Ids 1, 2 and 3 call validateField with "titleCode", "firstName" or "lastName", and id 5
     * calls updateCountdown. Other ids, or a null selected item, do nothing.
     */
    @Override
    public final void _internalCallbackInvoke(int i) {
        if (i != 1) {
            if (i == 2) {
                AccountDetailsViewModel accountDetailsViewModel = this.selectedItem;
                if (accountDetailsViewModel != null) {
                    accountDetailsViewModel.validateField("firstName");
                }
            } else if (i == 3) {
                AccountDetailsViewModel accountDetailsViewModel = this.selectedItem;
                if (accountDetailsViewModel != null) {
                    accountDetailsViewModel.validateField("lastName");
                }
            } else if (i == 5) {
                AccountDetailsViewModel accountDetailsViewModel = this.selectedItem;
                if (accountDetailsViewModel != null) {
                    accountDetailsViewModel.updateCountdown();
                }
            }
        } else {
            AccountDetailsViewModel accountDetailsViewModel = this.selectedItem;
            if (accountDetailsViewModel != null) {
                accountDetailsViewModel.validateField("titleCode");
            }
        }
    }

    @Override
    public final Unit _internalCallbackInvoke() {
        AccountDetailsViewModel accountDetailsViewModel = this.selectedItem;
        if (!(accountDetailsViewModel != null ? true : false)) {
            return null;
        }
        accountDetailsViewModel.updateCountdown();
        return null;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock lets changes made while this pass runs set bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AdapterView.OnItemClickListener onItemClickListener = this.onItemClick;
        TitleDropdownDelegate titleDropdownDelegate = this.filter;
        AccountDetailsViewModel accountDetailsViewModel = this.selectedItem;
        // Each of these masks pairs its setter's bit with 0x20000, so the dropdown adapter or
        // listener is re-applied after its own setter or a full rebind.
        long onItemClickDirty = 0x24000L & dirtyFlags;
        long filterDirty = 0x28000L & dirtyFlags;
        Integer titleStyle;
        Boolean titleMessageVisible;
        Boolean birthDateMessageVisible;
        Integer birthDateStyle;
        String titleMessage;
        BirthdayData birthDate;
        String firstNameMessage;
        String firstName;
        String lastName;
        Integer lastNameMaxLength;
        String birthDateMessage;
        String lastNameMessage;
        Boolean lastNameMessageVisible;
        Integer lastNameStyle;
        String titleLabel;
        Integer firstNameStyle;
        Integer firstNameMaxLength;
        Boolean firstNameMessageVisible;
        // Mask 0x33fff is all fourteen LiveData bits plus the item and full-rebind bits. Groups
        // and their local ids: title 0 (value), 3 (optional), 7 (error) under 0x30089; birthday 1,
        // 6, 4 under 0x30052; first name 2, 5, 10, 12 under 0x31424; last name 8, 9, 11, 13 under
        // 0x32b00.
        if ((0x33fffL & dirtyFlags) != 0L) {
            AccountFormViewModel stateHolder;
            if (accountDetailsViewModel != null) {
                stateHolder = accountDetailsViewModel.getHolder();
            } else {
                stateHolder = null;
            }
            if ((dirtyFlags & 0x30089L) != 0L) {
                DropDownUiField titleState;
                if (stateHolder != null) {
                    titleState = stateHolder.getTitle();
                } else {
                    titleState = null;
                }
                // The dropdown text is the value string of the selected title item. A null state,
                // LiveData or item all give a null label.
                if ((dirtyFlags & 0x30001L) != 0L) {
                    LiveData titleValue;
                    if (titleState != null) {
                        titleValue = titleState.getValue();
                    } else {
                        titleValue = null;
                    }
                    // Registering under slot 0, the id onFieldChange switches on, links this
                    // LiveData to bit 1. A missing holder or state registers null.
                    updateLiveDataRegistration(0, titleValue);
                    TitleItem2 titleItem;
                    if (titleValue != null) {
                        titleItem = (TitleItem2) titleValue.getValue();
                    } else {
                        titleItem = null;
                    }
                    if (titleItem != null) {
                        titleLabel = titleItem.value;
                    } else {
                        titleLabel = null;
                    }
                } else {
                    titleLabel = null;
                }
                // The placeholder is a plain value, not observed. It is re-read only under this
                // mask, so only when the optional flag changes, the item changes or a full rebind
                // runs.
                if ((dirtyFlags & 0x30008L) != 0L) {
                    LiveData messageVisible;
                    if (titleState != null) {
                        messageVisible = titleState.getOptional();
                        titleStyle = titleState.getPlaceholder();
                    } else {
                        titleStyle = null;
                        messageVisible = null;
                    }
                    updateLiveDataRegistration(3, messageVisible);
                    if (messageVisible != null) {
                        titleMessageVisible = (Boolean) messageVisible.getValue();
                    } else {
                        titleMessageVisible = null;
                    }
                } else {
                    titleStyle = null;
                    titleMessageVisible = null;
                }
                if ((dirtyFlags & 0x30080L) != 0L) {
                    LiveData message;
                    if (titleState != null) {
                        message = titleState.getError();
                    } else {
                        message = null;
                    }
                    updateLiveDataRegistration(7, message);
                    if (message != null) {
                        titleMessage = (String) message.getValue();
                    } else {
                        titleMessage = null;
                    }
                } else {
                    titleMessage = null;
                }
            } else {
                // Locals left null in a skipped branch never reach a view, because every apply
                // step below tests the same mask as the read that set it.
                titleMessage = null;
                titleLabel = null;
                titleStyle = null;
                titleMessageVisible = null;
            }
            if ((dirtyFlags & 0x30052L) != 0L) {
                TextUiField birthDateState;
                if (stateHolder != null) {
                    birthDateState = stateHolder.getBirthday();
                } else {
                    birthDateState = null;
                }
                if ((dirtyFlags & 0x30002L) != 0L) {
                    LiveData value;
                    if (birthDateState != null) {
                        value = birthDateState.getValue();
                    } else {
                        value = null;
                    }
                    // Slot 1 ties the birthday value LiveData to bit 2, which later drives
                    // setEditTextValue on the picker input.
                    updateLiveDataRegistration(1, value);
                    if (value != null) {
                        birthDate = (BirthdayData) value.getValue();
                    } else {
                        birthDate = null;
                    }
                } else {
                    birthDate = null;
                }
                if ((dirtyFlags & 0x30040L) != 0L) {
                    LiveData messageVisible;
                    if (birthDateState != null) {
                        birthDateStyle = birthDateState.getPlaceholder();
                        messageVisible = birthDateState.getOptional();
                    } else {
                        birthDateStyle = null;
                        messageVisible = null;
                    }
                    updateLiveDataRegistration(6, messageVisible);
                    if (messageVisible != null) {
                        birthDateMessageVisible = (Boolean) messageVisible.getValue();
                    } else {
                        birthDateMessageVisible = null;
                    }
                } else {
                    birthDateMessageVisible = null;
                    birthDateStyle = null;
                }
                if ((dirtyFlags & 0x30010L) != 0L) {
                    LiveData message;
                    if (birthDateState != null) {
                        message = birthDateState.getError();
                    } else {
                        message = null;
                    }
                    updateLiveDataRegistration(4, message);
                    if (message != null) {
                        birthDateMessage = (String) message.getValue();
                    } else {
                        birthDateMessage = null;
                    }
                } else {
                    birthDateMessage = null;
                }
            } else {
                birthDateMessageVisible = null;
                birthDateStyle = null;
                birthDateMessage = null;
                birthDate = null;
            }
            // Example: a new first-name error sets only bit 4. 0x31424 & 4 is non-zero, so the
            // first-name state is fetched and 0x30004 reads and re-registers the error. The value,
            // optional and max-length reads skip, and below only setErrorWithoutText on
            // secondField runs.
            if ((dirtyFlags & 0x31424L) != 0L) {
                TextUiField firstNameState;
                if (stateHolder != null) {
                    firstNameState = stateHolder.getFirstName();
                } else {
                    firstNameState = null;
                }
                if ((dirtyFlags & 0x30004L) != 0L) {
                    LiveData message;
                    if (firstNameState != null) {
                        message = firstNameState.getError();
                    } else {
                        message = null;
                    }
                    updateLiveDataRegistration(2, message);
                    if (message != null) {
                        firstNameMessage = (String) message.getValue();
                    } else {
                        firstNameMessage = null;
                    }
                } else {
                    firstNameMessage = null;
                }
                if ((dirtyFlags & 0x30020L) != 0L) {
                    LiveData value;
                    if (firstNameState != null) {
                        value = firstNameState.getValue();
                    } else {
                        value = null;
                    }
                    updateLiveDataRegistration(5, value);
                    if (value != null) {
                        firstName = (String) value.getValue();
                    } else {
                        firstName = null;
                    }
                } else {
                    firstName = null;
                }
                if ((dirtyFlags & 0x30400L) != 0L) {
                    LiveData messageVisible;
                    if (firstNameState != null) {
                        messageVisible = firstNameState.getOptional();
                        firstNameStyle = firstNameState.getPlaceholder();
                    } else {
                        messageVisible = null;
                        firstNameStyle = null;
                    }
                    updateLiveDataRegistration(10, messageVisible);
                    if (messageVisible != null) {
                        firstNameMessageVisible = (Boolean) messageVisible.getValue();
                    } else {
                        firstNameMessageVisible = null;
                    }
                } else {
                    firstNameMessageVisible = null;
                    firstNameStyle = null;
                }
                // Max length is LiveData here (slot 12, bit 4096), so it can change while the item
                // stays the same.
                if ((dirtyFlags & 0x31000L) != 0L) {
                    LiveData maxLength;
                    if (firstNameState != null) {
                        maxLength = firstNameState.getMaxLength();
                    } else {
                        maxLength = null;
                    }
                    updateLiveDataRegistration(12, maxLength);
                    if (maxLength != null) {
                        firstNameMaxLength = (Integer) maxLength.getValue();
                    } else {
                        firstNameMaxLength = null;
                    }
                } else {
                    firstNameMaxLength = null;
                }
            } else {
                firstNameMessageVisible = null;
                firstNameMaxLength = null;
                firstNameMessage = null;
                firstName = null;
                firstNameStyle = null;
            }
            // The last-name group uses the same read pattern as the first-name group, with slots
            // 8, 9, 11 and 13.
            if ((dirtyFlags & 0x32b00L) != 0L) {
                TextUiField lastNameState;
                if (stateHolder != null) {
                    lastNameState = stateHolder.getLastName();
                } else {
                    lastNameState = null;
                }
                if ((dirtyFlags & 0x30100L) != 0L) {
                    LiveData value;
                    if (lastNameState != null) {
                        value = lastNameState.getValue();
                    } else {
                        value = null;
                    }
                    updateLiveDataRegistration(8, value);
                    if (value != null) {
                        lastName = (String) value.getValue();
                    } else {
                        lastName = null;
                    }
                } else {
                    lastName = null;
                }
                if ((dirtyFlags & 0x30200L) != 0L) {
                    LiveData message;
                    if (lastNameState != null) {
                        message = lastNameState.getError();
                    } else {
                        message = null;
                    }
                    updateLiveDataRegistration(9, message);
                    if (message != null) {
                        lastNameMessage = (String) message.getValue();
                    } else {
                        lastNameMessage = null;
                    }
                } else {
                    lastNameMessage = null;
                }
                if ((dirtyFlags & 0x30800L) != 0L) {
                    LiveData messageVisible;
                    if (lastNameState != null) {
                        messageVisible = lastNameState.getOptional();
                        lastNameStyle = lastNameState.getPlaceholder();
                    } else {
                        messageVisible = null;
                        lastNameStyle = null;
                    }
                    updateLiveDataRegistration(11, messageVisible);
                    lastNameMessageVisible = messageVisible != null ? (Boolean) messageVisible.getValue() : null;
                } else {
                    lastNameMessageVisible = null;
                    lastNameStyle = null;
                }
                if ((dirtyFlags & 0x32000L) != 0L) {
                    LiveData maxLength;
                    if (lastNameState != null) {
                        maxLength = lastNameState.getMaxLength();
                    } else {
                        maxLength = null;
                    }
                    updateLiveDataRegistration(13, maxLength);
                    if (maxLength != null) {
                        lastNameMaxLength = (Integer) maxLength.getValue();
                    } else {
                        lastNameMaxLength = null;
                    }
                } else {
                    lastNameMaxLength = null;
                }
            } else {
                lastNameStyle = null;
                lastNameMessage = null;
                lastName = null;
                lastNameMaxLength = null;
                lastNameMessageVisible = null;
            }
        } else {
            // No field-group bit is set, so every value stays null and no field apply step below
            // runs.
            titleLabel = null;
            lastNameStyle = null;
            firstNameMessageVisible = null;
            lastNameMessage = null;
            firstNameMessage = null;
            lastNameMessageVisible = null;
            firstNameStyle = null;
            titleStyle = null;
            titleMessageVisible = null;
            titleMessage = null;
            birthDateMessage = null;
            birthDateMessageVisible = null;
            birthDateStyle = null;
            lastName = null;
            lastNameMaxLength = null;
            firstNameMaxLength = null;
            birthDate = null;
            firstName = null;
        }
        // Title state drives firstField and the dropdown text. First name drives secondField and
        // firstNameInput, last name drives thirdField and lastNameInput, and birthday drives
        // fourthField and input.
        if ((dirtyFlags & 0x30008L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.firstField, titleStyle, titleMessageVisible);
        }
        if ((dirtyFlags & 0x30080L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.firstField, titleMessage, null);
        }
        if ((dirtyFlags & 0x30400L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.secondField, firstNameStyle, firstNameMessageVisible);
        }
        if ((dirtyFlags & 0x30004L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.secondField, firstNameMessage, null);
        }
        if ((dirtyFlags & 0x30800L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.thirdField, lastNameStyle, lastNameMessageVisible);
        }
        if ((dirtyFlags & 0x30200L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.thirdField, lastNameMessage, null);
        }
        if ((dirtyFlags & 0x30001L) != 0L) {
            TextViewBindingAdapter.setText(this.dropdown, titleLabel);
        }
        if (filterDirty != 0L) {
            ViewBindingAdapters.setDropdownAdapter(this.dropdown, titleDropdownDelegate);
        }
        if (onItemClickDirty != 0L) {
            ViewBindingAdapters.setDropdownItemClickListener(this.dropdown, onItemClickListener);
        }
        // Only a full rebind wires the dropdown setup, the two inputs' callbacks and text
        // watchers, and the picker input's listeners. These objects are fixed at construction, so
        // setters and LiveData changes never redo this wiring.
        if ((0x20000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setupDropdown(this.dropdown, false, null, this.titleCallback);
            ViewBindingAdapters.chainViewFocusListener(this.firstNameInput, this.firstNameCallback);
            // Only the after-change slot is used, so text changes reach firstNameInverse, which
            // writes the text into the holder.
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, null, null, this.firstNameInverse);
            ViewBindingAdapters.chainViewFocusListener(this.lastNameInput, this.lastNameCallback);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, this.lastNameInverse);
            ViewBindingAdapters.setTouchListenerIfEnabled(this.input, true);
            // The picker input gets pickerClickCallback (id 5) through setInputTouchListener and
            // pickerActionCallback (id 4) through setDoneAction. Both end in updateCountdown on
            // the selected item.
            ViewBindingAdapters.setInputTouchListener(this.input, this.pickerClickCallback);
            ViewBindingAdapters.setDoneAction(this.input, this.pickerActionCallback);
        }
        if ((0x31000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setMaxLength(this.firstNameInput, firstNameMaxLength);
        }
        if ((dirtyFlags & 0x30020L) != 0L) {
            TextViewBindingAdapter.setText(this.firstNameInput, firstName);
        }
        if ((0x32000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setMaxLength(this.lastNameInput, lastNameMaxLength);
        }
        if ((dirtyFlags & 0x30100L) != 0L) {
            TextViewBindingAdapter.setText(this.lastNameInput, lastName);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.fourthField, birthDateStyle, birthDateMessageVisible);
        }
        if ((dirtyFlags & 0x30010L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.fourthField, birthDateMessage, null);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            ViewBindingAdapters.setEditTextValue(this.input, birthDate);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, such as one a setter has added before the next
            // executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 0x20000 is set, and every mask in executeBindings contains it, so the next pass
            // rebuilds all view values and redoes all wiring.
            this.mDirtyFlags = 131072;
        }
        requestRebind();
    }
}
