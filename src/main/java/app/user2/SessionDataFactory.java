/*
 * Dagger factory that builds a new UserDataRepositoryImpl on each get, taking one value from each
 * of its three providers in constructor order.
 */
package app.user2;

import app.config.RetalixErrorMapper;

import dagger.internal.Factory;
import javax.inject.Provider;


public final class SessionDataFactory implements Factory {

    public final Provider<UserInfoRepository.UserInfoSource> repositoryProvider;
    public final Provider<UserInfoRepository.UserInfoActions> sessionProvider;
    public final Provider<RetalixErrorMapper> dispatcherProvider;

    public SessionDataFactory(Provider<UserInfoRepository.UserInfoSource> repositoryProvider, Provider<UserInfoRepository.UserInfoActions> sessionProvider, Provider<RetalixErrorMapper> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Each provider is queried on every get call, so whether the three dependencies are shared
        // between repositories depends on the providers' own scoping, not on this factory.
        return new UserDataRepositoryImpl(repositoryProvider.get(), sessionProvider.get(), dispatcherProvider.get());
    }
}
