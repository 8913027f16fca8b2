/*
 * Builds a new ProductCategoryMapper on every get call, and InstanceHolder keeps one shared
 * instance of this factory.
 */
package app.provider5;

import dagger.internal.Factory;

public final class ObjectProvider implements Factory
{
    @Override
    public final Object get() {
        return new ProductCategoryMapper();
    }

    public static final class InstanceHolder {
        public static final ObjectProvider INSTANCE = new ObjectProvider();
    }
}
