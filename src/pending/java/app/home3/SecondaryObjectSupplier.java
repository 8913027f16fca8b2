package app.home3;

import yw0.c_2;

public final class SecondaryObjectSupplier implements c_2 {

    public static final class SecondaryHolder { public static final SecondaryObjectSupplier INSTANCE = new SecondaryObjectSupplier(); }

    @Override
    public final Object get() {
        // Not cached: every call builds a new UpdateCurrentEnvUseCase, unlike the shared INSTANCE.
        return new UpdateCurrentEnvUseCase();
    }
}
