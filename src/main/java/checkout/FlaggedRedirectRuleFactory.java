package checkout;

import dagger.internal.Factory;

/**
 * Dagger factory of FlaggedRedirectRule, which takes no dependencies; the graphs share the one instance in
 * SingletonHolder.
 */
public final class FlaggedRedirectRuleFactory implements Factory<FlaggedRedirectRule> {
    @Override
    public FlaggedRedirectRule get() {
        return new FlaggedRedirectRule();
    }

    public static final class SingletonHolder {
        public static final FlaggedRedirectRuleFactory INSTANCE = new FlaggedRedirectRuleFactory();
    }
}
