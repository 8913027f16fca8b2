/*
 * Dagger Factory whose get builds a new UpdateCurrentEnvUseCase on every call, shared through
 * SecondaryHolder.INSTANCE.
 */
package app.home3;



import dagger.internal.Factory;
public final class SecondaryObjectSupplier implements Factory {

    public static final class SecondaryHolder { public static final SecondaryObjectSupplier INSTANCE = new SecondaryObjectSupplier(); }

    @Override
    public final Object get() {
        return new UpdateCurrentEnvUseCase();
    }
}
