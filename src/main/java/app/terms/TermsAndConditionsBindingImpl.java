/*
 * Connects a terms screen's views to an UpdateTermsViewModel through data binding. The checkbox is
 * two-way bound to the form's privacy-policy LiveData, the subtitle shows that field's error text,
 * and clicks on the checkbox and the button go back to the view model. Setters and LiveData
 * callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. The bits are: 1 for error text changed,
 * 2 for checked value changed, 4 for view model replaced, and 8 for a full refresh.
 */
package app.terms;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;


import be.dralera.feature.ibiza.terms.R;

import callback.ClickHandler;

import be.dralera.tool.ui.fields.base.CheckBoxUiField;


import app.forms.privacy.PrivacyPolicyForm;

import updateterms.UpdateTermsViewModel;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class TermsAndConditionsBindingImpl extends TermsAndConditionsBindingBase implements ClickHandler.ClickListener {
    /**
     * Maps the ids of views with no binding expression to slots 4 to 8 of the array that
     * mapBindings fills. Slots 0 to 3 hold the scroll view, checkbox, subtitle and button.
     */
    public static final SparseIntArray viewIdMap;
    public final ClickHandler buttonClickListener;
    public final ClickHandler checkboxClickListener;
    public final InverseBindingListener checkedChangeListener;
    /**
     * Guarded by synchronized(this) everywhere it is read or written.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.top_image, 4);
        sparseIntArray.put(R.id.terms_and_conditions_title_text, 5);
        sparseIntArray.put(R.id.terms_and_conditions_description_text, 6);
        sparseIntArray.put(R.id.barrier, 7);
        sparseIntArray.put(R.id.terms_and_conditions_checkbox_label, 8);
    }

    public TermsAndConditionsBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, bindChildren(bindingComponent, view));
    }

    private TermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ScrollView) bindings[0], (CheckBox) bindings[1], (TextView) bindings[8], (Button) bindings[3], (TextView) bindings[2]);
        Barrier barrier = (Barrier) bindings[7];
        TextView descriptionText = (TextView) bindings[6];
        TextView titleText = (TextView) bindings[5];
        ImageView topImage = (ImageView) bindings[4];
        // This listener writes the checkbox's state into the privacy-policy LiveData. The write is
        // skipped if the view model, the form or the LiveData is null. The change then comes back
        // through slot 1 and sets bit 2.
        this.checkedChangeListener = new InverseBindingListener() {
            @Override // androidx.databinding.h_2
            public final void onChange() {
                boolean isChecked = TermsAndConditionsBindingImpl.this.checkBox.isChecked();
                UpdateTermsViewModel updateTermsViewModel = TermsAndConditionsBindingImpl.this.viewModel;
                if (updateTermsViewModel != null) {
                    PrivacyPolicyForm privacyPolicyForm = updateTermsViewModel.getHolder();
                    if (privacyPolicyForm != null) {
                        MutableLiveData<Boolean> mutableLiveData = privacyPolicyForm.getPrivacyPolicy().getLiveData();
                        if (mutableLiveData != null) {
                            mutableLiveData.setValue(isChecked);
                        }
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.scrollView.setTag(null);
        this.checkBox.setTag(null);
        this.button.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view under the data-binding library's tag id.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1 and 2 come back as callbackId in onClick and tell the two click sources apart.
        this.checkboxClickListener = new ClickHandler(this, 1);
        this.buttonClickListener = new ClickHandler(this, 2);
        // Replaces the -1 set above with only the full-refresh bit, 8, and schedules the first
        // executeBindings, which attaches the listeners.
        invalidateAll();
    }

    private static Object[] bindChildren(DataBindingComponent bindingComponent, View view) {
        // Fills a 9-slot array with the views found in the layout; viewIdMap decides slots 4 to 8.
        return ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdMap);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        boolean handled;
        // 219 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable was not handled.
        if (219 == i) {
            setViewModel((UpdateTermsViewModel) obj);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(UpdateTermsViewModel updateTermsViewModel) {
        this.viewModel = updateTermsViewModel;
        synchronized (this) {
            // Bit 4 makes the next pass re-read both the error text and the checked value from the
            // new model and move their observers to it.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Only fieldId 0 marks the checked value as changed; other ids return false and cause no
     * rebind.
     */
    public final boolean onCheckedStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    // Callback id 1 comes from the checkbox, id 2 from the button
    @Override
    public final void onClick(View view, int callbackId) {
        if (callbackId != 1) {
            if (callbackId == 2) {
                UpdateTermsViewModel updateTermsViewModel = this.viewModel;
                if (updateTermsViewModel != null) {
                    // Checks the box, then accepts the terms; see UpdateTermsViewModel.acceptTerms.
                    updateTermsViewModel.acceptTerms();
                }
            }
        } else {
            UpdateTermsViewModel updateTermsViewModel = this.viewModel;
            if (updateTermsViewModel != null) {
                // Checks the "privacy_policy" field of the form: its error is shown or cleared.
                updateTermsViewModel.validatePrivacyPolicy();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean changed = false;
        // Slot 0 is the error LiveData and slot 1 the checked LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings. Any other slot is ignored.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            MutableLiveData data = (MutableLiveData) obj;
            return onCheckedStateChanged(i2);
        }
        MutableLiveData data = (MutableLiveData) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        // The bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UpdateTermsViewModel updateTermsViewModel = this.viewModel;
        boolean checked = false;
        String string;
        // Example: with only bit 1 set, dirty & 0xd is 1, so the error is read. dirty & 0xe is 0,
        // so the checked value is neither read nor applied.
        if ((dirty & 0xfL) != 0) {
            PrivacyPolicyForm privacyPolicyForm = updateTermsViewModel != null ? updateTermsViewModel.getHolder() : null;
            CheckBoxUiField fieldState;
            if (privacyPolicyForm != null) {
                fieldState = privacyPolicyForm.getPrivacyPolicy();
            } else {
                fieldState = null;
            }
            if ((dirty & 0xdL) != 0) {
                LiveData textData;
                if (fieldState != null) {
                    textData = fieldState.getError();
                } else {
                    textData = null;
                }
                // Re-registering slot 0 moves observation to the current field's error LiveData,
                // so a replaced view model's old field stops triggering rebinds.
                updateLiveDataRegistration(0, textData);
                if (textData != null) {
                    string = (String) textData.getValue();
                } else {
                    string = null;
                }
            } else {
                string = null;
            }
            if ((dirty & 0xeL) != 0) {
                LiveData checkedData;
                if (fieldState != null) {
                    checkedData = fieldState.getLiveData();
                } else {
                    checkedData = null;
                }
                updateLiveDataRegistration(1, checkedData);
                // A missing LiveData or a null value unboxes to false, which leaves the box
                // unchecked.
                checked = ViewDataBinding.safeUnbox(checkedData != null ? (Boolean) checkedData.getValue() : null);
            }
        } else {
            string = null;
        }
        // Listeners are attached only on a full refresh, which the constructor requests through
        // invalidateAll, and not on each data change.
        if ((dirty & 8L) != 0) {
            this.checkBox.setOnClickListener(this.checkboxClickListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedChangeListener);
            this.button.setOnClickListener(this.buttonClickListener);
        }
        if ((dirty & 0xeL) != 0) {
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, checked);
        }
        // Bits 1, 4 or 8 send the current error text, which is null when no view model or field is
        // present, to the subtitle.
        if ((dirty & 0xdL) != 0) {
            ViewBindingAdapters.setTextOrGone(this.subtitleText, string);
        }
    }
}
