/*
 * Builds a new QuantityCalculator on every get(). Holder keeps one shared factory, which is
 * created when Holder is first used.
 */
package app.cart5;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory {

    public SingletonFactory() {
    }

    @Override
    public Object get() {
        return new QuantityCalculator();
    }

    public static final class Holder {

        public static final SingletonFactory instance = new SingletonFactory();
    }
}
