/*
 * Builds one feature-toggle use case per get() call, picked by the id fixed at construction: 0
 * gives TogglePairUseCase, 1 gives ToggleByActionUseCase, and any other id gives
 * DeactivateOfferUseCase. Each call first asks the repository provider for a
 * FeatureToggleRepository and passes it to the chosen constructor, so every use case gets whatever
 * that provider returns at the time of the call.
 */
package app.features;

import app.toggles.FeatureToggleRepository;

import dagger.internal.Factory;
import featuretoggle.usecase.DeactivateOfferUseCase;
import featuretoggle.usecase.TogglePairUseCase;
import featuretoggle.usecase.ToggleByActionUseCase;

import javax.inject.Provider;

public final class FeatureTogglesFactory implements Factory {
    public final int id;
    public final ComponentBuilder owner;
    public final Provider repositoryProvider;

    public FeatureTogglesFactory(ComponentBuilder componentBuilder, SettingsFactory provider, int id) {
        this.id = id;
        this.owner = componentBuilder;
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                FeatureToggleRepository repository = (FeatureToggleRepository) this.repositoryProvider.get();
                // getClass() on the owner is used only as a null check: a null owner throws
                // NullPointerException here, before any use case is built. Its result is
                // discarded.
                this.owner.getClass();
                return new TogglePairUseCase(repository);
            }
            case 1: {
                FeatureToggleRepository repository = (FeatureToggleRepository) this.repositoryProvider.get();
                this.owner.getClass();
                return new ToggleByActionUseCase(repository);
            }
            default: {
                FeatureToggleRepository repository = (FeatureToggleRepository) this.repositoryProvider.get();
                this.owner.getClass();
                return new DeactivateOfferUseCase(repository);
            }
        }
    }
}
