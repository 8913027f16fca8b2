/*
 * Action that clears the stored access token, refresh token and guest flag from the repository's
 * preference storage. The two kinds do this in different ways: kind 0 writes null through
 * putString, while every other kind calls putNull for each key.
 */
package app.session4;

import app.preferences.PreferenceStore;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class TokenClearTask implements Action {
    public final int kind;
    public final LocalAuthRepositoryImpl store;

    public TokenClearTask(LocalAuthRepositoryImpl localAuthRepositoryImpl, int kind) {
        this.kind = kind;
        this.store = localAuthRepositoryImpl;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        LocalAuthRepositoryImpl localAuthRepositoryImpl = this.store;
        // The three keys are cleared one after another with no rollback, so if a write throws, the
        // keys before it stay cleared and those after it keep their values.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                PreferenceStore preferenceStore = localAuthRepositoryImpl.storage;
                preferenceStore.putString("gr.dralera.access_token", null);
                preferenceStore.putString("gr.dralera.refresh_token", null);
                preferenceStore.putString("gr.dralera.account_guest", null);
                return;
            default:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                PreferenceStore preferenceStore2 = localAuthRepositoryImpl.storage;
                preferenceStore2.putNull("gr.dralera.access_token");
                preferenceStore2.putNull("gr.dralera.refresh_token");
                preferenceStore2.putNull("gr.dralera.account_guest");
                return;
        }
    }
}
