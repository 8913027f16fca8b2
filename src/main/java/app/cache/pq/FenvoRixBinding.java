/*
 * Binds a screen's views to a FenvoRixViewModel using the Android data binding pattern. The
 * constructor maps the inflated view tree into numbered slots, and a 64-bit dirtyFlags mask
 * records which parts must be redrawn. Changes arrive through setViewModel, invalidateAll and
 * onFieldChange. onFieldChange routes each registered LiveData slot to an onChangeViewModel method
 * that sets one bit and reports the change as handled. executeBindings takes and clears the mask,
 * reads only the LiveData whose bits are set, registers them for later changes, then writes
 * results to views and to eleven included bindings. Clicks on the close button and the list row
 * both end in onClick.
 */
package app.cache.pq;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.analytics.plus.FenvoRixTelviviaClick;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.view.CenterIconButton;
import be.dralera.feature.ibiza.fenvorix.R;
import app.earnpoints3.DispatchCallable;
import callback.ClickHandler;
import app.list.ForwardingHandler;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.helpers.CommonUtils;
import app.loyalty3.FenvoRix;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import kotlin.jvm.functions.Function0;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.talsarel.ErrorDialogLambda;
import app.talsarel.IgnoreResultLambda;
import app.talsarel.FenvoRixViewModel;

import com.sydalio.android.Sydalio;


/**
 * Extends ToolbarBinding, which receives most view and included-binding references through its
 * constructor. Implements ClickHandler.ClickListener so that both ClickHandler fields call back
 * into onClick.
 */
public final class FenvoRixBinding extends ToolbarBinding implements ClickHandler.ClickListener {

    /**
     * Describes the layouts pulled in with include tags. 26 is the total number of slots that
     * mapBindings fills, which matches the index range 0 to 25 used throughout this class.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(26);

    /**
     * Maps view ids that have no binding expression of their own to slots 20 to 25, so that
     * mapBindings still stores them in the array it returns.
     */
    public static final SparseIntArray VIEW_IDS;

    /**
     * One bit per source of change, read and written under the lock on this binding. Bits 0x1 to
     * 0x1000000 come from LiveData slots, 0x2000000 from setViewModel and 0x4000000 from
     * invalidateAll. Higher bits are recorded inside executeBindings for the branch each derived
     * value took. The all-ones start is replaced with 0x4000000 by the constructor's
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Included error screen taken from slot 19. It is held in this class rather than in
     * ToolbarBinding, and its root is shown only while a retry is running.
     */
    public final ErrorScreenBaseBinding formErrorBinding;
    /**
     * Attached to closeButton on a full rebind and routes its clicks to onClick.
     */
    public final ClickHandler formRetryListener;
    /**
     * Attached to the list row's root view on a full rebind and also routes to onClick.
     */
    public final ClickHandler onTelviviaClickListener;

    static {
        // Names, slot ids and layout ids are parallel arrays read index by index, so all three
        // must keep the same length and order. The skeleton layout appears three times, once for
        // each of slots 15, 16 and 17.
        String [] bindanies = {
                "view_scan_empties",
                "view_pay_with_telvivia",
                "view_points_balance",
                "view_coupon_book",
                "view_my_digital_wallet_balance",
                "view_shopping_lists",
                "view_skeleton_section",
                "view_skeleton_section",
                "view_skeleton_section",
                "include_form_error"
        };
        // Slots 9 to 17 and 19 must match the indices that the constructor casts to included
        // binding types.
        int[] ids = {9, 10, 11, 12, 13, 14, 15, 16, 17, 19};
        int[] layouts = {  R.layout.view_scan_empties,
                R.layout.view_pay_with_telvivia,
                R.layout.view_points_balance,
                R.layout.view_coupon_book,
                R.layout.view_my_digital_wallet_balance,
                R.layout.view_shopping_lists,
                R.layout.view_skeleton_section,
                R.layout.view_skeleton_section,
                R.layout.view_skeleton_section,
                be.dralera.core.module.R.layout.include_form_error
        };

        // Registers these ten includes as children of the view in slot 1, the ConstraintLayout
        // whose tag the constructor clears.
        INCLUDES.setIncludes(1, bindanies, ids, layouts);

        // The Wi-Fi button skeleton is included inside the view in slot 6 and stored in slot 18,
        // which is passed to the superclass as a WifiButtonSkeletonBinding.
        INCLUDES.setIncludes(6, new String[]{"view_wifi_button_sceleton"}, new int[]{18}, new int[]{R.layout.view_wifi_button_sceleton});

        VIEW_IDS = new SparseIntArray();
        // Slots 20 and 22 to 25 are mapped but never cast in the constructor. Only the toolbar in
        // slot 21 reaches a field.
        VIEW_IDS.put(R.id.app_bar, 20);
        VIEW_IDS.put(R.id.toolbar, 21);
        VIEW_IDS.put(R.id.barrier, 22);
        VIEW_IDS.put(R.id.points_section_barrier, 23);
        VIEW_IDS.put(R.id.coupon_book_section_barrier, 24);
        VIEW_IDS.put(R.id.shopping_lists_section_barrier, 25);
    }


