package app.clock;

import app.mapping5.StartSessionUseCase;
import app.session.SessionCacheSource;
import app.session.SessionRepository;
import app.verification.SmsVerificationRepository;
import clock.ClockProvider;
import dagger.internal.Factory;
import datetime.DateTimeService;
import javax.inject.Provider;

/**
 * Factory of the session-start use case in the offers graph (app/di9/AppComponent): the session
 * repository, the products added this session, the time parser and the local SMS verification
 * store, with the clock module only checked for null. OfferUseCases takes the result.
 */
public final class ClockProviderFactory implements Factory<StartSessionUseCase> {
    public final ClockProvider module;
    public final Provider sessionRepositoryProvider;
    public final Provider sessionCacheSourceProvider;
    public final Provider timeParserProvider;
    public final Provider localRepositoryProvider;

    public ClockProviderFactory(ClockProvider module, Provider sessionRepositoryProvider, Provider sessionCacheSourceProvider,
            Provider timeParserProvider, Provider localRepositoryProvider) {
        this.module = module;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.sessionCacheSourceProvider = sessionCacheSourceProvider;
        this.timeParserProvider = timeParserProvider;
        this.localRepositoryProvider = localRepositoryProvider;
    }

    public static ClockProviderFactory create(ClockProvider module, Provider sessionRepositoryProvider, Provider sessionCacheSourceProvider,
            Provider timeParserProvider, Provider localRepositoryProvider) {
        return new ClockProviderFactory(module, sessionRepositoryProvider, sessionCacheSourceProvider, timeParserProvider, localRepositoryProvider);
    }

    @Override
    public StartSessionUseCase get() {
        module.getClass();
        return new StartSessionUseCase((SessionRepository) sessionRepositoryProvider.get(),
                (SessionCacheSource) sessionCacheSourceProvider.get(), (DateTimeService) timeParserProvider.get(),
                (SmsVerificationRepository.LocalRepository) localRepositoryProvider.get());
    }
}
