package app.promotion;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 tells whether the promotion subscribe flag was ever stored. Any other kind reads the flag, which
 * defaults to false when unset.
 */
public final class ConfigCallable implements Callable {
    public final int kind;
    public final ProductMenuProviderImpl provider;

    public ConfigCallable(ProductMenuProviderImpl provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ProductMenuProviderImpl productMenuProviderImpl = this.provider;
                Intrinsics.checkNotNullParameter(productMenuProviderImpl, "this$0");
                return productMenuProviderImpl.getLocalStorage().isPromotionSubscribed();
            default:
                ProductMenuProviderImpl productMenuProviderImpl2 = this.provider;
                Intrinsics.checkNotNullParameter(productMenuProviderImpl2, "this$0");
                // This is the same key FeatureToggleTask kind 0 writes.
                return productMenuProviderImpl2.getLocalStorage().getBoolean("be.dralera.core.module.promotion_subscribe", false);
        }
    }
}
