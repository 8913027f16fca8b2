/*
 * Dagger factory that returns a new DeliveryServiceMapper on each get call; Holder keeps its
 * single shared instance.
 */
package home.mapper2;


import dagger.internal.Factory;
public final class JobFactory implements Factory
{
    public static final class Holder {
        public static final JobFactory INSTANCE = new JobFactory();
    }

    @Override
    public final Object get() {
        return new DeliveryServiceMapper();
    }
}
