/*
 * Dagger factory with two routes chosen by caseId. Case 0 takes a BrowserSetup from the provider
 * and wraps it in a new TabContainer on every call. Any other caseId takes a TypedHolder, reads
 * its value field and returns that value cast to BrowserNavigator. Both routes dereference module
 * and reject null inputs through Kotlin's Intrinsics.
 */
package app.factory6;

import app.http3.HttpTextLoader;
import app.navigation15.BrowserNavigator;
import app.navigation15.BrowserSetup;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import tabs.TabContainer;
import javax.inject.Provider;
import app.navigation.core.TypedHolder;
import app.navigation.core.MessageRelay;

public final class WebNavigatorAdapterProvider implements Factory {

    public final HttpTextLoader module;
    public final Provider dependency;
    public final int caseId;

    public WebNavigatorAdapterProvider(HttpTextLoader module, Provider dependency, int caseId) {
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
                return new TabContainer(webNavigator);
            }
            default: {
                final TypedHolder cicerone = (TypedHolder) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(cicerone, "cicerone");
                // value is declared as MessageRelay, so the cast below works only when the holder
                // was built around a BrowserNavigator, as WebNavigatorCiceroneProvider's case 0
                // does. Any other relay type throws ClassCastException.
                final MessageRelay router = cicerone.value;
                // A holder whose value is null fails here, with the message naming
                // cicerone.router.
                Intrinsics.checkNotNullExpressionValue(router, "cicerone.router");
                return (BrowserNavigator) router;
            }
        }
    }
}
