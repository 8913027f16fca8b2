/*
 * Hands each command batch to its PendingQueue's sink when one is attached, and otherwise queues
 * the batch there for replay on attach.
 */
package app.navigation.core;

import app.navigation.ops.NavigationCommand;

public abstract class MessageRelay {
    public final PendingQueue pending = new PendingQueue();

    public final void dispatch(NavigationCommand... commands) {
        PendingQueue pending = this.pending;
        Sink sink = pending.sink;
        if (sink != null) {
            sink.accept(commands);
        } else {
            pending.queue.add(commands);
        }
    }
}
