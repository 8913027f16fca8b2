package app.provider7;



import dagger.internal.Factory;
public final class SingletonFactory implements Factory {
    // Holder has a SingletonFactory as final and static.
    // This will be created at the class loading time
    public static final class Holder {
        public static final SingletonFactory INSTANCE = new SingletonFactory();
    }

    @Override
    public final Object get() {
        // This builds a new PasswordValidator on every call; Holder.INSTANCE is not returned here.
        return new PasswordValidator();
    }
}
