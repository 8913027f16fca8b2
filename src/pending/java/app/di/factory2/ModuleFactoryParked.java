// Members of app.di.factory2.ModuleFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 11-13, 16, 20, 21, 24 and 28).

import be.dralera.core.data.network.retrofit.ShopApi;
import be.dralera.core.model.retrofit.response.configuration.ConfigurationApi;
import configuration.RemoteDataSourceImpl;
import empties.EmptiesRepository;
import empties.EmptiesStringMapper;

            case 1:
                return new RemoteDataSourceImpl((ConfigurationApi) provider.get());
            case 5:
                return new be.dralera.core.data.network.beldara.RemoteDataSourceImpl((ShopApi) provider.get());
            case 7: {
                StringProvider stringProvider = (StringProvider) provider.get();
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                return new EmptiesRepository(stringProvider);
            }
            case 10: {
                StringProvider stringProvider = (StringProvider) provider.get();
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                return new EmptiesStringMapper(stringProvider);
            }
