/*
 * Puts a banner's title and subtitle into two text views and sends clicks on the root container to
 * the presenter's freeGiftContract. setVariable and setPresenter store a variable, set its dirty
 * bit (1 for the banner, 2 for the presenter) and request a rebind. executeBindings reads and
 * clears the bits under the lock. It pushes the texts when bit 1 or the full-rebind bit 4 is set,
 * and attaches the click listener only on a full rebind. onClick reads the banner and presenter
 * when the click happens, so a new variable needs no new listener.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import be.dralera.core.model.dto.cart.DraneLioBanner;

import callback.ClickHandler;

import app.home.components.DraneLioBannerViewHolder;

import gr.dralera.R;

import kotlin.jvm.internal.Intrinsics;
/**
 * Shows a DraneLioBanner (variable 121). A click on the container goes to the presenter
 * (variable 66).
 */
public final class CartFreeGiftBannerBinding extends FreeGiftBannerBinding implements ClickHandler.ClickListener {

	/**
	 * Maps view ids to slots 3 to 5 of the bindings array; only slots 0 to 2 are passed to the
	 * superclass.
	 */
	public static final SparseIntArray sViewsWithIds;

	public long dirtyFlags;
	public final ClickHandler callback;

	static {
		sViewsWithIds = new SparseIntArray();
		int viewId = R.id.item_cart_free_gift_icon;
		sViewsWithIds.put(viewId, 3);
		viewId = R.id.campaign_product_list_action_cell_left_image_view;
		sViewsWithIds.put(viewId, 4);
		viewId = R.id.item_cart_right_arrow;
		sViewsWithIds.put(viewId, 5);
	}

	public CartFreeGiftBannerBinding(View root, DataBindingComponent bindingComponent) {
		// Six slots: 0 to 2 are tagged views, and 3 to 5 are found through sViewsWithIds.
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, CartFreeGiftBannerBinding.sViewsWithIds));
	}

	private CartFreeGiftBannerBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
		super(bindingComponent, root, (TextView) bindings[1],
				(TextView) bindings[2],
				(ConstraintLayout) bindings[0]);
		// Sets every bit, but invalidateAll below replaces this with the single full-rebind bit 4.
		this.dirtyFlags = -1;
		this.subtitleText.setTag(null);
		this.titleText.setTag(null);
		this.rootLayout.setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		// There is only one handler, so onClick ignores the source id 1.
		this.callback = new ClickHandler(this, 1);
		this.invalidateAll();
	}

	@Override
	public final boolean setVariable(int id, Object variable) {
		// Any id other than 121 or 66 returns false, which tells the caller that this binding does
		// not take that variable.
		if (121 == id) {
			this.mBanner = (DraneLioBanner) variable;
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
			this.setPresenter(((DraneLioBannerViewHolder) variable));
		}

		return true;
	}

	public final void setPresenter(DraneLioBannerViewHolder presenter) {
		this.mViewModel = presenter;
		synchronized(this) {
			this.dirtyFlags |= 2;
		}

		this.notifyPropertyChanged(66);
		this.requestRebind();
	}

	@Override
	public final void onClick(View view, int sourceId) {
		DraneLioBanner banner = this.mBanner;
		DraneLioBannerViewHolder presenter = this.mViewModel;
		if ((presenter != null ? 1 : 0) != 0) {
			// Once a presenter is set, a click made before any banner is set throws from this
			// Kotlin null check.
			Intrinsics.checkNotNullParameter(banner, "draneLioBanner");
			presenter.freeGiftContract.onBannerClick(banner);
		}

	}

	@Override
	public final void executeBindings() {
		long mDirtyFlags;
		synchronized(this) {
			mDirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String title = null;
		String subTitle = null;
		DraneLioBanner freeGiftBanner = this.mBanner;

		// Mask 5 is the banner bit 1 plus the full-rebind bit 4. After only setVariable(121),
		// flags are 1, and 1 & 5 is not 0, so the texts are read. After only setPresenter, flags
		// are 2, and 2 & 5 is 0, so no view changes.
		if (((mDirtyFlags & 5) != 0) && (freeGiftBanner != null)) {
			title = freeGiftBanner.getTitle();
			subTitle = freeGiftBanner.getSubTitle();
		}

		if ((mDirtyFlags & 5) != 0) {
			// When the banner is null, null texts are pushed, which clears both views.
			TextViewBindingAdapter.setText(this.subtitleText, subTitle);
			TextViewBindingAdapter.setText(this.titleText, title);
		}

		if ((mDirtyFlags & 4) != 0) {
			// Runs only on a full rebind; the listener stays valid because onClick reads the
			// fields on each click.
			this.rootLayout.setOnClickListener(callback);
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
			// Assigns rather than ORs, so any bits set earlier are dropped in favour of the
			// full-rebind bit.
			this.dirtyFlags = 4;
		}

		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so no field change ever marks this binding dirty.
		return false;
	}
}
