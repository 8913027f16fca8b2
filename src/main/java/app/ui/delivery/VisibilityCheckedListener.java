/*
 * Reacts to a radio change like DeliveryCheckedListener, but decides the divider from the checked
 * id itself. The divider is shown when the id matches the delivery or collect service button and
 * hidden otherwise, and the mapped type then goes to onCheckedServiceChanged.
 */
package app.ui.delivery;

import android.view.View;
import android.widget.RadioGroup;

import be.dralera.feature.checkout.orderdetails.delivery.DeliveryTypesView;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityCheckedListener implements RadioGroup.OnCheckedChangeListener {
	public final DeliveryTypesView view;

	public VisibilityCheckedListener(DeliveryTypesView deliveryTypesView) {
		this.view = deliveryTypesView;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int i) {
		View radioButton;
		DeliveryTypesView deliveryTypesView = this.view;
		Intrinsics.checkNotNullParameter(deliveryTypesView, "this$0");
		View view = deliveryTypesView.getDivider();
		if (view != null) {
			// The divider is shown only when one of the two service buttons is checked
			View radioButton2 = deliveryTypesView.getDeliveryServiceRadioButton();
			boolean z = radioButton2 != null && i == radioButton2.getId();
			// The collect button is read only when the delivery button did not match. A missing
			// button counts as no match, so if both buttons are missing the divider is hidden.
			if (!z && (radioButton = deliveryTypesView.getCollectServiceRadioButton()) != null) {
				z = i == radioButton.getId();
			}
			view.setVisibility(z ? View.VISIBLE : View.GONE);
		}
		deliveryTypesView.getOnCheckedServiceChanged().invoke(deliveryTypesView.getRadioIdToType().get(i));
	}
}
