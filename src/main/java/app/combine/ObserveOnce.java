/*
 * Watches a LiveData until its first non-null value, passes that value to a Kotlin callback, then
 * unregisters itself.
 */
package app.combine;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class ObserveOnce implements Observer {
    public final Function1 onEvent;
    public final LiveData liveData;
    public final LifecycleOwner lifecycleOwner;

    public ObserveOnce(MutableLiveData liveData, LifecycleOwner lifecycleOwner, Function1 onEvent) {
        this.onEvent = onEvent;
        this.liveData = liveData;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void onChanged(Object t) {
        // the first non-null value is delivered, then the owner stops observing
        if (t != null) {
            // The callback runs before removeObserver, so if it throws, the observer stays
            // registered; a null value also leaves it registered to wait for the next change.
            onEvent.invoke(t);
            liveData.removeObserver(this);
        }
    }
}
