package additionaldetails;

import address.usecase.BillingAddressUseCase;
import app.address4.AddressRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 6: the billing address use case of the household card request (app/account4/HouseholdComponent).
 */
public final class AddressServiceFactory implements Factory {
    public final Provider provider;
    public final int id;

    public AddressServiceFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 6:
                return new BillingAddressUseCase((AddressRepository) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
