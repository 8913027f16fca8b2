/*
 * Dagger factory that returns its provider's object unchanged after dereferencing module and
 * running Kotlin's non-null check. caseId 0 casts the object to RouteDistanceProviderImpl and
 * every other caseId casts it to MiniBasketInteractorImpl.
 */
package app.factory6;

import app.helpers.CommonUtils;
import app.mapping4.MiniBasketInteractorImpl;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import routedistance.RouteDistanceProviderImpl;
import javax.inject.Provider;

public final class ConverterToolbarProvider implements Factory {

    public final CommonUtils module;
    /**
     * Must yield the type that matches caseId. Nothing checks this until get() casts the value and
     * throws ClassCastException.
     */
    public final Provider dependency;
    public final int caseId;

    public ConverterToolbarProvider(CommonUtils module, Provider dependency, int caseId) {
        this.caseId = caseId;
        this.module = module;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                final RouteDistanceProviderImpl converter = (RouteDistanceProviderImpl) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                // A null from the provider throws here with "converter" in the message.
                Intrinsics.checkNotNullParameter(converter, "converter");
                return converter;
            }
            default: {
                final MiniBasketInteractorImpl toolbarInteractor = (MiniBasketInteractorImpl) this.dependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(toolbarInteractor, "toolbarInteractor");
                return toolbarInteractor;
            }
        }
    }
}
