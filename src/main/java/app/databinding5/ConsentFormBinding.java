/*
 * Connects two consent checkboxes, a confirm button and an error input layout to an
 * AccountDetailsViewModel and its form holder. Reads go from LiveData into the views in
 * executeBindings, which registers each LiveData in a local slot so that changes come back through
 * onFieldChange as dirty bits. Writes go the other way through the two InverseBindingListeners,
 * which push checkbox state into the form's alert LiveData. The button routes through ClickHandler
 * to saveGeneralInfo. Bits: 1 SMS alert value, 2 email alert visibility, 4 save error, 8 SMS alert
 * visibility, 0x10 email alert value, 0x20 model, 0x40 full rebind.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.accountdetails.EditAccountDetailsViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import callback.ClickHandler;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;

import com.google.android.material.textfield.TextInputLayout;

public final class ConsentFormBinding extends CheckboxFormBinding implements ClickHandler.ClickListener {
    /**
     * Runs when the user toggles firstCheckBox and writes the new state into the form's
     * email-alert LiveData. If the model, the form or the LiveData is null at any step, the change
     * is dropped silently.
     */
    public final InverseBindingListener firstCheckedListener;
    public final ClickHandler clickHandler;
    /**
     * Runs when the user toggles secondCheckBox and writes the new state into the form's SMS-alert
     * LiveData, with the same null handling as the first listener.
     */
    public final InverseBindingListener secondCheckedListener;
    public long dirtyFlags;

    public ConsentFormBinding(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, null, null));
    }

    private ConsentFormBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], (CheckBox) bindings[1], (Button) bindings[3], (CheckBox) bindings[0], (TextInputLayout) bindings[2]);
        this.firstCheckedListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                boolean checked = ConsentFormBinding.this.firstCheckBox.isChecked();
                AccountDetailsViewModel model = ConsentFormBinding.this.model;
                if (model != null) {
                    AccountFormViewModel form = model.getHolder();
                    if (form != null) {
                        MutableLiveData<Boolean> emailAlert = form.isEmailAlert().getLiveData();
                        if (emailAlert != null) {
                            emailAlert.setValue(checked);
                        }
                    }
                }
            }
        };
        this.secondCheckedListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                boolean checked = ConsentFormBinding.this.secondCheckBox.isChecked();
                AccountDetailsViewModel model = ConsentFormBinding.this.model;
                if (model != null) {
                    AccountFormViewModel form = model.getHolder();
                    if (form != null) {
                        MutableLiveData<Boolean> smsAlert = form.isSmsAlert().getLiveData();
                        if (smsAlert != null) {
                            smsAlert.setValue(checked);
                        }
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.firstCheckBox.setTag(null);
        this.confirmButton.setTag(null);
        this.secondCheckBox.setTag(null);
        this.inputLayout.setTag(null);
        this.setRootTag(roots);
        // Source id 1 is passed back to onClick, which ignores it because the button is the only
        // clickable view here.
        this.clickHandler = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = false;
        // Variable 219 is the model; it is also the property id notified in setModel.
        if (219 == variableId) {
            this.setModel((AccountDetailsViewModel) value);
            return true;
        }
        return handled;
    }

    @Override
    public final void setModel(AccountDetailsViewModel viewModel) {
        this.model = viewModel;
        synchronized (this) {
            // Bit 0x20 appears in every form and model mask, so a new model makes executeBindings
            // re-read and re-register all five LiveData sources.
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }

    /**
     * Runs for local slot 4, the email-alert value LiveData, and sets bit 0x10. Any fieldId other
     * than 0 is ignored and returns false, so no rebind is requested.
     */
    public final boolean onEnabledFieldChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Runs for local slot 1, the email-alert visibility LiveData, and sets bit 2.
     */
    public final boolean onTitleFieldChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Runs for local slot 3, the SMS-alert visibility LiveData, and sets bit 8.
     */
    public final boolean onCheckedFieldChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Runs for local slot 2, the save-error LiveData, and sets bit 4.
     */
    public final boolean onErrorFieldChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        AccountDetailsViewModel model = this.model;
        if (model != null) {
            // The model is read at click time, so a click made before any model is set does
            // nothing.
            model.saveGeneralInfo(null);
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean emailAlertChecked;
        boolean emailAlertVisible;
        boolean smsAlertChecked;
        String errorText;
        boolean hasErrorText;
        boolean smsAlertVisible;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AccountDetailsViewModel model = this.model;
        // With no bit in 0x7F set, nothing is read and every value keeps its default; the writes
        // below are all skipped by their own masks too.
        if ((flags & 0x7FL) == 0L) {
            emailAlertChecked = false;
            emailAlertVisible = false;
            smsAlertChecked = false;
            errorText = null;
            hasErrorText = false;
            smsAlertVisible = false;
        }
        else {
            // 0x73 gathers the model, the full-rebind bit and the three form-backed bits (1, 2,
            // 0x10). The form is looked up only when one of these is set.
            if ((flags & 0x73L) == 0L) {
                smsAlertChecked = false;
                emailAlertChecked = false;
                emailAlertVisible = false;
            }
            else {
                AccountFormViewModel form = model == null ? null : model.getHolder();
                if ((flags & 0x70L) == 0L) {
                    emailAlertChecked = false;
                }
                else {
                    CheckBoxUiField emailAlert = form == null ? null : form.isEmailAlert();
                    LiveData emailAlertData = emailAlert == null ? null : emailAlert.getLiveData();
                    // Registering slot 4, even with null, replaces any earlier listener, so a
                    // LiveData that was swapped out stops marking this binding dirty.
                    this.updateLiveDataRegistration(4, emailAlertData);
                    Boolean emailAlertValue = emailAlertData == null ? null : ((Boolean) emailAlertData.getValue());
                    // safeUnbox turns a missing or null value into false, so the box is shown
                    // unchecked until the LiveData holds a value.
                    emailAlertChecked = ViewDataBinding.safeUnbox(emailAlertValue);
                }
                if ((flags & 0x62L) == 0L) {
                    emailAlertVisible = false;
                }
                else {
                    LiveData emailAlertVisibleData = form == null ? null : form.getEmailAlertVisible();
                    this.updateLiveDataRegistration(1, emailAlertVisibleData);
                    Boolean emailAlertVisibleValue = emailAlertVisibleData == null ? null : ((Boolean) emailAlertVisibleData.getValue());
                    emailAlertVisible = ViewDataBinding.safeUnbox(emailAlertVisibleValue);
                }
                if ((flags & 0x61L) == 0L) {
                    smsAlertChecked = false;
                }
                else {
                    CheckBoxUiField smsAlert = form == null ? null : form.isSmsAlert();
                    LiveData smsAlertData = smsAlert == null ? null : smsAlert.getLiveData();
                    this.updateLiveDataRegistration(0, smsAlertData);
                    Boolean smsAlertValue = smsAlertData == null ? null : ((Boolean) smsAlertData.getValue());
                    smsAlertChecked = ViewDataBinding.safeUnbox(smsAlertValue);
                }
            }
            if ((flags & 0x64L) == 0L) {
                hasErrorText = false;
                errorText = null;
            }
            else {
                // The error text comes straight from the model, not from the form holder, so it is
                // read even when getHolder returns null.
                LiveData errorData = model == null ? null : model.getSaveErrorMessage();
                this.updateLiveDataRegistration(2, errorData);
                errorText = errorData == null ? null : ((String) errorData.getValue());
                hasErrorText = errorText != null;
                if ((flags & 0x64L) != 0L) {
                    // Bits 0x100 and 0x80 exist only in this local copy and record whether an
                    // error string was present. They are never stored back into dirtyFlags.
                    flags = hasErrorText ? flags | 0x100L : flags | 0x80L;
                }
            }
            if ((flags & 0x68L) == 0L) {
                smsAlertVisible = false;
            }
            else {
                LiveData smsAlertVisibleData = model == null ? null : model.getSmsAlertVisible();
                this.updateLiveDataRegistration(3, smsAlertVisibleData);
                Boolean smsAlertVisibleValue = smsAlertVisibleData == null ? null : ((Boolean) smsAlertVisibleData.getValue());
                smsAlertVisible = ViewDataBinding.safeUnbox(smsAlertVisibleValue);
            }
        }
        // Only when an error string exists (0x100) is it checked for emptiness. For example, ""
        // gives false and "Failed" gives true.
        boolean errorNotEmpty = (flags & 0x100L) == 0L ? false : !(errorText == null ? false : errorText.isEmpty());
        // The error layout is shown only for a non-empty error. For example, null sets 0x80 and
        // hides it, "" hides it, and "Failed" shows it, all when a bit of 0x64 was dirty.
        boolean errorVisible = (flags & 0x64L) == 0L || !hasErrorText ? false : errorNotEmpty;
        if ((flags & 0x70L) != 0L) {
            ViewBindingAdapters.setCheckedNoAnimation(this.firstCheckBox, emailAlertChecked);
        }
        if ((flags & 0x62L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.firstCheckBox, emailAlertVisible);
        }
        // Listeners are attached only on a full rebind (0x40), because they never depend on data.
        if ((flags & 0x40L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, null, this.firstCheckedListener);
            this.confirmButton.setOnClickListener(this.clickHandler);
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, null, this.secondCheckedListener);
        }
        if ((flags & 0x61L) != 0L) {
            ViewBindingAdapters.setCheckedNoAnimation(this.secondCheckBox, smsAlertChecked);
        }
        if ((flags & 0x68L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.secondCheckBox, smsAlertVisible);
        }
        if ((flags & 0x64L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.inputLayout, errorVisible);
            // The error string is passed on even when it is null or empty, so a cleared error also
            // clears what the layout shows.
            ViewBindingAdapters.setErrorWithoutText(this.inputLayout, errorText, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every read and write mask, so one full rebind refreshes every view
            // and attaches the listeners.
            this.dirtyFlags = 0x40L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slots 1 to 4 are routed to the named handlers. Slot 0, the SMS-alert value LiveData, is
        // handled inline below and sets bit 1.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        MutableLiveData liveData = (MutableLiveData) object;
                        return this.onEnabledFieldChanged(fieldId);
                    }
                    MutableLiveData liveData = (MutableLiveData) object;
                    return this.onCheckedFieldChanged(fieldId);
                }
                MutableLiveData liveData = (MutableLiveData) object;
                return this.onErrorFieldChanged(fieldId);
            }
            MutableLiveData liveData = (MutableLiveData) object;
            return this.onTitleFieldChanged(fieldId);
        }
        MutableLiveData liveData = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
