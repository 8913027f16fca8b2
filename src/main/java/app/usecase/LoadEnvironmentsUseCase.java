package app.usecase;

import app.factory4.LocationMapFeatureFlagUseCase;
import app.settings.SaveFlagUseCase;
import be.dralera.feature.places.data.PlacesKeysRepository;
import dagger.internal.Factory;
import di.factories.UpdateLanguagesUseCase;
import javax.inject.Provider;
import places.data.PlacesDataSource;
import places.location.GetLocationEntryPointsUseCase;
import places.location.PlacesScreenUseCases;

/**
 * Switching factory of the feature graphs over six providers; id selects what get() builds.
 * 16: the places screen use cases (app/di2/AppComponent).
 */
public final class LoadEnvironmentsUseCase implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final int id;

    public LoadEnvironmentsUseCase(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 16:
                return new PlacesScreenUseCases((PlacesKeysRepository) first.get(), (PlacesDataSource) second.get(), (GetLocationEntryPointsUseCase) third.get(), (SaveFlagUseCase) fourth.get(), (UpdateLanguagesUseCase) fifth.get(), (LocationMapFeatureFlagUseCase) sixth.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
