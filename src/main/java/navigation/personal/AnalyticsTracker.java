package navigation.personal;

import app.household.flows.GetSupportPhoneNumberUseCase;
import app.household.flows.LeaveHouseholdContentUseCase;
import app.login2.LoginFormState;
import app.providers2.StringProvider;
import be.dralera.feature.ibiza.dordetia.data.network.retrofit.IbizaMyHouseholdApi;
import loyaltycard.manual.ManualCardFieldValidator;
import loyaltycard.manual.ManualCardFormHolder;
import loyaltycard.manual.ManualCardRules;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 13: the household API of the main Retrofit (app/account4/HouseholdComponent).
 * 14: the leave-household content use case (app/account4/HouseholdComponent).
 * 15: the household support phone use case (app/account4/HouseholdComponent).
 * 16: the manual card form over its field map (app/account4/HouseholdComponent).
 * 17: the manual card field validator (app/account4/HouseholdComponent).
 * 18: the welcome screen's login form state over its field map (app/callbacks4/AppComponent).
 */
public final class AnalyticsTracker implements Factory {
    public final Provider provider;
    public final int id;

    public AnalyticsTracker(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 13:
                return ((Retrofit) provider.get()).create(IbizaMyHouseholdApi.class);
            case 14:
                return new LeaveHouseholdContentUseCase((StringProvider) provider.get());
            case 15:
                return new GetSupportPhoneNumberUseCase((StringProvider) provider.get());
            case 16:
                return new ManualCardFormHolder((Map) provider.get());
            case 17:
                return new ManualCardFieldValidator((ManualCardRules) provider.get());
            case 18:
                return new LoginFormState((Map) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
