package app.receipts.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.digital.receipts.R;

import app.app.listeners.CheckedChangeCallback;
import app.ui.click.DelegatingClickListener;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.databinding5.ViewBindingAdapters;

import digital.receipt.details.ReceiptTypeViewModel;

/**
 * Binding of item_receipt_preference_second (the paper receipt choice), the counterpart of
 * CheckBoxPreferenceBindingImpl (the digital one) that the digital receipts mapper names; written
 * after it. Two-way binds a check box to ReceiptTypeViewModel.paperSelected. Its callbacks also update
 * digitalSelected and isButtonEnabled.
 */
public final class ReceiptPreferenceSecondBindingImpl extends CheckBoxPreferenceBindingDuplicate implements DelegatingClickListener.ClickCallback, CheckedChangeCallback.Listener {
    public static final SparseIntArray sViewsWithIds;
    public final InverseBindingListener checkBoxandroidCheckedAttrChanged;
    /**
     * Dirty bits: 1 and 2 are paperSelected through local fields 0 and 1, 4 is a new view model
     * and 8 a full rebind.
     */
    public long mDirtyFlags;
    public final DelegatingClickListener mCallback27;
    public final CheckedChangeCallback mCallback28;

    public ReceiptPreferenceSecondBindingImpl(View view, DataBindingComponent bindingComponent) {
        // There are four views: 0 is the root layout, 1 the check box, and 2 and 3 are found by
        // id.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    static {
        // This block runs at class initialization, before any constructor, so sViewsWithIds is
        // ready when the constructor above uses it.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item_receipt_preference_second_title, 2);
        sparseIntArray.put(R.id.item_receipt_preference_second_description, 3);
    }

    private ReceiptPreferenceSecondBindingImpl(View view, DataBindingComponent bindingComponent, Object[] objArr) {
        super(bindingComponent, view, (CheckBox) objArr[1]);
        // Writes the box's state back into paperSelected. With no view model or no LiveData the
        // change is dropped.
        this.checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                boolean isChecked = ReceiptPreferenceSecondBindingImpl.this.checkBox.isChecked();
                ReceiptTypeViewModel receiptTypeViewModel = ReceiptPreferenceSecondBindingImpl.this.mViewModel;
                if (!(receiptTypeViewModel != null)) {
                    return;
                }
                MutableLiveData<Boolean> mutableLiveData = receiptTypeViewModel.getPaperSelected();
                if (!(mutableLiveData != null)) {
                    return;
                }
                mutableLiveData.setValue(Boolean.valueOf(isChecked));
            }
        };
        this.mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback27 = new DelegatingClickListener(this);
        this.mCallback28 = new CheckedChangeCallback(this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        boolean z;
        boolean z2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReceiptTypeViewModel receiptTypeViewModel = this.mViewModel;
        // 15 = 13|14. 13 = 8|4|1 refreshes the checked state and 14 = 8|4|2 refreshes the click
        // setup.
        if ((j & 15) != 0) {
            if ((j & 13) != 0) {
                LiveData<Boolean> liveData = receiptTypeViewModel != null ? receiptTypeViewModel.getPaperSelected() : null;
                updateLiveDataRegistration(0, liveData);
                z2 = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            } else {
                z2 = false;
            }
            if ((j & 14) != 0) {
                // The same LiveData is registered under a second local field, so one change marks
                // both bit 1 and bit 2 and both blocks rerun.
                LiveData<Boolean> liveData2 = receiptTypeViewModel != null ? receiptTypeViewModel.getPaperSelected() : null;
                updateLiveDataRegistration(1, liveData2);
                // True while paperSelected is false or null.
                z = !ViewDataBinding.safeUnbox(liveData2 != null ? liveData2.getValue() : null);
            } else {
                z = false;
            }
        } else {
            z = false;
            z2 = false;
        }
        if ((13 & j) != 0) {
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, z2);
        }
        if ((j & 8) != 0) {
            // Neither callback changes, so the listeners are set once, on a full rebind.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, this.mCallback28, this.checkBoxandroidCheckedAttrChanged);
        }
        if ((j & 14) != 0) {
            ViewBindingAdapter.setOnClick(this.checkBox, this.mCallback27, z);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        if (i != 1) {
            return false;
        }
        return onChangeViewModelPaperSelected$1(i2);
    }

    public final boolean onChangeViewModelPaperSelected$1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        if (219 != i) {
            return false;
        }
        setViewModel((ReceiptTypeViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(ReceiptTypeViewModel receiptTypeViewModel) {
        this.mViewModel = receiptTypeViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    /**
     * Checking the box clears digitalSelected, and unchecking leaves it as it is. With no view model
     * nothing happens.
     */
    @Override
    public final void onCheckedChanged(boolean z) {
        ReceiptTypeViewModel receiptTypeViewModel = this.mViewModel;
        if (receiptTypeViewModel != null) {
            if (z) {
                receiptTypeViewModel.getDigitalSelected().setValue(Boolean.FALSE);
            }
        }
    }

    /**
     * Any click enables the button; nothing here sets it back to false.
     */
    @Override
    public final void onClicked(View view, int i) {
        ReceiptTypeViewModel receiptTypeViewModel = this.mViewModel;
        if (receiptTypeViewModel != null) {
            receiptTypeViewModel.isButtonEnabled().setValue(Boolean.TRUE);
        }
    }
}
