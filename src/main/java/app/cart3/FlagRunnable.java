/*
 * Carries a CartRepositoryImpl and a kind into an RxJava Action, so the write to its
 * CheckoutController happens only when the Action runs.
 */
package app.cart3;

import app.cart7.CheckoutController;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
/**
 * Sets a boolean on the current delivery's cart. Kind 0 uses setOption and any other kind uses
 * setFlag.
 */
public final class FlagRunnable implements Action {
    public final int kind;
    public final CartRepositoryImpl presenter;
    public final boolean flag;

    /**
     * This constructor, the only one, sets flag to false, so setOption and setFlag receive false
     * on every run.
     */
    public FlagRunnable(CartRepositoryImpl cartRepositoryImpl, int i) {
        this.kind = i;
        this.presenter = cartRepositoryImpl;
        this.flag = false;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean z = this.flag;
        CartRepositoryImpl this$0 = this.presenter;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CheckoutController sessionInstance = this$0.cartDao;
                // getCurrentDelivery is read at run time, so the cart id is that of the delivery
                // current when the action runs, not when it was built.
                sessionInstance.setOption(sessionInstance.getCurrentDelivery().cartId, z);
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CheckoutController sessionInstance2 = this$0.cartDao;
                sessionInstance2.setFlag(sessionInstance2.getCurrentDelivery().cartId, z);
                return;
        }
    }
}
