/*
 * Creates threads for any submitted Runnable, giving each the same fixed name; each new thread
 * takes its daemon status and priority from the thread that creates it.
 */
package app.cynenex;

import java.util.concurrent.ThreadFactory;

public final class CyneNexThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "CyneNexBackgroundThread");
    }
}
