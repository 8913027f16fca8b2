/*
 * Builds a new NutriScoreRepository on each get call from two providers that are read only at that
 * time.
 */
package app.di.presenters;

import javax.inject.Provider;

import app.config.ErrorParser;
import nutriscore.api.NutriScoreApi;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory {

    /**
     * Despite its name, this field supplies the NutriScoreApi.
     */
    public final Provider<NutriScoreApi> presenterProvider;
    public final Provider<ErrorParser> stateProvider;

    public PresenterFactory(Provider<NutriScoreApi> presenterProvider,
                            Provider<ErrorParser> stateProvider) {
        this.presenterProvider = presenterProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        // The argument order is the API first and the ErrorParser second, matching what each
        // provider yields.
        return new NutriScoreRepository(
                presenterProvider.get(),
                stateProvider.get()
        );
    }
}
