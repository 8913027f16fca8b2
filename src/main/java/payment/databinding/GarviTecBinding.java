/*
 * Binds an add-card form to an OrderSummaryViewModel and the online payment holder reached through
 * it. The form has card number, CVC, expiry date and holder-name inputs, the selected method's
 * icon, a save checkbox and a submit button. Each observed LiveData is registered under a local
 * field id n, and a change to it sets bit 1 << n in dirtyFlags; setViewModel sets 8192 and
 * invalidateAll sets 16384. executeBindings takes and clears those bits, reads only the values
 * whose masks they touch, and writes only the matching views. Typed text and checkbox state flow
 * back through the InverseBindingListener fields, and leaving an input asks the view model to
 * validate that field.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.payment.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding5.ViewBindingAdapters;
import callback.ClickCallback;
import callback.ClickCallback2;
import app.checkout.presenter.OrderSummaryViewModel;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.TextUiField;
import kotlin.Unit;
import payment3.CheckoutViewModel;
import payment3.OnlinePaymentViewModel;
import app.checkout.OnlinePaymentMethod;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements both callback receiver interfaces so that the ClickCallback and ClickCallback2
 * instances built in the constructor can call back into this binding.
 */
public final class GarviTecBinding extends FormBinding implements ClickCallback2.FocusCallbackReceiver, ClickCallback.Listener {
    /**
     * Maps view ids that carry no binding expressions to fixed slots in the array filled by
     * mapBindings.
     */
    public static final SparseIntArray idToIndex;
    /**
     * Bits 0 to 12 mark the LiveData registered under that local field id as changed, 8192 marks a
     * new view model and 16384 a full rebind. It starts at -1 so every bit reads as pending until
     * the constructor's invalidateAll replaces it with 16384. Access is guarded by
     * synchronized(this).
     */
    public long dirtyFlags = -1L;

