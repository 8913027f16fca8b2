/*
 * Wraps one of two preference operations as a Callable, and the constructor used decides which.
 * The StoreRepositoryImpl constructor sets kind 0, a write of the module flag. The
 * LocalAuthRepositoryImpl constructor sets kind 1, a read of the access token. The repository is
 * stored as Object and cast back in call() according to kind.
 */
package app.preferences2;

import java.util.concurrent.Callable;

import app.preferences.PreferenceStore;
import app.session4.LocalAuthRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

// kind 0 stores the module flag, kind 1 reads the access token.
public final class PreferenceCallable implements Callable {

    /**
     * Each constructor sets this field and kind together, so the cast chosen in call() matches the
     * stored repository type.
     */
    public final Object storeRepository;
    /**
     * For kind 0 this is the boolean written. For kind 1 it picks the reader: true uses getValue,
     * false uses getNullableString.
     */
    public final boolean enabled;
    public final int kind;

    public PreferenceCallable(final StoreRepositoryImpl storeRepository, final boolean enabled) {
        this.kind = 0;
        this.storeRepository = storeRepository;
        this.enabled = enabled;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            default:
                LocalAuthRepositoryImpl authRepository = (LocalAuthRepositoryImpl) storeRepository;

                Intrinsics.checkNotNull(authRepository, "this$0");

                final PreferenceStore storage = authRepository.storage;

                return enabled ?
                        storage.getValue("gr.dralera.access_token") :
                        storage.getNullableString("gr.dralera.access_token");

            case 0:
                final StoreRepositoryImpl storeRepository = (StoreRepositoryImpl) this.storeRepository;

                Intrinsics.checkNotNull(storeRepository, "this$0");

                // The callable's result is whatever putBoolean returns for this write.
                return storeRepository.storage.putBoolean("be.dralera.core.module.bol_and_ipba", this.enabled);

        }
    }

    public PreferenceCallable(final LocalAuthRepositoryImpl authRepository, final boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.storeRepository = authRepository;
    }
}
