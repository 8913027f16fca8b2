// Members of app.observer2.LiveDataObserver (first commit) left out of the build, kept as they
// were: the onChanged() branches of kinds 6 to 9 and the default branch, observers R8 merged
// in from screens of another version or from Adyen drop-in copies whose classes exist nowhere in
// the tree (PaymentFragment, ComponentStateViewModel, StoredPaymentFragment,
// QrCodeTimerFragment, ...). No file of the tree creates the observer with these kinds (it uses 1,
// 4 and 5; kind 4, the personal offers screen's product selection, is back in LiveDataObserver).

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MutableLiveData;
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro;
import app.ui.views.FileFactory;
import bindings.TimerBinding;
import app.cart.model.ProductItem;
import checkoututil.CheckoutUtils;
import component.BaseComponentState;
import component.ErrorWrapper;
import exception.ComponentDetailsException;
import exception.ComponentStateException;
import imageloading.ImageLoader;
import be.dralera.core.model.dto.ListItem;
import app.util.livedata.LiveDataUtils;
import offers.ui.personal.SelmeTroAdapterDelegate;
import offers.ui.personal.SelviVikAdapterConfig;
import payment4.ComponentFragmentState;
import payment4.ComponentStateViewModel;
import payment4.PaymentComponentState;
import payment4.PaymentComponentViewModel;
import paymentui.PaymentFragment;
import elvovia.SelviVikFragment;
import elvovia.SelviVikFragment2;
import qrcodeview.QrCodeLog;
import qrcodeview.QrCodeState;
import qrcodeview.QrCodeTimerFragment;
import qrcodeview.QrCodeTimerState;
import app.payment.model.GenericStoredModel;
import app.payment.model.StoredCardState;
import app.payment.model.StoredPaymentState;
import ui.click.StoredPaymentFragment;
import com.adyen.checkout.components.status.model.StatusResponse;
import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout;
import com.adyen.checkout.components.ui.view.RoundCornerImageView;
import com.adyen.checkout.dropin.R;
import com.adyen.checkout.qrcode.QRCodeComponent;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;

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
