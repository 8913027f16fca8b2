package checkout;

import dagger.internal.Factory;

/**
 * Dagger factory of FixedRedirectStrategy, which takes no dependencies; the graphs share the one instance in
 * SingletonHolder.
 */
public final class FixedRedirectStrategyFactory implements Factory<FixedRedirectStrategy> {
    @Override
    public FixedRedirectStrategy get() {
        return new FixedRedirectStrategy();
    }

    public static final class SingletonHolder {
        public static final FixedRedirectStrategyFactory INSTANCE = new FixedRedirectStrategyFactory();
    }
}
