package app.telvivia;

import app.navigation15.BrowserNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;
import placesearch.PlacesSearchNavigator;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 11: the places search navigation (app/di2/AppComponent).
 */
public final class TelviviaProvider implements Factory {
    public final Provider provider;
    public final int id;

    public TelviviaProvider(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11:
                return new PlacesSearchNavigator((BrowserNavigator) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
