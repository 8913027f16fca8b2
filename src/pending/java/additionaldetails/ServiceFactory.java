package additionaldetails;

import be.dralera.core.platform.EnvironmentConfig;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import app.addresssearch.AddressSearchInputFactory;

import app.cart.CartSpecialInstructionMapper;

import app.checkout.CheckoutCartPickerButtonsMapper;

import app.providers2.StringProvider;
import app.navigation15.BrowserNavigator;
import app.address.AddressManager;
import app.editaddress.AddressFieldValidator;
import app.editaddress.EditAddressConfigFactory;
import app.form.TextInputFieldHolderFactory;
import app.registry.KeyedRegistry;
import app.addresssearch.AddressSearchDataFactory;
import app.addresssearch.AddressSearchFieldsFactory;
import app.lookup.KeyedLookup;
import app.cart2.CartRepository;
import app.payment.PaymentNavigator;
import app.resolver.KeyedResolver;
import cardvalidation.CardFieldValidationFactory;
import cardvalidation.PersonalizationChoiceMapper;
import app.personalization.PersonalizationDatesMapper;
import app.guest.CartAddAsGuestNavigator;
import app.clickcollect.ClickCollectTimeSlot;
import additionaldetails.MergeAdditionalDetailsInvalidFieldsUseCase;
import app.merge.MergeCartTimeSlotBannerInputProductsUseCase;
import app.terms.GeneralTermsPreviewChangeHolder;
import app.legal.LoadGeneralTermsPreviewContentUseCase;
import app.loyalty.LoyaltyProgramNavigator;
import app.checkout3.CheckoutRepository;
import app.checkout.usecase.GetOrderUseCase;
import app.checkout.usecase.GetPaymentMethodsUseCase;
import app.checkout.usecase.GetPersonalizationEnabledUseCase;
import app.checkout.usecase.SaveDeliveryDetailsUseCase;
import app.providers4.DeliveryRepositories;
import app.checkout.orderdetails.GetActiveDeliveryTypeUseCase;
import app.checkout.orderdetails.GetFastDeliverySnackbarTimeoutUseCase;
import configuration.ConfigurationDataSource;
import app.ui.delivery.DeliveryTypeMapper;
import app.preferences2.StoreRepositoryImpl;
import app.observer2.SaveDismissStoreUseCase;
import app.store.StoreMapper;

/**
 * One factory class serves many bindings. providerIndex picks the type that get() builds, and
 * provider supplies that type's only constructor argument.
 */
public final class ServiceFactory implements Factory {
    public final int providerIndex;
    public final Provider provider;

    /**
     * The index and the provider must agree. The provider's value is cast to the type its case
     * expects, so a mismatch shows up as a ClassCastException when get() is called, not here.
     */
    public ServiceFactory(Provider provider, int index) {
        this.providerIndex = index;
        this.provider = provider;
    }

    // Builds the dependency selected by providerIndex from the single wrapped provider.
    @Override
    public final Object get() {
        int index = this.providerIndex;
        Provider provider1 = this.provider;
        // Each call builds a new instance. Whether the dependency inside it is shared depends on
        // the wrapped provider, not on this switch.
        switch (index) {
            case 0:
                return new AdditionalDetailsInvalidFieldsMapper((StringProvider) provider1.get());
            case 1:
                return new AddressManager((BrowserNavigator) provider1.get());
            case 2:
                return new AddressFieldValidator((StringProvider) provider1.get());
            case 3:
                return new EditAddressConfigFactory((TextInputFieldHolderFactory) provider1.get());
            case 4:
                // Cases 4, 8, 11, 13 and 15 take a raw Map. The cast checks only that the value is
                // a Map, not its key or value types.
                return new KeyedRegistry((Map) provider1.get());
            case 5:
                return new AddressSearchDataFactory((TextInputFieldHolderFactory) provider1.get());
            case 6:
                return new AddressSearchFieldsFactory((TextInputFieldHolderFactory) provider1.get());
            case 7:
                return new AddressSearchInputFactory((TextInputFieldHolderFactory) provider1.get());
            case 8:
                return new KeyedLookup((Map) provider1.get());
            case 9:
                return new CartSpecialInstructionMapper((CartRepository) provider1.get());
            case 10:
                return new PaymentNavigator((BrowserNavigator) provider1.get());
            case 11:
                return new KeyedResolver((Map) provider1.get());
            case 12:
                return new PersonalizationChoiceMapper((CardFieldValidationFactory) provider1.get());
            case 13:
                return new PersonalizationDatesMapper((Map) provider1.get());
            case 14:
                return new CartAddAsGuestNavigator((BrowserNavigator) provider1.get());
            case 15:
                return new CheckoutCartPickerButtonsMapper((Map) provider1.get());
            case 16:
                return new ClickCollectTimeSlot((StringProvider) provider1.get());
            case 17:
                return new MergeAdditionalDetailsInvalidFieldsUseCase((StringProvider) provider1.get());
            case 18:
                return new MergeCartTimeSlotBannerInputProductsUseCase((StringProvider) provider1.get());
            case 19:
                return new LoadGeneralTermsPreviewContentUseCase((GeneralTermsPreviewChangeHolder) provider1.get());
            case 20:
                return new LoyaltyProgramNavigator((BrowserNavigator) provider1.get());
            case 21:
                return new GetOrderUseCase((CheckoutRepository) provider1.get());
            case 22:
                return new GetPaymentMethodsUseCase((CheckoutRepository) provider1.get());
            case 23:
                return new GetPersonalizationEnabledUseCase((CheckoutRepository) provider1.get());
            case 24:
                return new SaveDeliveryDetailsUseCase((CartRepository) provider1.get());
            case 25:
                return new GetActiveDeliveryTypeUseCase((DeliveryRepositories) provider1.get());
            case 26:
                return new GetFastDeliverySnackbarTimeoutUseCase((ConfigurationDataSource) provider1.get());
            case 27:
                return new DeliveryTypeMapper((StringProvider) provider1.get());
            case 28:
                return new SaveDismissStoreUseCase((StoreRepositoryImpl) provider1.get());
            // Any index outside 0 to 28, including negative values, falls through to StoreMapper
            // and does not fail.
            default:
                return new StoreMapper((EnvironmentConfig) provider1.get());
        }
    }
}
