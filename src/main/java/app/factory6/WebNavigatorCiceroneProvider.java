/*
 * Dagger factory with two routes chosen by caseId. Case 0 wraps the injected BrowserSetup in a new
 * BrowserNavigator and returns it inside a new TypedHolder, so each call yields a fresh pair. Any
 * other caseId returns the injected MutableTabs unchanged. Both routes dereference module and
 * reject null inputs.
 */
package app.factory6;

import app.http3.HttpTextLoader;
import app.navigation15.BrowserNavigator;
import app.navigation15.BrowserSetup;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import tabs.MutableTabs;
import javax.inject.Provider;
import app.navigation.core.TypedHolder;

public final class WebNavigatorCiceroneProvider implements Factory {

    public final HttpTextLoader module;
    public final Provider dependency;
    public final int caseId;

    public WebNavigatorCiceroneProvider(HttpTextLoader module, Provider dependency, int caseId) {
        this.caseId = caseId;
        this.module = module;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                final BrowserSetup webNavigator = (BrowserSetup) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(webNavigator, "webNavigator");
                // Nothing else keeps this router. Consumers reach it through the holder's value
                // field, as WebNavigatorAdapterProvider's default branch does.
                final BrowserNavigator router = new BrowserNavigator(webNavigator);
                return new TypedHolder<>(router);
            }
            default: {
                final MutableTabs activeHolder = (MutableTabs) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(activeHolder, "activeHolder");
                return activeHolder;
            }
        }
    }
}
