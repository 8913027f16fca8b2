/*
 * Dagger factory that builds a new AddressFormFactory on every get call, through a holder
 * singleton.
 */
package app.factory3;


import dagger.internal.Factory;
public final class ContentFactory implements Factory {
    public static final class Holder {
        public static final ContentFactory instance = new ContentFactory();
    }

    @Override
    public final Object get() {
        return new AddressFormFactory();
    }
}
