/*
 * Action that stores one token string in the repository's preference storage when run; kind 0
 * writes it under the access-token key and any other kind under the refresh-token key.
 */
package app.session4;


import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class TokenSaveTask implements Action {
    public final int kind;
    public final LocalAuthRepositoryImpl store;
    public final String token;

    /**
     * The token is captured here and not checked, so a null token is passed to putString as it is.
     */
    public TokenSaveTask(LocalAuthRepositoryImpl localAuthRepositoryImpl, String token, int kind) {
        this.kind = kind;
        this.store = localAuthRepositoryImpl;
        this.token = token;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String token = this.token;
        LocalAuthRepositoryImpl localAuthRepositoryImpl = this.store;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                localAuthRepositoryImpl.storage.putString("gr.dralera.access_token", token);
                return;
            default:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                localAuthRepositoryImpl.storage.putString("gr.dralera.refresh_token", token);
                return;
        }
    }
}
