/*
 * Shows one ProductSort on a Button, with its name as the text and its selected value as the
 * activated state, and passes taps on to a ProductCallback. The setters set bits in dirtyFlags and
 * request a rebind. executeBindings takes those bits and clears them under the lock, then updates
 * only what they cover. onClick reads viewModel and eventHandler at the moment of the tap, so
 * swapping the listener needs no view update.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.core.callback.ProductCallback;
import app.sortfilter2.ProductSort;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a ProductSort to a single Button: its name as text and selected as the activated state.
 * Bits: 1 viewModel, 2 listener, 4 full rebind.
 */
public final class ActionButtonBindingImpl extends ActionButtonBinding2 implements ClickHandler.ClickListener {

	/**
	 * Guarded by this. The -1 set in the constructor is replaced by 4 when invalidateAll runs at
	 * the end of the constructor.
	 */
	public long dirtyFlags;
	public final ClickHandler clickCallback;

	public ActionButtonBindingImpl(View view, DataBindingComponent component) {
		// mapBindings is asked for one view, and slot 0 of the result is the button itself.
		super(component, view, (Button) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
		this.dirtyFlags = -1;
		this.actionButton.setTag(null);
		// Stores this binding on the root view under the data-binding tag so the binding can be
		// found again from that view.
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		// One handler with id 1, reused on every rebind. onClick ignores the id because the layout
		// has a single click target.
		this.clickCallback = new ClickHandler(this, 1);
		invalidateAll();
	}

	@Override // androidx.databinding.ViewDataBinding
	public boolean setVariable(int variableId, Object variable) {
		// Id 107 stores the ProductSort and id 184 goes through setListener. Any other id returns
		// false, so the caller sees it as not consumed.
		if (107 == variableId) {
			this.viewModel = (ProductSort) variable;
			synchronized (this) {
				this.dirtyFlags |= 1;
			}
			notifyPropertyChanged(107);
			requestRebind();
		} else if (184 != variableId) {
			return false;
		} else {
			setListener((ProductCallback) variable);
		}
		return true;
	}

	public void setListener(ProductCallback productCallback) {
		this.eventHandler = productCallback;
		synchronized (this) {
			this.dirtyFlags |= 2;
		}
		notifyPropertyChanged(184);
		requestRebind();
	}

	/**
	 * Passes the current viewModel, which may be null, to the listener. If no listener is set, the
	 * tap is dropped.
	 */
	@Override // app.callback.ClickHandler.ClickListener
	public void onClick(View view, int callbackId) {
		ProductSort productSort2 = this.viewModel;
		ProductCallback productCallback = this.eventHandler;
		if (productCallback != null) {
			productCallback.deliverResult(productSort2);
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public void executeBindings() {
		long flags;
		String text;
		boolean selected;
		// The bits are copied and zeroed under the lock. A change made while the views update sets
		// a fresh bit and schedules another pass instead of being lost.
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		ProductSort productSort2 = this.viewModel;
		// Mask 5 means viewModel or full rebind. For example, setVariable(107, sort) leaves flags
		// at 1, so 1 & 5 is non-zero and the name and selected value are read. A null viewModel
		// clears the text and deactivates the button.
		if ((flags & 5) == 0 || productSort2 == null) {
			text = null;
			selected = false;
		} else {
			text = productSort2.getName();
			selected = productSort2.getSelected();
		}
		if ((flags & 4) != 0) {
			this.actionButton.setOnClickListener(this.clickCallback);
		}
		// A change to the listener alone (bit 2) passes neither check and touches no view.
		if ((flags & 5) != 0) {
			TextViewBindingAdapter.setText(this.actionButton, text);
			View button = this.actionButton;
			button.setActivated(selected);
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0;
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 4;
		}
		requestRebind();
	}

	@Override // androidx.databinding.ViewDataBinding
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
