/*
 * Bundles three no-argument actions on a CartRepositoryImpl into one RxJava Action, with kind
 * choosing which one run performs.
 */
package app.cart3;


import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class PresenterActionRunnable implements Action {
    // Selects which of the bundled actions run() performs.
    public final int kind;
    public final CartRepositoryImpl presenter;

    public PresenterActionRunnable(CartRepositoryImpl cartRepositoryImpl, int i) {
        this.kind = i;
        this.presenter = cartRepositoryImpl;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CartRepositoryImpl this$0 = this.presenter;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // close is called only when getCount is above 0; with a count of 0 the action does
                // nothing.
                if (this$0.cartEntriesDiffDao.getCount() > 0) {
                    this$0.cartEntriesDiffDao.close();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Kind 1 only calls refreshToken on draneLioDao.
                this$0.draneLioDao.refreshToken();
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Any kind other than 0 or 1 calls start on cartDao and then reset on
                // cartEntriesDiffDao, in that order.
                this$0.cartDao.start();
                this$0.cartEntriesDiffDao.reset();
                return;
        }
    }
}
