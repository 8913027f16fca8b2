package experimentdi;

import app.toggles.FeatureToggleRepository;
import dagger.internal.Factory;
import featuretoggle.usecase.TogglePairUseCase;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 12: the paired feature-toggle use case over the feature toggle repository
 * (app/di16/AppComponentImpl).
 */
public final class ExperimentFactory implements Factory {
    public final Provider provider;
    public final int id;

    public ExperimentFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 12:
                return new TogglePairUseCase((FeatureToggleRepository) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
