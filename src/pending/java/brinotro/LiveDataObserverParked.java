// Members of brinotro.LiveDataObserver (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 4).

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.MutableLiveData;
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import com.adyen.checkout.qrcode.QRCodeComponent;

            case 7:
                mi0.a_2 paymentFragment = (mi0.a_2)target;
                kh0.e_2 paymentError = (kh0.e_2)obj;
                String paymentTag = mi0.a_2.n;
                Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
                if (paymentError == null) {
                    break;
                } else {
                    com.adyen.checkout.core.log.Logger.e(mi0.a_2.n, "ComponentError", paymentError.a);
                    paymentFragment.z(paymentError);
                    break;
                }
            case 8:
                ni0.h_2 redeemFragment = (ni0.h_2)target;
                kh0.e_2 redeemError = (kh0.e_2)obj;
                String redeemTag = ni0.h_2.l;
                Intrinsics.checkNotNullParameter(redeemFragment, "this$0");
                if (redeemError == null) {
                    break;
                } else {
                    com.adyen.checkout.core.log.Logger.e(ni0.h_2.l, "ComponentError", redeemError.a);
                    com.adyen.checkout.core.log.Logger.e(ni0.h_2.l, redeemError.a());
                    redeemFragment.x();
                    break;
                }
            case 10:
                ri0.c_2 storedPaymentFragment = (ri0.c_2)target;
                si0.m_2 componentFragmentState = (si0.m_2)obj;
                int storedIndex = ri0.c_2.m;
                Intrinsics.checkNotNullParameter(storedPaymentFragment, "this$0");
                String storedTag = ri0.d_2.a;
                com.adyen.checkout.core.log.Logger.v(storedTag, "state: " + componentFragmentState);
                // Only the a_2 state counts as loading.
                boolean isLoading = componentFragmentState instanceof si0.m_2.a_2;
                ii0.d_2 binding = storedPaymentFragment.i_3;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View payButton = (AppCompatButton) binding.g;
                Intrinsics.checkNotNullExpressionValue(payButton, "binding.payButton");
                // 8 is View.GONE and 0 is View.VISIBLE. The pay button is hidden exactly while
                // loading.
                int visibility = 8;
                if (!isLoading) {
                    visibility = 0;
                }
                payButton.setVisibility(visibility);
                if (isLoading) {
                    ii0.d_2 progressBinding = storedPaymentFragment.i_3;
                    if (progressBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) progressBinding.i;
                    contentLoadingProgressBar.getClass();
                    // The progress bar change is posted to the view's message queue rather than
                    // applied immediately. Loading and not-loading use different runnable classes.
                    contentLoadingProgressBar.post(new i0.e_2(contentLoadingProgressBar, 1));
                } else {
                    ii0.d_2 progressBinding = storedPaymentFragment.i_3;
                    if (progressBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) progressBinding.i;
                    contentLoadingProgressBar.getClass();
                    contentLoadingProgressBar.post(new i0.f_2(contentLoadingProgressBar, 1));
                }
                // Only the e_2, d_2 and c_2 states call the host. Any other state changes
                // visibility only.
                if (componentFragmentState instanceof si0.m_2.e_2) {
                    mi0.d_2.a_2 messageHost = storedPaymentFragment.u();
                    StoredPaymentMethod storedPaymentMethod = storedPaymentFragment.j;
                    // storedPaymentMethod must be set before an e_2 state is emitted.
                    if (storedPaymentMethod != null) {
                        messageHost.l(storedPaymentMethod, true);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("storedPaymentMethod");
                        throw null;
                    }
                } else if (componentFragmentState instanceof si0.m_2.d_2) {
                    storedPaymentFragment.u().b(((si0.m_2.d_2)componentFragmentState).a);
                } else if (componentFragmentState instanceof si0.m_2.c_2) {
                    kh0.e_2 stateError = ((si0.m_2.c_2)componentFragmentState).a;
                    com.adyen.checkout.core.log.Logger.e(storedTag, stateError.a());
                    mi0.d_2.a_2 messageHost = storedPaymentFragment.u();
                    String componentErrorText = storedPaymentFragment.getString(R.string.component_error);
                    Intrinsics.checkNotNullExpressionValue(componentErrorText, "getString(R.string.component_error)");
                    String stateMessage = stateError.a();
                    Intrinsics.checkNotNullExpressionValue(stateMessage, "componentError.errorMessage");
                    messageHost.r(componentErrorText, stateMessage, true);
                    break;
                } else {
                    break;
                }
                break;
            case 11:
                si0.l_2 componentStateViewModel = (si0.l_2)target;
                kh0.e_2 occurredError = (kh0.e_2)obj;
                componentStateViewModel.getClass();
                // Unlike the other branches, this one treats a null error as invalid input.
                Intrinsics.checkNotNullParameter(occurredError, "componentError");
                // The error is stored before the state check, so it is kept even when the visible
                // state is left unchanged.
                componentStateViewModel.i_3 = occurredError;
                MutableLiveData<si0.m_2> liveData = componentStateViewModel.f;
                si0.m_2 fragmentState = liveData.getValue();
                kh0.i componentState = componentStateViewModel.h;
                com.adyen.checkout.core.log.Logger.v(si0.l_2.j, "componentErrorOccurred - componentState.isReady: " + (componentState != null ? Boolean.valueOf(componentState.f) : bool) + " - fragmentState: " + fragmentState);
                // Only a fragment in the a_2 state moves to an error state. In any other state the
                // error is logged but not shown.
                if (fragmentState instanceof si0.m_2.a_2) {
                    si0.m_2.c_2 errorState = new si0.m_2.c_2(occurredError);
                    com.adyen.checkout.core.log.Logger.v(si0.l_2.j, "componentErrorOccurred - setting fragment state " + errorState);
                    // LiveData.setValue is valid only on the main thread, which is where LiveData
                    // delivers onChanged.
                    liveData.setValue(errorState);
                    break;
                }
                break;
            default:
                // Every type outside 0 to 11 expects a QRCodeComponent as owner.
                nh0.d_2 qrCodeComponent = (QRCodeComponent)target;
                ai0.d_2 checkoutException = (ai0.d_2)obj;
                tg0.e_2 componentProvider = QRCodeComponent.q;
                Intrinsics.checkNotNullParameter(qrCodeComponent, "this$0");
                if (checkoutException == null) {
                    break;
                } else {
                    com.adyen.checkout.core.log.Logger.e(hj0.a_2.a, "onError");
                    qrCodeComponent.A3(checkoutException);
                    break;
                }

