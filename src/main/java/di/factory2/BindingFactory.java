/*
 * Dagger factory returning a new ConstantValueProvider on each get; InstanceHolder keeps one
 * shared factory.
 */
package di.factory2;



import dagger.internal.Factory;
public final class BindingFactory implements Factory {

    @Override
    public Object get() {
        return new ConstantValueProvider();
    }

    public static final class InstanceHolder {
        public static final BindingFactory instance = new BindingFactory();
    }
}
