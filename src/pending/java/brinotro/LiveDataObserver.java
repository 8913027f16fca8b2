package brinotro;


import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.model.ChangeEditableItem;
import app.combine.ListExtKt;
import app.helpers.CommonUtils;
import app.productdetails.otherinfo.OtherInfoAdapter;
import app.productdetails.otherinfo.OtherInfoFragment;
import com.adyen.checkout.dropin.R;
import kotlin.jvm.internal.Intrinsics;
import listdetails.ListDetailsFragment;
import app.adapter.RelatedProductsFragment;
import search.ProductsSearchFragment;
import search.SearchViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One observer type serves thirteen LiveData sources. type picks the branch, and owner is cast to
 * the class that branch expects. A wrong owner/type pairing fails with ClassCastException on the
 * first emitted value, not at construction.
 */
public final class LiveDataObserver implements Observer {

    public final int type;
    public final Object owner;

    public LiveDataObserver(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        int index = type;
        Object target = owner;
        // Stays null. It is what booleanOrFalse receives when the emitted item is null.
        Boolean bool = null;
        switch (index) {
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
            case 4:
                ProductsSearchFragment productsSearchFragment = (ProductsSearchFragment)target;
                // The Boolean value is ignored. Any emission, true or false, reloads recent
                // searches.
                Boolean changed = (Boolean)obj;
                int initialValue = ProductsSearchFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(productsSearchFragment, "this$0");
                SearchViewModel searchViewModel = productsSearchFragment.viewModel;
                if (searchViewModel != null) {
                    searchViewModel.loadRecentSearches();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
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
                    al0.b_2.v(li0.a_2.n, linkingMessage);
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
                al0.b_2.t(qi0.i.a, "paymentMethods changed");
                // Unlike the other list branch, a null list is not replaced by an empty one. It
                // throws instead.
                if (paymentMethods == null) {
                    throw new ai0.c_2("List of PaymentMethodModel is null.");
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
        }
    }
}
