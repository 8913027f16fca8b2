/*
 * Hands out one SdkFacade, stored on the WifiConnectorHolder; the first call that finds none there
 * takes it from the injected component and saves it for later calls.
 */
package app.factory6;

import dagger.internal.Factory;
import javax.inject.Provider;

import savings.sdk.SdkFacade;

public final class LazyComponentFactory implements Factory {
    public final Provider<SdkFacade.Component> componentProvider;
    public final WifiConnectorHolder module;


    public LazyComponentFactory(WifiConnectorHolder module, Provider<SdkFacade.Component> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        // The component is fetched on every call, even when a facade is already cached.
        SdkFacade.Component component = this.componentProvider.get();
        WifiConnectorHolder module = this.module;
        SdkFacade provider = module.getFacade();
        // Created once and cached on the holder
        if (provider == null) {
            // A null component leaves the facade null, so the next get() tries again.
            provider = component != null ? component.sdkFacade() : null;
            module.setFacade(provider);
        }
        return provider;
    }
}
