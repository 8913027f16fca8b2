// Members of app.di6.ServiceFactory (first commit) left out of the build, kept as they were: ids 0, 7, 8 and the default branch, bindings of another version (ConsentFormBindingBase, messaging.MessageService, app.util.RouteTable/LinkNavigationData/NutriscoreSpendInfoBinding are found nowhere; the tree's AccountViewModel has another constructor). No file of the tree creates the factory with them (the tree uses create(), id 1).

import android.app.Application;
import account.AccountViewModel;
import app.list.ProductListingRepository;
import app.util.LinkNavigationData;
import app.util.NutriscoreSpendInfoBinding;
import app.util.RouteTable;
import messaging.MessageService;
            case 0: {
                ProductListingRepository productListingRepository = (ProductListingRepository) provider.get();
                return new ConsentFormBindingBase(productListingRepository);
            }
            case 7:
                return new AccountViewModel((MessageService) provider.get());
            case 8:
                return new RouteTable((LinkNavigationData) provider.get());
            // Catches index 9 and every unlisted index, negatives included, so a wrong index
            // quietly yields a NutriscoreSpendInfoBinding.
            default:
                return new NutriscoreSpendInfoBinding((Application) provider.get());
