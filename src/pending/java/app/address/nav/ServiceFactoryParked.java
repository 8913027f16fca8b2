// Members of app.address.nav.ServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 18; case 20 went back into the class as CharityDetailsNavigator).

import app.cart.mapper2.FullProductEntityToProductMapper;
import app.cart2.CartRepository;
import app.error2.ErrorMapper;
import app.harvesting.DataHarvestRepository;
import app.home3.CartLoader;
import app.home3.CountdownUseCase;
import app.home3.UserHomePageUseCase;
import app.resources.BooleanResourceReader;
import app.rx.mapper.HarvestMapper;
import app.time.CalendarProvider;
import brinotro.CartProductsUseCase;
import cart.CartStateProvider;
import gift.GiftMapper;
import ibiza.loyalty.carousel.SavingsBannerMapper;
import app.factory3.AddressFormViewModel;
import app.providers2.StringProvider;
import java.util.Map;

            case 1:
                return new CartProductsUseCase((CartRepository) first.get(), (FullProductEntityToProductMapper) second.get());

            case 6:
                return new GiftMapper((BooleanResourceReader) first.get(), (ConfigurationDataSource) second.get());

            case 11:
                return new HarvestMapper((DataHarvestRepository) first.get(), (ConfigurationDataSource) second.get());

            case 12:
                // Unchecked raw Map; its key and value types are not verified here.
                return new CountdownUseCase((CalendarProvider) first.get(), (Map) second.get());

            case 13:
                return new CartLoader((CartStateProvider) first.get(), (ErrorMapper) second.get());

            case 14:
                return new UserHomePageUseCase((HomepageApi2) first.get(), (SavingsBannerMapper) second.get());

            case 23:
                return new AddressFormViewModel((Map) first.get(), (StringProvider) second.get());

import app.refdata.RefDataSource;
import registration.PasswordValidator;
import be.dralera.feature.ibiza.registration.R;

            case 26:
                final RefDataSource refDataRepository = (RefDataSource) first.get();
                final StringProvider stringRepository = (StringProvider) second.get();
                // Fails fast with the argument name if either provider yields null, before any
                // string is looked up.
                Intrinsics.checkNotNull(refDataRepository, "refDataRepository");
                Intrinsics.checkNotNull(stringRepository, "stringRepository");
                // Both message texts are fetched once here and passed as plain strings, while the
                // nested rule objects are new on every call. app.provider7.PasswordValidator is
                // spelled out because the imported name already refers to the registration class.
                return new PasswordValidator(refDataRepository, new app.provider7.PasswordValidator(), new NonEmptyRule(0), stringRepository.getString(R.string.beldara_registration_password_empty_text), stringRepository.getString(R.string.beldara_registration_password_invalid_text));

