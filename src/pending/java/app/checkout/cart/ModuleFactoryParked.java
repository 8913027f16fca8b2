// Members of app.checkout.cart.ModuleFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 3 and 7).

import app.di.factory.UpdateUserUseCase2;
import app.navigation11.LinkNavigationData;
import app.util.TooltipPresenter;
import be.dralera.feature.user.model.response.mapper.UpdateUserToRequestMapper;
import clock.Clock;

         case 5:
            UserRepository userRepository = (UserRepository) moduleProvider.get();
            UpdateUserToRequestMapper requestMapper = (UpdateUserToRequestMapper) dataProvider.get();
            return new UpdateUserUseCase2(userRepository, requestMapper);
         // Any id outside 0 to 18, negatives included, lands here and builds a TooltipPresenter
         // instead of failing. A wrong id therefore shows up only as a cast error or as the wrong
         // object.
         default:
            LinkNavigationData navData = (LinkNavigationData) moduleProvider.get();
            Clock clock = (Clock) dataProvider.get();
            return new TooltipPresenter(navData, clock);

// Ids 0 and 1 (first commit): build app.checkout.cart.GiftMapper and IngredientsRepository, found
// nowhere in the tree; no graph creates the factory with these ids (the graphs use 3 and 7).

import app.cart2.CartRepository;

         case 0:
            BooleanResourceReader reader = (BooleanResourceReader) moduleProvider.get();
            ConfigurationDataSource dataSource = (ConfigurationDataSource) dataProvider.get();
            return new GiftMapper(reader, dataSource);
         // The constructor takes the repository from the secondary provider first and the mapper
         // from the primary provider second.
         case 1:
            TimeSlotBannerMapper mapper = (TimeSlotBannerMapper) moduleProvider.get();
            CartRepository cartRepository = (CartRepository) dataProvider.get();
            return new IngredientsRepository(cartRepository, mapper);
