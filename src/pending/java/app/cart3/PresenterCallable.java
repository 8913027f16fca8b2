/*
 * Computes one value from a CartRepositoryImpl's DAOs on demand as a Callable, with kind choosing
 * which value.
 */
package app.cart3;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
public final class PresenterCallable implements Callable {
    public final int kind;
    public final CartRepositoryImpl presenter;

    public PresenterCallable(CartRepositoryImpl cartRepositoryImpl, int i) {
        this.kind = i;
        this.presenter = cartRepositoryImpl;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        CartRepositoryImpl this$0 = this.presenter;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Kind 0 returns the gift count boxed as an Integer.
                return Integer.valueOf(this$0.giftDao.countGifts());
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Any other kind returns true when countEntries is not 0: a count of 3 gives true,
                // 0 gives false, and a negative count would also give true.
                return Boolean.valueOf(this$0.cartEntriesDao.countEntries() != 0);
        }
    }
}
