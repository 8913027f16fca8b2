/*
 * Binds a card-number form to a LinkOldCardViewModel. Setting the model, invalidating, or a change
 * in one of four observed LiveData values (max length, error message, submit enabled, input text)
 * sets bits in dirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the views. In the other direction,
 * typing writes the text back into the model's LiveData, and the focus callback triggers
 * validation. The submit click starts the points transfer, and the description click navigates
 * back.
 */
package binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.core.view.CardFormattedEditText;
import be.dralera.feature.link.old.loyalty.card.R;

import com.google.android.material.textfield.TextInputLayout;

import app.analytics.household.ScanCardAnalyticEvent;

import app.databinding5.ViewBindingAdapters;

import loyaltycard.manual.ManualCardFormHolder;

import be.dralera.tool.ui.fields.base.TextUiField;

import app.loyalty.linkcard.LinkOldCardViewModel;

import callback.ClickCallback;
import callback.ClickHandler;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import androidx.databinding.adapters.TextViewBindingAdapter;

import loyalty.transfer.PresenterErrorHandlerReference;
import loyalty.transfer.PresenterRefreshAction;
import loyalty.transfer.TransferPointsAction;
import loyalty.transfer.TransferResultConsumer;

import app.loyalty.model.TransferPoints;

import app.ui.base.ShowOverlayAction;

public final class LinkCardBindingImpl extends LinkCardBindingBase implements ClickHandler.ClickListener, ClickCallback.Listener {

    // Binding indexes of views that have an id but no binding expression.
    public static final SparseIntArray viewIdIndex;

    static {
        // Of these, slots 7 (toolbar) and 10 (disclaimer) are handed to the base constructor; the
        // other three are only located.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.app_bar, 6);
        viewIdIndex.put(R.id.toolbar, 7);
        viewIdIndex.put(R.id.loyalty_card_icon, 8);
        viewIdIndex.put(R.id.link_old_card_description, 9);
        viewIdIndex.put(R.id.disclaimer_footer, 10);
    }

    /**
     * Each handler carries the id that onClick switches on: 2 for submit, 3 for description.
     */
    public final ClickHandler submitClickListener;
    public final ClickHandler descriptionClickListener;
    /**
     * Its id 1 reaches _internalCallbackInvoke, which does not read it.
     */
    public final ClickCallback cardNumberFocusListener;
    /**
     * Inverse binding: on each text change it copies the input's text into the holder's
     * card-number LiveData, and does nothing when the model, holder or LiveData is null.
     */
    public final InverseBindingListener cardNumberTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String string = TextViewBindingAdapter.getTextString(cardNumberInput);
            LinkOldCardViewModel currentViewModel = viewModel;

