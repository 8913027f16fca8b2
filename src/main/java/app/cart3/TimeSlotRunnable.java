/*
 * Updates the current delivery's total through the cart DAO when RxJava runs the Action, passing
 * the stored amount, time slot and flag.
 */
package app.cart3;

import app.cart8.Cart;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class TimeSlotRunnable implements Action {
    public final CartRepositoryImpl presenter;
    public final String timeSlot;
    public final double value;
    public final boolean flag;

    public TimeSlotRunnable(CartRepositoryImpl cartRepositoryImpl, String str, double d, boolean z) {
        this.presenter = cartRepositoryImpl;
        this.timeSlot = str;
        this.value = d;
        this.flag = z;
    }

    @Override
    public final void run() {
        double d = this.value;
        boolean z = this.flag;
        CartRepositoryImpl this$0 = this.presenter;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String $timeSlot = this.timeSlot;
        Intrinsics.checkNotNullParameter($timeSlot, "$timeSlot");
        // The cart is fetched when run executes, so its cartId is the delivery current at that
        // moment; updateTotal then receives value, timeSlot, that id and flag, in that order.
        Cart cart = this$0.cartDao.getCurrentDelivery();
        this$0.cartDao.updateTotal(d, $timeSlot, cart.cartId, z);
    }
}
