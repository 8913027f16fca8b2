/*
 * Binds the link-new-card form to a LinkNewCardViewModel: the card number field shows the holder's
 * text, error, length limit and placeholder, and a two-way watcher writes typed text back into the
 * holder's LiveData. Dirty bits 0x01 to 0x08 come from the loading flag and from the card number's
 * error, max length and text LiveData. Bit 0x10 comes from setModel and 0x20 from invalidateAll.
 * executeBindings clears the bits and updates only the views whose masks overlap them. The button
 * starts the link request on a background thread, the title click tracks an event and shows
 * loading, and the focus callback asks the model to validate the number.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.checkout2.FunctionAdapter;
import app.ui.base.BaseViewModel;
import be.dralera.core.view.CardFormattedEditText;
import be.dralera.feature.ibiza.dordetia.R;

import com.google.android.material.textfield.TextInputLayout;

import be.dralera.tool.ui.fields.base.TextUiField;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import loyalty.linkcard.LinkCardErrorHandler;
import loyalty.linkcard.LinkNewCardViewModel;
import loyalty.linkcard.LoadingEndHandler;
import loyalty.linkcard.LoadingStartHandler;
import loyalty.linkcard.SuccessRefreshHandler;
import callback.ClickHandler;
import app.household.flows.LoyaltyCardSupportViewModel;
import loyaltycard.manual.ManualCardFormHolder;
import app.adapters.LambdaConsumer;
import app.analytics16.HouseholdNavigationEvent;
import app.analytics.api.TrackingEvent;
import loyalty.LoyaltyCarV2dData;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LinkNewCardBindingImpl extends CardNumberBinding implements ClickHandler.ClickListener, callback.ClickCallback.Listener {

    /**
     * Views without expressions are mapped to slots 5 to 8 by the static block.
     */
    public static final SparseIntArray sparseIds = new SparseIntArray();
    /**
     * Created once, attached to the card number field on a full invalidate and never replaced.
     */
    public final InverseBindingListener textWatcher;
    public final ClickHandler clickListener;
    public final ClickHandler retryClickListener;
    public final callback.ClickCallback checkedListener;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    public long dirtyFlags = -1L;

    public LinkNewCardBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Nine slots and no included layouts: slots 0 to 4 become the superclass fields, and slots
        // 5 to 8 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sparseIds));
    }

    private LinkNewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CardFormattedEditText) bindings[2],
                (TextInputLayout) bindings[1],
                (ConstraintLayout) bindings[0],
                (Button) bindings[3],
                (TextView) bindings[4],
                (Toolbar) bindings[6]);
        // Two-way binding: pushes the typed card number back into the form holder
        this.textWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads the field's current text. It is written back only when the model, its
                // holder and the LiveData are all present; otherwise the typed text is dropped.
                String posts = TextViewBindingAdapter.getTextString(cardNumber);
                LinkNewCardViewModel viewModel = model;
                boolean hasViewModel = (viewModel != null);
                ManualCardFormHolder contentFlowManualCardFormHolder;
                contentFlowManualCardFormHolder = null;
                if (hasViewModel) {
                    contentFlowManualCardFormHolder = viewModel.getHolder();
                    boolean hasHolder = (contentFlowManualCardFormHolder != null);
                    MutableLiveData<String> loyaltyCardNumber;
                    if (hasHolder) {
                        loyaltyCardNumber = contentFlowManualCardFormHolder.getLoyaltyCardNumber().getLiveData();
                        boolean hasLiveData = (loyaltyCardNumber != null);
                        if (hasLiveData) {
                            // Setting the LiveData marks bit 0x08 and triggers a rebind.
                            // TextViewBindingAdapter.setText skips unchanged text, so this round
                            // trip does not rewrite the field.
                            loyaltyCardNumber.setValue(posts);
                        }
                    }
                }
            }
        };
        // Clears the layout tags that mapBindings matched on, so afterwards only the root carries
        // a tag, pointing to the binding itself.
        cardNumber.setTag(null);
        cardNumberLayout.setTag(null);
        container.setTag(null);
        button.setTag(null);
        title.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ids 2 and 3 match the branches of onClick: 2 for the submit button and 3 for the title.
        clickListener = new ClickHandler(this, 2);
        retryClickListener = new ClickHandler(this, 3);
        // Chained onto the card number's focus handling during a full invalidate, and it leads to
        // _internalCallbackInvoke.
        checkedListener = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int p0, Object p1) {
        boolean handled;
        // 225 is the id of the model variable, and other ids are reported as not handled.
        if (225 == p0) {
            setModel((LinkNewCardViewModel) p1);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes made during binding mark bits for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LinkNewCardViewModel model1 = model;
        boolean enabled = false;
        String error;
        Integer textRes;
        Integer hintRes;
        String posts;
        app.ui.base.ShowOverlayAction overlayAction;
        // 0x3f covers every source bit, while 0x3e skips the holder lookup when only the loading
        // flag changed.
        if ((0x3fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x3eL) != 0L) {
                ManualCardFormHolder holder;
                if (model1 != null) {
                    holder = model1.getHolder();
                } else {
                    holder = null;
                }
                TextUiField loyaltyCardNumber;
                if (holder != null) {
                    loyaltyCardNumber = holder.getLoyaltyCardNumber();
                } else {
                    loyaltyCardNumber = null;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    LiveData errorData;
                    if (loyaltyCardNumber != null) {
                        errorData = loyaltyCardNumber.getError();
                    } else {
                        errorData = null;
                    }
                    // Registered under id 1, so a new error value comes back through onFieldChange
                    // as bit 0x02; a null source drops the observer.
                    updateLiveDataRegistration(1, errorData);
                    if (errorData != null) {
                        error = (String) errorData.getValue();
                    } else {
                        error = null;
                    }
                } else {
                    error = null;
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    LiveData textResData;
                    if (loyaltyCardNumber != null) {
                        textResData = loyaltyCardNumber.getMaxLength();
                    } else {
                        textResData = null;
                    }
                    updateLiveDataRegistration(2, textResData);
                    if (textResData != null) {
                        textRes = (Integer) textResData.getValue();
                    } else {
                        textRes = null;
                    }
                } else {
                    textRes = null;
                }
                // The placeholder is read directly rather than observed, so it refreshes only when
                // the model is set or everything is invalidated (mask 0x30).
                hintRes = (dirtyFlags & 0x30L) != 0L && loyaltyCardNumber != null ? loyaltyCardNumber.getPlaceholder() : null;
                if ((dirtyFlags & 0x38L) != 0L) {
                    LiveData textData;
                    if (loyaltyCardNumber != null) {
                        textData = loyaltyCardNumber.getLiveData();
                    } else {
                        textData = null;
                    }
                    updateLiveDataRegistration(3, textData);
                    if (textData != null) {
                        posts = (String) textData.getValue();
                    } else {
                        posts = null;
                    }
                } else {
                    posts = null;
                }
            } else {
                posts = null;
                error = null;
                textRes = null;
                hintRes = null;
            }
            // A fresh overlay action wrapping the model is built under the same 0x30 mask, so the
            // container's touch listener is replaced only then.
            overlayAction = (dirtyFlags & 0x30L) != 0L && model1 != null ? new app.ui.base.ShowOverlayAction(model1) : null;
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData submitEnabled;
                if (model1 != null) {
                    submitEnabled = model1.isLoading();
                } else {
                    submitEnabled = null;
                }
                updateLiveDataRegistration(0, submitEnabled);
                // The button's enabled state takes this value, and a null model, LiveData or value
                // gives false.
                enabled = ViewDataBinding.safeUnbox(submitEnabled != null ? (Boolean) submitEnabled.getValue() : null);
            }
        } else {
            posts = null;
            overlayAction = null;
            error = null;
            textRes = null;
            hintRes = null;
        }
        if ((0x34L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setMaxLength(cardNumber, textRes);
        }
        if ((0x38L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(cardNumber, posts);
        }
        // Listeners are stable, so they are attached only on a full invalidate. The text watcher
        // feeds textWatcher, the button and title get their ClickHandlers, and the focus callback
        // is chained onto the field.
        if ((0x20L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(cardNumber, null, null, null, textWatcher);
            button.setOnClickListener(clickListener);
            ViewBindingAdapters.chainViewFocusListener(cardNumber, checkedListener);
            title.setOnClickListener(retryClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            ViewBindingAdapters.setHintRes(cardNumberLayout, hintRes);
            ViewBindingAdapters.setGroupTouchListener(container, overlayAction);
        }
        if ((0x32L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(cardNumberLayout, error, null);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            button.setEnabled(enabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own bits count.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: 0x20 appears in every mask, so the next pass
            // refreshes every view and attaches the listeners.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object sourceObj, int position) {
        boolean changed = true;
        // Ids 0 to 3 map to bits 0x01, 0x02, 0x04 and 0x08. Only position 0 counts; other
        // positions and ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                boolean otherProperty = (position != 0);
                if (otherProperty) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                break;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                changed = onChangeHeaderFlag(position);
                break;
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                changed = onChangeContentFlag(position);
                break;
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                changed = onChangeCardFlag(position);
                break;
            }
            default: {
                changed = false;
            }
        }
        return changed;
    }

    public final boolean onChangeCardFlag(int position) {
        boolean changed = true;
        if (position == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    public final boolean onChangeContentFlag(int position) {
        boolean changed = true;
        if (position == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    public final boolean onChangeHeaderFlag(int position) {
        boolean changed = true;
        if (position == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    /** Focus lost on the card number: validates it, which enables the submit button. */
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        if (model != null) {
            model.validateCardNumber("loyaltyCardNumber");
        }
    }

    @Override
    public final void onClick(View view, int position) {
        // Position 2 submits the link request and position 3 tracks a navigation event and shows
        // loading. Any other value, or a click with no model, does nothing.
        if (position != 2) {
            if (position == 3) {
                LinkNewCardViewModel model2 = model;
                boolean hasModel = (model2 != null);
                if (hasModel) {
                    TrackingEvent event = new HouseholdNavigationEvent(2, 0);
                    model2.getAnalyticsTracker().track(event, null);
                    model2.getNavigator().showLoading();
                }
            }
        } else {
            LinkNewCardViewModel model2 = model;
            boolean hasModel = (model2 != null);
            if (hasModel) {
                LoyaltyCarV2dData request = model2.getHolder().getCardInput();
                LoyaltyCardSupportViewModel useCases = model2.getInteractor();
                // The use case runs on the io scheduler, and its result is delivered on the main
                // thread.
                Single observed = useCases.getLinkNewCardUseCase().execute(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                LoadingStartHandler loadingStart = new LoadingStartHandler(model2);
                LambdaConsumer onSubscribe = new LambdaConsumer(7, loadingStart);
                // doOnSubscribe starts the loading state before the request. doOnEvent then ends
                // it on either success or error, so loading is cleared on both paths.
                Single withSubscribe = observed.doOnSubscribe(onSubscribe);
                LoadingEndHandler loadingEnd = new LoadingEndHandler(model2);
                FunctionAdapter onFinish = new FunctionAdapter(loadingEnd, 13);
                Single single = withSubscribe.doOnEvent(onFinish);
                SuccessRefreshHandler success = new SuccessRefreshHandler(model2);
                LambdaConsumer onSuccess = new LambdaConsumer(12, success);
                LinkCardErrorHandler failure = new LinkCardErrorHandler(model2);
                LambdaConsumer onError = new LambdaConsumer(14, failure);
                // Success goes to SuccessRefreshHandler and failure to LinkCardErrorHandler
                // through one observer.
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
                single.subscribe(observer);
                // Adding the observer to the model's disposables lets the model dispose of the
                // running request along with its other subscriptions.
                model2.getDisposables().add(observer);
            }
        }
    }

    @Override
    public final void setModel(LinkNewCardViewModel Model) {
        // Marking 0x10 makes every model-derived value be recomputed and each LiveData be
        // re-registered from the new holder.
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        // Notifies observers of variable 225 before scheduling the rebind.
        notifyPropertyChanged(225);
        requestRebind();
    }

    static {
        // These views are referenced by id only: slot 6 becomes the superclass toolbar, while the
        // header and content groups have no field.
        sparseIds.put(R.id.app_bar, 5);
        sparseIds.put(R.id.toolbar, 6);
        sparseIds.put(R.id.link_new_card_header, 7);
        sparseIds.put(R.id.link_new_card_content, 8);
    }
}