// Further branches of the same switch, cut later: kinds 0-3 (alternatives, list details, related
// products and other-info screens; the screens observe with lambdas of their own) and kinds 5, 6
// and 9 (minified Adyen drop-in internals). No file of the tree creates these kinds.
import androidx.recyclerview.widget.RecyclerView;
import app.cart.model.ChangeEditableItem;
import app.combine.ListExtKt;
import app.helpers.CommonUtils;
import app.productdetails.otherinfo.OtherInfoAdapter;
import app.productdetails.otherinfo.OtherInfoFragment;
import com.adyen.checkout.dropin.R;
import listdetails.ListDetailsFragment;
import app.adapter.RelatedProductsFragment;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
// Read by kind 4 as well, a static of the fragment that exists nowhere:
                int initialValue = ProductsSearchFragment.INITIAL_VALUE;
            case 0:
                FindAlternativesFragment findAlternativesFragment = (FindAlternativesFragment)target;
                ChangeEditableItem changeEditableItem = (ChangeEditableItem)obj;
                int zeroCode = FindAlternativesFragment.ZERO_CODE;
                Intrinsics.checkNotNullParameter(findAlternativesFragment, "this$0");
                // A null item still reaches the adapter, as a null product plus the result of
                // booleanOrFalse on null.
                findAlternativesFragment.getAdapter().m(changeEditableItem != null ? changeEditableItem.getProductDto() : null,
                        CommonUtils.booleanOrFalse(changeEditableItem != null ? Boolean.valueOf(changeEditableItem.getImplicitCancel()) : bool));
                break;
            case 1:
                ListDetailsFragment listDetailsFragment = (ListDetailsFragment)target;
                Integer num = (Integer)obj;
                int staticIndex = ListDetailsFragment.STATIC_INDEX;
                Intrinsics.checkNotNullParameter(listDetailsFragment, "this$0");
                RecyclerView.Adapter listAdapter = listDetailsFragment.listDetailsAdapter;
                if (listAdapter != null) {
                    Intrinsics.checkNotNullExpressionValue(num, "it");
                    // The emitted Integer is used as an adapter position, so it must be within the
                    // current item count. Only that row is rebound.
                    listAdapter.notifyItemChanged(num.intValue());
                    break;
                } else {
                    // If listDetailsAdapter was never set, this branch ends in throw null.
                    Intrinsics.throwUninitializedPropertyAccessException("listDetailsAdapter");
                    throw null;
                }
            case 2:
                RelatedProductsFragment relatedProductsFragment = (RelatedProductsFragment)target;
                ChangeEditableItem relatedItem = (ChangeEditableItem)obj;
                int defaultState = RelatedProductsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(relatedProductsFragment, "this$0");
                relatedProductsFragment.getAdapter().m(relatedItem != null ? relatedItem.getProductDto() : null,
                        CommonUtils.booleanOrFalse(relatedItem != null ? Boolean.valueOf(relatedItem.getImplicitCancel()) : bool));
                break;
            case 3:
                OtherInfoFragment otherInfoFragment = (OtherInfoFragment)target;
                List list = (List)obj;
                int defaultIndex = OtherInfoFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(otherInfoFragment, "this$0");
                // A null emission clears the list, because it is replaced by an empty one.
                if (list == null) {
                    list = new ArrayList<>();
                }
                OtherInfoAdapter otherInfoAdapter = otherInfoFragment.adapter;
                otherInfoAdapter.getClass();
                // The adapter's own items collection receives the new contents. A full refresh
                // follows because no per-item changes are computed.
                ListExtKt.replaceAll((Collection) otherInfoAdapter.getItems(), (Collection) list);
                otherInfoAdapter.notifyDataSetChanged();
                break;
            case 5:
                hi0.a_2 dropinConfigurationView = (hi0.a_2)target;
                kh0.e_2 actionError = (kh0.e_2)obj;
                String actionTag = hi0.a_2.h;
                Intrinsics.checkNotNullParameter(dropinConfigurationView, "this$0");
                String errorMessage;
                // A null error and an error with a null message both fall back to the same fixed
                // text.
                if (actionError == null || (errorMessage = actionError.a()) == null) {
                    errorMessage = "Error handling action";
                }
                dropinConfigurationView.d.f(errorMessage);
                break;
            case 6:
                li0.a_2 cardLinkingFragment = (li0.a_2)target;
                kh0.e_2 linkingError = (kh0.e_2)obj;
                String linkingTag = li0.a_2.n;
                Intrinsics.checkNotNullParameter(cardLinkingFragment, "this$0");
                // Null errors are ignored here, as in cases 7, 8 and the default branch.
                if (linkingError == null) {
                    break;
                } else {
                    String linkingMessage = linkingError.a();
                    com.adyen.checkout.core.log.Logger.e(li0.a_2.n, linkingMessage);
                    mi0.d_2.a_2 messageHost = cardLinkingFragment.u();
                    String actionFailedText = cardLinkingFragment.getString(R.string.action_failed);
                    Intrinsics.checkNotNullExpressionValue(actionFailedText, "getString(R.string.action_failed)");
                    messageHost.r(actionFailedText, linkingError.a(), true);
                    break;
                }
            case 9:
                qi0.h_2 paymentMethodsFragment = (qi0.h_2)target;
                List paymentMethods = (List)obj;
                int methodsIndex = qi0.h_2.k;
                Intrinsics.checkNotNullParameter(paymentMethodsFragment, "this$0");
                com.adyen.checkout.core.log.Logger.d(qi0.i.a, "paymentMethods changed");
                // Unlike the other list branch, a null list is not replaced by an empty one. It
                // throws instead.
                if (paymentMethods == null) {
                    throw new com.adyen.checkout.core.exception.CheckoutException("List of PaymentMethodModel is null.");
                }
                qi0.d_2 paymentMethodAdapter = paymentMethodsFragment.i_3;
                if (paymentMethodAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentMethodAdapter");
                    throw null;
                }
                List<qi0.j_2> items = paymentMethodAdapter.a;
                // Clearing and refilling keeps the same list instance that the adapter reads from,
                // and a full refresh then follows.
                items.clear();
                items.addAll((Collection)paymentMethods);
                paymentMethodAdapter.notifyDataSetChanged();
                break;
