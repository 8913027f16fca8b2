/*
 * Dagger factory that builds an UpdateUserToRequestMapper from a DateFormatting supplied through a
 * Provider.
 */
package be.dralera.feature.user.model.response.mapper;

import app.format.DateFormatting;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpdateUserToRequestMapper_Factory implements Factory<UpdateUserToRequestMapper> {
    private final Provider<DateFormatting> timeFormatterProvider;

    public UpdateUserToRequestMapper_Factory(Provider<DateFormatting> timeFormatterProvider) {
        this.timeFormatterProvider = timeFormatterProvider;
    }

    /**
     * Every call asks the provider again and constructs a new mapper; newInstance does the same
     * construction for a caller that already holds the formatter.
     */
    @Override
    public UpdateUserToRequestMapper get() {
        return newInstance(timeFormatterProvider.get());
    }

    public static UpdateUserToRequestMapper_Factory create(
            Provider<DateFormatting> timeFormatterProvider) {
        return new UpdateUserToRequestMapper_Factory(timeFormatterProvider);
    }

    public static UpdateUserToRequestMapper newInstance(DateFormatting timeFormatter) {
        return new UpdateUserToRequestMapper(timeFormatter);
    }
}
