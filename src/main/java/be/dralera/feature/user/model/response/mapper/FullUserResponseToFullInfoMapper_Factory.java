/*
 * Dagger factory that builds a FullUserResponseToFullInfoMapper from a StringProvider and a
 * DateFormatting, each taken from its own Provider.
 */
package be.dralera.feature.user.model.response.mapper;

import app.format.DateFormatting;

import javax.inject.Provider;

import app.providers2.StringProvider;

import dagger.internal.Factory;

public final class FullUserResponseToFullInfoMapper_Factory implements Factory<FullUserResponseToFullInfoMapper> {
    private final Provider<StringProvider> stringRepositoryProvider;

    private final Provider<DateFormatting> timeFormatterProvider;

    public FullUserResponseToFullInfoMapper_Factory(
            Provider<StringProvider> stringRepositoryProvider,
            Provider<DateFormatting> timeFormatterProvider) {
        this.stringRepositoryProvider = stringRepositoryProvider;
        this.timeFormatterProvider = timeFormatterProvider;
    }

    /**
     * Each call asks both providers again, string provider first, and constructs a new mapper; any
     * sharing of the dependencies depends on what the providers return.
     */
    @Override
    public FullUserResponseToFullInfoMapper get() {
        return newInstance(stringRepositoryProvider.get(), timeFormatterProvider.get());
    }

    /**
     * create only stores the two providers; none of them is called until get.
     */
    public static FullUserResponseToFullInfoMapper_Factory create(
            Provider<StringProvider> stringRepositoryProvider,
            Provider<DateFormatting> timeFormatterProvider) {
        return new FullUserResponseToFullInfoMapper_Factory(stringRepositoryProvider, timeFormatterProvider);
    }

    /**
     * Builds the mapper straight from dependencies the caller already holds, with no provider
     * involved.
     */
    public static FullUserResponseToFullInfoMapper newInstance(StringProvider stringRepository,
                                                               DateFormatting timeFormatter) {
        return new FullUserResponseToFullInfoMapper(stringRepository, timeFormatter);
    }
}
