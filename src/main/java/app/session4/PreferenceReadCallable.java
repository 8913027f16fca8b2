/*
 * Callable that reads one value from the repository's preference storage, chosen by kind: 0 reads
 * the guest flag under the pre key and 1 the main guest flag, both defaulting to false, while any
 * other kind reads the value under the device-id client-credentials key.
 */
package app.session4;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
public final class PreferenceReadCallable implements Callable {
    public final int kind;
    public final LocalAuthRepositoryImpl store;

    public PreferenceReadCallable(LocalAuthRepositoryImpl localAuthRepositoryImpl, int kind) {
        this.kind = kind;
        this.store = localAuthRepositoryImpl;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        LocalAuthRepositoryImpl localAuthRepositoryImpl = this.store;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                return localAuthRepositoryImpl.storage.getBoolean("gr.dralera.pre.account_guest", false);
            case 1:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                return localAuthRepositoryImpl.storage.getBoolean("gr.dralera.account_guest", false);
            default:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                // Unlike the two branches above, this one passes no default, so the result is
                // whatever getValue returns for that key.
                return localAuthRepositoryImpl.storage.getValue("mobile.appx.device.id.enabled.for.client.credentials.authorization");
        }
    }
}
