/*
 * Dagger factory that wraps one provider and builds a mapper from its value, choosing the mapper
 * by type. The static helpers fix type 1 or type 2; type 0 is reached only through the public
 * constructor.
 */
package app.config;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.logging.Logger;
import app.providers2.StringProvider;


public final class FactoryDispatcher implements Factory {
    public final int type;
    public final Provider provider;

    public FactoryDispatcher(Provider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    /**
     * Type 1 makes get build a LanguageMapper from the provider's StringProvider.
     */
    public static FactoryDispatcher of(Provider provider) {
        return new FactoryDispatcher(provider, 1);
    }

    /**
     * Uses the shared ResultFactory as the provider, so each get builds a PhonePrefixListMapper
     * around a newly created PhonePrefixMapper.
     */
    public static FactoryDispatcher ofDefault() {
        ResultFactory instance = ResultFactory.Holder.INSTANCE;
        return new FactoryDispatcher(instance, 2);
    }

    @Override
    public final Object get() {
        // Any type other than 0 or 1 takes the default branch.
        switch (type) {
            case 0:
                return new TaggedLogger((Logger) provider.get());
            case 1:
                StringProvider provider = (StringProvider) this.provider.get();
                return new LanguageMapper(provider);
            default:
                return new PhonePrefixListMapper((PhonePrefixMapper) this.provider.get());
        }
    }
}
