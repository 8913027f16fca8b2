/*
 * Binds a loyalty-card linking form to a LinkLoyaltyCardViewModel and its LoyaltyCardFormHolder:
 * card-number and privacy-policy error texts, the consent check state, two loading flags and an
 * overlay touch listener are pushed into the views, and five ClickHandler ids route taps back to
 * view model methods. The consent check box is two-way, with checkedListener writing user changes
 * back into the privacy-policy value. Five LiveData sources are observed in slots 0 to 4, each
 * mapped by onFieldChange to its own dirtyFlags bit. executeBindings clears the flags under the
 * lock and, for each view, tests a mask of its source bit plus bit 32 (view model replaced) and
 * bit 64 (full invalidation).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.loyaltycard.LinkLoyaltyCardViewModel;
import app.ui.base.BaseViewModel.ShowOverlayAction;
import app.util.CommonHelpers;
import app.databinding5.ViewBindingAdapters;

import be.dralera.core.view.CardNumberInputTextField;
import be.dralera.feature.ibiza.personal.info.R;
import be.dralera.feature.ibiza.personal.info.R;

import callback.ClickHandler;

import loyaltycard.form.LoyaltyCardFormHolder;

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class LoyaltyCardFormBinding2 extends LoyaltyCardItemBinding2 implements ClickHandler.ClickListener {
    public static final SparseIntArray _sViewsWithIds;
    /**
     * Inverse side of the consent binding: it reads the box's current state and stores it in the
     * privacy-policy value; if the view model, holder or value is null, the change is dropped.
     * Storing it fires slot 0, which sets bit 1 and re-applies that state to the box.
     */
    public final InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = LoyaltyCardFormBinding2.this.consentCheckBox.isChecked();
            LinkLoyaltyCardViewModel linkLoyaltyCardViewModel = LoyaltyCardFormBinding2.this.viewModel;
            if (linkLoyaltyCardViewModel != null) {
                LoyaltyCardFormHolder loyaltyCardFormHolder = linkLoyaltyCardViewModel.holder;
                if (loyaltyCardFormHolder != null) {
                    MutableLiveData<Boolean> mutableLiveData = loyaltyCardFormHolder.getPrivacyPolicy2().value;
                    if (mutableLiveData != null) {
                        mutableLiveData.setValue(Boolean.valueOf(isChecked));
                    }
                }
            }
        }
    };
    public final ClickHandler cancelClickListener;
    public final ClickHandler confirmClickListener;
    public final ClickHandler consentClickListener;
    public final ClickHandler messageClickListener;
    public final ClickHandler subtitleClickListener;
    /**
     * Bits: 1 privacy-policy value, 2 isLoading, 4 privacy-policy error, 8 card-number error, 16
     * prospectLoading, 32 view model replaced, 64 full invalidation.
     */
    public long dirtyFlags;

    static {
        // Unbound views occupy indices 9 to 24 of the bindings array; indices 0 to 8 hold the
        // bound views passed to the superclass.
        SparseIntArray sparseIntArray = new SparseIntArray();
        _sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar_container, 9);
        _sViewsWithIds.put(R.id.title, 10);
        _sViewsWithIds.put(R.id.toolbar, 11);
        _sViewsWithIds.put(R.id.container, 12);
        _sViewsWithIds.put(R.id.containerView, 13);
        _sViewsWithIds.put(R.id.start_new_loyalty_description, 14);
        _sViewsWithIds.put(R.id.start_new_loyalty_card_image, 15);
        _sViewsWithIds.put(R.id.item_loyalty_card_barcode_container, 16);
        _sViewsWithIds.put(R.id.item_loyalty_card_barcode_icon, 17);
        _sViewsWithIds.put(R.id.item_loyalty_card_number_text, 18);
        _sViewsWithIds.put(R.id.card_number_input_field, 19);
        _sViewsWithIds.put(R.id.barrier, 20);
        _sViewsWithIds.put(R.id.tos_n_privacy_label, 21);
        _sViewsWithIds.put(R.id.vertical_start_guideline, 22);
        _sViewsWithIds.put(R.id.vertical_end_guideline, 23);
        _sViewsWithIds.put(R.id.buttons_container, 24);
    }

    public LoyaltyCardFormBinding2(View view, DataBindingComponent fVar) {
        this(view, fVar, mapBindings(fVar, view, 25, null, _sViewsWithIds));
    }

    private LoyaltyCardFormBinding2(View view, DataBindingComponent fVar, Object[] bindings) {
        super(fVar, view, (CardNumberInputTextField) bindings[3], (TextView) bindings[5], (TextView) bindings[2], (ConstraintLayout) bindings[1], (TextView) bindings[8], (Button) bindings[7], (Button) bindings[6], (CheckBox) bindings[4]);
        this.dirtyFlags = -1;
        this.cardNumberField.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.container.setTag(null);
        this.messageText.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.consentCheckBox.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The numbers are the ids onClick switches on: 1 subtitle, 2 consent box, 3 cancel, 4
        // confirm, 5 message.
        this.subtitleClickListener = new ClickHandler(this, 1);
        this.confirmClickListener = new ClickHandler(this, 4);
        this.cancelClickListener = new ClickHandler(this, 3);
        this.messageClickListener = new ClickHandler(this, 5);
        this.consentClickListener = new ClickHandler(this, 2);
        // Replaces the -1 set above with 64, so the first executeBindings takes the
        // full-invalidation path.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Any variable id other than 219 is rejected with false.
        if (219 != i) {
            return false;
        }
        this.viewModel = (LinkLoyaltyCardViewModel) obj;
        synchronized (this) {
            // Bit 32 re-evaluates every binding that depends on the view model, but not the click
            // listeners, which only bit 64 attaches.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(219);
        requestRebind();
        return true;
    }

    /**
     * Handles slot 3, the card-number error, by setting bit 8; like the other three helpers it
     * accepts only field id 0.
     */
    public final boolean setObservable0(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Handles slot 2, the privacy-policy error, by setting bit 4.
     */
    public final boolean setObservable1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Handles slot 4, prospectLoading, by setting bit 16.
     */
    public final boolean setObservable2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Handles slot 1, isLoading, by setting bit 2.
     */
    public final boolean setObservable3(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // callback.ClickCallback.ClickCallbackListener
    public final void onClick(View view, int i) {
        // Each branch does nothing when no view model is set; an id outside 1 to 5 is ignored.
        if (i == 1) {
            LinkLoyaltyCardViewModel linkLoyaltyCardViewModel = this.viewModel;
            if ((linkLoyaltyCardViewModel != null ? 1 : 0) != 0) {
                linkLoyaltyCardViewModel.onSubtitleClicked();
            }
        } else if (i == 2) {
            LinkLoyaltyCardViewModel linkLoyaltyCardViewModel2 = this.viewModel;
            if ((linkLoyaltyCardViewModel2 != null ? 1 : 0) != 0) {
                // A tap on the consent check box opens the privacy policy link through this id,
                // while the checked state itself travels through checkedListener.
                linkLoyaltyCardViewModel2.onLinkClicked("privacy_policy");
            }
        } else if (i == 3) {
            LinkLoyaltyCardViewModel linkLoyaltyCardViewModel3 = this.viewModel;
            if ((linkLoyaltyCardViewModel3 != null ? 1 : 0) != 0) {
                linkLoyaltyCardViewModel3.onCancelClicked();
            }
        } else if (i == 4) {
            LinkLoyaltyCardViewModel linkLoyaltyCardViewModel4 = this.viewModel;
            if ((linkLoyaltyCardViewModel4 != null ? 1 : 0) != 0) {
                linkLoyaltyCardViewModel4.onConfirmClicked();
            }
        } else if (i == 5) {
            LinkLoyaltyCardViewModel linkLoyaltyCardViewModel5 = this.viewModel;
            if ((linkLoyaltyCardViewModel5 != null ? 1 : 0) != 0) {
                linkLoyaltyCardViewModel5.onMessageClicked();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        String str;
        boolean z;
        String str2;
        ShowOverlayAction showOverlayAction;
        boolean z2;
        boolean z3;
        synchronized (this) {
            j = this.dirtyFlags;
            // Flags are taken and cleared in one locked step, so changes that arrive while binding
            // set fresh bits for a later pass.
            this.dirtyFlags = 0;
        }
        LinkLoyaltyCardViewModel linkLoyaltyCardViewModel = this.viewModel;
        // 127 is every bit; with no bit set nothing is read and no view is touched.
        if ((127 & j) != 0) {
            // 109 = 64 + 32 + 8 + 4 + 1, the bits whose sources live in the form holder, so the
            // holder is fetched once for all of them.
            if ((j & 109) != 0) {
                LoyaltyCardFormHolder loyaltyCardFormHolder = linkLoyaltyCardViewModel != null ? linkLoyaltyCardViewModel.holder : null;
                if ((j & 104) != 0) {
                    AddressLiveDataHolder loyaltyCardNumber2 = loyaltyCardFormHolder != null ? loyaltyCardFormHolder.getLoyaltyCardNumber2() : null;
                    LiveData liveData = loyaltyCardNumber2 != null ? loyaltyCardNumber2.error : null;
                    // A null LiveData, as when the view model or holder is missing, drops the
                    // earlier registration in slot 3.
                    updateLiveDataRegistration(3, liveData);
                    str = liveData != null ? (String) liveData.getValue() : null;
                } else {
                    str = null;
                }
                if ((j & 101) != 0) {
                    AddressLiveDataHolder privacyPolicy2 = loyaltyCardFormHolder != null ? loyaltyCardFormHolder.getPrivacyPolicy2() : null;
                    if ((j & 97) != 0) {
                        LiveData liveData2 = privacyPolicy2 != null ? privacyPolicy2.value : null;
                        updateLiveDataRegistration(0, liveData2);
                        // safeUnbox turns a missing Boolean into false, so an unset value leaves
                        // the box unchecked.
                        z = ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : null);
                    } else {
                        z = false;
                    }
                    if ((j & 100) != 0) {
                        LiveData liveData3 = privacyPolicy2 != null ? privacyPolicy2.error : null;
                        updateLiveDataRegistration(2, liveData3);
                        str2 = liveData3 != null ? (String) liveData3.getValue() : null;
                    } else {
                        str2 = null;
                    }
                } else {
                    z = false;
                    str2 = null;
                }
            } else {
                z = false;
                str2 = null;
                str = null;
            }
            // Worked example: isLoading changes, onFieldChange(1, obj, 0) sets bit 2, so j = 2;
            // masks 109, 112 and 96 miss, 98 hits, and only setLoading on the subtitle runs.
            if ((j & 98) != 0) {
                LiveData liveData4 = linkLoyaltyCardViewModel != null ? linkLoyaltyCardViewModel.isLoading : null;
                updateLiveDataRegistration(1, liveData4);
                z2 = ViewDataBinding.safeUnbox(liveData4 != null ? (Boolean) liveData4.getValue() : null);
            } else {
                z2 = false;
            }
            if ((j & 112) != 0) {
                LiveData liveData5 = linkLoyaltyCardViewModel != null ? linkLoyaltyCardViewModel.prospectLoading : null;
                updateLiveDataRegistration(4, liveData5);
                z3 = ViewDataBinding.safeUnbox(liveData5 != null ? (Boolean) liveData5.getValue() : null);
            } else {
                z3 = false;
            }
            // Built only when the view model is set; otherwise setGroupTouchListener receives
            // null.
            showOverlayAction = (j & 96) != 0 && linkLoyaltyCardViewModel != null ? new ShowOverlayAction(linkLoyaltyCardViewModel) : null;
        } else {
            z2 = false;
            str2 = null;
            str = null;
            z = false;
            showOverlayAction = null;
            z3 = false;
        }
        if ((j & 104) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.cardNumberField, str, null);
        }
        if ((j & 100) != 0) {
            // The privacy-policy error text drives both the title text and the check box drawable.
            ViewBindingAdapters.setTextOrGone(this.titleText, str2);
            CheckBox checkBox = this.consentCheckBox;
            ViewBindingAdapters.setCheckBoxDrawable(checkBox, str2, CommonHelpers.getDrawableById(checkBox.getContext(), R.drawable.cb_blue_selected));
        }
        if ((j & 112) != 0) {
            this.subtitleText.setEnabled(z3);
        }
        // Listeners never change, so they are attached only on full invalidation; the
        // checked-change listener set here is what feeds checkedListener.
        if ((j & 64) != 0) {
            this.subtitleText.setOnClickListener(this.subtitleClickListener);
            this.messageText.setOnClickListener(this.messageClickListener);
            this.confirmButton.setOnClickListener(this.confirmClickListener);
            this.cancelButton.setOnClickListener(this.cancelClickListener);
            this.consentCheckBox.setOnClickListener(this.consentClickListener);
            CompoundButtonBindingAdapter.setListeners(this.consentCheckBox, null, this.checkedListener);
        }
        if ((j & 98) != 0) {
            ViewBindingAdapters.setLoading(this.subtitleText, z2);
        }
        if ((j & 96) != 0) {
            ViewBindingAdapters.setGroupTouchListener(this.container, showOverlayAction);
        }
        if ((j & 97) != 0) {
            ViewBindingAdapters.setCheckedNoAnimation(this.consentCheckBox, z);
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
            // Exactly 64 is enough, since every mask tested in executeBindings includes bit 64.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    // Marks the bindings dirty when one of the observed LiveData fields changes.
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0, the privacy-policy value, is handled inline with bit 1; slots 1 to 4 go to the
        // setObservable helpers, and a true result makes the library schedule a rebind.
        if (i == 0) {
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (i == 1) {
            return setObservable3(i2);
        }
        if (i == 2) {
            return setObservable1(i2);
        }
        if (i == 3) {
            return setObservable0(i2);
        }
        if (i != 4) {
            return false;
        }
        return setObservable2(i2);
    }
}
