package app.navigation11;

import javax.inject.Provider;

import app.factory6.WebNavigatorAdapterProvider;
import app.navigation15.BrowserNavigator;
import yw0.c_2;

public final class HolderProvider implements c_2 {

    public final Provider<BrowserNavigator> modelProvider;

    public HolderProvider(WebNavigatorAdapterProvider modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public Object get() {
        // Each call builds a new navigator around whatever the provider returns at that moment.
        return new AppNavigator(modelProvider.get());
    }
}
