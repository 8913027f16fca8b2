/*
 * Drives a store-search screen from a StoreSearchViewModel. It observes three LiveData values
 * (info visibility, search in progress and selected store) and sets the visibility of the search
 * box, retry button and list, the empty-text title and the search box listeners. The included
 * item_store binding, points, is invalidated, given the lifecycle owner and rebound together with
 * this one. onFieldChange turns LiveData slots 0 to 2 into dirty bits 1, 2 and 4. executeBindings
 * adds higher bits that record which branch each value took, and runs only the updates whose mask
 * overlaps.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.base.BaseViewModel;
import app.ui.base.ShowOverlayAction;

import be.dralera.core.view.SearchBox;

import callback.ClickHandler;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import app.observer2.ClearSearchAction;
import app.observer2.OnQueryChangedAction;
import app.observer2.PostValueRef;
import app.observer2.ShowLoadingAction;
import app.observer2.StoreSearchViewModel;
import app.observer2.StoreShortInfo;

public final class StoreSearchBinding extends SearchListBinding implements ClickHandler.ClickListener {

	/**
	 * Six slots; the root at slot 0 includes the item_store layout at slot 5.
	 */
	public static final ViewDataBinding.IncludedLayouts INCLUDES;

	// Bits: 0x1 info visibility, 0x2 search progress, 0x4 selected store,
	// 0x8 included binding, 0x10 view model, 0x20 full rebind.
	public long dirtyFlags;
	public final ClickHandler callback;

	static {
		INCLUDES = new ViewDataBinding.IncludedLayouts(6);
		String[] includes = {"item_store"};
		INCLUDES.setIncludes(0, includes, new int[] {5}, new int[] {R.layout.item_store});
	}

	public StoreSearchBinding(View root, DataBindingComponent bindingComponent) {
		// A null id map means that every bound view is found through its tag.
		this(root, bindingComponent, mapBindings(bindingComponent, root, 6, INCLUDES, null));
	}

	private StoreSearchBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
		super(bindingComponent, root, (SearchBox) bindings[3], (TextView) bindings[1], (Button) bindings[2],
				(PointsBinding) bindings[5], (RecyclerView) bindings[4], (ConstraintLayout) bindings[0]);
		this.dirtyFlags = -1L;
		this.searchBox.setTag(null);
		this.emptyText.setTag(null);
		this.retryButton.setTag(null);
		// Attaches points as a child binding of this one.
		ViewDataBinding included = this.points;
		if (included != null) {
			setContainedBinding(included);
		}
		this.recyclerView.setTag(null);
		this.rootLayout.setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.callback = new ClickHandler(this, 1);
		invalidateAll();
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included layout needs the same owner so that its LiveData observers follow this
		// lifecycle.
		this.points.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final boolean setVariable(int id, Object object) {
		boolean b = true;
		if (225 == id) {
			this.setViewModel(((StoreSearchViewModel) object));
		}
		else {
			b = false;
		}
		return b;
	}

	/**
	 * Only fieldId 0, meaning the whole value changed, marks the binding dirty; other ids return
	 * false.
	 */
	public final boolean onChangeSearchEnabled(int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 8;
		}
		return true;
	}

	public final boolean onChangeLoading(int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 2;
		}
		return true;
	}

	public final boolean onChangeStoreTitle(int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 4;
		}

		return true;
	}

	@Override
	public final void onClick(View view, int sourceId) {
		// Reached from the retry button. postValue is asynchronous, so the views change later,
		// through onFieldChange slots 1 and 0.
		StoreSearchViewModel old = this.viewModel;
		if ((old != null ? 1 : 0) != 0) {
			old.setFocusRequested(true);
			Boolean b = Boolean.TRUE;
			old.isSearchInProgress().postValue(b);
			old.isInfoVisible().postValue(b);
		}
	}

	@Override
	public final void executeBindings() {
		long mDirtyFlags;
		synchronized (this) {
			mDirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		StoreSearchViewModel old = this.viewModel;
		String titleText = null;
		int recyclerViewVisibility = 0;
		ClearSearchAction skip;
		PostValueRef textChangeListener;
		ShowOverlayAction overlayAction;
		OnQueryChangedAction queryChangedAction;
		ShowLoadingAction action;
		LiveData isInfoVisible;
		Boolean infoVisibleValue;
		boolean infoVisible;
		int actionButtonVisibility;
		boolean searchInProgress;
		int searchBoxVisibility;
		// 0x37 is bits 1, 2, 4, 0x10 and 0x20. If none of them is set, the else branch gives every
		// value its default.
		if ((mDirtyFlags & 0x37L) != 0L) {
			// Listeners are rebuilt only when the view model changes or on a full rebind. Each
			// listener wraps the current model, and a null model yields null listeners.
			if ((mDirtyFlags & 0x30L) != 0L && old != null) {
				skip = new ClearSearchAction(old);
				textChangeListener = new PostValueRef(old.getSearchQuery());
				overlayAction = new ShowOverlayAction(old);
				queryChangedAction = new OnQueryChangedAction(old);
				action = new ShowLoadingAction(old);
			}
			else {
				skip = null;
				textChangeListener = null;
				action = null;
				overlayAction = null;
				queryChangedAction = null;
			}

			if ((mDirtyFlags & 0x31L) != 0L) {
				isInfoVisible = old != null ? old.isInfoVisible() : null;
				// Re-registering slot 0 observes the current model's LiveData in place of any
				// earlier one.
				this.updateLiveDataRegistration(0, isInfoVisible);
				infoVisibleValue = isInfoVisible != null ? (Boolean) isInfoVisible.getValue() : null;
				infoVisible = ViewDataBinding.safeUnbox(infoVisibleValue);
				mDirtyFlags |= infoVisible ? 0x80L : 0x40L;
				// 0 is VISIBLE and 4 is INVISIBLE. When info is true, the search box is visible
				// and the retry button is hidden; when it is false, the reverse applies.
				searchBoxVisibility = infoVisible ? 0 : 4;
				mDirtyFlags |= !infoVisible ? 0x2000L : 0x1000L;
				actionButtonVisibility = !infoVisible ? 0 : 4;
			}
			else {
				actionButtonVisibility = 0;
				infoVisible = false;
				searchBoxVisibility = 0;
				isInfoVisible = null;
				infoVisibleValue = null;
			}

			// This registration runs whenever any bit in 0x37 is set, not only on the loading bit.
			LiveData isSearchInProgress = old != null ? old.isSearchInProgress() : null;
			this.updateLiveDataRegistration(1, isSearchInProgress);
			searchInProgress = ViewDataBinding.safeUnbox(isSearchInProgress != null
					? (Boolean) isSearchInProgress.getValue() : null);
			if ((mDirtyFlags & 0x33L) != 0L) {
				// 0x200 marks "searching", so info visibility is read again below.
				mDirtyFlags |= searchInProgress ? 0x200L : 0x100L;
			}
			if ((mDirtyFlags & 0x36L) != 0L) {
				// 0x4000 marks "not searching", which is the only case in which the selected store
				// is read.
				mDirtyFlags |= searchInProgress ? 0x8000L : 0x4000L;
			}
		}
		else {
			actionButtonVisibility = 0;
			searchInProgress = false;
			searchBoxVisibility = 0;
			infoVisible = false;
			skip = null;
			textChangeListener = null;
			action = null;
			overlayAction = null;
			queryChangedAction = null;
			isInfoVisible = null;
			infoVisibleValue = null;
		}

		// Re-reads info visibility when searching; if the LiveData is null, the value read earlier
		// is used.
		if ((mDirtyFlags & 0x200L) != 0L) {
			if (old != null) {
				isInfoVisible = old.isInfoVisible();
			}
			this.updateLiveDataRegistration(0, isInfoVisible);
			infoVisible = ViewDataBinding.safeUnbox(isInfoVisible != null
					? (Boolean) isInfoVisible.getValue() : infoVisibleValue);
			if ((mDirtyFlags & 0x31L) != 0L) {
				mDirtyFlags |= !infoVisible ? 0x40L : 0x80L;
			}
		}

		// The search title is shown while searching or when no store is selected yet.
		boolean showSearchTitle;
		if ((mDirtyFlags & 0x4000L) != 0L) {
			LiveData selectedStore = old != null ? old.getSelectedStore() : null;
			this.updateLiveDataRegistration(2, selectedStore);
			// True when the LiveData is null or holds no store.
			showSearchTitle = (selectedStore != null ? (StoreShortInfo) selectedStore.getValue() : null) == null;
		}
		else {
			showSearchTitle = false;
		}

		// The list is visible only while searching and while info is visible. For example,
		// searching true with info false sets infoVisible to false, so recyclerViewVisibility is
		// 4.
		if ((mDirtyFlags & 0x33L) != 0L) {
			if (!searchInProgress) {
				infoVisible = false;
			}
			mDirtyFlags |= infoVisible ? 0x800L : 0x400L;
			recyclerViewVisibility = infoVisible ? 0 : 4;
		}

		// While searching, the search-store title is always used. Otherwise the title follows
		// showSearchTitle: with a store selected it is false, so
		// order_details_search_your_store_title is shown.
		if ((mDirtyFlags & 0x36L) != 0L) {
			if (searchInProgress) {
				showSearchTitle = true;
			}
			mDirtyFlags |= showSearchTitle ? 0x20000L : 0x10000L;
			titleText = Sydalio.getStringNoDefaultValue(this.emptyText.getResources(), (showSearchTitle ?
					R.string.order_details_search_store_title : R.string
					.order_details_search_your_store_title));
		}

		if ((mDirtyFlags & 0x31L) != 0L) {
			this.searchBox.setVisibility(searchBoxVisibility);
			this.retryButton.setVisibility(actionButtonVisibility);
		}

		// On a null view model, the null listeners built above clear any earlier ones.
		if ((mDirtyFlags & 0x30L) != 0L) {
			this.searchBox.setOnNavigationButtonClick(skip);
			this.searchBox.setOnSearchQueryChanged(action);
			this.searchBox.setOnSearchButtonPressed(queryChangedAction);
			this.searchBox.setOnTextChangeListener(textChangeListener);
			ViewBindingAdapters.setGroupTouchListener(this.recyclerView, overlayAction);
			ViewBindingAdapters.setGroupTouchListener(this.rootLayout, overlayAction);
		}

		if ((mDirtyFlags & 0x36L) != 0L) {
			TextViewBindingAdapter.setText(this.emptyText, titleText);
		}

		// Runs only on a full rebind: the click listener and the primary colour need setting only
		// once.
		if ((mDirtyFlags & 0x20L) != 0L) {
			this.retryButton.setOnClickListener(this.callback);
			ViewBindingAdapters.setGalleryIconColor(this.retryButton,
					ViewDataBinding.getColorFromResource(this.retryButton, R.color.colorPrimary));
		}

		if ((mDirtyFlags & 0x33L) != 0L) {
			this.recyclerView.setVisibility(recyclerViewVisibility);
		}

		// The child binding is rebound after this binding's own views on every pass.
		executeBindingsOn(this.points);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}

		// The binding is also pending when only the included layout has work.
		if (this.points.hasPendingBindings()) {
			return true;
		}

		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Overwrites all bits with the full-rebind bit and invalidates the child as well.
			this.dirtyFlags = 32;
		}

		this.points.invalidateAll();
		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			// Slot 0 is info visibility; it is handled inline, the same way as the helpers below,
			// and sets bit 1.
			case 0: {
				boolean changed = false;
				if (fieldId == 0) {
					synchronized (this) {
						this.dirtyFlags |= 1;
						changed = true;
					}
				}
				return changed;
			}
			case 1:
				return onChangeLoading(fieldId);
			case 2:
				return onChangeStoreTitle(fieldId);
			case 3:
				return onChangeSearchEnabled(fieldId);
			default:
				return false;
		}
	}

	@Override
	public final void setViewModel(StoreSearchViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			// Bit 16 triggers the listener rebuild and every LiveData re-registration in
			// executeBindings.
			this.dirtyFlags |= 16;
		}

		this.notifyPropertyChanged(225);
		requestRebind();
	}
}
