/*
 * On each radio change, shows the divider if the view reports a checked delivery type and hides it
 * otherwise. It then sends the type mapped from the checked button id to onCheckedServiceChanged.
 */
package app.ui.delivery;

import android.view.View;
import android.widget.RadioGroup;

import be.dralera.feature.checkout.orderdetails.delivery.DeliveryTypesView;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryCheckedListener implements RadioGroup.OnCheckedChangeListener {
	public final DeliveryTypesView view;

	public DeliveryCheckedListener(DeliveryTypesView deliveryTypesView) {
		this.view = deliveryTypesView;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int i) {
		DeliveryTypesView deliveryTypesView = this.view;
		Intrinsics.checkNotNullParameter(deliveryTypesView, "this$0");
		View view = deliveryTypesView.getDivider();
		if (view != null) {
			view.setVisibility(deliveryTypesView.getCheckedDeliveryType() != null ? View.VISIBLE : View.GONE);
		}
		// When the group is cleared, Android passes -1 as the id, and that id is looked up like
		// any other.
		deliveryTypesView.getOnCheckedServiceChanged().invoke(deliveryTypesView.getRadioIdToType().get(i));
	}
}