    /**
     * mapBindings walks the view tree once and returns a 26-element array indexed by the slots
     * declared above. The private constructor then unpacks that array.
     */
    public FenvoRixBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, INCLUDES, VIEW_IDS));
    }

    /**
     * Each cast must match the type of the view or binding that mapBindings put in that slot. A
     * mismatched index fails here at runtime with a ClassCastException.
     */
    private FenvoRixBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // Slots 0 and 1 are not passed up. They hold the root scroll view and the include
        // container, which are only cleared below.
        super(bindingComponent, view,
                (CenterIconButton) bindings[7],
                (FrameLayout) bindings[6],
                (WifiButtonSkeletonBinding) bindings[18],
                (TitledCardBinding) bindings[12],
                (ShimmerSkeletonBinding) bindings[16],
                (TextView) bindings[8],
                (EmptiesItemBinding) bindings[9],
                (ImageView) bindings[2],
                (LinearLayout) bindings[3],
                (ImageView) bindings[4],
                (TextView) bindings[5],
                (TitledPanelBinding) bindings[13],
                (ShimmerSkeletonBinding) bindings[17],
                (PointsItemBinding) bindings[11],
                (ShimmerSkeletonBinding) bindings[15],
                (TelviviaItemBinding) bindings[10],
                (PlusCardItemBinding) bindings[14],
                (Toolbar) bindings[21]

        );

        // Clears the tags that mapBindings used to locate each bound view, so the views stop
        // carrying layout markers after mapping.
        this.closeButton.setTag(null);
        this.contentContainer.setTag(null);
        // Included bindings are registered as contained only when present. A rebind that a child
        // requests then runs through this binding.
        if (this.headerBar != null) {
            setContainedBinding(this.headerBar);
        }
        if (this.cardBinding != null) {
            setContainedBinding(this.cardBinding);
        }
        if (this.cardHolder != null) {
            setContainedBinding(this.cardHolder);
        }
        this.titleView.setTag(null);
        if (this.infoRow != null) {
            setContainedBinding(this.infoRow);
        }
        this.logoView.setTag(null);
        this.footerLayout.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Assigned after super returns because this field belongs to this class. It is registered
        // as contained in the same way as the inherited ones.
        this.formErrorBinding = (ErrorScreenBaseBinding) bindings[19];
        if (this.formErrorBinding != null) {
            setContainedBinding(this.formErrorBinding);
        }
        if (this.detailsRow != null) {
            setContainedBinding(this.detailsRow);
        }
        if (this.panelRow != null) {
            setContainedBinding(this.panelRow);
        }
        if (this.statusRow != null) {
            setContainedBinding(this.statusRow);
        }
        if (this.progressRow != null) {
            setContainedBinding(this.progressRow);
        }
        if (this.listRow != null) {
            setContainedBinding(this.listRow);
        }
        if (this.actionRow != null) {
            setContainedBinding(this.actionRow);
        }
        // Stores this binding on the root view under the library's tag, so a lookup from that view
        // returns this instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Both handlers are created with id 1. They are assigned before invalidateAll so they
        // exist when the requested rebind attaches them to views.
        this.formRetryListener = new ClickHandler(this, 1);
        this.onTelviviaClickListener = new ClickHandler(this, 1);
        // Sets only bit 0x4000000, which every input mask in executeBindings contains, so the
        // first rebind runs every block.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infoRow.setLifecycleOwner(lifecycleOwner);
        listRow.setLifecycleOwner(lifecycleOwner);
        statusRow.setLifecycleOwner(lifecycleOwner);
        cardBinding.setLifecycleOwner(lifecycleOwner);
        detailsRow.setLifecycleOwner(lifecycleOwner);
        actionRow.setLifecycleOwner(lifecycleOwner);
        progressRow.setLifecycleOwner(lifecycleOwner);
        cardHolder.setLifecycleOwner(lifecycleOwner);
        panelRow.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
        formErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 225 is the id of the view model variable
        if (225 == variableId) {
            setViewModel((FenvoRixViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(FenvoRixViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }


    /**
     * Reached from onFieldChange for slot 3. For field id 0 it sets bit 0x8 and returns true so
     * the change counts as handled. For any other field id it changes nothing and returns false.
     */
    public final boolean onChangeViewModelWalletBalance(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from onFieldChange for slot 19. It sets bit 0x80000 under the lock, and only for
     * field id 0.
     */
    public final boolean onChangeViewModelTelvivia(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;

        }
        return false;
    }

    /**
     * Reached from onFieldChange for slot 11. It sets bit 0x800 for field id 0 and returns false
     * for every other field id.
     */
    public final boolean onChangeViewModelPoints(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;

    }

    /**
     * Reached from onFieldChange for slot 6. It sets bit 0x40 for field id 0 and otherwise reports
     * no change.
     */
    public final boolean onChangeViewModelDrariVio(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;

    }

    /**
     * Reached from onFieldChange for slot 9. It sets bit 0x200 for field id 0 and otherwise
     * reports no change.
     */
    public final boolean onChangeViewModelPanel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from onFieldChange for slot 21. It sets bit 0x200000 for field id 0 and otherwise
     * reports no change.
     */
    public final boolean onChangeViewModelShoppingLists(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;

    }

    /**
     * Reached from onFieldChange for slot 4. It sets bit 0x10 for field id 0 and otherwise reports
     * no change.
     */
    public final boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;

    }

    /**
     * Reached from onFieldChange for slot 22. It sets bit 0x400000 for field id 0 and otherwise
     * reports no change.
     */
    public final boolean onChangeViewModelRetry(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;

    }

    /**
     * Reached from onFieldChange for slot 15. It sets bit 0x8000 for field id 0 and otherwise
     * reports no change.
     */
    public final boolean onChangeViewModelSkeleton(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;

    }

    /**
     * Slot 23 holds getTelviviaEnabled in executeBindings. Its bit 0x800000 is part of mask
     * 0x6800000, so a change here refreshes only the close button's enabled state.
     */
    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 holds the QR code LiveData. Its bit 0x100 is part of mask 0x6000100, which sets the
     * bitmap on iconView.
     */
    public final boolean onChangeViewModelVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 holds the loyalty card LiveData. Its bit 0x2000 is part of mask 0x6002000, which
     * updates the icon and subtitle alpha and the card number text.
     */
    public final boolean onChangeViewModelError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds isLoadingCoupons. Its bit 0x4 is part of mask 0x6000004, which updates the
     * content container.
     */
    public final boolean onChangeViewModelEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void onClick(View view, int id) {
        FenvoRixViewModel vm = viewModel;
        // True when a view model is bound. Nothing below runs without one.
        boolean viewModelNull = vm != null;
        if (viewModelNull) {
            FenvoRixTelviviaClick clickEvent = new FenvoRixTelviviaClick();
            // The click is tracked before either branch, so it is recorded even when the call
            // chain later fails.
            vm.getAnalyticsTracker().track(clickEvent, null);
            // When isError is true, Telvivia opens directly. Otherwise the call chain below runs,
            // with failures passed to ErrorDialogLambda.
            if (CommonUtils.booleanOrFalse(vm.isError().getValue())) {
                vm.getNavigator().openTelvivia();
            } else {
                // fromCallable defers the call until subscribe. With no scheduler given, the
                // callable runs on the thread that delivers the click, inside the subscribe call.
                DispatchCallable callable = new DispatchCallable(vm, 23);
                Single single = Single.fromCallable(callable);
                ForwardingHandler onSuccess = new ForwardingHandler(18, IgnoreResultLambda.INSTANCE);
                ErrorDialogLambda errorHandler = new ErrorDialogLambda(vm);
                // A failure from the callable reaches ErrorDialogLambda through this handler. A
                // success value goes to IgnoreResultLambda instead.
                ForwardingHandler onError = new ForwardingHandler(28, errorHandler);
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
                single.subscribe(observer);
                // Adding the observer to the view model's disposables means that clearing that
                // container also disposes this subscription.
                vm.getDisposables().add(observer);
            }
        }
    }


    /**
     * Slot 14 holds the DrariVio offers count state. Its bit 0x4000 is part of mask 0x6004000,
     * which updates cardBinding's root from the state's isVisible.
     */
    public final boolean onChangeViewModelAlpha(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
                return true;
        }
        return false;
    }

    /**
     * Slot 16 holds isRetrying. Its bit 0x10000 appears in masks 0x6010000, 0x6010400 and
     * 0x7010002, so a retry change refreshes the retry visibilities, the info row and the list row
     * together.
     */
    public final boolean onChangeViewModelPrice(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
                return true;
        }
        return false;
    }

    /**
     * Slot 10 holds isLoading. Its bit 0x400 is part of mask 0x6010400, which sets the info row
     * visibility.
     */
    public final boolean onChangeViewModelLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
                return true;
        }
        return false;
    }

    /**
     * Slot 17 holds isError. Its bit 0x20000 is part of mask 0x6020000, which picks the string
     * resource used as the list row text.
     */
    public final boolean onChangeViewModelIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
                return true;
        }
        return false;
    }

    /**
     * Slot 24 holds isRefreshing. Its bit 0x1000000 is part of mask 0x7010002, so a refresh change
     * recomputes the list row visibility.
     */
    public final boolean onChangeViewModelSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
                return true;
        }
        return false;
    }

    /**
     * Slot 1 holds the Telvivia activated state. Its bit 0x2 is part of mask 0x7010002, the same
     * mask that governs the list row.
     */
    public final boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so the whole pass uses one model, even if setViewModel runs
        // meanwhile.
        FenvoRixViewModel viewModel = this.viewModel;
        // Stays null. It is the fallback when the isRefreshing LiveData is absent, and safeUnbox
        // turns it into false.
        Boolean nullValue = null;
        Boolean vmRetryingValue;
        boolean vmMealRecipesEnabled;
        boolean vmCloseButtonVisible;
        boolean vmDrariVioStateVisible;
        boolean vmLoyaltyOffersVisible;
        boolean vmLoadingCoupons;
        boolean vmLoading;
        float vmAlpha;
        boolean vmTelviviaActivatedNot;
        int vmVisibility;
        boolean vmDrariVioVisible;
        Function0 vmRetryAction;
        int vmRetryVisibility;
        String vmHint;
        ErrorItem vmItem;
        Bitmap vmQrCode;
        String vmCurrentNumber;
        LiveData<Boolean> vmIsRetrying;
        float vmActiveAlpha;
        boolean vmUserDataLoadedNot;
        boolean vmUserDataLoaded;
        // Union of every LiveData-driven mask below. When only bits outside it are set, such as
        // 0x1 from slot 0, no LiveData is read and every value keeps its default.
        if ((0x79775a6L & dirtyFlags) != 0L) {
            // Mask 0x7010002 combines the activation bit 0x2 with refreshing 0x1000000, retrying
            // 0x10000 and the model and invalidation bits. The list row visibility depends on all
            // three LiveData.
            if ((dirtyFlags & 0x7010002L) != 0L) {
                LiveData<Boolean> vmTelviviaActivated;
                if (viewModel != null) {
                    vmTelviviaActivated = viewModel.getTelviviaActivatedState();
                } else {
                    vmTelviviaActivated = null;
                }
                // The first argument here must equal the case in z that sets this block's bit.
                // Telvivia activation uses 1, which maps to 0x2 in mask 0x7010002.
                updateLiveDataRegistration(1, vmTelviviaActivated);
                // A null LiveData or null value unboxes to false. An unknown state therefore
                // counts as not activated, which leads to reading isRefreshing.
                vmTelviviaActivatedNot = !ViewDataBinding.safeUnbox(vmTelviviaActivated != null ? vmTelviviaActivated.getValue() : null);
                if ((dirtyFlags & 0x7010002L) != 0L) {
                    // These branch bits tell later steps which side was taken. Bit 0x10000000000
                    // gates the isRefreshing read further down.
                    if (vmTelviviaActivatedNot) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            } else {
                vmTelviviaActivatedNot = false;
            }
            if ((dirtyFlags & 0x6000004L) != 0L) {
                LiveData<Boolean> vmIsLoadingCoupons;
                if (viewModel != null) {
                    vmIsLoadingCoupons = viewModel.isLoadingCoupons();
                } else {
                    vmIsLoadingCoupons = null;
                }
                updateLiveDataRegistration(2, vmIsLoadingCoupons);
                // The unboxed coupon loading value is passed to setViewEnabled for the content
                // container in the apply phase.
                vmLoadingCoupons = ViewDataBinding.safeUnbox(vmIsLoadingCoupons != null ? vmIsLoadingCoupons.getValue() : null);
            } else {
                vmLoadingCoupons = false;
            }
            if ((dirtyFlags & 0x6000020L) != 0L) {
                LiveData<Boolean> vmIsUserDataLoaded;
                if (viewModel != null) {
                    vmIsUserDataLoaded = viewModel.isUserDataLoaded();
                } else {
                    vmIsUserDataLoaded = null;
                }
                updateLiveDataRegistration(5, vmIsUserDataLoaded);
                // isUserDataLoaded feeds four rows in two opposite pairs, so both the value and
                // its negation are kept. With a null value, the first pair gets true and the
                // second pair gets false.
                vmUserDataLoaded = ViewDataBinding.safeUnbox(vmIsUserDataLoaded != null ? vmIsUserDataLoaded.getValue() : null);
                vmUserDataLoadedNot = ViewDataBinding.safeUnbox(!vmUserDataLoaded);
            } else {
                vmUserDataLoaded = false;
                vmUserDataLoadedNot = false;
            }
            if ((dirtyFlags & 0x6000080L) != 0L) {
                LiveData<Boolean> vmIsLoyaltyOffersVisible;
                if (viewModel != null) {
                    vmIsLoyaltyOffersVisible = viewModel.isLoyaltyOffersVisible();
                } else {
                    vmIsLoyaltyOffersVisible = null;
                }
                updateLiveDataRegistration(7, vmIsLoyaltyOffersVisible);
                vmLoyaltyOffersVisible = ViewDataBinding.safeUnbox(vmIsLoyaltyOffersVisible != null ? vmIsLoyaltyOffersVisible.getValue() : null);
            } else {
                vmLoyaltyOffersVisible = false;
            }
            if ((dirtyFlags & 0x6000100L) != 0L) {
                LiveData<Bitmap> vmQrCodeData;
                if (viewModel != null) {
                    vmQrCodeData = viewModel.getQrCode();
                } else {
                    vmQrCodeData = null;
                }
                // The bitmap is not unboxed, so a null value is passed to setImageBitmap
                // unchanged.
                updateLiveDataRegistration(8, vmQrCodeData);
                if (vmQrCodeData != null) {
                    vmQrCode = vmQrCodeData.getValue();
                } else {
                    vmQrCode = null;
                }
            } else {
                vmQrCode = null;
            }
            // Mask 0x6010400 adds the retrying bit 0x10000 to the loading bit 0x400, because the
            // info row visibility combines both.
            if ((dirtyFlags & 0x6010400L) != 0L) {
                LiveData<Boolean> vmIsLoading;
                if (viewModel != null) {
                    vmIsLoading = viewModel.isLoading();
                } else {
                    vmIsLoading = null;
                }
                updateLiveDataRegistration(10, vmIsLoading);
                vmLoading = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.getValue() : null);
                if ((dirtyFlags & 0x6010400L) != 0L) {
                    // When loading is true, bit 0x100000000 asks the next phase to read
                    // isRetrying. Otherwise that read is skipped.
                    if (vmLoading) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            } else {
                vmLoading = false;
            }
            if ((dirtyFlags & 0x6001000L) != 0L) {
                LiveData<ErrorItem> vmErrorItem;
                if (viewModel != null) {
                    vmErrorItem = viewModel.getErrorItem();
                } else {
                    vmErrorItem = null;
                }
                updateLiveDataRegistration(12, vmErrorItem);
                if (vmErrorItem != null) {
                    vmItem = vmErrorItem.getValue();
                } else {
                    vmItem = null;
                }
                // The retry action comes from the error item, so both are refreshed together and
                // both are null when no item is set.
                vmRetryAction = vmItem != null ? vmItem.getRetryAction() : null;
            } else {
                vmItem = null;
                vmRetryAction = null;
            }
            if ((dirtyFlags & 0x6002000L) != 0L) {
                LiveData<FenvoRix> vmLoyaltyCardData;
                if (viewModel != null) {
                    vmLoyaltyCardData = viewModel.getLoyaltyCard();
                } else {
                    vmLoyaltyCardData = null;
                }
                updateLiveDataRegistration(13, vmLoyaltyCardData);
                FenvoRix vmLoyaltyCard;
                if (vmLoyaltyCardData != null) {
                    vmLoyaltyCard = vmLoyaltyCardData.getValue();
                } else {
                    vmLoyaltyCard = null;
                }
                boolean vmLoyaltyCardActive;
                if (vmLoyaltyCard != null) {
                    vmLoyaltyCardActive = vmLoyaltyCard.isActive();
                    vmCurrentNumber = vmLoyaltyCard.getCardNumber();
                } else {
                    vmLoyaltyCardActive = false;
                    vmCurrentNumber = null;
                }
                if ((dirtyFlags & 0x6002000L) != 0L) {
                    if (vmLoyaltyCardActive) {
                        dirtyFlags = dirtyFlags | 0x4000000000L | 0x40000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000000000L | 0x20000000000L;
                    }
                }
                // With isActive false, both the icon and the subtitle get alpha 0.4, and with
                // isActive true both get 1.0. A null card counts as inactive and leaves the number
                // null.
                vmAlpha = vmLoyaltyCardActive ? 1.0f : 0.4f;
                vmActiveAlpha = vmLoyaltyCardActive ? 1.0f : 0.4f;
            } else {
                vmCurrentNumber = null;
                // These 0.0 defaults are never applied, because the alpha setters below use the
                // same mask as this block.
                vmActiveAlpha = 0.0f;
                vmAlpha = 0.0f;
            }
            if ((dirtyFlags & 0x6004000L) != 0L) {
                LiveData<FenvoRixViewModel.DrariVioOffersCountState> vmDrariVioStateData;
                if (viewModel != null) {
                    vmDrariVioStateData = viewModel.getDrariVioState();
                } else {
                    vmDrariVioStateData = null;
                }
                updateLiveDataRegistration(14, vmDrariVioStateData);
                FenvoRixViewModel.DrariVioOffersCountState vmDrariVioState;
                if (vmDrariVioStateData != null) {
                    vmDrariVioState = vmDrariVioStateData.getValue();
                } else {
                    vmDrariVioState = null;
                }
                if (vmDrariVioState != null) {
                    // Visibility comes from the state object's isVisible. A missing state object
                    // counts as false.
                    vmDrariVioStateVisible = vmDrariVioState.isVisible();
                } else {
                    vmDrariVioStateVisible = false;
                }
            } else {
                vmDrariVioStateVisible = false;
            }
            if ((dirtyFlags & 0x6010000L) != 0L) {
                if (viewModel != null) {
                    vmIsRetrying = viewModel.isRetrying();
                } else {
                    vmIsRetrying = null;
                }
                // Slot 16 is registered here. Later steps re-read it by the same slot when their
                // branch bits ask for it.
                updateLiveDataRegistration(16, vmIsRetrying);
                if (vmIsRetrying != null) {
                    vmRetryingValue = vmIsRetrying.getValue();
                } else {
                    vmRetryingValue = null;
                }
                boolean vmRetrying = ViewDataBinding.safeUnbox(vmRetryingValue);
                if ((dirtyFlags & 0x6010000L) != 0L) {
                    if (vmRetrying) {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x400000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x200000000000L;
                    }
                }
                // With retrying true, the title, logo and footer get 8 (GONE) and the error screen
                // gets 0 (VISIBLE). With retrying false, those three get 0 and the error screen
                // gets 4 (INVISIBLE).
                vmVisibility = vmRetrying ? 8 : 0;
                vmRetryVisibility = vmRetrying ? 0 : 4;
            } else {
                vmVisibility = 0;
                vmRetryVisibility = 0;
                vmIsRetrying = null;
                vmRetryingValue = null;
            }
            if ((dirtyFlags & 0x6020000L) != 0L) {
                LiveData<Boolean> vmIsErrorData;
                if (viewModel != null) {
                    vmIsErrorData = viewModel.isError();
                } else {
                    vmIsErrorData = null;
                }
                updateLiveDataRegistration(17, vmIsErrorData);
                boolean vmIsError = ViewDataBinding.safeUnbox(vmIsErrorData != null ? vmIsErrorData.getValue() : null);
                if ((dirtyFlags & 0x6020000L) != 0L) {
                    dirtyFlags |= vmIsError ? 0x400000000L : 0x200000000L;
                }
                Resources resources;
                int titleResId;
                // The error flag only selects which string resource becomes the list row text.
                // With isError true, the v2 button title is used.
                if (vmIsError) {
                    resources = getRoot().getResources();
                    titleResId = R.string.telvivia_v2_button_title;
                } else {
                    resources = getRoot().getResources();
                    titleResId = R.string.telvivia_button_title;
                }
                vmHint = Sydalio.getStringNoDefaultValue(resources, titleResId);
            } else {
                vmHint = null;
            }
            if ((dirtyFlags & 0x6040000L) != 0L) {
                LiveData<Boolean> vmIsDrariVioVisible;
                if (viewModel != null) {
                    vmIsDrariVioVisible = viewModel.isDrariVioVisible();
                } else {
                    vmIsDrariVioVisible = null;
                }
                updateLiveDataRegistration(18, vmIsDrariVioVisible);
                vmDrariVioVisible = ViewDataBinding.safeUnbox(vmIsDrariVioVisible != null ? vmIsDrariVioVisible.getValue() : null);
            } else {
                vmDrariVioVisible = false;
            }
            if ((dirtyFlags & 0x6100000L) != 0L) {
                LiveData<Boolean> vmIsMealRecipesEnabled;
                if (viewModel != null) {
                    vmIsMealRecipesEnabled = viewModel.isMealRecipesEnabled();
                } else {
                    vmIsMealRecipesEnabled = null;
                }
                updateLiveDataRegistration(20, vmIsMealRecipesEnabled);
                vmMealRecipesEnabled = ViewDataBinding.safeUnbox(vmIsMealRecipesEnabled != null ? vmIsMealRecipesEnabled.getValue() : null);
            } else {
                vmMealRecipesEnabled = false;
            }
            if ((dirtyFlags & 0x6800000L) != 0L) {
                LiveData<Boolean> vmIsCloseButtonVisible;
                if (viewModel != null) {
                    vmIsCloseButtonVisible = viewModel.getTelviviaEnabled();
                } else {
                    vmIsCloseButtonVisible = null;
                }
                // Slot 23 holds getTelviviaEnabled. Its unboxed value drives the close button
                // through setViewEnabled.
                updateLiveDataRegistration(23, vmIsCloseButtonVisible);
                vmCloseButtonVisible = ViewDataBinding.safeUnbox(vmIsCloseButtonVisible != null ? vmIsCloseButtonVisible.getValue() : null);
            } else {
                vmCloseButtonVisible = false;
            }

        } else {
            // None of the union's bits were dirty, so every value takes a default. No setter below
            // uses these defaults, because each setter's mask lies inside that union.
            vmCloseButtonVisible = false;
            vmMealRecipesEnabled = false;
            vmDrariVioStateVisible = false;
            vmDrariVioVisible = false;
            vmVisibility = 0;
            vmLoadingCoupons = false;
            vmRetryVisibility = 0;
            vmTelviviaActivatedNot = false;
            vmLoyaltyOffersVisible = false;
            vmLoading = false;
            vmUserDataLoaded = false;
            vmUserDataLoadedNot = false;
            vmCurrentNumber = null;
            vmItem = null;
            vmQrCode = null;
            vmRetryingValue = null;
            vmHint = null;
            vmIsRetrying = null;
            vmRetryAction = null;
            vmActiveAlpha = 0.0f;
            vmAlpha = 0.0f;
        }
        boolean vmNotRetrying;
        // Computed only when isLoading was true. Otherwise it stays false, and the info row is
        // hidden in that case anyway.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if (viewModel != null) {
                vmIsRetrying = viewModel.isRetrying();
            }
            // Registering slot 16 again with the same LiveData keeps the existing observer rather
            // than adding a second one.
            updateLiveDataRegistration(16, vmIsRetrying);
            if (vmIsRetrying != null) {
                vmRetryingValue = vmIsRetrying.getValue();
            }
            boolean vmRetrying = ViewDataBinding.safeUnbox(vmRetryingValue);
            if ((dirtyFlags & 0x6010000L) != 0L) {
                if (vmRetrying) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x400000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x200000000000L;
                }
            }
            vmNotRetrying = !vmRetrying;
        } else {
            vmNotRetrying = false;
        }
        // first holds the refreshing state, later narrowed to "telvivia not activated and refreshing"
        boolean vmTelviviaRefreshing;
        // Bit 0x10000000000 is set only when Telvivia is not activated. This means isRefreshing is
        // registered and read only on that branch.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            LiveData<Boolean> vmIsRefreshing;
            if (viewModel != null) {
                vmIsRefreshing = viewModel.isRefreshing();
            } else {
                vmIsRefreshing = null;
            }
            updateLiveDataRegistration(24, vmIsRefreshing);
            vmTelviviaRefreshing = ViewDataBinding.safeUnbox(vmIsRefreshing != null ? vmIsRefreshing.getValue() : nullValue);
        } else {
            vmTelviviaRefreshing = false;
        }
        int vmTelviviaBtnLoading;
        // With loading true and retrying false the info row gets 0 (VISIBLE). With loading false
        // or retrying true it gets 8 (GONE).
        if ((dirtyFlags & 0x6010400L) != 0L) {
            boolean vmLoadingNotRetrying;
            if (vmLoading) {
                vmLoadingNotRetrying = vmNotRetrying;
            } else {
                vmLoadingNotRetrying = false;
            }
            if ((dirtyFlags & 0x6010400L) != 0L) {
                dirtyFlags |= vmLoadingNotRetrying ? 0x40000000L : 0x20000000L;
            }
            vmTelviviaBtnLoading = !vmLoadingNotRetrying ? 8 : 0;
        } else {
            vmTelviviaBtnLoading = 0;
        }
        // The refreshing value is narrowed to "not activated and refreshing". When Telvivia is
        // activated it is forced to false, even though isRefreshing was never read.
        if ((dirtyFlags & 0x7010002L) != 0L) {
            if (!vmTelviviaActivatedNot) {
                vmTelviviaRefreshing = false;
            }
            if ((dirtyFlags & 0x7010002L) != 0L) {
                if (vmTelviviaRefreshing) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        } else {
            vmTelviviaRefreshing = false;
        }
        // Bit 0x100000000000 is set only when the narrowed refreshing value is true. In that case
        // isRetrying is read again to decide the list row.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            if (viewModel != null) {
                vmIsRetrying = viewModel.isRetrying();
            }
            updateLiveDataRegistration(16, vmIsRetrying);
            // The value read earlier in this pass is used only when no retrying LiveData is
            // available.
            boolean vmRetrying = ViewDataBinding.safeUnbox(vmIsRetrying != null ? vmIsRetrying.getValue() : vmRetryingValue);
            if ((dirtyFlags & 0x6010000L) != 0L) {
                if (vmRetrying) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x400000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x200000000000L;
                }
            }
            vmNotRetrying = !vmRetrying;
        }
        int vmTelviviaInvisibility;
        // The list row shows only when Telvivia is not activated, refreshing is true and retrying
        // is false. With activated=false, refreshing=true, retrying=false the visibility is 0
        // (VISIBLE). If retrying is true it becomes 8 (GONE).
        if ((dirtyFlags & 0x7010002L) != 0L) {
            if (!vmTelviviaRefreshing) {
                vmNotRetrying = false;
            }
            if ((dirtyFlags & 0x7010002L) != 0L) {
                dirtyFlags |= vmNotRetrying ? 0x1000000000L : 0x800000000L;
            }
            vmTelviviaInvisibility = !vmNotRetrying ? 8 : 0;
        } else {
            vmTelviviaInvisibility = 0;
        }

        // Apply phase. Each setter runs under the same mask as the value it uses, so views whose
        // inputs did not change are not touched.
        if ((dirtyFlags & 0x6800000L) != 0L) {
            ViewBindingAdapters.setViewEnabled(closeButton, vmCloseButtonVisible);
        }
        // Bit 0x4000000 is set only by invalidateAll. Listeners are therefore attached on a full
        // rebind and kept across later partial ones.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            closeButton.setOnClickListener(formRetryListener);
            this.listRow.getRoot().setOnClickListener(onTelviviaClickListener);
        }
        if ((dirtyFlags & 0x6000004L) != 0L) {
            ViewBindingAdapters.setViewEnabled(contentContainer, vmLoadingCoupons);
        }
        if ((dirtyFlags & 0x6100000L) != 0L) {
            ViewBindingAdapters.setViewEnabled(headerBar.getRoot(), vmMealRecipesEnabled);
        }
        if ((dirtyFlags & 0x6004000L) != 0L) {
            ViewBindingAdapters.setViewEnabled(cardBinding.getRoot(), vmDrariVioStateVisible);
        }
        // Hands the model to six included bindings whenever it is replaced or on full
        // invalidation.
        if ((dirtyFlags & 0x6000000L) != 0L) {
            this.cardBinding.setViewModel( viewModel);
            this.infoRow.setViewModel( viewModel);
            this.progressRow.setViewModel( viewModel);
            this.cardHolder.setViewModel( viewModel);
            this.listRow.setViewModel( viewModel);
            this.panelRow.setViewModel( viewModel);
        }
        if ((dirtyFlags & 0x6040000L) != 0L) {
            ViewBindingAdapters.setViewEnabled(cardHolder.getRoot(), vmDrariVioVisible);
        }
        if ((dirtyFlags & 0x6010000L) != 0L) {
            this.titleView.setVisibility(vmVisibility);
            this.logoView.setVisibility(vmVisibility);
            this.footerLayout.setVisibility(vmVisibility);
            this.formErrorBinding.getRoot().setVisibility(vmRetryVisibility);
        }
        if ((dirtyFlags & 0x6010400L) != 0L) {
            this.infoRow.getRoot().setVisibility(vmTelviviaBtnLoading);
        }
        if ((dirtyFlags & 0x6002000L) != 0L) {
            // setAlpha exists from API level 11, hence the version check. The card number text is
            // set regardless of the check.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                this.iconView.setAlpha(vmAlpha);
                this.subtitleView.setAlpha(vmActiveAlpha);
            }
            // A null card leaves a null number, which is passed on as the subtitle text.
            TextViewBindingAdapter.setText(this.subtitleView, vmCurrentNumber);
        }
        if ((dirtyFlags & 0x6000100L) != 0L) {
            this.iconView.setImageBitmap(vmQrCode);
        }
        if ((dirtyFlags & 0x6001000L) != 0L) {
            // The retry action travels with the error item to the included error screen.
            this.formErrorBinding.setErrorItem(vmItem);
            this.formErrorBinding.setRetryAction(vmRetryAction);
        }
        // Rows in each pair get opposite values. While user data is not loaded, the details and
        // status rows get true and the panel and progress rows get false.
        if ((dirtyFlags & 0x6000020L) != 0L) {
            ViewBindingAdapters.setViewEnabled(detailsRow.getRoot(), vmUserDataLoadedNot);
            ViewBindingAdapters.setViewEnabled(panelRow.getRoot(), vmUserDataLoaded);
            ViewBindingAdapters.setViewEnabled(statusRow.getRoot(), vmUserDataLoadedNot);
            ViewBindingAdapters.setViewEnabled(progressRow.getRoot(), vmUserDataLoaded);
        }
        if ((dirtyFlags & 0x7010002L) != 0L) {
            this.listRow.getRoot().setVisibility(vmTelviviaInvisibility);
        }
        if ((dirtyFlags & 0x6020000L) != 0L) {
            // The button title chosen from isError becomes the list row text.
            this.listRow.setText(vmHint);
        }
        if ((dirtyFlags & 0x6000080L) != 0L) {
            ViewBindingAdapters.setViewEnabled(actionRow.getRoot(), vmLoyaltyOffersVisible);
        }
        // Children run their pending work after this binding has set their model and visibilities,
        // so they see this pass's values.
        executeBindingsOn(this.infoRow);
        executeBindingsOn(this.listRow);
        executeBindingsOn(this.statusRow);
        executeBindingsOn(this.cardBinding);
        executeBindingsOn(this.detailsRow);
        executeBindingsOn(this.actionRow);
        executeBindingsOn(this.progressRow);
        executeBindingsOn(this.cardHolder);
        executeBindingsOn(this.panelRow);
        executeBindingsOn(this.headerBar);
        executeBindingsOn(this.formErrorBinding);
    }

    /**
     * Slot 12 holds the error item. Its bit 0x1000 is part of mask 0x6001000, which passes the
     * item and its retry action to the error screen.
     */
    public final boolean onChangeViewModelHint(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18 holds isDrariVioVisible. Its bit 0x40000 is part of mask 0x6040000, which updates
     * cardHolder's root.
     */
    public final boolean onChangeViewModelTint(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 holds isLoyaltyOffersVisible. Its bit 0x80 is part of mask 0x6000080, which updates
     * actionRow's root.
     */
    public final boolean onChangeViewModelImage(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;

    }

    /**
     * Slot 5 holds isUserDataLoaded. Its bit 0x20 is part of mask 0x6000020, which updates the
     * four rows that depend on it.
     */
    public final boolean onChangeViewModelTitleColor(int fieldId) {
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }

    /**
     * Slot 20 holds isMealRecipesEnabled. Its bit 0x100000 is part of mask 0x6100000, which
     * updates headerBar's root.
     */
    public final boolean onChangeViewModelBadge(int fieldId) {
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x100000L;
                }
                return true;
            }
        return false;
    }

    /**
     * Returns true while this binding or one of its included bindings still has changes to apply.
     */
    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. The children are then checked
        // outside it, in the same order invalidateAll uses.
        synchronized(this) {
            if(dirtyFlags != 0L) {
                return true;
            }
        }

        if(infoRow.hasPendingBindings()) return true;
        if(listRow.hasPendingBindings()) return true;
        if(statusRow.hasPendingBindings()) return true;
        if(cardBinding.hasPendingBindings()) return true;
        if(detailsRow.hasPendingBindings()) return true;
        if(actionRow.hasPendingBindings()) return true;
        if(progressRow.hasPendingBindings()) return true;
        if(cardHolder.hasPendingBindings()) return true;
        if(panelRow.hasPendingBindings()) return true;
        if(headerBar.hasPendingBindings()) return true;
        if(formErrorBinding.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4000000L;
        }
        this.infoRow.invalidateAll();
        this.listRow.invalidateAll();
        this.statusRow.invalidateAll();
        this.cardBinding.invalidateAll();
        this.detailsRow.invalidateAll();
        this.actionRow.invalidateAll();
        this.progressRow.invalidateAll();
        this.cardHolder.invalidateAll();
        this.panelRow.invalidateAll();
        this.headerBar.invalidateAll();
        this.formErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            // Slot 0 is handled inline and sets 0x1, a bit outside the union mask in
            // executeBindings.
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            case 1 :
                return onChangeViewModelDescription(fieldId);
            case 2 :
                return onChangeViewModelEnabled(fieldId);
            case 3 :
                return onChangeViewModelWalletBalance(fieldId);
            case 4 :
                return onChangeViewModelTitle(fieldId);
            case 5 :
                return onChangeViewModelTitleColor(fieldId);
            case 6 :
                return onChangeViewModelDrariVio(fieldId);
            case 7 :
                return onChangeViewModelImage(fieldId);
            case 8 :
                return onChangeViewModelVisibility(fieldId);
            case 9 :
                return onChangeViewModelPanel(fieldId);
            case 10 :
                return onChangeViewModelLabel(fieldId);
            case 11 :
                return onChangeViewModelPoints(fieldId);
            case 12 :
                return onChangeViewModelHint(fieldId);
            case 13 :
                return onChangeViewModelError(fieldId);
            case 14 :
                return onChangeViewModelAlpha(fieldId);
            case 15 :
                return onChangeViewModelSkeleton(fieldId);
            case 16 :
                return onChangeViewModelPrice(fieldId);
            case 17 :
                return onChangeViewModelIcon(fieldId);
            case 18 :
                return onChangeViewModelTint(fieldId);
            case 19 :
                return onChangeViewModelTelvivia(fieldId);
            case 20 :
                return onChangeViewModelBadge(fieldId);
            case 21 :
                return onChangeViewModelShoppingLists(fieldId);
            case 22 :
                return onChangeViewModelRetry(fieldId);
            case 23 :
                return onChangeViewModelLoading(fieldId);
            case 24 :
                return onChangeViewModelSelected(fieldId);
            // Unknown slots report no change, so no rebind follows from them.
            default :
                return false;
        }
    }
}
