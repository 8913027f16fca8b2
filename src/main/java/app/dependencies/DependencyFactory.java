package app.dependencies;

import app.household.HouseholdMembersMapper;
import app.household.flows.RequestPhysicalLoyaltyCardUseCase;
import app.household3.HouseholdScanRouter;
import app.injection.providers.LoyaltyRepository;
import app.login2.EmailAndMobileValidator;
import app.navigation15.BrowserNavigator;
import app.providers2.StringProvider;
import app.validation.EmailOrPhoneRules;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 10: the physical loyalty card request use case (app/account4/HouseholdComponent).
 * 11: the household members mapper (app/account4/HouseholdComponent).
 * 12: the household card scan router (app/account4/HouseholdComponent).
 * 14: the welcome screen's e-mail or mobile validator (app/callbacks4/AppComponent).
 */
public final class DependencyFactory implements Factory {
    public final Provider provider;
    public final int id;

    public DependencyFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 10:
                return new RequestPhysicalLoyaltyCardUseCase((LoyaltyRepository) provider.get());
            case 11:
                return new HouseholdMembersMapper((StringProvider) provider.get());
            case 12:
                return new HouseholdScanRouter((BrowserNavigator) provider.get());
            case 14:
                return new EmailAndMobileValidator((EmailOrPhoneRules) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
