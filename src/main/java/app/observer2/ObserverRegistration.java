/*
 * Acts as an RxJava ObservableSource of query strings backed by a view model's LiveData. Each
 * subscribe wraps the downstream Observer in an emitter object, wraps that again in an observer
 * adapter and registers it with observeForever. The branch decides which view model the target is
 * cast to and which query LiveData is read.
 */
package app.observer2;

import androidx.lifecycle.LiveData;

import app.combine.SwitchObserver;
import app.observer.FunctionObserver;
import app.places.PlacesSearchViewModel;
import app.places.TrimmedQuerySubscriber;
import search.SearchViewModel;
import search.TrimmedQueryEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Connects a search view model's query LiveData to an Observer, chosen by classId. Any classId
 * other than 0 or 1 takes the default branch.
 */
public final class ObserverRegistration implements ObservableSource<String> {
    public final int classId;
    /**
     * The view model cast in subscribe; it must match classId or the cast throws.
     */
    public final Object target;

    public ObserverRegistration(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void subscribe(Observer sink) {
        switch (this.classId) {
            case 0: {
                StoreSearchViewModel storeSearchViewModel = (StoreSearchViewModel) this.target;
                EmitQueryAction emitQueryAction = new EmitQueryAction(sink);
                SwitchObserver switchObserver = new SwitchObserver(21, emitQueryAction);
                // observeForever is not tied to a lifecycle, and no reference to the wrapper is
                // kept here for removing it later, so each subscribe adds another permanent
                // observer.
                storeSearchViewModel.getSearchQuery().observeForever(switchObserver);
                return;
            }
            case 1: {
                PlacesSearchViewModel placesSearchViewModel = (PlacesSearchViewModel) this.target;
                TrimmedQuerySubscriber trimmedQuerySubscriber = new TrimmedQuerySubscriber(sink);
                FunctionObserver functionObserver = new FunctionObserver(5, trimmedQuerySubscriber);
                placesSearchViewModel.getSearchQuery().observeForever(functionObserver);
                return;
            }
            default: {
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                // The default branch reads getQuery instead of getSearchQuery, because
                // SearchViewModel exposes its query under that name.
                LiveData query = searchViewModel.getQuery();
                TrimmedQueryEmitter trimmedQueryEmitter = new TrimmedQueryEmitter(sink);
                query.observeForever(new FunctionObserver(16, trimmedQueryEmitter));
                return;
            }
        }
    }
}
