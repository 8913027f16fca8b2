package app.observer2;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro;
import be.dralera.feature.checkout.melnolio.view.MelnoLioView;
import be.dralera.feature.scanner.barcode.BarcodeScanner;
import app.ui.views.FileFactory;
import bindings.TimerBinding;
import app.cart.model.ChangeEditableItem;
import app.cart.model.ProductItem;
import checkoututil.CheckoutUtils;
import component.BaseComponentState;
import component.ErrorWrapper;
import exception.ComponentDetailsException;
import exception.ComponentStateException;
import app.helpers.CommonUtils;
import imageloading.ImageLoader;
import kotlin.collections.CollectionsKt;
import listdetails.ListDetailsFragment;
import be.dralera.core.model.dto.ListItem;
import app.util.livedata.LiveDataUtils;
import app.nutriscore.NutriScoreAlternativesFragment;
import offers.ui.personal.SelmeTroAdapterDelegate;
import offers.ui.personal.SelviVikAdapterConfig;
import app.lorletra.ChallengeTimeoutTask;
import app.lorletra.MelnoLioWebViewClient;
import payment4.ComponentFragmentState;
import payment4.ComponentStateViewModel;
import payment4.PaymentComponentState;
import payment4.PaymentComponentViewModel;
import paymentui.PaymentFragment;
import elvovia.SelviVikFragment;
import elvovia.SelviVikFragment2;
import app.cart.handler.ProductAdapter;
import qrcodeview.QrCodeLog;
import qrcodeview.QrCodeState;
import qrcodeview.QrCodeTimerFragment;
import qrcodeview.QrCodeTimerState;
import scanner.BarcodeResult;
import app.payment.model.GenericStoredModel;
import app.payment.model.StoredCardState;
import app.payment.model.StoredPaymentState;
import ui.click.StoredPaymentFragment;
import threeds.ThreeDsState;

import com.adyen.checkout.components.status.model.StatusResponse;
import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout;
import com.adyen.checkout.components.ui.view.RoundCornerImageView;
import com.adyen.checkout.dropin.R;
import com.adyen.checkout.qrcode.QRCodeComponent;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forwards LiveData updates to one of several targets, chosen by classId. The target and value
 * must be of the types cast in the matching case, or the cast throws. Any classId above 9 falls
 * through to the QR timer case.
 */
public final class LiveDataObserver implements Observer {
    public final int classId;
    public final Object target;

