package composition;

import app.household.flows.LeaveHouseholdContentUseCase;
import app.household.flows.LeaveHouseholdUseCase;
import app.household.flows.LeaveHouseholdViewModel;
import app.legal.LoadLegalPageContentUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over three providers; id selects what get() builds.
 * 27: the leave-household use cases (app/account4/HouseholdComponent).
 */
public final class CompositeFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public CompositeFactory(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 27:
                return new LeaveHouseholdViewModel((LeaveHouseholdContentUseCase) first.get(), (LeaveHouseholdUseCase) second.get(), (LoadLegalPageContentUseCase) third.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
