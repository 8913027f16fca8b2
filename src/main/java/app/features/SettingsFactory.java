/*
 * Builds a new FeatureToggleRepositoryImpl on each get() from three injected providers: a
 * preference store, a local configuration data source and a boolean resource reader. All three are
 * fetched first. The owner and each dependency are then checked for null, and only after that is
 * the repository constructed, so a missing dependency fails with an error that names it.
 */
package app.features;

import app.preferences.PreferenceStore;
import app.resources.BooleanResourceReader;
import app.toggles.FeatureToggleRepositoryImpl;

import configuration.ConfigurationDataSource;

import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

public final class SettingsFactory implements Factory {
    public final ComponentBuilder owner;
    public final Provider<PreferenceStore> storageProvider;
    public final Provider<ConfigurationDataSource.LocalDataSource> configurationProvider;
    public final Provider<BooleanResourceReader> switcherProvider;

    public SettingsFactory(ComponentBuilder componentBuilder, Provider<PreferenceStore> storageProvider, Provider<ConfigurationDataSource.LocalDataSource> configurationProvider, Provider<BooleanResourceReader> switcherProvider) {
        this.owner = componentBuilder;
        this.storageProvider = storageProvider;
        this.configurationProvider = configurationProvider;
        this.switcherProvider = switcherProvider;
    }

    @Override
    public final Object get() {
        PreferenceStore storage = this.storageProvider.get();
        ConfigurationDataSource.LocalDataSource configuration = this.configurationProvider.get();
        BooleanResourceReader switcher = this.switcherProvider.get();
        this.owner.getClass();
        // checkNotNullParameter throws if the value is null and reports the given label, so errors
        // name configurationRepository or featureSwitcherRepository rather than the local variable
        // names.
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(configuration, "configurationRepository");
        Intrinsics.checkNotNullParameter(switcher, "featureSwitcherRepository");
        return new FeatureToggleRepositoryImpl(storage, configuration, switcher);
    }
}
