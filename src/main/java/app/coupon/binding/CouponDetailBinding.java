/*
 * Binds a CartViewModel's LiveData to the coupon detail screen's views and sends two click
 * listeners back to that model. Observers and setVariable set bits in mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings then takes and clears those bits, reads
 * offer details, error message, navigation and checkout values from the model, and writes only the
 * view groups whose bits were set. Each LiveData read re-registers its observer in a fixed slot,
 * and onFieldChange maps those slot numbers back to flag bits.
 */
package app.coupon.binding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.coupon.book.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.List;

import app.user.details.FunctionConsumer;
import drarivio.DrariVioAnalytics;
import drarivio.DrariVioUseCases;
import drarivio.TrackFunctionReference;
import drarivio.TrackedProductsToAnalyticsMapper;
import drarivio.TransformToTrackedProductsReference;
import app.ui.listeners.ItemClickListener;
import kotlin.collections.CollectionsKt;
import app.offers.DrariVioOfferDetails;
import app.di.providers2.MultiCaseCallable;
import cart.ui.CartViewModel;
import app.databinding5.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty flag bits: 0x1 offer details, 0x2 error message, 0x4 can navigate, 0x8 checkout enabled,
 * 0x10 showing, 0x20 offer summary, 0x40 view model, 0x80 click listeners.
 */
