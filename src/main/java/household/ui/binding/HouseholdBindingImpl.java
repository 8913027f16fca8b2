/*
 * Binds the household screen to a HouseholdViewModel: the progress, error item, primary-member
 * flag and household LiveData drive view visibility, enabled state and the included error and
 * member card bindings. Each source change or setViewModel call sets a bit in dirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags and updates only the views whose
 * masks overlap them. Bits 0x01, 0x04, 0x08 and 0x10 come from LiveData registered under local
 * field ids 0, 2, 3 and 4, and 0x02 comes from changes reported for id 1. A new view model sets
 * 0x20, and invalidateAll sets 0x40, which every mask includes.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.dordetia.R;
import app.formerror.databinding.ErrorScreenBaseBinding;
import feature.ibiza.myhousehold.HouseholdViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import callback.ClickHandler;
import app.household2.HouseholdMembers;
import app.rowmodel.RowModel;

import java.util.List;

import app.databinding5.ViewBindingAdapters;

public final class HouseholdBindingImpl extends FormContentBinding implements ClickHandler.ClickListener {

    /**
     * 13 is the size of the slot array that mapBindings fills, and the static block registers the
     * two included layouts into slots 8 and 9.
     */
    public static final ViewDataBinding.IncludedLayouts includedBindings = new ViewDataBinding.IncludedLayouts(13);
    /**
     * Maps ids of views that have no binding expressions to slots 10 to 12 of the bindings array.
     */
    public static final SparseIntArray sparseIds;
    public final ErrorScreenBaseBinding errorBinding;
    public final ClickHandler clickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x40.
     */
    public long dirtyFlags = -1L;

    public HouseholdBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and returns 13 slots indexed by the layout tags
        // and the static block. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedBindings, sparseIds));
    }

    private HouseholdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[7],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[2],
                (RecyclerView) bindings[3],
                (RecyclerView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (MemberCardBindingBase2) bindings[8],
                (Toolbar) bindings[11]);
        // Removes the layout tags that mapBindings matched on, so that afterwards only the root
        // carries a tag, pointing to the binding itself.
        titleView.setTag(null);
        contentLayout.setTag(null);
        subtitleView.setTag(null);
        cardList.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.errorBinding = (ErrorScreenBaseBinding) bindings[9];
        if (this.errorBinding != null) {
            // Registers the included binding as contained, so its rebind requests go through this
            // binding's pass.
            setContainedBinding(this.errorBinding);
        }
        linkList.setTag(null);
        actionView.setTag(null);
        footerView.setTag(null);
        ViewDataBinding binding = plusCardBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        // Lets the binding be found again from its root view through the data binding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once and attached to actionView on the first full rebind.
        clickListener = new ClickHandler(this, 1);
        // Sets the 0x40 bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included bindings get the same owner, so their LiveData observers start and stop
        // with this screen's lifecycle.
        plusCardBinding.setLifecycleOwner(owner);
        errorBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int p0, Object p1) {
        boolean handled;
        // 225 is the variable id of the view model, and any other id is reported as not handled by
        // returning false.
        if (225 == p0) {
            setViewModel((HouseholdViewModel) p1);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HouseholdViewModel model = viewModel;
        int errorVisibility;
        ErrorItem errorItem;
        Function0<Unit> retryAction;
        boolean actionVisible;
        boolean showSubtitle;
        int contentVisibility;
        boolean hasRows;
        // 0x7d is every bit except 0x02, because only the four LiveData sources, a new model and a
        // full invalidate need values computed here. With a null model each source is null, its
        // registration is dropped and the defaults apply.
        if ((0x7dL & dirtyFlags) != 0L) {
            long errorFlags = dirtyFlags & 0x61L;
            if (errorFlags != 0L) {
                LiveData showError;
                if (model != null) {
                    showError = model.getProgressVisible();
                } else {
                    showError = null;
                }
                // Registering under id 0 routes later changes back through onFieldChange as bit
                // 0x01, while a null source removes the previous observer.
                updateLiveDataRegistration(0, showError);
                // safeUnbox turns a missing LiveData or a null value into false.
                boolean errorShown = ViewDataBinding.safeUnbox(showError != null ? (Boolean) showError.getValue() : null);
                if (errorFlags != 0L) {
                    dirtyFlags |= errorShown ? 1024L : 512L;
                }
                // A true progress value gives 0 (VISIBLE) for the error layout root. A false value
                // gives 4 (INVISIBLE), which still keeps its space in the layout.
                if (!errorShown) {
                    errorVisibility = 4;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData errorData;
                if (model != null) {
                    errorData = model.getErrorItemLiveData();
                } else {
                    errorData = null;
                }
                updateLiveDataRegistration(2, errorData);
                if (errorData != null) {
                    errorItem = (ErrorItem) errorData.getValue();
                } else {
                    errorItem = null;
                }
                if (errorItem != null) {
                    // retryAction is null whenever no error item is posted.
                    retryAction = errorItem.getRetryAction();
                } else {
                    retryAction = null;
                }
            } else {
                errorItem = null;
                retryAction = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData showAction;
                if (model != null) {
                    showAction = model.isPrimaryMember();
                } else {
                    showAction = null;
                }
                updateLiveDataRegistration(3, showAction);
                // A null LiveData or value leaves the action view disabled.
                actionVisible = ViewDataBinding.safeUnbox(showAction != null ? (Boolean) showAction.getValue() : null);
            } else {
                actionVisible = false;
            }
            long membersFlags = dirtyFlags & 0x70L;
            if (membersFlags != 0L) {
                LiveData membersData;
                if (model != null) {
                    membersData = model.getHouseholdLiveData();
                } else {
                    membersData = null;
                }
                updateLiveDataRegistration(4, membersData);
                HouseholdMembers valueLiveData2;
                if (membersData != null) {
                    valueLiveData2 = (HouseholdMembers) membersData.getValue();
                } else {
                    valueLiveData2 = null;
                }
                List<RowModel> manageLoyaltyData;
                if (valueLiveData2 != null) {
                    manageLoyaltyData = valueLiveData2.getManageLoyaltyData();
                } else {
                    manageLoyaltyData = null;
                }
                // Example: a loaded household with 3 rows gives size 3, contentVisibility 0 and
                // hasRows true. A loaded household with an empty or null row list gives hasRows
                // false while content stays visible. No household at all gives contentVisibility 4
                // and hasRows false.
                hasRows = true;
                if (valueLiveData2 != null) {
                    showSubtitle = true;
                } else {
                    showSubtitle = false;
                }
                if (membersFlags != 0L) {
                    dirtyFlags |= showSubtitle ? 4096L : 2048L;
                }
                int size = manageLoyaltyData != null ? manageLoyaltyData.size() : 0;
                if (showSubtitle) {
                    contentVisibility = 0;
                } else {
                    contentVisibility = 4;
                }
                if (size <= 0) {
                    hasRows = false;
                }
                if ((dirtyFlags & 0x70L) != 0L) {
                    dirtyFlags |= hasRows ? 256L : 128L;
                }
            } else {
                contentVisibility = 0;
                showSubtitle = false;
                hasRows = false;
            }
        } else {
            errorVisibility = 0;
            errorItem = null;
            retryAction = null;
            actionVisible = false;
            hasRows = false;
            contentVisibility = 0;
            showSubtitle = false;
        }
        // The subtitle is only shown when members are loaded and the list is not empty
        long membersFlags = 0x70L & dirtyFlags;
        if (membersFlags == 0L || !hasRows) {
            showSubtitle = false;
        }
        // The six content views are touched only when the household, model or full-invalidate bits
        // are set. Subtitle and card list follow enabled state, while the others follow the
        // loaded/not-loaded visibility.
        if (membersFlags != 0L) {
            this.titleView.setVisibility(contentVisibility);
            ViewBindingAdapters.setViewEnabled(this.subtitleView, showSubtitle);
            ViewBindingAdapters.setViewEnabled(this.cardList, hasRows);
            this.linkList.setVisibility(contentVisibility);
            this.footerView.setVisibility(contentVisibility);
            this.plusCardBinding.rootLayout.setVisibility(contentVisibility);
        }
        if ((0x61L & dirtyFlags) != 0L) {
            // Only the included error layout's root visibility follows the progress flag.
            this.errorBinding.rootLayout.setVisibility(errorVisibility);
        }
        if ((0x64L & dirtyFlags) != 0L) {
            this.errorBinding.setErrorItem(errorItem);
            this.errorBinding.setRetryAction(retryAction);
        }
        // The click listener never changes, so it is attached only on a full invalidate.
        if ((0x40L & dirtyFlags) != 0L) {
            this.actionView.setOnClickListener(this.clickListener);
        }
        if ((0x68L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setViewEnabled(this.actionView, actionVisible);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // The member card receives the same view model whenever it is replaced or everything
            // is invalidated.
            this.plusCardBinding.setViewModel(model);
        }
        // Runs the included bindings' pending work in this same pass, after their variables have
        // been set above.
        executeBindingsOn(this.plusCardBinding);
        executeBindingsOn(this.errorBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.plusCardBinding.hasPendingBindings()) {
            return true;
        }
        if (this.errorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: 0x40 alone appears in every mask, so every view
            // update runs on the next pass.
            dirtyFlags = 64;
        }
        // The children keep their own flags, so they must be invalidated separately.
        this.plusCardBinding.invalidateAll();
        this.errorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object sourceObj, int position) {
        boolean changed = true;
        // Each id maps to one dirty bit: 0 to 0x01, 1 to 0x02, 2 to 0x04, 3 to 0x08 and 4 to 0x10.
        // Only position 0 counts as a change; other positions and unknown ids return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                boolean otherProperty = (position != 0);
                if (otherProperty) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags = (dirtyFlags | 1);
                }
                break;
            }
            case 1: {
                MemberCardBindingBase2 binding = (MemberCardBindingBase2) sourceObj;
                changed = onChangePlusCard(position);
                break;
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                changed = onChangeRetryFlag(position);
                break;
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                changed = onChangeLoadingFlag(position);
                break;
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) sourceObj;
                changed = onChangeItemsFlag(position);
                break;
            }
            default: {
                changed = false;
            }
        }
        return changed;
    }

    public final boolean onChangePlusCard(int position) {
        boolean changed = true;
        // Bit 0x02 only wakes a rebind pass; the member card's own views are refreshed through
        // executeBindingsOn at the end of each pass.
        if (position == 0) {
            synchronized (this) {
                dirtyFlags = (dirtyFlags | 2);
            }
        } else {
            changed = false;
        }
        return changed;
    }

    public final boolean onChangeItemsFlag(int position) {
        boolean changed = true;
        if (position == 0) {
            synchronized (this) {
                dirtyFlags = (dirtyFlags | 16);
            }
        } else {
            changed = false;
        }
        return changed;
    }

    public final boolean onChangeLoadingFlag(int position) {
        boolean changed = true;
        if (position == 0) {
            synchronized (this) {
                dirtyFlags = (dirtyFlags | 8);
            }
        } else {
            changed = false;
        }
        return changed;
    }

    public final boolean onChangeRetryFlag(int position) {
        boolean changed = true;
        if (position == 0) {
            synchronized (this) {
                dirtyFlags = (dirtyFlags | 4);
            }
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final void onClick(View view, int position) {
        HouseholdViewModel model = viewModel;
        boolean hasModel = (model != null);
        // The position argument is not checked: any click routed here asks the navigator to retry,
        // and without a view model it does nothing.
        if (hasModel) {
            model.getNavigator().onRetry();
        }
    }

    @Override
    public final void setViewModel(HouseholdViewModel ViewModel) {
        // Marking 0x20 makes every model-derived value be recomputed and each LiveData be
        // re-registered from the new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags = (dirtyFlags | 0x20L);
        }
        // Notifies observers of variable 225 before scheduling the rebind.
        notifyPropertyChanged(225);
        requestRebind();
    }

    static {
        // The first argument is the slot of the view that holds the include. The error screen sits
        // under the root (slot 0) and lands in slot 9, and the member card sits in contentLayout
        // (slot 1) and lands in slot 8.
        includedBindings.setIncludes(0, new String[]{"include_form_error"}, new int[]{9}, new int[]{be.dralera.core.module.R.layout.include_form_error});
        includedBindings.setIncludes(1, new String[]{"view_my_plus_card"}, new int[]{8}, new int[]{R.layout.view_my_plus_card});
        sparseIds = new SparseIntArray();
        // Slots 10 and 12 are mapped only for lookup, while slot 11 is passed on as the toolbar
        // field.
        sparseIds.put(R.id.app_bar, 10);
        sparseIds.put(R.id.toolbar, 11);
        sparseIds.put(R.id.space, 12);
    }
}
