// Members of app.checkout.threeds.ProviderFactory (first commit) left out of the build, kept as they were: switch
// branches (factories R8 merged into one class) that build classes found nowhere in the tree
// (navigation.NavigationRouter, checkout.CheckoutRepository, appconfig.ConfigStore/AppContext, shop.ShopRepository).
// No file of the tree creates the factory with these kinds (the graphs create kinds 10, 24 and 29).

import checkout.CheckoutRepository;
import shop.ShopRepository;
import navigation.NavigationRouter;
import appconfig.AppContext;
import appconfig.ConfigStore;

      case 3:
         return new NavigationRouter((BrowserNavigator)provider.get());
      case 9:
         return new CheckoutRepository((StringProvider)provider.get());
      case 12:
         return new ConfigStore((AppContext)provider.get());
      case 16:
         return new ShopRepository((BrowserNavigator)provider.get());
