// Members of additionaldetails.ServiceFactory (first commit) left out of the build, kept as they were: switch
// branches 0-16, 18-21 and 23-26 (providers R8 merged into one factory), with the imports only they use. They
// build classes found nowhere in the tree (address-search and edit-address factories, keyed registries,
// personalization mappers, navigators and checkout use cases of another version) or, for 21, a GetOrderUseCase
// whose constructor in the tree takes other types. No file of the tree creates the factory with these indexes:
// the only creator, app.injection5.InjectionGraph, uses 22 (the minimum-amount use case of the checkout
// use cases, order.SwitchingFactory index 7). Not part of the build.

import java.util.Map;
import app.addresssearch.AddressSearchInputFactory;
import app.cart.CartSpecialInstructionMapper;
import app.checkout.CheckoutCartPickerButtonsMapper;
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
import app.merge.MergeCartTimeSlotBannerInputProductsUseCase;
import app.terms.GeneralTermsPreviewChangeHolder;
import app.legal.LoadGeneralTermsPreviewContentUseCase;
import app.loyalty.LoyaltyProgramNavigator;
import app.checkout.usecase.GetPersonalizationEnabledUseCase;
import app.checkout.usecase.SaveDeliveryDetailsUseCase;
import app.providers4.DeliveryRepositories;
import app.checkout.orderdetails.GetActiveDeliveryTypeUseCase;
import app.checkout.orderdetails.GetFastDeliverySnackbarTimeoutUseCase;
import configuration.ConfigurationDataSource;
import app.checkout.usecase.GetOrderUseCase;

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
            case 18:
                return new MergeCartTimeSlotBannerInputProductsUseCase((StringProvider) provider1.get());
            case 19:
                return new LoadGeneralTermsPreviewContentUseCase((GeneralTermsPreviewChangeHolder) provider1.get());
            case 20:
                return new LoyaltyProgramNavigator((BrowserNavigator) provider1.get());
            case 21:
                return new GetOrderUseCase((CheckoutRepository) provider1.get());
            case 23:
                return new GetPersonalizationEnabledUseCase((CheckoutRepository) provider1.get());
            case 24:
                return new SaveDeliveryDetailsUseCase((CartRepository) provider1.get());
            case 25:
                return new GetActiveDeliveryTypeUseCase((DeliveryRepositories) provider1.get());
            case 26:
                return new GetFastDeliverySnackbarTimeoutUseCase((ConfigurationDataSource) provider1.get());
