/*
 * Dagger factory that returns a new RouteStateFactoryImpl on every get; Holder keeps one shared
 * factory instance.
 */
package app.task;



import dagger.internal.Factory;
public final class TaskProvider implements Factory {
    @Override
    public final Object get() {
        return new RouteStateFactoryImpl();
    }

    public static final class Holder {
        public static final TaskProvider instance = new TaskProvider();
    }
}
