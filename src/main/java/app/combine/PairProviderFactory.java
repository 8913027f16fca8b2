package app.combine;

import app.config.ErrorParser;
import app.config.JsonStore;
import app.di.engines.SavingsCategoryMapper;
import app.logging.ExceptionRecorder;
import app.providers2.StringProvider;
import be.dralera.core.platform.EnvironmentConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over two providers; id selects what get() builds.
 * 19: the savings API's error parser (app/savings/di/SavingsDiComponent).
 * 20: the savings category mapper (app/savings/di/SavingsDiComponent).
 */
public final class PairProviderFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int id;

    public PairProviderFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 19:
                return new ErrorParser((JsonStore) first.get(), (ExceptionRecorder) second.get());
            case 20:
                return new SavingsCategoryMapper((StringProvider) first.get(), (EnvironmentConfig) second.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
