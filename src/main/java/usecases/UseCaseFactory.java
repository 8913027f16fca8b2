package usecases;

import app.household.flows.InviteMemberUseCase;
import app.household.flows.RemoveHouseholdMemberUseCase;
import app.household4.HouseholdRepository;
import app.providers2.StringProvider;
import app.user2.UserInfoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over three providers; id selects what get() builds.
 * 18: the household invite use case (app/account4/HouseholdComponent).
 * 19: the household member removal use case (app/account4/HouseholdComponent).
 */
public final class UseCaseFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public UseCaseFactory(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 18:
                return new InviteMemberUseCase((HouseholdRepository) first.get(), (StringProvider) second.get(), (UserInfoRepository) third.get());
            case 19:
                return new RemoveHouseholdMemberUseCase((HouseholdRepository) first.get(), (StringProvider) second.get(), (UserInfoRepository) third.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
