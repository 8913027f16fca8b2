/*
 * An RxJava Action that runs one of three follow-ups on a ListsViewModel2, chosen by the integer
 * given at construction. With 0 it publishes an updated list name and reloads the lists. With 1 it
 * publishes the name to nameError, reloads, sends a CreateProductListEvent and stops the
 * create_list trace. Any other value clears the input field keyed by the string. The string is
 * therefore a list name in the first two cases and a field-type key in the last.
 */
package app.factories;

import androidx.lifecycle.MutableLiveData;

import be.dralera.core.data.analytics.ListAnalyticsData;
import be.dralera.core.data.analytics.TrackedCategoryTree;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics.events3.CreateProductListEvent;

import io.reactivex.functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class ListRunnable implements Action {
    public final int classId;
    public final ListsViewModel2 viewModel;
    public final String value;

    public ListRunnable(ListsViewModel2 listsViewModel, String str, int i) {
        this.classId = i;
        this.viewModel = listsViewModel;
        this.value = str;
    }

    @Override
    public final void run() {
        int classId = this.classId;
        String str = this.value;
        ListsViewModel2 listsViewModel = this.viewModel;
        // Each branch first null-checks the view model and the string; Intrinsics throws
        // NullPointerException if either is null.
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(listsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str, "$listName");
                // postValue is used rather than setValue, so this case can run off the main
                // thread; observers see the value later on the main thread.
                listsViewModel.listNameUpdated.postValue(str);
                listsViewModel.loadLists(true);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str, "$listName");
                listsViewModel.nameError.postValue(str);
                listsViewModel.loadLists(true);
                ListAnalyticsData listAnalyticsData = listsViewModel.analyticsData;
                ResultDispatcher<TrackingEvent> resultDispatcher = listsViewModel.analyticsTracker;
                // With analytics data, the event takes its screen and category tree. Without it,
                // the event falls back to the screen "my-lists" and a null tree. Both paths pass
                // the same loaded-with-user-lists flag.
                if (listAnalyticsData != null) {
                    String screen = listAnalyticsData.getScreen();
                    boolean isLoadedWithUserLists = listsViewModel.isLoadedWithUserLists();
                    TrackedCategoryTree categoryTree = listAnalyticsData.getCategoryTree();
                    resultDispatcher.dispatch(new CreateProductListEvent(screen, categoryTree, isLoadedWithUserLists), null);
                } else {
                    resultDispatcher.dispatch(new CreateProductListEvent("my-lists", null, listsViewModel.isLoadedWithUserLists()), null);
                    Unit unit = Unit.INSTANCE;
                }
                // Runs after the event is dispatched, so the trace also covers the analytics call.
                listsViewModel.performanceMonitor.stopTrace("create_list", "success_type");
                return;
            default:
                Intrinsics.checkNotNullParameter(listsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str, "$fieldType");
                // A missing key is ignored. setValue is used, so this branch must run on the main
                // thread, as LiveData requires.
                MutableLiveData<String> mutableLiveData = listsViewModel.inputFields.get(str);
                if (mutableLiveData != null) {
                    mutableLiveData.setValue(null);
                }
                return;
        }
    }
}
