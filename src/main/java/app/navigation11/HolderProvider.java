/*
 * Dagger factory that builds a new AppNavigator on every get call, passing it a BrowserNavigator
 * freshly requested from the injected provider.
 */
package app.navigation11;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.factory6.WebNavigatorAdapterProvider;
import app.navigation15.BrowserNavigator;

public final class HolderProvider implements Factory {

    public final Provider<BrowserNavigator> modelProvider;

    public HolderProvider(WebNavigatorAdapterProvider modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public Object get() {
        return new AppNavigator(modelProvider.get());
    }
}
