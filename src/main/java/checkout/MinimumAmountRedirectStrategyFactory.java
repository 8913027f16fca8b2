package checkout;

import dagger.internal.Factory;

/**
 * Dagger factory of MinimumAmountRedirectStrategy, which takes no dependencies; the graphs share the one instance in
 * SingletonHolder.
 */
public final class MinimumAmountRedirectStrategyFactory implements Factory<MinimumAmountRedirectStrategy> {
    @Override
    public MinimumAmountRedirectStrategy get() {
        return new MinimumAmountRedirectStrategy();
    }

    public static final class SingletonHolder {
        public static final MinimumAmountRedirectStrategyFactory INSTANCE = new MinimumAmountRedirectStrategyFactory();
    }
}
