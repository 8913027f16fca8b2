/*
 * Dagger factory that creates a new GroupedProductEntityMapper on every get call, exposing one
 * shared factory through InstanceHolder.
 */
package app.cart.mapper2;



import dagger.internal.Factory;
public final class ErrorTranslatorFactory implements Factory {

    public static final class InstanceHolder {

        public static final ErrorTranslatorFactory INSTANCE = new ErrorTranslatorFactory();
    }

    @Override
    public final Object get() {
        return new GroupedProductEntityMapper();
    }
}
