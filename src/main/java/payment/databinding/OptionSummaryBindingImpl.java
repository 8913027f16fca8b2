/*
 * Binds an offline payment option row to an OrderSummaryViewModel by walking to its holder and
 * offline holder and observing five LiveData values in slots 0 to 4. A slot change or a new
 * viewModel sets one dirty bit, and executeBindings recomputes only the values whose masks match,
 * with bit 64 from invalidateAll matching all of them and attaching the two click listeners. The
 * idle flag drives margins, root activation, the details group and, combined with save-enabled,
 * titleView. Clicks on the root select index 0 and clicks on titleView open the overlay.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.checkout.OfflinePaymentMethod;
import app.checkout.presenter.OrderSummaryViewModel;

import be.dralera.feature.payment.R;

import payment3.CheckoutViewModel;
import payment3.OfflinePaymentViewModel;

import kotlin.jvm.internal.Intrinsics;
import callback.ClickHandler;

import app.databinding5.ViewBindingAdapters;

public final class OptionSummaryBindingImpl extends OptionSummaryBinding implements ClickHandler.ClickListener {
    /**
     * Untagged layout ids placed at slots 7 and 8 of the mapBindings array.
     */
    public static final SparseIntArray viewIds;
    public final ClickHandler onExpandClickListener;
    public final ClickHandler onHeaderClickListener;
    /**
     * Root layout, the click target for onHeaderClickListener and the view whose activated state
     * follows idle.
     */
    public final ConstraintLayout viewModelLive;

    /**
     * Bits: 1 isSaveEnabled, 2 expiryOptions, 4 selectedCard, 8 isIdle, 16 cardNumbers, 32
     * viewModel, 64 full rebind; executeBindings adds 256 for idle and 128 for not idle.
     */
    public long dirtyFlags = -1L;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.offline_payment_header_barrier, 7);
        viewIds.put(R.id.offline_payment_header_divider, 8);
    }

    public OptionSummaryBindingImpl(View view, DataBindingComponent fVar) {
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 9, null, viewIds));
    }

    // Receives the views that mapBindings found in the layout.
    private OptionSummaryBindingImpl(View view, DataBindingComponent fVar, Object[] bindings) {
        super(
                fVar,
                view,
                (TextView) bindings[5],
                (ImageView) bindings[2],
                (Group) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (ImageView) bindings[3]);
        this.titleView.setTag(null);
        this.resourceIcon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.viewModelLive = constraintLayout;
        constraintLayout.setTag(null);
        this.detailsGroup.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.iconView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.onExpandClickListener = new ClickHandler(this, 2);
        this.onHeaderClickListener = new ClickHandler(this, 1);
        // Starts with bit 64 only, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override // payment.databinding.OptionSummaryBinding
    public void setViewModel(OrderSummaryViewModel orderSummaryViewModel) {
        this.viewModel = orderSummaryViewModel;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Slot i maps to bit 1 << i (0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 16), marked only for
     * property id 0; other slots return false.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            boolean changed = false;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                    changed = true;
                }
            }
            return changed;
        }
        if (i == 1) {
            return onChangeFlagTwo(i2);
        }
        if (i == 2) {
            return onChangeFlagFour(i2);
        }
        if (i == 3) {
            return onChangeFlagEight(i2);
        }
        if (i != 4) {
            return false;
        }
        return onChangeFlagSixteen(i2);
    }

    public boolean onChangeFlagTwo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public boolean onChangeFlagFour(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public boolean onChangeFlagSixteen(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    public boolean onChangeFlagEight(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (219 != i) {
            return false;
        }
        setViewModel((OrderSummaryViewModel) obj);
        return true;
    }

    @Override
    public void executeBindings() {
        long j2;
        synchronized (this) {
            // Snapshot and clear under the lock so bits set during the pass schedule another one.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OrderSummaryViewModel orderSummaryViewModel = this.viewModel;
        float f = 0.0f;
        CheckoutViewModel holder;
        OfflinePaymentViewModel offlineHolder;
        int i;
        String iconUrl;
        String str2;
        Integer num3;
        boolean z;
        float dimension;
        // 127 is every input bit; with none set all derived values keep their empty defaults.
        if ((127 & j2) != 0) {
            holder = orderSummaryViewModel != null ? orderSummaryViewModel.getHolder() : null;
            // 118 joins the offline holder bits 2, 4 and 16 with viewModel and full rebind;
            // otherwise offlineHolder stays null here.
            if ((j2 & 118) != 0) {
                offlineHolder = holder != null ? holder.getOfflineHolder() : null;
                if ((j2 & 98) != 0) {
                    LiveData<?> expiryOptions = offlineHolder != null ? offlineHolder.getExpiryOptions() : null;
                    // Re-registering slot 1 follows the current holder chain; a null expiry value
                    // unboxes to 0.
                    updateLiveDataRegistration(1, expiryOptions);
                    i = ViewDataBinding.safeUnbox(expiryOptions != null ? (Integer) expiryOptions.getValue() : null);
                } else {
                    i = 0;
                }
                if ((j2 & 100) != 0) {
                    LiveData<?> selectedCard = offlineHolder != null ? offlineHolder.getSelectedCard() : null;
                    updateLiveDataRegistration(2, selectedCard);
                    // A null card leaves both name and icon URL null.
                    OfflinePaymentMethod method = selectedCard != null ? (OfflinePaymentMethod) selectedCard.getValue() : null;
                    if (method != null) {
                        iconUrl = method.iconUrl;
                        str2 = method.name;
                    } else {
                        str2 = null;
                        iconUrl = null;
                    }
                } else {
                    str2 = null;
                    iconUrl = null;
                }
                if ((j2 & 112) != 0) {
                    LiveData<?> cardNumbers = offlineHolder != null ? offlineHolder.getCardNumbers() : null;
                    updateLiveDataRegistration(4, cardNumbers);
                    num3 = cardNumbers != null ? (Integer) cardNumbers.getValue() : null;
                } else {
                    num3 = null;
                }
            } else {
                offlineHolder = null;
                i = 0;
                str2 = null;
                num3 = null;
                iconUrl = null;
            }
            // 105 is 64, 32, 8 and 1, so a save-enabled change also rereads idle, since
            // save-enabled only counts while idle.
            long j3 = j2 & 105;
            if (j3 != 0) {
                LiveData<Boolean> liveData = holder != null ? holder.isIdle() : null;
                updateLiveDataRegistration(3, liveData);
                z = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (j3 != 0) {
                    if (z) {
                        // Bit 256 lets the save-enabled lookup below run; 128 marks the not-idle
                        // case.
                        j2 |= 256;
                    } else {
                        j2 |= 128;
                    }
                }
                if ((j2 & 104) != 0) {
                    j2 |= z ? 1024L : 512L;
                }
                // 104 leaves out bit 1, so a save-enabled change alone skips the margin; idle
                // picks the expanded dimension, not idle the collapsed one.
                dimension = (j2 & 104) != 0
                        ? this.resourceIcon.getResources().getDimension(z ? R.dimen.offline_payment_option_section_expanded_vertical_margin : R.dimen.offline_payment_option_section_collapsed_vertical_margin)
                        : f;
            } else {
                dimension = 0.0f;
                z = false;
            }
        } else {
            dimension = 0.0f;
            holder = null;
            offlineHolder = null;
            i = 0;
            str2 = null;
            z = false;
            num3 = null;
            iconUrl = null;
        }
        boolean saveEnabled;
        // Runs only when idle. With only bit 8 dirty, j2 & 118 is 0 and offlineHolder is still
        // null, so it is fetched again from holder here.
        if ((j2 & 256) != 0) {
            if (holder != null) {
                offlineHolder = holder.getOfflineHolder();
            }
            LiveData<?> isSaveEnabled = offlineHolder != null ? offlineHolder.isSaveEnabled() : null;
            // When not idle this is skipped and slot 0 keeps its previous LiveData.
            updateLiveDataRegistration(0, isSaveEnabled);
            saveEnabled = ViewDataBinding.safeUnbox(isSaveEnabled != null ? (Boolean) isSaveEnabled.getValue() : null);
        } else {
            saveEnabled = false;
        }
        long j4 = j2 & 105;
        // titleView gets save-enabled and idle together: idle false or no match on 105 forces
        // false, and idle true with a null save value also gives false.
        if (j4 == 0 || !z) {
            saveEnabled = false;
        }
        if ((64 & j2) != 0) {
            // On a full pass titleView gets the id-2 handler and the root the id-1 handler.
            this.titleView.setOnClickListener(this.onExpandClickListener);
            this.viewModelLive.setOnClickListener(this.onHeaderClickListener);
        }
        if (j4 != 0) {
            ViewBindingAdapters.setViewEnabled(this.titleView, saveEnabled);
        }
        if ((j2 & 104) != 0) {
            // The same dimension becomes both the top and bottom margin of resourceIcon.
            ViewBindingAdapters.setTopMarginDp(this.resourceIcon, dimension);
            ViewBindingAdapters.setBottomMarginDp(this.resourceIcon, dimension);
            View view = this.viewModelLive;
            Intrinsics.checkNotNullParameter(view, "view");
            view.setActivated(z);
            ViewBindingAdapters.setViewEnabled(this.detailsGroup, z);
        }
        if ((j2 & 98) != 0) {
            // The unboxed expiry value, 0 when null, goes to setImageRes for resourceIcon.
            ViewBindingAdapters.setImageRes(this.resourceIcon, i);
        }
        if ((100 & j2) != 0) {
            TextViewBindingAdapter.setText(this.nameView, str2);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, iconUrl, null);
        }
        if ((j2 & 112) != 0) {
            // cardNumbers is passed as a possibly null Integer.
            ViewBindingAdapters.setTextResOrEmpty(this.priceView, num3);
        }
    }

    /**
     * Id 1 sets selected index 0; id 2 shows the overlay and sets substitution state 0; other ids
     * and a null viewModel do nothing.
     */
    @Override
    public void onClick(View view, int i) {
        OrderSummaryViewModel orderSummaryViewModel;
        if (i != 1) {
            if (i == 2 && (orderSummaryViewModel = this.viewModel) != null) {
                orderSummaryViewModel.getOverlayVisible().setValue(Boolean.TRUE);
                orderSummaryViewModel.getHolder().getSubstitutionState().setValue(0);
            }
        } else {
            OrderSummaryViewModel orderSummaryViewModel2 = this.viewModel;
            if (orderSummaryViewModel2 != null) {
                orderSummaryViewModel2.setSelectedIndex(0);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 64 alone, which every mask includes.
            this.dirtyFlags = 64L;
        }
        requestRebind();
    }
}
