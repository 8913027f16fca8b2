// Members of app.chain.ServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 6).

import brinotro.ReplaceProductInCartUseCase;
import app.basket.mapper.CartItemMapper;
import app.ralravia.SelviVikDataSource;
import app.selvivik.SelviVikItemMapper;
import app.selvivik.SelviVikSummaryMapper;

            case 11:
                SelviVikDataSource selviVikDataSource = (SelviVikDataSource) provider2.get();
                StringProvider stringProvider8 = (StringProvider) provider.get();
                return new SelviVikItemMapper(selviVikDataSource, stringProvider8);
            case 12:
                SelviVikDataSource selviVikDataSource3 = (SelviVikDataSource) provider2.get();
                StringProvider stringProvider9 = (StringProvider) provider.get();
                return new SelviVikSummaryMapper(selviVikDataSource3, stringProvider9);
            case 26:
                CartRepository cartRepository3 = (CartRepository) provider2.get();
                CartItemMapper cartItemMapper = (CartItemMapper) provider.get();
                return new ReplaceProductInCartUseCase(cartRepository3, cartItemMapper);
