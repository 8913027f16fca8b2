/*
 * Posts true to the presenter's eventBooleanRelay. It then reloads the whole cart when first is
 * false, or loads the order summary with second when first is true, so second is ignored in the
 * cart branch.
 */
package app.cart9;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class StateRunnable implements Action {
	public final boolean first;
	public final boolean second;
	public final CartPresenter owner;

	public StateRunnable(CartPresenter cartPresenter, boolean z, boolean z2) {
		this.owner = cartPresenter;
		this.first = z;
		this.second = z2;
	}

	@Override
	public final void run() {
		CartPresenter cartPresenter = this.owner;
		boolean z = this.first;
		boolean z2 = this.second;
		Intrinsics.checkNotNullParameter(cartPresenter, "this$0");
		cartPresenter.eventBooleanRelay.postValue(Boolean.TRUE);
		if (!z) {
			cartPresenter.loadCart();
		} else {
			cartPresenter.loadOrderSummary(z2);
		}
	}
}