    /**
     * Every mask below is 24576 (8192 | 16384) plus the bits of the LiveData it reads. A new view
     * model or full invalidation therefore recomputes everything, while a single LiveData change
     * touches only its own views.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OrderSummaryViewModel viewModel = this.viewModel;
        boolean formValid;
        Integer maxLength;
        String cardNumberText;
        String cardNumberError;
        String expiryDateError;
        int cvcVisibility;
        String cvcText;
        String iconUrl;
        OnlinePaymentViewModel onlinePaymentViewModel;
        boolean termsAccepted;
        String cvcError;
        boolean checkBoxVisible;
        String holderNameText;
        String holderNameError;
        // 32767 covers bits 0 through 14, every source this pass can read. With none set, all
        // values keep their defaults and none of the view writes below run.
        if ((32767 & flags) != 0) {
            // Redirect state is read directly rather than observed, so it is re-read only when the
            // view model is replaced or everything is invalidated.
            if ((flags & 24576) != 0) {
                checkBoxVisible = !(viewModel != null ? viewModel.getRedirectPending() : false);
            } else {
                checkBoxVisible = false;
            }
            // Each step of the view model chain is null-checked, so a missing view model or holder
            // leaves every derived value null or false.
            CheckoutViewModel checkoutViewModel = viewModel != null ? viewModel.getHolder() : null;
            onlinePaymentViewModel = checkoutViewModel != null ? checkoutViewModel.getOnlineHolder() : null;
            // 28676 = 24576 | 4096 | 4 groups the holder-name text (field id 2) and holder-name
            // error (field id 12).
            if ((28676 & flags) != 0) {
                AddressLiveDataHolder addressLiveDataHolder = onlinePaymentViewModel != null ? onlinePaymentViewModel.getHolderName() : null;
                if ((24580 & flags) != 0) {
                    LiveData liveData = addressLiveDataHolder != null ? addressLiveDataHolder.getText() : null;
                    // Registering under id 2 means a later change to this LiveData reaches
                    // onFieldChange(2, …), which sets bit 4 and makes this branch run again on the
                    // next pass.
                    updateLiveDataRegistration(2, liveData);
                    if (liveData != null) {
                        holderNameText = (String) liveData.getValue();
                    } else {
                        holderNameText = null;
                    }
                } else {
                    holderNameText = null;
                }
                if ((28672 & flags) != 0) {
                    LiveData liveData2 = addressLiveDataHolder != null ? addressLiveDataHolder.getError() : null;
                    updateLiveDataRegistration(12, liveData2);
                    if (liveData2 != null) {
                        holderNameError = (String) liveData2.getValue();
                    } else {
                        holderNameError = null;
                    }
                } else {
                    holderNameError = null;
                }
            } else {
                holderNameText = null;
                holderNameError = null;
            }
            // 24641 = 24576 | 64 | 1 fires when isCardFormComplete (id 0) or submitEnabled (id 6)
            // changes, because the button's state depends on both.
            long validFlags = flags & 24641;
            if (validFlags != 0) {
                LiveData liveData3 = onlinePaymentViewModel != null ? onlinePaymentViewModel.isCardFormComplete() : null;
                updateLiveDataRegistration(0, liveData3);
                // safeUnbox turns a null Boolean, meaning no LiveData or no value yet, into false.
                formValid = ViewDataBinding.safeUnbox(liveData3 != null ? (Boolean) liveData3.getValue() : null);
                if (validFlags != 0) {
                    // 65536 and 32768 are pass-local bits above the dirty range. Only 65536 is
                    // read later, where it gates the read of submitEnabled.
                    if (formValid) {
                        flags |= 65536;
                    } else {
                        flags |= 32768;
                    }
                }
            } else {
                formValid = false;
            }
            // 27776 = 24576 | 2048 | 1024 | 128 covers the card number's max length (id 7), text
            // (id 10) and error (id 11). All three come from the same TextUiField.
            if ((27776 & flags) != 0) {
                TextUiField liveDataPair = onlinePaymentViewModel != null ? onlinePaymentViewModel.getCardNumber() : null;
                if ((24704 & flags) != 0) {
                    LiveData liveData4 = liveDataPair != null ? liveDataPair.getMaxLength() : null;
                    // Example: if only the max length changes, bit 128 is set, only this read
                    // runs, and later only setMaxLength on the card number input is applied.
                    updateLiveDataRegistration(7, liveData4);
                    if (liveData4 != null) {
                        maxLength = (Integer) liveData4.getValue();
                    } else {
                        maxLength = null;
                    }
                } else {
                    maxLength = null;
                }
                if ((25600 & flags) != 0) {
                    LiveData liveData5 = liveDataPair != null ? liveDataPair.getText() : null;
                    updateLiveDataRegistration(10, liveData5);
                    if (liveData5 != null) {
                        cardNumberText = (String) liveData5.getValue();
                    } else {
                        cardNumberText = null;
                    }
                } else {
                    cardNumberText = null;
                }
                if ((26624 & flags) != 0) {
                    LiveData liveData6 = liveDataPair != null ? liveDataPair.getError() : null;
                    updateLiveDataRegistration(11, liveData6);
                    if (liveData6 != null) {
                        cardNumberError = (String) liveData6.getValue();
                    } else {
                        cardNumberError = null;
                    }
                } else {
                    cardNumberError = null;
                }
            } else {
                maxLength = null;
                cardNumberError = null;
                cardNumberText = null;
            }
            // 24592 = 24576 | 16 covers only the expiry error (id 4). No expiry text is read or
            // written by this binding.
            if ((24592 & flags) != 0) {
                AddressLiveDataHolder addressLiveDataHolder2 = onlinePaymentViewModel != null ? onlinePaymentViewModel.getExpiryDate() : null;
                LiveData liveData7 = addressLiveDataHolder2 != null ? addressLiveDataHolder2.getError() : null;
                updateLiveDataRegistration(4, liveData7);
                if (liveData7 != null) {
                    expiryDateError = (String) liveData7.getValue();
                } else {
                    expiryDateError = null;
                }
            } else {
                expiryDateError = null;
            }
            // 24584 = 24576 | 8 covers isCvcRequired (id 3).
            long visibilityFlags = flags & 24584;
            if (visibilityFlags != 0) {
                LiveData liveData8 = onlinePaymentViewModel != null ? onlinePaymentViewModel.isCvcRequired() : null;
                updateLiveDataRegistration(3, liveData8);
                boolean showField = ViewDataBinding.safeUnbox(liveData8 != null ? (Boolean) liveData8.getValue() : null);
                if (visibilityFlags != 0) {
                    flags |= showField ? 262144 : 131072;
                }
                // 4 and 0 are View.INVISIBLE and View.VISIBLE, so a CVC field that is not required
                // is hidden but keeps its layout space.
                if (!showField) {
                    cvcVisibility = 4;
                } else {
                    cvcVisibility = 0;
                }
            } else {
                cvcVisibility = 0;
            }
            // 24610 = 24576 | 32 | 2 covers the CVC error (id 1) and CVC text (id 5).
            if ((24610 & flags) != 0) {
                AddressLiveDataHolder addressLiveDataHolder3 = onlinePaymentViewModel != null ? onlinePaymentViewModel.getAddCardCvc() : null;
                if ((24578 & flags) != 0) {
                    LiveData liveData9 = addressLiveDataHolder3 != null ? addressLiveDataHolder3.getError() : null;
                    updateLiveDataRegistration(1, liveData9);
                    if (liveData9 != null) {
                        cvcError = (String) liveData9.getValue();
                    } else {
                        cvcError = null;
                    }
                } else {
                    cvcError = null;
                }
                if ((flags & 24608) != 0) {
                    LiveData liveData10 = addressLiveDataHolder3 != null ? addressLiveDataHolder3.getText() : null;
                    updateLiveDataRegistration(5, liveData10);
                    if (liveData10 != null) {
                        cvcText = (String) liveData10.getValue();
                    } else {
                        cvcText = null;
                    }
                } else {
                    cvcText = null;
                }
            } else {
                cvcError = null;
                cvcText = null;
            }
            // 24832 = 24576 | 256 covers the save-in-account flag (id 8). A null value unboxes to
            // an unchecked box.
            if ((flags & 24832) != 0) {
                LiveData liveData11 = onlinePaymentViewModel != null ? onlinePaymentViewModel.getSaveInAccount() : null;
                updateLiveDataRegistration(8, liveData11);
                termsAccepted = ViewDataBinding.safeUnbox(liveData11 != null ? (Boolean) liveData11.getValue() : null);
            } else {
                termsAccepted = false;
            }
            // 25088 = 24576 | 512 covers the selected online method (id 9). The icon URL is null
            // when no method is selected.
            if ((flags & 25088) != 0) {
                LiveData liveData12 = onlinePaymentViewModel != null ? onlinePaymentViewModel.getSelectedOnlineMethod() : null;
                updateLiveDataRegistration(9, liveData12);
                OnlinePaymentMethod onlinePaymentMethod = liveData12 != null ? (OnlinePaymentMethod) liveData12.getValue() : null;
                if (onlinePaymentMethod != null) {
                    iconUrl = onlinePaymentMethod.getIcon();
                } else {
                    iconUrl = null;
                }
            } else {
                iconUrl = null;
            }
        } else {
            // Defaults used when no dirty bit is set. None of them are written to views, because
            // every write below is guarded by a mask that is then zero.
            onlinePaymentViewModel = null;
            cvcError = null;
            cvcText = null;
            checkBoxVisible = false;
            maxLength = null;
            holderNameText = null;
            holderNameError = null;
            cardNumberError = null;
            cardNumberText = null;
            expiryDateError = null;
            formValid = false;
            cvcVisibility = 0;
            iconUrl = null;
            termsAccepted = false;
        }
        boolean submitEnabled;
        // Example: when isCardFormComplete becomes true, bit 1 is set, formValid is true and 65536
        // is added, so submitEnabled is read and registered under id 6. When the form is
        // incomplete this read is skipped and submitEnabled stays false.
        if ((65536 & flags) != 0) {
            LiveData liveData13 = onlinePaymentViewModel != null ? onlinePaymentViewModel.getSubmitEnabled() : null;
            updateLiveDataRegistration(6, liveData13);
            submitEnabled = ViewDataBinding.safeUnbox(liveData13 != null ? (Boolean) liveData13.getValue() : null);
        } else {
            submitEnabled = false;
        }
        // Same mask as the form-valid block, so the button is rewritten whenever either of its two
        // inputs changed.
        long enabledFlags = flags & 24641;
        // The submit button is only enabled while the form is valid.
        if (enabledFlags == 0 || !formValid) {
            submitEnabled = false;
        }
        // Bit 16384 comes only from invalidateAll. Hints and listeners are therefore attached on
        // the first pass and on full invalidations, not when only the view model is replaced.
        if ((flags & 16384) != 0) {
            TextInputLayout layout = this.firstInputLayout;
            // The first, second, third and fourth inputs carry the card number, CVC, expiry date
            // and holder name, as their hints show.
            layout.setHint(Sydalio.getStringNoDefaultValue(layout.getResources(), R.string.add_new_card_number_hint));
            ViewBindingAdapters.setOnFocusLostListener(this.firstInput, this.cardNumberWatcher);
            // The last argument is invoked on each text change and writes the typed card number
            // back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.cardNumberListener);
            TextInputLayout layout1 = this.secondInputLayout;
            layout1.setHint(Sydalio.getStringNoDefaultValue(layout1.getResources(), R.string.add_new_card_cvc_hint));
            ViewBindingAdapters.setOnFocusLostListener(this.secondInput, this.cvcWatcher);
            // The CVC input also gets cvcFocusListener chained onto its focus handling, in
            // addition to the focus-lost validation watcher.
            ViewBindingAdapters.chainViewFocusListener(this.secondInput, this.cvcFocusListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.cvcListener);
            TextInputLayout layout2 = this.thirdInputLayout;
            layout2.setHint(Sydalio.getStringNoDefaultValue(layout2.getResources(), R.string.add_new_card_expiry_date_hint));
            // The expiry input gets only the focus-lost watcher and no text watcher here.
            ViewBindingAdapters.setOnFocusLostListener(this.thirdInput, this.expiryDateWatcher);
            TextInputLayout layout3 = this.fourthInputLayout;
            layout3.setHint(Sydalio.getStringNoDefaultValue(layout3.getResources(), R.string.add_new_card_name_hint));
            ViewBindingAdapters.setOnFocusLostListener(this.fourthInput, this.cardHolderWatcher);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, this.cardHolderListener);
            // Checkbox changes go through saveCardListener into the saveInAccount LiveData.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.saveCardListener);
        }
        // Each view write uses the same mask as its read, so a default null from a skipped read
        // never overwrites a view.
        if ((26624 & flags) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.firstInputLayout, cardNumberError, null);
        }
        if ((flags & 24704) != 0) {
            ViewBindingAdapters.setMaxLength(this.firstInput, maxLength);
        }
        if ((25600 & flags) != 0) {
            // TextViewBindingAdapter.setText skips the update when the content is unchanged. This
            // breaks the loop where cardNumberListener pushes text into LiveData and the resulting
            // rebind writes the same text back.
            TextViewBindingAdapter.setText(this.firstInput, cardNumberText);
        }
        if ((flags & 25088) != 0) {
            ViewBindingAdapters.loadImageWithPlaceholder(this.firstIcon, iconUrl, null);
        }
        // Written only when the form-valid or submitEnabled inputs changed. Otherwise the button
        // keeps its current enabled state.
        if (enabledFlags != 0) {
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((flags & 24584) != 0) {
            this.secondInputLayout.setVisibility(cvcVisibility);
        }
        if ((24578 & flags) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.secondInputLayout, cvcError, null);
        }
        if ((flags & 24608) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, cvcText);
        }
        if ((flags & 24592) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.thirdInputLayout, expiryDateError, null);
        }
        if ((28672 & flags) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.fourthInputLayout, holderNameError, null);
        }
        if ((flags & 24580) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, holderNameText);
        }
        if ((24576 & flags) != 0) {
            // Passes false while the view model reports a pending redirect.
            ViewBindingAdapters.setVisibleOrGone(this.checkBox, checkBoxVisible);
        }
        if ((flags & 24832) != 0) {
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, termsAccepted);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports true while any bit is set, including the initial -1 before the constructor
        // finishes.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask includes 16384, so all values are recomputed
            // regardless of earlier bits.
            this.dirtyFlags = 16384;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, and each case sets bit 1 <<
        // id. For example, id 10, the card number text, sets 1024.
        switch (localFieldId) {
            case 0:
                // Only fieldId 0 is treated as a change; any other id returns false and leaves the
                // flags untouched.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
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
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Accepts only the variable id that setViewModel itself notifies with. Any other id
        // returns false so the caller knows nothing was set.
        if (225 != variableId) {
            return false;
        }
        setViewModel((OrderSummaryViewModel) value);
        return true;
    }

    static {
        // Slots 12 to 16 of the 17 that mapBindings fills hold views that have ids but no binding
        // expressions.
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        sparseIntArray.put(R.id.picker_root, 12);
        idToIndex.put(R.id.add_new_card_title, 13);
        idToIndex.put(R.id.exit_icon, 14);
        idToIndex.put(R.id.add_payment_card_content_group, 15);
        idToIndex.put(R.id.expiry_date_and_cvc_barrier, 16);
    }

    @Override
    public final void setViewModel(OrderSummaryViewModel dropinPaymentViewModel) {
        // The new model is stored before the bit is set, so the next pass reads from it. Bit 8192
        // recomputes every view-model value but does not reattach hints or listeners.
        this.viewModel = dropinPaymentViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        // Notifies observers of this binding's own variable, then schedules a binding pass.
        notifyPropertyChanged(225);
        requestRebind();
    }

    public GarviTecBinding(View view, DataBindingComponent bindingComponent) {
        // 17 is the size of the view array. Tagged views and the ids in idToIndex are placed into
        // it by index.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 17, null, idToIndex));
    }

    // Takes the views mapped once so they can be handed to the superclass constructor.
    private GarviTecBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextInputLayout) bindings[1], (TextInputEditText) bindings[2], (ImageView) bindings[3], (Button) bindings[11], (TextInputLayout) bindings[8], (TextInputEditText) bindings[9], (ImageView) bindings[14], (TextInputLayout) bindings[6], (TextInputEditText) bindings[7], (TextInputLayout) bindings[4], (TextInputEditText) bindings[5], (ConstraintLayout) bindings[12], (CheckBox) bindings[10]);
        this.firstInputLayout.setTag(null);
        this.firstInput.setTag(null);
        this.firstIcon.setTag(null);
        this.submitButton.setTag(null);
        this.secondInputLayout.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInputLayout.setTag(null);
        this.thirdInput.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.fourthInputLayout.setTag(null);
        this.fourthInput.setTag(null);
        this.checkBox.setTag(null);
        // Tagging the root with the dataBinding id lets the data binding library find this
        // instance from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The callbacks must exist before invalidateAll, because the first binding pass attaches
        // them to the inputs. Ids 1 to 4 match the branches of _internalCallbackInvoke(int), and 5
        // is used for the CVC focus callback.
        this.cvcFocusListener = new ClickCallback2(this, 5);
        this.cardNumberWatcher = new ClickCallback(this, 1);
        this.cardHolderWatcher = new ClickCallback(this, 2);
        this.expiryDateWatcher = new ClickCallback(this, 3);
        this.cvcWatcher = new ClickCallback(this, 4);
        // Sets the full-rebind bit so the first pass attaches listeners and fills every view.
        invalidateAll();
    }

    /**
     * CVC text (id 5) sets bit 32, which re-runs the CVC text read and setText.
     */
    public final boolean onFieldChanged5(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * CVC error (id 1) sets bit 2.
     */
    public final boolean onFieldChanged1(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * isCvcRequired (id 3) sets bit 8, which recomputes the CVC field's visibility.
     */
    public final boolean onFieldChanged3(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Card number text (id 10) sets bit 1024.
     */
    public final boolean onFieldChanged10(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Card number error (id 11) sets bit 2048.
     */
    public final boolean onFieldChanged11(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Card number max length (id 7) sets bit 128.
     */
    public final boolean onFieldChanged7(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Selected online method (id 9) sets bit 512, which reloads the icon.
     */
    public final boolean onFieldChanged9(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Expiry error (id 4) sets bit 16.
     */
    public final boolean onFieldChanged4(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Holder-name text (id 2) sets bit 4.
     */
    public final boolean onFieldChanged2(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Holder-name error (id 12) sets bit 4096.
     */
    public final boolean onFieldChanged12(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * submitEnabled (id 6) sets bit 64, which is part of the button's mask 24641.
     */
    public final boolean onFieldChanged6(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Save-in-account (id 8) sets bit 256, which re-applies the checkbox state.
     */
    public final boolean onFieldChanged8(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Chained onto the CVC input's focus handling; built with id 5.
     */
    public final ClickCallback2 cvcFocusListener;

    @Override
    public final Unit _internalCallbackInvoke() {
        OrderSummaryViewModel paymentViewModel = this.viewModel;
        if (paymentViewModel != null) {
            paymentViewModel.getHolder().getOnlineHolder().getCvcExplanation().setValue(Integer.valueOf(R.string.add_new_card_cvc_explanation_text));
        }
        return null;
    }

    @Override
    public final void _internalCallbackInvoke(int i2) {
        if (i2 == 1) {
            OrderSummaryViewModel paymentViewModel = this.viewModel;
            if (paymentViewModel != null) {
                paymentViewModel.validateCardField("cardNumber");
            }
        } else if (i2 == 2) {
            OrderSummaryViewModel paymentViewModel2 = this.viewModel;
            if (paymentViewModel2 != null) {
                paymentViewModel2.validateCardField("cardHolderName");
            }
        } else if (i2 == 3) {
            OrderSummaryViewModel paymentViewModel3 = this.viewModel;
            if (paymentViewModel3 != null) {
                paymentViewModel3.validateCardField("expirationDate");
            }
        } else if (i2 == 4) {
            OrderSummaryViewModel paymentViewModel4 = this.viewModel;
            if (paymentViewModel4 != null) {
                paymentViewModel4.validateCardField("cvc");
            }
        }
    }

    /**
     * Reads the card number input's current text and stores it in the card number LiveData,
     * skipping silently if the view model, holder or online holder is null. The store then comes
     * back through registration 10 as a rebind whose setText sees unchanged text.
     */
    public final InverseBindingListener cardNumberListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(GarviTecBinding.this.firstInput);
            OrderSummaryViewModel paymentViewModel = GarviTecBinding.this.viewModel;
            if (paymentViewModel != null) {
                CheckoutViewModel holder = paymentViewModel.getHolder();
                if (holder != null) {
                    OnlinePaymentViewModel onlineHolder = holder.getOnlineHolder();
                    if (onlineHolder != null) {
                        MutableLiveData<String> textData = onlineHolder.getCardNumber().getText();
                        if (textData != null) {
                            textData.setValue(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back as cardNumberListener, but for the CVC input and the addCardCvc text
     * LiveData.
     */
    public final InverseBindingListener cvcListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(GarviTecBinding.this.secondInput);
            OrderSummaryViewModel paymentViewModel = GarviTecBinding.this.viewModel;
            if (paymentViewModel != null) {
                CheckoutViewModel holder = paymentViewModel.getHolder();
                if (holder != null) {
                    OnlinePaymentViewModel onlineHolder = holder.getOnlineHolder();
                    if (onlineHolder != null) {
                        MutableLiveData<String> textData = onlineHolder.getAddCardCvc().getText();
                        if (textData != null) {
                            textData.setValue(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the holder-name input into the holderName text LiveData.
     */
    public final InverseBindingListener cardHolderListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(GarviTecBinding.this.fourthInput);
            OrderSummaryViewModel paymentViewModel = GarviTecBinding.this.viewModel;
            if (paymentViewModel != null) {
                CheckoutViewModel holder = paymentViewModel.getHolder();
                if (holder != null) {
                    OnlinePaymentViewModel onlineHolder = holder.getOnlineHolder();
                    if (onlineHolder != null) {
                        MutableLiveData<String> textData = onlineHolder.getHolderName().getText();
                        if (textData != null) {
                            textData.setValue(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into saveInAccount, which in turn triggers a rebind
     * through field id 8.
     */
    public final InverseBindingListener saveCardListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean isChecked = GarviTecBinding.this.checkBox.isChecked();
            OrderSummaryViewModel paymentViewModel = GarviTecBinding.this.viewModel;
            if (paymentViewModel != null) {
                CheckoutViewModel holder = paymentViewModel.getHolder();
                if (holder != null) {
                    OnlinePaymentViewModel onlineHolder = holder.getOnlineHolder();
                    if (onlineHolder != null) {
                        MutableLiveData<Boolean> checkedData = onlineHolder.getSaveInAccount();
                        if (checkedData != null) {
                            checkedData.setValue(isChecked);
                        }
                    }
                }
            }
        }
    };

    /**
     * Focus-lost watchers: ids 2, 3, 1 and 4 select holder-name, expiry-date, card-number and CVC
     * validation.
     */
    public final ClickCallback cardHolderWatcher;

    public final ClickCallback expiryDateWatcher;

    public final ClickCallback cardNumberWatcher;

    public final ClickCallback cvcWatcher;
}
