/*
 * A Dagger Factory that serves many bindings from one class. Each instance holds one upstream
 * Provider and a type code, and get() pulls the upstream value, casts it to the dependency that
 * type expects and wraps it in a new use case, mapper, loader or form state. Three static helpers
 * create codes 0, 1 and 2; every other code comes through the constructor. Each get() call asks
 * the upstream provider again, and every branch except type 26 returns a newly built object.
 */
package app.cart.products;

import be.dralera.feature.checkout.melnolio.data.MelnolioApi;

import additionaldetails.CheckoutRefreshUseCase;
import additionaldetails.SaveCompanyDataUseCase;
import app.address.LoadAddressUseCase;
import app.address.ManageAddressWithDefaultUseCase;
import address2.DeleteAddressByIdUseCase;
import app.address4.AddressRepository;
import app.cart.mapping.FreeGiftLabelMapper;
import app.cart2.CartRepository;
import app.checkout.usecase.CheckoutStateUseCase;
import app.checkout.usecase.ClearCheckoutUseCase;
import app.checkout.usecase.GetCartStateUseCase;
import app.checkout3.CheckoutRepository;
import app.checkout4.OrderSummaryFormState;
import app.di.stores.FeesMapper;
import app.di.stores.SpecialActionsQuantityMapper;
import app.manageaddress.MaxAddressCountUseCase;
import app.navigation15.BrowserNavigator;
import app.preferences2.StoreRepositoryImpl;
import app.providers2.StringProvider;
import app.store.ShowStoreServicePanelUseCase;
import app.store.StoreMapper;
import app.store.StoreSearchResponseMapper;
import cart.navigation.AddressPickerNavigation;
import checkout.address.BillingAddressLoader;
import checkout.address.PrimaryAddressLoader;
import configuration.ConfigurationDataSource;
import app.home.ProfileCompletionAction;
import dagger.internal.Factory;
import app.validation3.ValidationErrorMapper;
import profile.steps.ProfileCompletionStepper;
import app.bridge.FragmentTransitionUtils;
import javax.inject.Provider;
import java.util.Map;
import retrofit2.Retrofit;

/** Provider that builds one of several dependencies, chosen by {@code type}, from a single upstream provider. */
public final class ProviderFactory implements Factory {
    /**
     * Selects the branch in get(); the provider must supply the type that branch casts to,
     * otherwise get() throws ClassCastException.
     */
    public final int type;
    public final Provider provider;

    /**
     * The parameters take the provider first and the type second, the reverse of the field order,
     * so callers must not swap them.
     */
    public ProviderFactory(Provider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    /**
     * Type 0 builds a CartRefreshUseCase, so the provider must yield a CartRepository.
     */
    public static ProviderFactory cartRefreshFactory(Provider provider) {
        return new ProviderFactory(provider, 0);
    }

    /**
     * Type 1 builds a ProductInCartAdder, so the provider must yield a ProductInCartInteractor
     * rather than a repository.
     */
    public static ProviderFactory productInCartAdderFactory(Provider provider) {
        return new ProviderFactory(provider, 1);
    }

    /**
     * Type 2 shares the CartRepository dependency with type 0 but builds a CartProductUseCase.
     */
    public static ProviderFactory cartProductFactory(Provider provider) {
        return new ProviderFactory(provider, 2);
    }

    @Override
    public final Object get() {
        int type = this.type;
        Provider provider = this.provider;
        // The upstream value is requested once per call, inside the chosen branch, and then cast;
        // no result is cached between calls.
        switch (type) {
            case 0:
                return new CartRefreshUseCase((CartRepository) provider.get());
            case 1:
                return new ProductInCartAdder((ProductInCartInteractor) provider.get());
            case 2:
                return new CartProductUseCase((CartRepository) provider.get());
            case 3:
                return new CheckoutRefreshUseCase((CheckoutRepository) provider.get());
            case 4:
                return new SaveCompanyDataUseCase((CheckoutRepository) provider.get());
            case 5:
                return new LoadAddressUseCase((AddressRepository) provider.get());
            case 6:
                return new ManageAddressWithDefaultUseCase((AddressRepository) provider.get());
            case 7:
                return new DeleteAddressByIdUseCase((AddressRepository) provider.get());
            case 8:
                return new MaxAddressCountUseCase((ConfigurationDataSource) provider.get());
            // Type 10 and types 14 to 16 all take the same StringProvider dependency but build
            // different mappers.
            case 10:
                return new ValidationErrorMapper((StringProvider) provider.get());
            case 14:
                return new FreeGiftLabelMapper((StringProvider) provider.get());
            case 15:
                return new FeesMapper((StringProvider) provider.get());
            case 16:
                return new SpecialActionsQuantityMapper((StringProvider) provider.get());
            case 17:
                return new AddressPickerNavigation((BrowserNavigator) provider.get());
            case 18:
                return new ClearCheckoutUseCase((CheckoutRepository) provider.get());
            case 19:
                return new CheckoutStateUseCase((CheckoutRepository) provider.get());
            case 20:
                return new GetCartStateUseCase((CheckoutRepository) provider.get());
            case 21:
                return new PrimaryAddressLoader((CheckoutRepository) provider.get());
            case 22:
                return new BillingAddressLoader((CheckoutRepository) provider.get());
            case 23:
                return new ShowStoreServicePanelUseCase((StoreRepositoryImpl) provider.get());
            case 24:
                return new StoreSearchResponseMapper((StoreMapper) provider.get());
            case 26:
                // Returns the Retrofit-created MelnolioApi rather than a new wrapper object. The
                // two strings are passed through unchanged.
                return (MelnolioApi) FragmentTransitionUtils.resolveService((Retrofit) provider.get(), "retrofit", MelnolioApi.class,
                        "retrofit.create(MelnolioApi::class.java)");
            case 27:
                // Type 27 casts the upstream value to a raw Map, so its key and value types are
                // not checked here.
                return new OrderSummaryFormState((Map) provider.get());
            default:
                // Every code without its own case, including 9, 11 to 13, 25, values above 27 and
                // negative values, builds a ProfileCompletionStepper, so the provider for such a
                // code must yield a ProfileCompletionAction.
                return new ProfileCompletionStepper((ProfileCompletionAction) provider.get());
        }
    }
}
