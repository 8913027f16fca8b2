/*
 * Dagger factory that returns the object from its single provider unchanged. caseId decides only
 * the type the object is cast to and the name used in the null check. Each get() call reads the
 * provider, dereferences module, runs Kotlin's checkNotNullParameter and returns the same
 * reference. Cases 0 to 3 cast to NearestPathFinderImpl, CartManager,
 * ForcePasswordChangeCoordinator and RouteStateFactoryImpl, and every other caseId casts to
 * CartStateRepository.
 */
package app.factory6;

import cart.CartManager;
import cart.CartStateRepository;
import app.helpers.CommonUtils;
import app.navigation.auth.ForcePasswordChangeCoordinator;
import app.task.RouteStateFactoryImpl;
import app.geo.path.NearestPathFinderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
public final class CartHelperProvider implements Factory {

    public final CommonUtils module;
    /**
     * Its result type must match caseId. The constructor checks nothing, so a mismatch shows up
     * only as a ClassCastException when get() runs.
     */
    public final Provider dependency;
    public final int caseId;

    public CartHelperProvider(CommonUtils module, Provider dependency, int caseId) {
        this.caseId = caseId;
        this.module = module;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                // The provider is read and cast before module is touched, so a wrong type fails
                // before a null module would.
                final NearestPathFinderImpl pathVerifier = (NearestPathFinderImpl) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                // A null value throws here with "pathVerifier" in the message instead of being
                // returned.
                Intrinsics.checkNotNullParameter(pathVerifier, "pathVerifier");
                return pathVerifier;
            }
            case 1: {
                final CartManager appFetchCartHelper = (CartManager) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(appFetchCartHelper, "appFetchCartHelper");
                return appFetchCartHelper;
            }
            case 2: {
                final ForcePasswordChangeCoordinator errorHandler = (ForcePasswordChangeCoordinator) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return errorHandler;
            }
            case 3: {
                final RouteStateFactoryImpl resolver = (RouteStateFactoryImpl) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(resolver, "resolver");
                return resolver;
            }
            default: {
                final CartStateRepository appUserCartHelper = (CartStateRepository) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(appUserCartHelper, "appUserCartHelper");
                return appUserCartHelper;
            }
        }
    }
}
