/*
 * Builds a new DispatchModule on every get; Holder.INSTANCE shares one factory, not one module.
 */
package app.analytics.dispatch;

import app.beldara.InstanceFactory;

public final class SingletonFactory implements InstanceFactory {
        @Override
        public final Object get() {
            return new DispatchModule();
        }

        public static final class Holder {
            public static final SingletonFactory INSTANCE = new SingletonFactory();
        }
}
