/*
 * Runs one of three presenter actions picked by type at construction. Type 0 marks the cart ready
 * and then starts observing its rows, 1 clears the product handler's current item, and any other
 * value continues checkout with the age flag set to true.
 */
package app.cart9;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Action {
	public final int type;
	public final CartPresenter owner;

	public ActionRunnable(CartPresenter cartPresenter, int i) {
		this.type = i;
		this.owner = cartPresenter;
	}

	@Override
	public final void run() {
		int i = this.type;
		CartPresenter cartPresenter = this.owner;
		switch(i) {
		case 0:
			Intrinsics.checkNotNullParameter(cartPresenter, "this$0");
			cartPresenter.isCartReady = true;
			cartPresenter.observeCartRows();
			break;
		case 1:
			Intrinsics.checkNotNullParameter(cartPresenter, "this$0");
			cartPresenter.productHandler.current = null;
			break;
		default:
			Intrinsics.checkNotNullParameter(cartPresenter, "this$0");
			cartPresenter.onCheckoutWithAge(true);
			break;
		}
	}
}
