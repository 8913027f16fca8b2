// Members of app.validation.MultiServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 22).

import app.checkout5.GetLastOrderTimestampUseCase;
import app.selrorel.UpdateSelroRelUseCase;
import app.di.factory.RefreshUserInfo;
import checkout.payment2.OrderRepository;
import di.factory2.ValueProvider;
import selvivik.consent.UpdateSelroRelInteractor;

            case 8:
                OrderRepository orderRepository = (OrderRepository) primaryProvider.get();
                ValueProvider valueProvider = (ValueProvider) secondaryProvider.get();
                return new GetLastOrderTimestampUseCase(orderRepository, valueProvider);
            case 10:
                UpdateSelroRelUseCase updateSelroRelUseCase = (UpdateSelroRelUseCase) primaryProvider.get();
                RefreshUserInfo refreshUserInfo = (RefreshUserInfo) secondaryProvider.get();
                return new UpdateSelroRelInteractor(updateSelroRelUseCase, refreshUserInfo);

// Cases 0 to 4 (appended): they build classes found nowhere (ProfileSectionsParamsHolder,
// SelmeTroLeftDaysMapper, EventConstants) or under that name only with other constructor forms
// (profile2.ProfileFragment is a screen, the LoadEnvironmentsUseCase classes take other arguments);
// no file of the tree creates the factory with these ids (it uses 15, 22, 24 and 25).
            case 0:
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider = (StringProvider) secondaryProvider.get();
                return new ProfileSectionsParamsHolder(stringProvider, configurationDataSource);
            case 1:
                ConfigurationDataSource configurationDataSource2 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider2 = (StringProvider) secondaryProvider.get();
                return new SelmeTroLeftDaysMapper(stringProvider2, configurationDataSource2);
            case 2:
                ConfigurationDataSource configurationDataSource3 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider3 = (StringProvider) secondaryProvider.get();
                return new EventConstants(stringProvider3, configurationDataSource3);
            case 3:
                ConfigurationDataSource configurationDataSource4 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider4 = (StringProvider) secondaryProvider.get();
                return new ProfileFragment(stringProvider4, configurationDataSource4);
            case 4:
                ConfigurationDataSource configurationDataSource5 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider5 = (StringProvider) secondaryProvider.get();
                return new LoadEnvironmentsUseCase(stringProvider5, configurationDataSource5);
