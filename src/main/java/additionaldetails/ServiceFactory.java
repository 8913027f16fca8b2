/*
 * One Dagger factory class serves several bindings. providerIndex is fixed at construction and
 * picks which object get() builds, and the single wrapped provider supplies that object's only
 * constructor argument. Each get() call asks the provider again and returns a new instance.
 */
package additionaldetails;

import be.dralera.core.platform.EnvironmentConfig;

import dagger.internal.Factory;


import javax.inject.Provider;




import app.providers2.StringProvider;
import additionaldetails.MergeAdditionalDetailsInvalidFieldsUseCase;
import app.checkout3.CheckoutRepository;
import app.checkout.usecase.GetMinimumAmountUseCase;
import app.ui.delivery.DeliveryTypeMapper;
import app.preferences2.StoreRepositoryImpl;
import app.observer2.SaveDismissStoreUseCase;
import app.store.StoreMapper;

public final class ServiceFactory implements Factory {
    /**
     * Indices 17, 22, 27 and 28 have their own branch in get(); any other value falls to the
     * StoreMapper branch.
     */
    public final int providerIndex;
    public final Provider provider;

    public ServiceFactory(Provider provider, int index) {
        this.providerIndex = index;
        this.provider = provider;
    }

    // Builds the dependency selected by providerIndex from the single wrapped provider.
    @Override
    public final Object get() {
        int index = this.providerIndex;
        Provider provider1 = this.provider;
        // The provider's result is cast to whatever type the chosen branch needs. A provider
        // holding another type throws ClassCastException in that branch.
        switch (index) {
            case 17:
                return new MergeAdditionalDetailsInvalidFieldsUseCase((StringProvider) provider1.get());
            case 22:
                return new GetMinimumAmountUseCase((CheckoutRepository) provider1.get());
            case 27:
                return new DeliveryTypeMapper((StringProvider) provider1.get());
            case 28:
                return new SaveDismissStoreUseCase((StoreRepositoryImpl) provider1.get());
            default:
                return new StoreMapper((EnvironmentConfig) provider1.get());
        }
    }
}
