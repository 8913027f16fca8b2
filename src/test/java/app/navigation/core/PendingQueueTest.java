package app.navigation.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.navigation.ops.NavigationCommand;
import app.navigation.ops.NoOpBinding;
import app.navigation.router.ActivityRouter;

/** The router's command buffer: batches wait while no navigator is attached. */
public class PendingQueueTest {

    /** A navigator that only records the batches it receives. */
    private static final class RecordingRouter extends ActivityRouter {
        final List<NavigationCommand[]> batches = new ArrayList<>();

        RecordingRouter() {
            super(null, null, 0);
        }

        @Override
        public void accept(NavigationCommand[] cmds) {
            batches.add(cmds);
        }
    }

    private final MessageRelay relay = new MessageRelay() {
    };

    @Test
    public void batchesDispatchedWithoutNavigatorWaitAndArriveInOrderOnAttach() {
        NavigationCommand first = new NoOpBinding();
        NavigationCommand second = new NoOpBinding();
        relay.dispatch(first);
        relay.dispatch(second);
        assertEquals(2, relay.pending.queue.size());

        RecordingRouter router = new RecordingRouter();
        relay.pending.attach(router);

        assertEquals(2, router.batches.size());
        assertSame(first, router.batches.get(0)[0]);
        assertSame(second, router.batches.get(1)[0]);
        assertTrue(relay.pending.queue.isEmpty());
    }

    @Test
    public void attachedNavigatorGetsBatchesAtOnceAndDetachQueuesAgain() {
        RecordingRouter router = new RecordingRouter();
        relay.pending.attach(router);
        relay.dispatch(new NoOpBinding(), new NoOpBinding());
        assertEquals(1, router.batches.size());
        assertEquals(2, router.batches.get(0).length);
        assertTrue(relay.pending.queue.isEmpty());

        relay.pending.detach();
        relay.dispatch(new NoOpBinding());
        assertEquals(1, router.batches.size());
        assertEquals(1, relay.pending.queue.size());
    }

    @Test
    public void attachingNoNavigatorKeepsTheQueue() {
        relay.dispatch(new NoOpBinding());
        relay.pending.attach(null);
        assertEquals(1, relay.pending.queue.size());
    }
}
