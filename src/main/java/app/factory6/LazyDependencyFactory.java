/*
 * Hands out one SdkFacadeBase, stored on the WifiConnectorHolder; the first call that finds none
 * there asks the injected component and stores the result for later calls.
 */
package app.factory6;

import dagger.internal.Factory;
import javax.inject.Provider;

import savings.sdk.SdkFacade;
import savings.sdk.SdkFacadeBase;

public final class LazyDependencyFactory implements Factory {
    public final Provider<SdkFacade.Component> componentProvider;
    public final WifiConnectorHolder module;

    public LazyDependencyFactory(WifiConnectorHolder module, Provider<SdkFacade.Component> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        // The component provider is queried on every call, even when a cached value will be
        // returned.
        SdkFacade.Component component = this.componentProvider.get();
        WifiConnectorHolder module = this.module;
        SdkFacadeBase connector = module.getFacadeBase();
        // Created once and cached on the holder
        if (connector == null) {
            // With a null component, null is stored and returned, so the next get() asks again.
            connector = component != null ? component.sdkFacadeBase() : null;
            module.setFacadeBase(connector);
        }
        return connector;
    }
}
