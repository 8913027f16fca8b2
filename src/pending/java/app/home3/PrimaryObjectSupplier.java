package app.home3;

import yw0.c_2;

public final class PrimaryObjectSupplier implements c_2 {

    public static final class PrimaryHolder { public static final PrimaryObjectSupplier INSTANCE = new PrimaryObjectSupplier(); }

    @Override
    public final Object get() {
        // Not cached: every call builds a new LoadEnvironmentsUseCase, unlike the shared INSTANCE.
        return new LoadEnvironmentsUseCase();
    }
}
