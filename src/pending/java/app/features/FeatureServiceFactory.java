/*
 * Builds a feature-toggle use case on each get(), chosen by the id given at construction: 0 gives
 * ToggleSnapshotUseCase and any other id gives ToggleStatusUseCase. Both branches fetch a
 * FeatureToggleRepository from the provider, null-check the owner through getClass(), and then
 * pass the repository to the use case's constructor.
 */
package app.features;

import app.toggles.FeatureToggleRepository;

import dagger.internal.Factory;
import featuretoggle.usecase.ToggleSnapshotUseCase;
import app.toggles.usecases.ToggleStatusUseCase;

import javax.inject.Provider;

public final class FeatureServiceFactory implements Factory {
    public final int id;
    public final ComponentBuilder owner;
    /**
     * This is a raw Provider, so get() returns Object and needs the cast below. The constructor
     * fills it with a SettingsFactory.
     */
    public final Provider repositoryProvider;

    public FeatureServiceFactory(ComponentBuilder componentBuilder, SettingsFactory provider, int id) {
        this.id = id;
        this.owner = componentBuilder;
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                FeatureToggleRepository repository = (FeatureToggleRepository) this.repositoryProvider.get();
                this.owner.getClass();
                return new ToggleSnapshotUseCase(repository);
            }
            default: {
                FeatureToggleRepository repository = (FeatureToggleRepository) this.repositoryProvider.get();
                this.owner.getClass();
                return new ToggleStatusUseCase(repository);
            }
        }
    }
}
