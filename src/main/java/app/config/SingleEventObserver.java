/*
 * Wraps an observer so that a value reaches it only while the shared pending flag of its
 * SingleLiveEvent is set.
 */
package app.config;

import androidx.lifecycle.Observer;

public final class SingleEventObserver implements Observer {
    public final Observer observer;
    public final SingleLiveEvent liveEvent;

    public SingleEventObserver(SingleLiveEvent singleLiveEvent, Observer observer) {
        this.liveEvent = singleLiveEvent;
        this.observer = observer;
    }

    /**
     * compareAndSet tests and clears the flag in one atomic step, so one pending value is
     * delivered at most once across all wrappers that share the event.
     */
    @Override
    public final void onChanged(Object t) {
        // only the first change after a pending value reaches the observer
        if (this.liveEvent.pending.compareAndSet(true, false)) {
            this.observer.onChanged(t);
        }
    }
}