            ManualCardFormHolder holder = currentViewModel != null ? currentViewModel.getHolder() : null;
            MutableLiveData<String> liveData = holder != null ? holder.getLoyaltyCardNumber().getLiveData() : null;
            if (liveData != null) {
                // If slot 3 observes this LiveData, the new value sets bit 8 and schedules a
                // rebind that writes the same text back into the input.
                liveData.setValue(string);
            }
        }
    };

    /**
     * Slot 1 of the mapped views; it receives the group touch listener in executeBindings.
     */
    public final ConstraintLayout rootLayout;
    // Bits: 1 max length, 2 error message, 4 submit enabled, 8 input text, 0x10 view model, 0x20 full rebind.
    public long dirtyFlags;

    public LinkCardBindingImpl(View _root, DataBindingComponent _bindingComponent) {
        // mapBindings walks the inflated tree and fills 11 slots: tagged views by index, plus the
        // id-mapped views from viewIdIndex.
        this(_root, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, _root, 11, null, viewIdIndex));
    }

    private LinkCardBindingImpl(View _root, DataBindingComponent _bindingComponent, Object[] bindings) {
        super(_bindingComponent, _root, (TextInputLayout) bindings[2], (CardFormattedEditText) bindings[3], (TextView) bindings[10], (Button) bindings[4], (TextView) bindings[5], (Toolbar) bindings[7]);
        // -1 marks every bit dirty until invalidateAll below resets the flags to 0x20.
        this.dirtyFlags = -1L;

        // The views have already been found through mapBindings, so their binding tags are
        // cleared.
        this.cardNumberInput.setTag(null);
        this.cardNumberLayout.setTag(null);
        this.submitButton.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);

        // Lets lookups from the root view find this binding.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.submitClickListener = new ClickHandler(this, 2);
        this.descriptionClickListener = new ClickHandler(this, 3);
        this.cardNumberFocusListener = new ClickCallback(this, 1);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // 219 is the variable id routed to setViewModel; any other id is reported as unhandled
        // with false.
        if (219 == variableId) {
            setViewModel((LinkOldCardViewModel) value);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setViewModel(LinkOldCardViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // Bit 0x10 makes every model-derived value be re-read, since every test mask in
            // executeBindings except the listener block includes it.
            this.dirtyFlags |= 0x10;
        }

        // Tells property observers of this binding that variable 219 changed.
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Reached from onFieldChange for slot 3, the card-number input text. Only field id 0,
     * meaning a whole-value change, sets bit 8.
     */
    public final boolean onChangeCardNumberText(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 1 handler; bit 2 feeds the 0x32 test that re-reads and applies the error message.
     */
    public final boolean onChangeErrorMessage(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 handler; bit 4 feeds the 0x34 test that re-reads isSubmitEnabled and sets the
     * button's enabled state.
     */
    public final boolean onChangeSubmitEnabled(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Dispatches on the ClickHandler id: 2 submits, and 3 navigates back and tracks a scan-card
     * event. Other ids are ignored, and both actions do nothing without a view model.
     */
    public final void onClick(View view, int viewId) {
        LinkOldCardViewModel viewModel;
        if (viewId != 2) {
            if (viewId == 3) {
                viewModel = this.viewModel;

                boolean hasViewModel = viewModel != null;

                if (hasViewModel) {
                    viewModel.getLinkCardNavigation().navigateBack();
                    viewModel.getAnalyticsTracker().track(new ScanCardAnalyticEvent(), null);
                }
            }
        } else {
            viewModel = this.viewModel;

            boolean hasViewModel = viewModel != null;

            if (hasViewModel) {
                // The transfer runs on the io scheduler, and its result is delivered on the main
                // thread.
                Single<TransferPoints> mappedSingle = viewModel.transferPoints().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                TransferResultConsumer transferResultConsumer = new TransferResultConsumer(viewModel);
                // doOnEvent hands success or error to TransferResultConsumer; the doOnSubscribe
                // below runs PresenterRefreshAction when the subscription starts.
                Single flatMappedSingle = mappedSingle.doOnEvent(transferResultConsumer::invoke);
                PresenterRefreshAction refreshAction = new PresenterRefreshAction(viewModel);
                Single chainedSingle = flatMappedSingle.doOnSubscribe(refreshAction::invoke);
                TransferPointsAction transferPointsAction = new TransferPointsAction(viewModel);

                PresenterErrorHandlerReference booleanSupplier = new PresenterErrorHandlerReference(viewModel);

                // Success goes to TransferPointsAction, and errors go to
                // PresenterErrorHandlerReference.
                ConsumerSingleObserver<TransferPoints> consumerObserver = new ConsumerSingleObserver<>(transferPointsAction::invoke, booleanSupplier::invoke);

                chainedSingle.subscribe(consumerObserver);
                // The observer is a Disposable, so adding it to the model's disposables lets that
                // collection cancel the request.
                viewModel.getDisposables().add(consumerObserver);
            }
        }
    }

    /**
     * Focus lost on the card number: validates the field.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        LinkOldCardViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Passes the field key "loyaltyCardNumber" to the model; sourceId is not read, so
            // every callback from this listener triggers validation.
            viewModel.onLoyaltyCardNumberChanged("loyaltyCardNumber");
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and causes another rebind instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LinkOldCardViewModel viewModel = this.viewModel;

        boolean enabled = false;
        Integer maxLengthValue = null;
        String errorText = null;
        Integer hintRes = null;
        String cardNumberText = null;
        ShowOverlayAction showOverlayAction = null;

        // 0x3F covers all six bits; when none is set, nothing is read from the model.
        if ((0x3F & flags) != 0) {
            // Example: a submit-enabled change sets only bit 4. 4 & 0x34 is nonzero, so this block
            // re-reads the value, while 4 & 0x3B is zero, so the card field is skipped.
            if ((flags & 0x34) != 0) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.isSubmitEnabled();
                } else {
                    liveData = null;
                }

                // Moves slot 2's observer to the current LiveData, or drops it when that is null,
                // so later values arrive through onFieldChange.
                updateLiveDataRegistration(2, liveData);
                Boolean freezeInputWhenSuccessful = liveData != null ? (Boolean) liveData.getValue() : null;
                // safeUnbox turns a null Boolean into false, so the button is disabled while there
                // is no model or no value.
                enabled = ViewDataBinding.safeUnbox(freezeInputWhenSuccessful);
            }

            // 0x3B joins the card-field bits (1, 2, 8) with 0x10 and 0x20, so the holder is looked
            // up only when one of those values is needed.
            if ((flags & 0x3B) != 0) {
                ManualCardFormHolder manualCardFormHolder = viewModel != null ? viewModel.getHolder() : null;
                TextUiField liveDataPair = manualCardFormHolder != null ? manualCardFormHolder.getLoyaltyCardNumber() : null;

                if ((flags & 0x31) != 0) {
                    LiveData maxLength = liveDataPair != null ? liveDataPair.getMaxLength() : null;

                    updateLiveDataRegistration(0, maxLength);
                    maxLengthValue = maxLength != null ? (Integer) maxLength.getValue() : null;
                }

                if ((flags & 0x32) != 0) {
                    LiveData errorMessage = liveDataPair != null ? liveDataPair.getErrorMessage() : null;

                    updateLiveDataRegistration(1, errorMessage);
                    errorText = errorMessage != null ? (String) errorMessage.getValue() : null;
                }

                // The placeholder is read directly rather than observed, so it refreshes only on a
                // new model or a full rebind.
                hintRes = (flags & 0x30) != 0 ? liveDataPair != null ? liveDataPair.getPlaceholder() : null : null;

                if ((flags & 0x38) != 0) {
                    LiveData inputText = liveDataPair != null ? liveDataPair.getLiveData() : null;

                    updateLiveDataRegistration(3, inputText);
                    cardNumberText = inputText != null ? (String) inputText.getValue() : null;
                }
            }

            if ((flags & 0x30) != 0) {
                // A new action is built for each new model, and it is null when there is no model.
                showOverlayAction = viewModel != null ? new ShowOverlayAction(viewModel) : null;
            }
        }

        if ((flags & 0x30) != 0) {
            ViewBindingAdapters.setHintRes(this.cardNumberLayout, hintRes);
            ViewBindingAdapters.setGroupTouchListener(this.rootLayout, showOverlayAction);
        }

        if ((flags & 0x32) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.cardNumberLayout, errorText, null);
        }

        if ((0x31 & flags) != 0) {
            ViewBindingAdapters.setMaxLength(this.cardNumberInput, maxLengthValue);
        }

        if ((0x38 & flags) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberInput, cardNumberText);
        }

        // Listeners do not depend on the model, so they are attached only on a full rebind.
        if ((0x20 & flags) != 0) {
            ViewBindingAdapters.chainViewFocusListener(this.cardNumberInput, this.cardNumberFocusListener);
            // The null arguments leave the before- and on-change hooks unset; only the inverse
            // listener is wired.
            TextViewBindingAdapter.setTextWatcher(this.cardNumberInput, null, null, null, this.cardNumberTextWatcher);
            this.submitButton.setOnClickListener(this.submitClickListener);
            this.descriptionText.setOnClickListener(this.descriptionClickListener);
        }

        if ((flags & 0x34) != 0) {
            this.submitButton.setEnabled(enabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them; 0x20 alone reaches every branch of
            // executeBindings, because every test mask includes it.
            this.dirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 max length, 1 error, 2
        // submit enabled, 3 input text. Only fieldId 0 marks a bit.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeErrorMessage(fieldId);
            case 2:
                return onChangeSubmitEnabled(fieldId);
            case 3:
                return onChangeCardNumberText(fieldId);
            default:
                return false;
        }
    }
}
