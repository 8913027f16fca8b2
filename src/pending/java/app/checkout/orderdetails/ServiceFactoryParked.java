// Members of app.checkout.orderdetails.ServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 26).

import app.home3.ProfileCompletionStateUseCase;
import app.beldara.points.PointsNavigator;
import app.harvesting.DataHarvestRepository;
import app.rx.mapper.DataHarvestUseCase;
import address.usecase.AddressListUseCase;
import configuration.ConfigurationDataSource;
import offers.navigation.PersonalOffersNavigator;
import points.tabs.DefaultTabFragmentProvider;

            case 8:
            return new DefaultTabFragmentProvider((PointsNavigator) first.get(), (PersonalOffersNavigator) second.get());
            case 12:
            return new DataHarvestUseCase((DataHarvestRepository) first.get(), (ConfigurationDataSource) second.get());
            case 13:
            return new ProfileCompletionStateUseCase((AddressListUseCase) first.get(), (UserInfoRepository) second.get());
