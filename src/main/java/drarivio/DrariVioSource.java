package drarivio;

import dagger.internal.Factory;

/**
 * Factory of the product placeholders use case (no inputs) in the coupon book graph
 * (app/di/components/AppComponent), shared through its holder.
 */
public final class DrariVioSource implements Factory<GetProductPlaceholdersUseCase> {

    @Override
    public GetProductPlaceholdersUseCase get() {
        return new GetProductPlaceholdersUseCase();
    }

    public static final class Holder {
        public static final DrariVioSource INSTANCE = new DrariVioSource();
    }
}
