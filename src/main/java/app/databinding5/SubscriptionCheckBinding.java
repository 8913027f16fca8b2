/*
 * Holds a checkbox row and its SubscriptionItem. A local field count of 0 reserves no observable
 * slots, and subclasses implement setSubscriptionItem.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.SubscriptionItem;

public abstract class SubscriptionCheckBinding extends ViewDataBinding {

	public SubscriptionItem subscriptionItem;
	public final CheckBox checkBox;

	public SubscriptionCheckBinding(Object obj, View view, CheckBox checkBox) {
		super(obj, view, 0);
		this.checkBox = checkBox;
	}

	public abstract void setSubscriptionItem(SubscriptionItem subscriptionItem);
}
