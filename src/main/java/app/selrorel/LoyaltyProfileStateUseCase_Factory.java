package app.selrorel;

import be.dralera.data.comm.pref.data.repository.SelroRelRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoyaltyProfileStateUseCase_Factory implements Factory<LoyaltyProfileStateUseCase> {
    private final Provider<SelroRelRepository> repositoryProvider;

    public LoyaltyProfileStateUseCase_Factory(Provider<SelroRelRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoyaltyProfileStateUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static LoyaltyProfileStateUseCase_Factory create(Provider<SelroRelRepository> repositoryProvider) {
        return new LoyaltyProfileStateUseCase_Factory(repositoryProvider);
    }

    public static LoyaltyProfileStateUseCase newInstance(SelroRelRepository repository) {
        return new LoyaltyProfileStateUseCase(repository);
    }
}
