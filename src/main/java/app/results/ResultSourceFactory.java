package app.results;

import app.analytics.api.ResultDispatcher;
import app.pelvifen.TaldeZoTrackerAdapter;
import app.preferences.PreferenceStore;
import app.storage2.PreferencesSourceImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over a module and one provider; id selects what get()
 * builds. The module is only checked for null.
 * 12: the stored-navigation-screen source over the preference store (app/callbacks4/AppComponent;
 * app.session5.StorageFactory gets it from its module for ids other than 0).
 * 13: the in-app message analytics over the screen's tracker (app/di11/AppComponentImpl), as
 * app.di10.DependencyProviderFactory case 13 builds it (also app/callbacks4/AppComponent).
 */
public final class ResultSourceFactory implements Factory {
    public final Object module;
    public final Provider provider;
    public final int id;

    public ResultSourceFactory(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 12:
                module.getClass();
                return new PreferencesSourceImpl((PreferenceStore) provider.get());
            case 13:
                module.getClass();
                return new TaldeZoTrackerAdapter((ResultDispatcher) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
