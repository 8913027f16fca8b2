package checkout;

import dagger.internal.Factory;

/**
 * Dagger factory of DefaultRedirectionStrategy, which takes no dependencies; the graphs share the one instance in
 * SingletonHolder.
 */
public final class DefaultRedirectionStrategyFactory implements Factory<DefaultRedirectionStrategy> {
    @Override
    public DefaultRedirectionStrategy get() {
        return new DefaultRedirectionStrategy();
    }

    public static final class SingletonHolder {
        public static final DefaultRedirectionStrategyFactory INSTANCE = new DefaultRedirectionStrategyFactory();
    }
}
