package app.factory3;

public final class ContentFactory implements yw0.c_2 {
    public static final class Holder {
        public static final ContentFactory instance = new ContentFactory();
    }

    @Override
    public final Object get() {
        return new AddressFormFactory();
    }
}
