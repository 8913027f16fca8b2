package app.task;

import yw0.c_2;

public final class TaskProvider implements c_2 {
    @Override
    public final Object get() {
        // Each call returns a new RouteStateFactoryImpl; only this provider is shared through
        // Holder.
        return new RouteStateFactoryImpl();
    }

    public static final class Holder {
        public static final TaskProvider instance = new TaskProvider();
    }
}
