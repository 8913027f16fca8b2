/*
 * Builds a new GetLocalUserFlow on each get call, taking its UserInfoActions from the provider at
 * that moment.
 */
package app.di.factory;

import javax.inject.Provider;

import app.user2.UserInfoRepository;

import dagger.internal.Factory;

public final class FirstViewModelFactory implements Factory {

    /**
     * The provider is only read inside get, so it is not resolved when the factory is constructed.
     */
    public final Provider<UserInfoRepository.UserInfoActions> userInfoActionsProvider;

    public FirstViewModelFactory(Provider<UserInfoRepository.UserInfoActions> userInfoActionsProvider) {
        this.userInfoActionsProvider = userInfoActionsProvider;
    }

    @Override
    public final Object get() {
        return new GetLocalUserFlow(userInfoActionsProvider.get());
    }
}
