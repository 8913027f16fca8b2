package di.factory2;

import yw0.c_2;

public final class BindingFactory implements c_2 {

    @Override
    public Object get() {
        // Every call returns a new instance; nothing is cached here.
        return new ConstantValueProvider();
    }

    public static final class InstanceHolder {
        public static final BindingFactory instance = new BindingFactory();
    }
}