    public LiveDataObserver(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.classId) {
            case 0: {
                PagedListAdapter adapter = (StoreSearchAdapter) this.target;
                PagedList pagedList = (PagedList) value;
                adapter.submitList(pagedList);
                return;
            }
            case 1: {
                ThreeDsState threeDsState = (ThreeDsState) value;
                MelnoLioView melnoLioView = (MelnoLioView) this.target;
                // Any state other than a challenge or a fingerprint skips both branches and only
                // updates visibility.
                boolean isChallenge = threeDsState instanceof ThreeDsState.ThreeDsChallenge;
                AtomicBoolean atomicBoolean = melnoLioView.processing;
                if (isChallenge) {
                    ThreeDsState.ThreeDsChallenge threeDsChallenge = (ThreeDsState.ThreeDsChallenge) threeDsState;
                    // A challenge page gets no "D3SJS" bridge and only the default client; the
                    // fingerprint branch below installs both.
                    melnoLioView.removeJavascriptInterface("D3SJS");
                    melnoLioView.setWebViewClient(new WebViewClient());
                    atomicBoolean.set(false);
                    // The timeout task is posted before the page loads. It runs timeoutMillis
                    // later on the looper of the thread that called onChanged.
                    new Handler().postDelayed(new ChallengeTimeoutTask(melnoLioView, 0), threeDsChallenge.timeoutMillis);
                    melnoLioView.loadData(threeDsChallenge.html, "text/html", "UTF-8");
                } else if (threeDsState instanceof ThreeDsState.ThreeDsFingerprint) {
                    ThreeDsState.ThreeDsFingerprint threeDsFingerprint = (ThreeDsState.ThreeDsFingerprint) threeDsState;
                    melnoLioView.addJavascriptInterface(melnoLioView.new ThreeDsJsInterface(), "D3SJS");
                    melnoLioView.setWebViewClient(new MelnoLioWebViewClient(melnoLioView));
                    atomicBoolean.set(false);
                    melnoLioView.loadData(threeDsFingerprint.html, "text/html", "UTF-8");
                }
                melnoLioView.setVisibility(threeDsState.visibility);
                return;
            }
            case 2: {
                ChangeEditableItem changeEditableItem = (ChangeEditableItem) value;
                NutriScoreAlternativesFragment nutriScoreAlternativesFragment = (NutriScoreAlternativesFragment) this.target;
                // A null value clears the selection: selectProduct receives a null product and
                // false.
                nutriScoreAlternativesFragment.getAdapter().selectProduct(changeEditableItem != null ? changeEditableItem.productDto : null, CommonUtils.booleanOrFalse(changeEditableItem != null ? Boolean.valueOf(changeEditableItem.implicitCancel) : null));
                return;
            }
            case 3: {
                ChangeEditableItem changeEditableItem2 = (ChangeEditableItem) value;
                ListDetailsFragment listDetailsFragment = (ListDetailsFragment) this.target;
                ProductAdapter productAdapter = listDetailsFragment.listDetailsAdapter;
                productAdapter.selectProduct(changeEditableItem2 != null ? changeEditableItem2.productDto : null, CommonUtils.booleanOrFalse(changeEditableItem2 != null ? Boolean.valueOf(changeEditableItem2.implicitCancel) : null));
                return;
            }
            case 4: {
                ChangeEditableItem changeEditableItem3 = (ChangeEditableItem) value;
                SelviVikFragment selviVikFragment = (SelviVikFragment2) this.target;
                SelviVikAdapterConfig adapter = selviVikFragment.getAdapter();
                ProductItem productItem = changeEditableItem3 != null ? changeEditableItem3.productDto : null;
                // A missing item or missing flag reads as false, so it is not treated as an
                // implicit cancel.
                boolean booleanOrFalse = CommonUtils.booleanOrFalse(changeEditableItem3 != null ? Boolean.valueOf(changeEditableItem3.implicitCancel) : null);
                SelmeTroAdapterDelegate selmeTroAdapterDelegate = adapter.contractDelegate;
                ProductItem previousProduct = selmeTroAdapterDelegate.lastSingleProduct;
                ArrayList items = adapter.items;
                // The old offer is repainted before lastSingleProduct is overwritten below. After
                // that the previous product can no longer be looked up.
                if (previousProduct != null) {
                    // Change payload for the previously selected offer
                    int changePayload = 8;
                    if (!booleanOrFalse) {
                        changePayload = 2;
                    }
                    Iterator iterator = items.iterator();
                    int previousPosition = 0;
                    // Positions count every list item, including non-offers. For [header, offerA,
                    // offerB] with offerB's product selected earlier, the position is 2.
                    while (true) {
                        if (iterator.hasNext()) {
                            ListItem item = (ListItem) iterator.next();
                            SelmeTro offer;
                            if (item instanceof SelmeTro) {
                                offer = (SelmeTro) item;
                            } else {
                                offer = null;
                            }
                            if (!Objects.equals(previousProduct, offer != null ? offer.getSingleProduct() : null)) {
                                previousPosition++;
                                continue;
                            }
                        } else {
                            previousPosition = -1;
                        }
                        adapter.notifyItemChanged(previousPosition, Integer.valueOf(changePayload));
                        break;
                    }
                }
                // A new selection always resets the chosen package size.
                selmeTroAdapterDelegate.lastSingleProduct = productItem;
                selmeTroAdapterDelegate.selectedPackageSize = null;
                if (productItem != null) {
                    int selectedPosition = -1;
                    int position = 0;
                    for (ListItem item : (ArrayList<ListItem>) items) {
                        SelmeTro offer;
                        if (item instanceof SelmeTro) {
                            offer = (SelmeTro) item;
                        } else {
                            offer = null;
                        }
                        if (Objects.equals(productItem, offer != null ? offer.getSingleProduct() : null)) {
                            selectedPosition = position;
                            break;
                        }
                        position++;
                    }
                    // Payload 1 marks the newly selected offer.
                    adapter.notifyItemChanged(selectedPosition, Integer.valueOf(1));
                    return;
                }
                return;
            }
            case 5: {
                List list = (List) value;
                BarcodeScanner barcodeScanner = (BarcodeScanner) this.target;
                // An empty scan result is ignored completely, and barcodes keeps its previous
                // value.
                if (!list.isEmpty()) {
                    barcodeScanner.barcodes.setValue(list);
                    BarcodeResult barcodeResult = (BarcodeResult) CollectionsKt.first(list);
                    // Only the first result is emitted. It is dropped while paused, or within 2000
                    // ms of the last emitted scan. Example: last emit at 10000 ms and now 11500 ms
                    // gives 1500, which is not over 2000, so the scan is skipped.
                    if (!barcodeScanner.isPaused) {
                        Boolean bool = null;
                        Long lastScanTime = barcodeScanner.lastScanTime;
                        if (lastScanTime != null) {
                            long longValue = lastScanTime.longValue();
                            bool = Boolean.valueOf(System.currentTimeMillis() - longValue > 2000L);
                        }
                        // With no earlier scan the flag stays null, and booleanOrTrue lets the
                        // first scan through.
                        if (CommonUtils.booleanOrTrue(bool)) {
                            barcodeScanner.scannedBarcode.setValue(barcodeResult);
                            // lastScanTime moves only when a barcode is emitted, so dropped scans
                            // do not extend the wait.
                            barcodeScanner.lastScanTime = Long.valueOf(System.currentTimeMillis());
                        }
                    }
                }
                return;
            }
            case 6: {
                PaymentComponentState paymentComponentState = (PaymentComponentState) value;
                PaymentFragment paymentFragment = (PaymentFragment) this.target;
                LiveDataUtils.logVerbose(PaymentFragment.TAG, "state: " + paymentComponentState);
                // A null state also clears the initializing flag.
                paymentFragment.setInitializing(paymentComponentState == PaymentComponentState.AWAITING_COMPONENT_INITIALIZATION);
                if (paymentComponentState != null) {
                    // The branches depend on the enum's declaration order. Ordinal 0 requests
                    // payment, 3 submits, and the others do nothing. Reordering
                    // PaymentComponentState changes this behaviour.
                    int ordinal = paymentComponentState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 3) {
                            BaseComponentState state = paymentFragment.getComponent().getState();
                            // A null or invalid component state is reported through handleError
                            // instead of being submitted.
                            try {
                                if (state == null) {
                                    throw new ComponentStateException("PaymentComponentState are null.");
                                }
                                if (!state.isValid()) {
                                    throw new ComponentStateException("PaymentComponentState are not valid.");
                                }
                                paymentFragment.submitState(state);
                            } catch (ComponentStateException e) {
                                paymentFragment.handleError(new ErrorWrapper(e));
                            }
                            PaymentComponentViewModel viewModel = paymentFragment.getComponentViewModel();
                            LiveDataUtils.logVerbose(PaymentComponentViewModel.TAG, "paymentStarted");
                            // The state is reset to IDLE whether or not submission succeeded, so a
                            // redelivered value does not submit again.
                            viewModel.savedStateHandle.set("COMPONENT_FRAGMENT_STATE", PaymentComponentState.IDLE);
                        }
                        return;
                    }
                    paymentFragment.requestPayment();
                }
                return;
            }
            case 7: {
                BaseComponentState baseComponentState = (BaseComponentState) value;
                ComponentStateViewModel componentStateViewModel = (ComponentStateViewModel) this.target;
                MutableLiveData<ComponentFragmentState> mutableLiveData = componentStateViewModel.fragmentState;
                ComponentFragmentState fragmentState = mutableLiveData.getValue();
                boolean isReady = baseComponentState.isValidRequired;
                LiveDataUtils.logVerbose(ComponentStateViewModel.TAG, "componentStateChanged - componentState.isReady: " + isReady + " - fragmentState: " + fragmentState);
                // The latest component state is stored on every change, even when the fragment
                // state is left as it is.
                componentStateViewModel.componentState = baseComponentState;
                // The fragment moves to Ready only from Idle, only when no payment is in progress,
                // and only when the flag read above is true.
                if (!componentStateViewModel.paymentInProgress && isReady && (fragmentState instanceof ComponentFragmentState.ComponentFragmentIdle)) {
                    ComponentFragmentState.ComponentFragmentReady componentFragmentReady = new ComponentFragmentState.ComponentFragmentReady(baseComponentState);
                    LiveDataUtils.logVerbose(ComponentStateViewModel.TAG, "componentStateChanged - setting fragment state " + componentFragmentReady);
                    mutableLiveData.setValue(componentFragmentReady);
                }
                return;
            }
            case 8: {
                StoredPaymentState storedPaymentState = (StoredPaymentState) value;
                StoredPaymentFragment storedPaymentFragment = (StoredPaymentFragment) this.target;
                ((AdyenSwipeToRevealLayout) ((FileFactory) storedPaymentFragment.binding.primaryView).swipeLayout).setDragLocked(!storedPaymentState.isRemovable());
                // Card entries show the expiry line, generic entries hide it, and any other state
                // type only updates the swipe lock.
                if (storedPaymentState instanceof StoredCardState) {
                    TextView nameView = (AppCompatTextView) ((FileFactory) storedPaymentFragment.binding.primaryView).primaryView;
                    Context context = storedPaymentFragment.requireActivity();
                    StoredCardState storedCardState = (StoredCardState) storedPaymentState;
                    nameView.setText(context.getString(R.string.card_number_4digit, storedCardState.name));
                    ImageLoader imageLoader = storedPaymentFragment.imageLoader;
                    String imageId = storedPaymentState.getImageId();
                    RoundCornerImageView roundCornerImageView = (RoundCornerImageView) ((FileFactory) storedPaymentFragment.binding.primaryView).logoView;
                    imageLoader.load(imageId, roundCornerImageView, 0, 0);
                    ((AppCompatTextView) ((FileFactory) storedPaymentFragment.binding.primaryView).detailView).setText(CheckoutUtils.formatExpiryDate(storedCardState.expiryMonth, storedCardState.expiryYear));
                    ((AppCompatTextView) ((FileFactory) storedPaymentFragment.binding.primaryView).detailView).setVisibility(0);
                } else if (storedPaymentState instanceof GenericStoredModel) {
                    ((AppCompatTextView) ((FileFactory) storedPaymentFragment.binding.primaryView).primaryView).setText(((GenericStoredModel) storedPaymentState).name);
                    ((AppCompatTextView) ((FileFactory) storedPaymentFragment.binding.primaryView).detailView).setVisibility(8);
                    ImageLoader imageLoader2 = storedPaymentFragment.imageLoader;
                    String imageId2 = storedPaymentState.getImageId();
                    RoundCornerImageView roundCornerImageView2 = (RoundCornerImageView) ((FileFactory) storedPaymentFragment.binding.primaryView).logoView;
                    imageLoader2.load(imageId2, roundCornerImageView2, 0, 0);
                }
                return;
            }
            case 9: {
                StatusResponse statusResponse = (StatusResponse) value;
                QRCodeComponent qrCodeComponent = (QRCodeComponent) this.target;
                LiveDataUtils.logVerbose(QrCodeLog.TAG,
                        new StringBuilder("onChanged - ")
                        .append(statusResponse == null ? "null" : statusResponse.getResultCode()).toString());
                if (statusResponse != null) {
                    CheckoutUtils.isFinalStatus(statusResponse);
                }
                // The current QR data is republished on every status update, including non-final
                // ones.
                qrCodeComponent.outputLiveData.setValue(new QrCodeState(qrCodeComponent.qrCodeData));
                // Only a final status produces output. A final status with a non-empty payload is
                // sent as details {"payload": ...}; any other final status is reported as an
                // exception carrying its result code.
                if (statusResponse != null && CheckoutUtils.isFinalStatus(statusResponse)) {
                    String payload = statusResponse.getPayload();
                    if (CheckoutUtils.isFinalStatus(statusResponse) && !(payload == null || payload.length() == 0)) {
                        JSONObject jSONObject = new JSONObject();
                        try {
                            jSONObject.put("payload", payload);
                        } catch (JSONException e2) {
                            qrCodeComponent.notifyException(new ComponentDetailsException("Failed to create details.", e2));
                        }
                        qrCodeComponent.notifyDetails(jSONObject);
                    } else {
                        qrCodeComponent.notifyException(new ComponentDetailsException("Payment was not completed. - " + statusResponse.getResultCode()));
                    }
                }
                return;
            }
            default: {
                QrCodeTimerState qrCodeTimerState = (QrCodeTimerState) value;
                QrCodeTimerFragment qrCodeTimerFragment = (QrCodeTimerFragment) this.target;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Minutes are whole minutes, and seconds are the remainder within the minute.
                // Example: 125000 ms gives 2 and 5.
                long minutes = timeUnit.toMinutes(qrCodeTimerState.remainingMillis);
                long seconds = timeUnit.toSeconds(qrCodeTimerState.remainingMillis) % TimeUnit.MINUTES.toSeconds(1L);
                String string = qrCodeTimerFragment.getResources().getString(com.adyen.checkout.qrcode.R.string.checkout_qr_code_time_left_format, Long.valueOf(minutes), Long.valueOf(seconds));
                TimerBinding binding = qrCodeTimerFragment.binding;
                ((TextView) binding.label).setText(qrCodeTimerFragment.getResources().getString(com.adyen.checkout.qrcode.R.string.checkout_qr_code_timer_text, string));
                ((LinearProgressIndicator) binding.icon).setProgress(qrCodeTimerState.progress);
                return;
            }
        }
    }
}
