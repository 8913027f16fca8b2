package app.di;

import app.refdata.RefDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;
import registration.RealTimePasswordValidator;

/**
 * The registration password's real-time rule check for the registration graph
 * (app.di.AppComponent): the reference data's password rules and the rule validator
 * (app.provider7.PasswordValidator). A new use case on every get().
 */
public final class RealTimePasswordValidatorFactory implements Factory<RealTimePasswordValidator> {
    public final Provider refDataProvider;
    public final Provider ruleValidatorProvider;

    public RealTimePasswordValidatorFactory(Provider refDataProvider, Provider ruleValidatorProvider) {
        this.refDataProvider = refDataProvider;
        this.ruleValidatorProvider = ruleValidatorProvider;
    }

    @Override
    public RealTimePasswordValidator get() {
        return new RealTimePasswordValidator((RefDataSource) refDataProvider.get(), (app.provider7.PasswordValidator) ruleValidatorProvider.get());
    }
}
