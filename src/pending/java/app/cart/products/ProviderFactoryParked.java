// Members of app.cart.products.ProviderFactory (first commit) left out of the build, kept as they were: switch
// branches (factories R8 merged into one class) that build classes found nowhere in the tree
// (app.address.mapping2.CountryMapper, bottomnavigation.BottomNavigationMenuRepository,
// app.validation.email.EmailRuleHandler, app.loyaltycards.LoyaltyCardsHandler,
// app.navigation.handler.NavigationHandler, app.navigation.action.NavigationAction). No file of the tree
// creates the factory with these kinds (it is built through its static factories, kinds 0, 1 and 2).

import app.address.mapping2.CountryMapper;
import app.config.ReferenceDataMapper;
import app.di.factories.LoyaltyCardsMapper;
import app.loyaltycards.LoyaltyCardsHandler;
import app.menu.MenuSource;
import app.navigation.action.NavigationAction;
import app.navigation.handler.NavigationHandler;
import app.validation.email.EmailRuleHandler;
import app.validation.rules.EmailRuleMapper;
import bottomnavigation.BottomNavigationMenuRepository;

            case 9:
                return new CountryMapper((ReferenceDataMapper) provider.get());
            case 11:
                return new BottomNavigationMenuRepository((MenuSource) provider.get());
            case 12:
                return new EmailRuleHandler((EmailRuleMapper) provider.get());
            case 13:
                return new LoyaltyCardsHandler((LoyaltyCardsMapper) provider.get());
            case 25:
                return new NavigationHandler((BrowserNavigator) provider.get());
            case 28:
                return new NavigationAction((BrowserNavigator) provider.get());
