/*
 * Serializes signals from several threads onto one downstream Observer: a caller that finds
 * emitting clear delivers directly, while callers arriving during a delivery leave their item or
 * terminal event in a queue that the emitting thread drains afterwards. emitting and queue are
 * guarded by this object's monitor; b must run before dispose or o, which call through upstream.
 */
package rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;



public final class SerializingObserver<T> implements Observer<T>, Disposable {

    public final Observer<? super T> actual;

    public Disposable upstream;

    public boolean emitting;

    /**
     * Null whenever nothing is pending; created lazily by the first caller that finds emitting
     * set.
     */
    public io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object> queue;

    /**
     * Volatile so the unlocked fast-path checks in d, onError and c see a termination made under
     * the lock by another thread.
     */
    public volatile boolean terminated;

    public SerializingObserver(Observer<? super T> actual) {
        this.actual = actual;
    }


    @Override
    public void b(Disposable disposable) {
        if (DisposableHelper.p(this.upstream, disposable)) {
            this.upstream = disposable;

            actual.b(this);
        }
    }

    @Override
    public void d(T value) {
        // Lock-free early exit; it is repeated inside the lock because another thread may
        // terminate between the two checks.
        if (terminated) {
            return;
        }
        // A null item cancels upstream and is turned into an error, so the downstream sees onError
        // instead of a null item.
        if (value == null) {
            upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        synchronized (this) {
            if (terminated) {
                return;
            }
            if (emitting) {
                io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object> q = this.queue;
                if (q == null) {
                    q = new io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object>();
                    this.queue = q;
                }
                q.b(value);
                return;
            }

            // Claiming emitting inside the lock and delivering outside it lets other callers queue
            // without waiting for the downstream to return.
            emitting = true;
        }

        actual.d(value);

        drainQueue();
    }

    public final void drainQueue() {
        boolean reachedTerminal;
        do {
            io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                q = this.queue;
                reachedTerminal = false;
                // Clearing emitting and taking the queue happen under one lock, so a concurrent
                // caller either queues before this check or delivers itself afterwards, and no
                // item is left stranded.
                if (q == null) {
                    emitting = false;
                    return;
                }
                this.queue = null;
            }

            Observer<? super T> downstream = this.actual;
            // Queued items sit in chunks of four; slot 4 links to the next chunk.
            Object[] chunk = q.a;
            chunks:
            while (chunk != null) {
                for (int i = 0; i < 4; i++) {
                    Object item = chunk[i];
                    if (item == null) {
                        break;
                    }
                    // When NotificationLite.a returns true, draining stops and emitting stays set, so later
                    // calls queue instead of delivering.
                    if (NotificationLite.a(downstream, item)) {
                        reachedTerminal = true;
                        break chunks;
                    }
                }
                chunk = (Object[]) chunk[4];
            }
        } while (!reachedTerminal);
    }

    @Override
    public void onError(Throwable e) {
        // A terminal signal after termination is not delivered downstream but reported to
        // RxJavaPlugins.onError.
        if (this.terminated) {
            io.reactivex.plugins.RxJavaPlugins.onError(e);
            return;
        }
        boolean report;
        synchronized (this) {
            if (this.terminated) {
                report = true;
            } else {
                if (emitting) {
                    this.terminated = true;
                    io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object> q = this.queue;
                    if (q == null) {
                        q = new io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object>();
                        this.queue = q;
                    }
                    Object[] os = q.a;
                    NotificationLite.ErrorNotification tmp = new NotificationLite.ErrorNotification(e);
                    os[0] = tmp;
                    return;
                }

                terminated = true;

                emitting = true;

                report = false;
            }
        }

        if (report) {
            io.reactivex.plugins.RxJavaPlugins.onError(e);
            return;
        }

        // Delivered outside the lock, after terminated and emitting are both set, so any later
        // signal is dropped or reported instead.
        actual.onError(e);
    }

    @Override
    public void c() {
        if (terminated) {
            return;
        }
        synchronized (this) {
            if (terminated) {
                return;
            }
            if (emitting) {
                io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object> q = this.queue;
                if (q == null) {
                    q = new io.reactivex.internal.util.AppendOnlyLinkedArrayList<Object>();
                    this.queue = q;
                }
                // Completion during an emission becomes a queued marker, so the emitting thread
                // delivers it after the items queued before it.
                q.b(NotificationLite.COMPLETE);
                return;
            }
            terminated = true;

            emitting = true;
        }

        actual.c();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean o() {
        return upstream.o();
    }
}