public final class CouponDetailBinding extends DetailBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings also collects the app bar, collapsing toolbar, header container, spacer and
     * toolbar into slots 15 to 19.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * the first pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * Held as fields so executeBindings can attach the same listener instances each time bit 0x80
     * is set.
     */
    public final ItemClickListener mCallback5;
    public final ItemClickListener mCallback6;

    static {
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 16);
        sViewsWithIds.put(R.id.header_container, 17);
        sViewsWithIds.put(R.id.middle_section_space, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
    }

    public CouponDetailBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the root view tree into a 20-slot array, and slot 0 is the root
        // CoordinatorLayout.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private CouponDetailBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so each cast
        // index must match the view type the layout puts there or a ClassCastException is thrown.
        super(bindingComponent, root
                , (Button) bindings[13]
                , (TextView) bindings[4]
                , (AppBarLayout) bindings[15]
                , (ConstraintLayout) bindings[12]
                , (ImageView) bindings[10]
                , (CollapsingToolbarLayout) bindings[16]
                , (CoordinatorLayout) bindings[0]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (View) bindings[1]
                , (FrameLayout) bindings[14]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[6]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                );
        // these views are only checked for their layout types
        ConstraintLayout headerContainer = (ConstraintLayout) bindings[17];
        Space middleSectionSpace = (Space) bindings[18];
        Toolbar toolbar = (Toolbar) bindings[19];
        this.button.setTag(null);
        this.titleView.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.coordinator.setTag(null);
        this.subtitleView.setTag(null);
        this.image.setTag(null);
        this.divider.setTag(null);
        this.frameContainer.setTag(null);
        this.bodyLayout.setTag(null);
        this.bodyText.setTag(null);
        this.list.setTag(null);
        this.priceText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding on the root view under the data binding tag id, so the binding can
        // later be fetched from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback5 = new ItemClickListener(this, 2);
        mCallback6 = new ItemClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by observers before a pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit, not all bits. Because 0x80 lies inside every mask
                // that executeBindings tests (0xc1, 0xc2, 0xc4, 0xc8), this still forces
                // listeners, offer views, navigation, checkout and error text to rebind.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet;
        // Only variable id 225 is accepted, and the cast throws unless the value is a
        // CartViewModel or null. Setting it marks bit 0x40, which every data mask in
        // executeBindings also includes, so a new model makes all four of its LiveData fields be
        // read again.
        if (225 == variableId) {
            viewModel = (CartViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 64L;
            }
            notifyPropertyChanged(225);
            requestRebind();
            variableSet = true;
        }
        else {
            // Any other id leaves the state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each onChange handler marks its own flag bit only when fieldId is 0 and returns true. Any
     * other field id is ignored and reports no change.
     */
    public final boolean onChangeCheckoutEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x10 for the showing value.
     */
    public final boolean onChangeShowing(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x4, which makes the next pass re-read canNavigate and update the image and body
     * layout.
     */
    public final boolean onChangeCanNavigate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x20 for the offer summary value.
     */
    public final boolean onChangeOfferSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x2, which makes the next pass re-read the error message into the footer text.
     */
    public final boolean onChangeErrorMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    // source 1 is the close button, source 2 the activate button
    @Override
    public final void onItemClick(View view, int sourceId) {
        // Source id 1 clears the cart through the current view model. The call is skipped while no
        // view model has been set.
        if (sourceId != 1) {
            // The activation of source 2 uses classes of another version (CouponDetailBindingParked.java).
        } else {
            CartViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.clearCart();
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 offer details, 1 error
        // message, 2 can navigate, 3 checkout enabled. Ids 4 and 5 map to the showing and offer
        // summary bits, and any id outside 0 to 5 reports no change.
        switch (localFieldId) {
            case 0: {
                MutableLiveData offerDetails = (MutableLiveData) object;
                boolean changed = false;
                // Offer details sets bit 0x1 inline rather than through a helper, but it follows
                // the same rule that only fieldId 0 counts.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData errorMessage = (MutableLiveData) object;
                return onChangeErrorMessage(fieldId);
            }
            case 2: {
                MutableLiveData canNavigate = (MutableLiveData) object;
                return onChangeCanNavigate(fieldId);
            }
            case 3: {
                MutableLiveData checkoutEnabled = (MutableLiveData) object;
                return onChangeCheckoutEnabled(fieldId);
            }
            case 4: {
                MutableLiveData showing = (MutableLiveData) object;
                return onChangeShowing(fieldId);
            }
            case 5: {
                MutableLiveData offerSummary = (MutableLiveData) object;
                return onChangeOfferSummary(fieldId);
            }
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means an observer that fires during
            // binding sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel viewModel = this.viewModel;
        float imageMargin = 0.0F;
        Boolean canNavigateValue;
        String errorMessage;
        boolean checkoutEnabled;
        boolean cannotNavigate;
        Boolean isFlash;
        float listBottomMargin;
        String imageUrl;
        String promotion;
        boolean inactive;
        int headerColor;
        LiveData canNavigateData;
        boolean headerVisible;

        // 0xff covers all eight input bits. When none of them is set, every output gets a neutral
        // default in the else branch and none of the view sections below runs.
        if ((dirtyFlags & 0xffL) != 0) {
            // Offer values are recomputed when offer details (0x1), the view model (0x40) or the
            // listener bit (0x80) changed.
            long offerDirty = dirtyFlags & 0xc1L;
            if (offerDirty != 0) {
                LiveData offerDetailsData;
                if (viewModel != null) {
                    offerDetailsData = viewModel.offerDetails;
                } else {
                    offerDetailsData = null;
                }
                // Slot 0 is registered on every pass, even with null, so the observer follows the
                // current model's LiveData and onFieldChange case 0 fires for that source.
                updateLiveDataRegistration(0, offerDetailsData);
                DrariVioOfferDetails offer;
                if (offerDetailsData != null) {
                    offer = (DrariVioOfferDetails) offerDetailsData.getValue();
                } else {
                    offer = null;
                }
                Boolean active;
                if (offer != null) {
                    imageUrl = offer.getImageUrl();
                    promotion = offer.getPromotion();
                    isFlash = offer.isFlash();
                    active = offer.getActive();
                } else {
                    isFlash = null;
                    active = null;
                    promotion = null;
                    imageUrl = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing offer, or a missing
                // field on it, counts as neither flash nor active.
                boolean flash = ViewDataBinding.safeUnbox(isFlash);
                boolean isActive = ViewDataBinding.safeUnbox(active);
                if (offerDirty != 0) {
                    if (flash) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (isActive) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Worked example: with no offer, flash and active are both false. The divider
                // colour is therefore pink_200, the image margin is R.dimen.empty_margin, the list
                // bottom margin is R.dimen.offer_products_bottom_margin and inactive is true. A
                // flash, active offer gives pink_300, R.dimen.medium and R.dimen.empty_margin
                // instead.
                headerColor = ViewDataBinding.getColorFromResource(divider,
                        flash ? R.color.pink_300 : R.color.pink_200);
                // getDimension returns a pixel value as a float, and that value is passed as is to
                // the margin adapters below.
                imageMargin = image.getResources().getDimension(flash ? R.dimen.medium : R.dimen.empty_margin);
                listBottomMargin = list.getResources()
                        .getDimension(isActive ? R.dimen.empty_margin : R.dimen.offer_products_bottom_margin);
                // inactive is the negation of isActive, so a null active value yields true.
                inactive = ViewDataBinding.safeUnbox(!isActive);
            } else {
                // These defaults are never written to views, because the offer view section below
                // runs on the same 0xc1 mask as this computation.
                headerColor = 0;
                isFlash = null;
                inactive = false;
                promotion = null;
                imageUrl = null;
                listBottomMargin = 0.0F;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData errorMessageData;
                if (viewModel != null) {
                    errorMessageData = viewModel.errorMessage;
                } else {
                    errorMessageData = null;
                }
                updateLiveDataRegistration(1, errorMessageData);
                if (errorMessageData != null) {
                    // The value is cast to String, so this LiveData must hold a String or null.
                    errorMessage = (String) errorMessageData.getValue();
                } else {
                    errorMessage = null;
                }
            } else {
                errorMessage = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    canNavigateData = viewModel.canNavigate;
                } else {
                    canNavigateData = null;
                }
                updateLiveDataRegistration(2, canNavigateData);
                if (canNavigateData != null) {
                    canNavigateValue = (Boolean) canNavigateData.getValue();
                } else {
                    canNavigateValue = null;
                }
                // A null or false canNavigate makes cannotNavigate true, so the image and body
                // layout are passed true to setViewEnabled. A true canNavigate passes false.
                cannotNavigate = !ViewDataBinding.safeUnbox(canNavigateValue);
                headerVisible = ViewDataBinding.safeUnbox(cannotNavigate);
            } else {
                canNavigateData = null;
                canNavigateValue = null;
                cannotNavigate = false;
                headerVisible = false;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData checkoutEnabledData;
                if (viewModel != null) {
                    checkoutEnabledData = viewModel.checkoutEnabled;
                } else {
                    checkoutEnabledData = null;
                }
                updateLiveDataRegistration(3, checkoutEnabledData);
                // A missing view model, a missing LiveData or a null value all give false for the
                // checkout container.
                checkoutEnabled = ViewDataBinding.safeUnbox(
                        checkoutEnabledData != null ? (Boolean) checkoutEnabledData.getValue() : null);
            } else {
                checkoutEnabled = false;
            }
        } else {
            cannotNavigate = false;
            errorMessage = null;
            checkoutEnabled = false;
            imageMargin = 0.0F;
            headerVisible = false;
            isFlash = null;
            canNavigateData = null;
            imageUrl = null;
            promotion = null;
            canNavigateValue = null;
            inactive = false;
            headerColor = 0;
            listBottomMargin = 0.0F;
        }

        // In this class only invalidateAll sets 0x80, so listeners are attached on the first pass
        // and after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.button.setOnClickListener(mCallback5);
            this.icon.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The content view is driven by inactive, so an inactive or missing offer passes true
            // here.
            ViewBindingAdapters.setViewEnabled(this.content, inactive);
            ViewBindingAdapters.setRightMarginDp(this.image, imageMargin);
            ViewBindingAdapters.setLeftMarginDp(this.image, imageMargin);
            ImageView image = this.image;
            // Once the view has been laid out, copies its current size into the layout params
            // before the scale type changes and a new layout is requested.
            if (image.getWidth() > 0 && image.getHeight() > 0) {
                image.getLayoutParams().width = image.getWidth();
                image.getLayoutParams().height = image.getHeight();
            }
            // Only an explicit TRUE flash value selects FIT_START. False and null both fall back
            // to FIT_XY.
            image.setScaleType(Boolean.TRUE.equals(isFlash) ? ImageView.ScaleType.FIT_START : ImageView.ScaleType.FIT_XY);
            image.requestLayout();
            ImageView imageTarget = this.image;
            Context context = imageTarget.getContext();
            int placeholderRes = R.drawable.ic_toolbar_flash_deal;
            // The flash deal drawable is resolved again on every pass and given to the loader as
            // the placeholder for imageUrl, which is null when there is no offer.
            Drawable placeholder = AppCompatResources.getDrawable(context, placeholderRes);
            ViewBindingAdapters.loadImageWithPlaceholder(this.image, imageUrl, placeholder);
            // headerColor always holds a resolved pink here, because this section and the offer
            // computation share mask 0xc1.
            this.divider.setBackground(new ColorDrawable(headerColor));
            ViewBindingAdapters.setBottomMarginDp(this.list, listBottomMargin);
            TextViewBindingAdapter.setText(this.hintText, promotion);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.image, headerVisible);
            ViewBindingAdapters.setViewEnabled(this.bodyLayout, headerVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.frameContainer, checkoutEnabled);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Runs on mask 0xc2, the same mask under which errorMessage was read, so the text
            // never comes from the else-branch default.
            TextViewBindingAdapter.setText(this.footerText, errorMessage);
        }
    }
}
