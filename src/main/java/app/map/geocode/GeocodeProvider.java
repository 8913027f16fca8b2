package app.map.geocode;

import dagger.internal.Factory;

/**
 * Dagger factory of GeoCodingPlaceMapper, which takes no dependencies; the graphs share the one
 * instance in GeocodeProviderHolder.
 */
public final class GeocodeProvider implements Factory<GeoCodingPlaceMapper> {
    @Override
    public GeoCodingPlaceMapper get() {
        return new GeoCodingPlaceMapper();
    }

    public static final class GeocodeProviderHolder {
        public static final GeocodeProvider instance = new GeocodeProvider();
    }
}
