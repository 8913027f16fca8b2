/*
 * Dagger Factory whose get builds a new LoadEnvironmentsUseCase on every call, shared through
 * PrimaryHolder.INSTANCE.
 */
package app.home3;



import dagger.internal.Factory;
public final class PrimaryObjectSupplier implements Factory {

    public static final class PrimaryHolder { public static final PrimaryObjectSupplier INSTANCE = new PrimaryObjectSupplier(); }

    @Override
    public final Object get() {
        return new LoadEnvironmentsUseCase();
    }
}
