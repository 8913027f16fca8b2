/*
 * Dagger factory whose get creates a new EmptyUserMapper on every call, shared via
 * Holder.INSTANCE.
 */
package app.user.mapper;



import dagger.internal.Factory;
public final class ReceiptProvider implements Factory {
    public static final class Holder {
        public static final ReceiptProvider INSTANCE = new ReceiptProvider();
    }

    @Override
    public final Object get() {
        return new EmptyUserMapper();
    }
}
