/*
 * Creates a new SmsVerificationRepositoryImpl on each get() from three providers: the verification
 * network API, a user-blocked error mapper and a local repository. Go by the field types:
 * repositoryProvider supplies the error mapper and interactorProvider supplies the local
 * repository.
 */
package app.verification;

import be.dralera.feature.sms.verification.network.SmsAndEmailVerificationApi;

import app.errors2.UserBlockedErrorMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerificationFactory implements Factory {
    public final Provider<SmsAndEmailVerificationApi> apiProvider;
    public final Provider<SmsVerificationRepository.LocalRepository> interactorProvider;
    public final Provider<UserBlockedErrorMapper> repositoryProvider;

    public VerificationFactory(Provider<SmsAndEmailVerificationApi> apiProvider, Provider<UserBlockedErrorMapper> repositoryProvider, Provider<SmsVerificationRepository.LocalRepository> interactorProvider) {
        this.apiProvider = apiProvider;
        this.repositoryProvider = repositoryProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final Object get() {
        // Arguments are passed as API, error mapper, then local repository, and each provider is
        // asked once per call.
        return new SmsVerificationRepositoryImpl(this.apiProvider.get(), this.repositoryProvider.get(), this.interactorProvider.get());
    }
}
