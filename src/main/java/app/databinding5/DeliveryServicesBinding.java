/*
 * Binds a delivery-service component to three radio options, a title text and an icon. Each view
 * is enabled from a flag on the component, and five ClickHandlers route clicks to the presenter's
 * itemContract. A click on an option reports that service's id and then clears the check on the
 * presenter's option group. A click on the title or the icon reports all three availability flags.
 * Dirty bits are 1 for the component, 2 for the presenter and 4 for a full rebind. Listeners
 * attach only on a full rebind, and enabled states refresh on bit 1 or bit 4.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.components.DeliveryServiceComponent;

import callback.ClickHandler;

import app.home.components2.DeliveryServiceViewHolder;

import gr.dralera.R;

import kotlin.jvm.internal.Intrinsics;
public final class DeliveryServicesBinding extends DeliveryServiceBinding implements ClickHandler.ClickListener {

	/**
	 * Slots 6 and 7 are found by id; only slot 7, the radio group, reaches the superclass.
	 */
	public static final SparseIntArray sViewsWithIds;

	public long dirtyFlags;
	public final ClickHandler callback1;
	public final ClickHandler callback2;
	public final ClickHandler callback3;
	public final ClickHandler callback4;
	public final ClickHandler callback5;

	static {
		sViewsWithIds = new SparseIntArray();
		int viewId = R.id.title;
		sViewsWithIds.put(viewId, 6);
		viewId = R.id.order_details_select_three_services_radio_group;
		sViewsWithIds.put(viewId, 7);
	}

	public DeliveryServicesBinding(View root, DataBindingComponent bindingComponent) {
		// Eight slots: 0 to 5 are tagged views, and 6 to 7 are found through sViewsWithIds.
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, DeliveryServicesBinding.sViewsWithIds));
	}

	private DeliveryServicesBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
		super(bindingComponent, root, (ImageView) bindings[5],
				(RadioButton) bindings[2],
				(RadioButton) bindings[1],
				(RadioButton) bindings[3],
				(RadioGroup) bindings[7],
				(TextView) bindings[4]);
		this.dirtyFlags = -1;
		this.icon.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.firstOption.setTag(null);
		this.secondOption.setTag(null);
		this.thirdOption.setTag(null);
		this.titleText.setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		// The source ids do not follow field order. In executeBindings, callback1 (5) goes on the
		// icon, callback2 (3) on the third option, callback3 (4) on the title, callback4 (1) on
		// the second option and callback5 (2) on the first option.
		this.callback1 = new ClickHandler(this, 5);
		this.callback2 = new ClickHandler(this, 3);
		this.callback3 = new ClickHandler(this, 4);
		this.callback4 = new ClickHandler(this, 1);
		this.callback5 = new ClickHandler(this, 2);
		this.invalidateAll();
	}

	@Override
	public final boolean setVariable(int id, Object variable) {
		// Unknown ids return false; 66 is handed to setPresenter, which sets its own dirty bit.
		if (121 == id) {
			this.mComponent = (DeliveryServiceComponent) variable;
			synchronized(this) {
				this.dirtyFlags |= 1;
			}

			this.notifyPropertyChanged(121);
			this.requestRebind();
		}
		else {
			if (66 != id) {
				return false;
			}
			this.setPresenter(((DeliveryServiceViewHolder) variable));
		}

		return true;
	}

	public final void setPresenter(DeliveryServiceViewHolder presenter) {
		this.mViewModel = presenter;
		synchronized(this) {
			this.dirtyFlags |= 2;
		}

		this.notifyPropertyChanged(66);
		this.requestRebind();
	}

	@Override
	public final void onClick(View view, int sourceId) {
		// 1-3: the delivery service buttons, 4-5: the UPS text and icon
		switch (sourceId) {
			// Reached from the second option. The fast-delivery id is sent only when both
			// presenter and component are non-null; otherwise the click does nothing.
			case 1: {
				DeliveryServiceComponent component = this.mComponent;
				DeliveryServiceViewHolder presenter = this.mViewModel;
				if ((presenter != null ? 1 : 0) != 0) {
					if ((component != null ? 1 : 0) != 0) {
						int fastDeliveryId = component.getFastDeliveryId();
						presenter.itemContract.onDeliveryServiceSelected(fastDeliveryId);
						// Runs after the id has been reported, so the presenter's radio group is
						// left with no checked button.
						presenter.binding.optionGroup.clearCheck();
					}
				}
				break;
			}
			// Reached from the first option, which sends the next-day id.
			case 2: {
				DeliveryServiceComponent component = this.mComponent;
				DeliveryServiceViewHolder presenter = this.mViewModel;
				if ((presenter != null ? 1 : 0) != 0) {
					if ((component != null ? 1 : 0) != 0) {
						int nextDayDeliveryId = component.getNextDayDeliveryId();
						presenter.itemContract.onDeliveryServiceSelected(nextDayDeliveryId);
						presenter.binding.optionGroup.clearCheck();
					}
				}
				break;
			}
			// Reached from the third option, which sends the collect id.
			case 3: {
				DeliveryServiceComponent component = this.mComponent;
				DeliveryServiceViewHolder presenter = this.mViewModel;
				if ((presenter != null ? 1 : 0) != 0) {
					if ((component != null ? 1 : 0) != 0) {
						int collectDeliveryId = component.getCollectDeliveryId();
						presenter.itemContract.onDeliveryServiceSelected(collectDeliveryId);
						presenter.binding.optionGroup.clearCheck();
					}
				}
				break;
			}
			// Reached from the title text. Unlike cases 1 to 3, a null component is not skipped
			// here: the Kotlin check throws instead.
			case 4: {
				DeliveryServiceComponent component = this.mComponent;
				DeliveryServiceViewHolder presenter = this.mViewModel;
				if ((presenter != null ? 1 : 0) != 0) {
					Intrinsics.checkNotNullParameter(component, "model");
					boolean hasFastDelivery = component.getHasFastDelivery();
					boolean hasNextDayDelivery = component.getHasNextDayDelivery();
					boolean hasCollectDelivery = component.getHasCollectDelivery();
					presenter.itemContract.onDeliveryOptionsInfoClicked(hasFastDelivery, hasNextDayDelivery, hasCollectDelivery);
				}
				break;
			}
			// Reached from the icon, with the same behaviour as case 4.
			case 5: {
				DeliveryServiceComponent component = this.mComponent;
				DeliveryServiceViewHolder presenter = this.mViewModel;
				if ((presenter != null ? 1 : 0) != 0) {
					Intrinsics.checkNotNullParameter(component, "model");
					boolean hasFastDelivery = component.getHasFastDelivery();
					boolean hasNextDayDelivery = component.getHasNextDayDelivery();
					boolean hasCollectDelivery = component.getHasCollectDelivery();
					presenter.itemContract.onDeliveryOptionsInfoClicked(hasFastDelivery, hasNextDayDelivery, hasCollectDelivery);
				}
				break;
			}
		}

	}

	@Override
	public final void executeBindings() {
		long mDirtyFlags;
		synchronized(this) {
			mDirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		DeliveryServiceComponent deliveryComponent = this.mComponent;
		boolean hasFastDelivery = false;
		boolean upsEnabled = false;
		boolean hasCollectDelivery = false;
		boolean hasNextDayDelivery = false;

		// 5 is the component bit 1 plus the full-rebind bit 4.
		long componentFlags = 5;
		// When the component is null, all four flags stay false, so every view below is disabled.
		if (((mDirtyFlags & componentFlags) != 0) && (deliveryComponent != null)) {
			hasNextDayDelivery = deliveryComponent.getHasNextDayDelivery();
			hasCollectDelivery = deliveryComponent.getHasCollectDelivery();
			upsEnabled = deliveryComponent.isUpsEnabled();
			hasFastDelivery = deliveryComponent.getHasFastDelivery();
		}

		// Bit 4 is set only by invalidateAll, so listeners are attached once per full rebind.
		if ((mDirtyFlags & 4) != 0) {
			this.icon.setOnClickListener(this.callback1);
			this.firstOption.setOnClickListener(this.callback5);
			this.secondOption.setOnClickListener(this.callback4);
			this.thirdOption.setOnClickListener(this.callback2);
			this.titleText.setOnClickListener(this.callback3);
		}
		if ((mDirtyFlags & componentFlags) != 0) {
			// The icon and the title share upsEnabled, matching their shared click behaviour.
			ViewBindingAdapters.setViewEnabled(this.icon, upsEnabled);
			ViewBindingAdapters.setViewEnabled(this.firstOption, hasNextDayDelivery);
			ViewBindingAdapters.setViewEnabled(this.secondOption, hasFastDelivery);
			ViewBindingAdapters.setViewEnabled(this.thirdOption, hasCollectDelivery);
			ViewBindingAdapters.setViewEnabled(this.titleText, upsEnabled);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (this.dirtyFlags != 0) {
				return true;
			}

			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Overwrites rather than ORs, leaving only the full-rebind bit.
			this.dirtyFlags = 4;
		}

		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so field changes never trigger a rebind.
		return false;
	}
}
