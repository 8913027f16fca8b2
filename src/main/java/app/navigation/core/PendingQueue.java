/*
 * Buffers command batches while no sink is attached. attach stores the router as the sink, then
 * hands the queued batches to it oldest first until the queue is empty; detach clears the sink so
 * that MessageRelay queues again.
 */
package app.navigation.core;

import app.navigation.ops.NavigationCommand;
import app.navigation.router.ActivityRouter;
import java.util.LinkedList;

public final class PendingQueue implements Attachable {
    public Sink sink;
    public final LinkedList queue = new LinkedList();

    @Override
    public final void attach(ActivityRouter activity) {
        sink = activity;
        while (true) {
            if (!queue.isEmpty()) {
                // Attaching null clears the sink and keeps every queued batch.
                if (activity == null) {
                    break;
                }

                NavigationCommand[] cmds = (NavigationCommand[]) queue.poll();
                Sink current = sink;
                if (current != null) {
                    current.accept(cmds);
                } else {
                    queue.add(cmds);
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void detach() {
        sink = null;
    }
}
