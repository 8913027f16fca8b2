// Members of app.selvivik.ServiceModuleFactory (first commit) left out of the build, kept as they were: switch
// branches 0, 1, 13, 27 and 28 (providers R8 merged into one factory) and the two static factories of 27 and
// 28, with the imports only they use. They build classes found nowhere in the tree (ProfileFragment and
// RegistrationRequestHandler over a SelmeTroActivationMapper, app.cart.products.CartStateUseCase and
// CartCodesUseCase) or read a DAO the tree's AppDatabase lacks (getResultDao). No file of the tree creates the
// factory with these indexes: the tree builds 2 (app.di11), 3 and 4 (app.savings.di); 0, 1, 27 and 28 are
// created only by app/injection8/AppComponentImpl.java, itself out of the build, and nothing calls the static
// factories. Not part of the build.

import app.cart.products.CartCodesUseCase;
import app.cart.products.CartStateUseCase;
import app.cart7.ResultStore;
import app.registry.SelmeTroActivationMapper;

    /**
     * Fixed to index 27, which builds a CartStateUseCase from a CartRepository. Go by the index,
     * not the method name. Renumbering the switch cases means updating all three of these
     * factories.
     */
    public static ServiceModuleFactory provideCmsContractService$feature_toggle_release(Provider provider) {
        return new ServiceModuleFactory(provider, 27);
    }

    /**
     * Index 28 builds a CartCodesUseCase from a CartRepository.
     */
    public static ServiceModuleFactory provideCmsDataService$cms_release(Provider provider) {
        return new ServiceModuleFactory(provider, 28);
    }

            case 0:
                return new ProfileFragment((SelmeTroActivationMapper) provider.get());
            case 1:
                return new RegistrationRequestHandler((SelmeTroActivationMapper) provider.get());
            case 13: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ResultStore resultStore = database.getResultDao();
                SharedHelpers.checkProvidesNotNull(resultStore);
                return resultStore;
            }
            case 27:
                return new CartStateUseCase((CartRepository) provider.get());
            case 28:
                return new CartCodesUseCase((CartRepository) provider.get());
