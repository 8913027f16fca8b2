package checkout;

import dagger.internal.Factory;

/**
 * Dagger factory of DefaultRedirectRule, which takes no dependencies; the graphs share the one instance in
 * SingletonHolder.
 */
public final class DefaultRedirectRuleFactory implements Factory<DefaultRedirectRule> {
    @Override
    public DefaultRedirectRule get() {
        return new DefaultRedirectRule();
    }

    public static final class SingletonHolder {
        public static final DefaultRedirectRuleFactory INSTANCE = new DefaultRedirectRuleFactory();
    }
}
