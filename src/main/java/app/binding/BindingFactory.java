package app.binding;

import app.chain.OnboardingRepository;
import app.featuretoggle.FeatureToggleUseCase;
import dagger.internal.Factory;
import featuretoggle.usecase.ToggleByActionUseCase;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over two providers; id selects what get() builds.
 * 9: the onboarding feature-toggle use case (app/callbacks4/AppComponent).
 */
public final class BindingFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int id;

    public BindingFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 9:
                return new FeatureToggleUseCase((OnboardingRepository) first.get(), (ToggleByActionUseCase) second.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
