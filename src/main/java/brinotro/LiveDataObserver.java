/*
 * Observes LiveData emissions and picks its action by type. For type 4 the owner is a
 * ProductsSearchFragment, and any emission makes that fragment's view model reload recent
 * searches.
 */
package brinotro;


import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import search.ProductsSearchFragment;
import search.SearchViewModel;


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
        Boolean bool = null;
        // Only case 4 is handled, so any other type value leaves the switch without doing
        // anything.
        switch (index) {
            case 4:
                ProductsSearchFragment productsSearchFragment = (ProductsSearchFragment)target;
                Boolean changed = (Boolean)obj;
                Intrinsics.checkNotNullParameter(productsSearchFragment, "this$0");
                SearchViewModel searchViewModel = productsSearchFragment.viewModel;
                // A null viewModel means the property was never assigned, so an
                // uninitialized-property exception is thrown instead of reloading.
                if (searchViewModel != null) {
                    searchViewModel.loadRecentSearches();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
        }
    }
}
