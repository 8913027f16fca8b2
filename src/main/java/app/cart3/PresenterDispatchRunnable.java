/*
 * Sends one stored string to the cart DAO of a CartRepositoryImpl when run as an RxJava Action:
 * kind 0 passes it to setNote and any other kind to setCurrency.
 */
package app.cart3;


import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class PresenterDispatchRunnable implements Action {
    public final int kind;
    public final CartRepositoryImpl presenter;
    public final String name;

    public PresenterDispatchRunnable(CartRepositoryImpl cartRepositoryImpl, String str, int i) {
        this.kind = i;
        this.presenter = cartRepositoryImpl;
        this.name = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.name;
        CartRepositoryImpl this$0 = this.presenter;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The name field is checked under the label $dispatchType here and
                // $collectionPointName in the default, so one field serves both meanings; a null
                // string throws before the DAO is called.
                Intrinsics.checkNotNullParameter(str, "$dispatchType");
                this$0.cartDao.setNote(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(str, "$collectionPointName");
                this$0.cartDao.setCurrency(str);
                return;
        }
    }
}
