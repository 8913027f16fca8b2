/*
 * Relays LiveData updates into ProductsSearchFragment, with observerType choosing between two
 * behaviours. Type 0 forwards each query string into the view model's query LiveData. Any other
 * type takes a pair of query and result list, stops the autosuggestion trace, refreshes the
 * results adapter, scrolls to the top and, while loading is flagged, logs search performance
 * events. Every fragment field it reads must already be initialized, or Kotlin's
 * uninitialized-property exception is thrown.
 */
package search;

import androidx.lifecycle.Observer;

import app.combine.ListExtKt;
import app.databinding5.BaseFrameListBinding;
import app.helpers.CommonUtils;
import app.tracing.PerformanceTracer;
import app.util2.SharedHelpers;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import search2.SearchResultsAdapter;

import java.util.List;

public final class SearchObserver implements Observer {
    /**
     * 0 selects query forwarding; every other value selects result display.
     */
    public final int observerType;
    public final ProductsSearchFragment fragment;

    public SearchObserver(ProductsSearchFragment productsSearchFragment, int i) {
        this.observerType = i;
        this.fragment = productsSearchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ProductsSearchFragment fragment = this.fragment;
        switch (this.observerType) {
            case 0: {
                String query = (String) obj;
                // Throws a NullPointerException if the observer was built with a null fragment.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                SearchViewModel searchViewModel = fragment.viewModel;
                if (searchViewModel != null) {
                    // postValue hands the query to LiveData for delivery on the main thread, so
                    // observers of the query see it later rather than within this call.
                    searchViewModel.getQuery().postValue(query);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
            default: {
                // A null pair is accepted. The query then falls back to an empty string and the
                // list to the empty list, which clears the adapter.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PerformanceTracer performanceTracer = fragment.performanceTracker;
                List list = null;
                if (performanceTracer != null) {
                    // The trace is stopped before the adapter, binding and view model are checked.
                    // It therefore stops even when one of those is uninitialized and an exception
                    // follows.
                    performanceTracer.stopTrace("Displaying autosuggestions during search", null);
                    SearchResultsAdapter searchResultsAdapter = fragment.productsAdapter;
                    if (searchResultsAdapter != null) {
                        String str = pair == null ? null : (String) pair.getFirst();
                        if (str == null) {
                            str = "";
                        }
                        if (pair != null) {
                            list = (List) pair.getSecond();
                        }
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        searchResultsAdapter.setQuery(str);
                        // The adapter's own item list is replaced in place, and
                        // notifyDataSetChanged then redraws every row, since no per-item change
                        // ranges are computed.
                        ListExtKt.replaceAll(searchResultsAdapter.getItems(), list);
                        searchResultsAdapter.notifyDataSetChanged();
                        BaseFrameListBinding baseFrameListBinding = fragment.binding;
                        if (baseFrameListBinding != null) {
                            // Scrolling to position 0 shows the top of the new results instead of
                            // keeping the previous scroll offset.
                            baseFrameListBinding.recyclerView.scrollToPosition(0);
                            SearchViewModel searchViewModel2 = fragment.viewModel;
                            if (searchViewModel2 != null) {
                                // Performance events are logged only when booleanOrFalse yields
                                // true for the current loading value. TrackStopSearchFunction,
                                // built around the same view model, is handed to the logging
                                // helper as its callback.
                                if (CommonUtils.booleanOrFalse(searchViewModel2.getLoading().getValue())) {
                                    SearchViewModel searchViewModel3 = fragment.viewModel;
                                    if (searchViewModel3 != null) {
                                        ProductsSearchFragment.TrackStopSearchFunction trackStopSearchFunction = new ProductsSearchFragment.TrackStopSearchFunction(searchViewModel3);
                                        SharedHelpers.logEventWithCallback(searchViewModel3.getAnalyticsTracker(), "[PERF] UI post-render: Search product", "[PERF] Overall: Search product", "leave_action", trackStopSearchFunction);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                }
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("productsAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("performanceTracker");
                    throw null;
                }
            }
        }
    }
}
