/*
 * Routes a click on a promotion row to one of three handlers, chosen by the action fixed at
 * construction. Action 0 hands the row's product and adapter position to the holder's keep
 * callback, 1 passes the product to unavailableProductContract, and any other value shows a
 * tooltip with the promo booster message. Each branch brackets its work between
 * ConnectionInstrumentation.reportClick and endClick.
 */
package app.cart9;

import android.view.View;

import be.dralera.feature.cart.R;

import com.sydalio.android.Sydalio;

import app.async.ConnectionInstrumentation;

import kotlin.jvm.internal.Intrinsics;

import app.rows.UnavailableProduct;

public final class ClickListener implements View.OnClickListener {
	public final int action;
	public final PotentialPromotionViewHolder holder;

	public ClickListener(PotentialPromotionViewHolder potentialPromotionViewHolder, int i) {
		this.action = i;
		this.holder = potentialPromotionViewHolder;
	}

	@Override
	public final void onClick(View view) {
		int i = this.action;
		PotentialPromotionViewHolder potentialPromotionViewHolder = this.holder;
		switch(i) {
		case 0:
			ConnectionInstrumentation.reportClick(view);
			// The finally block runs endClick even when a callback throws, so every reportClick is
			// matched. When no product is bound, neither callback is called.
			try {
				Intrinsics.checkNotNullParameter(potentialPromotionViewHolder, "this$0");
				UnavailableProduct unavailableProduct = potentialPromotionViewHolder.binding.product;
				if (unavailableProduct != null) {
					// The position is read at click time, not when the row was bound. RecyclerView
					// can report -1 here if the row is being removed.
					Integer num = potentialPromotionViewHolder.getAdapterPosition();
					potentialPromotionViewHolder.onKeepButtonClickListener.invoke(unavailableProduct, num);
				}
			} finally {
				ConnectionInstrumentation.endClick();
			}
			break;
		case 1:
			ConnectionInstrumentation.reportClick(view);
			try {
				Intrinsics.checkNotNullParameter(potentialPromotionViewHolder, "this$0");
				UnavailableProduct unavailableProduct2 = potentialPromotionViewHolder.binding.product;
				if (unavailableProduct2 != null) {
					potentialPromotionViewHolder.unavailableProductContract.onResult(unavailableProduct2);
				}
			} finally {
				ConnectionInstrumentation.endClick();
			}
			break;
		default:
			ConnectionInstrumentation.reportClick(view);
			try {
				Intrinsics.checkNotNullParameter(potentialPromotionViewHolder, "this$0");
				Intrinsics.checkNotNullExpressionValue(view, "it");
				// The message is read through Sydalio with no default text.
				String stringNoDefaultValue = Sydalio.getStringNoDefaultValue(view.getContext(), R.string.product_promo_booster_tooltip_message);
				Intrinsics.checkNotNullExpressionValue(stringNoDefaultValue, "it.context.getString(R.s\u2026_booster_tooltip_message)");
				potentialPromotionViewHolder.showTooltip(view, stringNoDefaultValue);
			} finally {
				ConnectionInstrumentation.endClick();
			}
			break;
		}
	}
}
