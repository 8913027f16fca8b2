/*
 * Action that writes the guest flag into the repository's preference storage when run, with kind
 * choosing which of two boolean keys receives it.
 */
package app.session4;


import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class GuestFlagTask implements Action {
    public final int kind;
    public final LocalAuthRepositoryImpl store;
    public final boolean guest;

    /**
     * The repository comes first and kind last; nothing is checked here, so a null repository only
     * fails when run.
     */
    public GuestFlagTask(LocalAuthRepositoryImpl localAuthRepositoryImpl, boolean guest, int kind) {
        this.kind = kind;
        this.store = localAuthRepositoryImpl;
        this.guest = guest;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean guest = this.guest;
        LocalAuthRepositoryImpl localAuthRepositoryImpl = this.store;
        // Kind 0 writes the main guest key; every other value, negatives included, writes the key
        // with the pre segment.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                localAuthRepositoryImpl.storage.putBoolean("gr.dralera.account_guest", guest);
                return;
            default:
                Intrinsics.checkNotNullParameter(localAuthRepositoryImpl, "this$0");
                localAuthRepositoryImpl.storage.putBoolean("gr.dralera.pre.account_guest", guest);
                return;
        }
    }
}
