/*
 * Binds a product details screen, which has three included child bindings, to a
 * ProductDetailsViewModel and an expanded flag. The setters and the LiveData change callbacks each
 * set one bit in dirtyFlags. executeBindings snapshots and clears those bits, then reads only the
 * LiveData values whose bits changed and re-registers its observers on them. It pushes the results
 * onto the app bar, the cart view and the child bindings. The children are attached with
 * setContainedBinding, share the lifecycle owner, invalidation and pending checks, and are
 * executed at the end of every pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.view.ProductDetailsParentRecyclerView;
import be.dralera.core.view.cart.CartView;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

import app.productdetails.ProductDetailsViewModel;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.ViewLoyaltyCardBaseBinding;
import kotlin.jvm.functions.Function0;

    public final class ProductDetailsBinding extends CartAppBarBinding {
        public static final ViewDataBinding.IncludedLayouts includes;
        public static final SparseIntArray viewsWithIds;
        public long dirtyFlags;

        static {
            // Eight slots: the root in slot 0 includes three layouts, whose child bindings land in
            // slots 3, 4 and 5. The toolbar and the list are found through viewsWithIds in slots 6
            // and 7.
            ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
            includes = includedLayouts;
            includedLayouts.setIncludes(0, new String[]{"view_skeleton_product_details", "include_form_error", "layout_top_snackbar"}, new int[]{3, 4, 5}, new int[]{R.layout.view_skeleton_product_details, R.layout.include_form_error, R.layout.layout_top_snackbar});
            SparseIntArray sparseIntArray = new SparseIntArray();
            viewsWithIds = sparseIntArray;
            sparseIntArray.put(R.id.toolbar, 6);
            viewsWithIds.put(R.id.product_details_wrapper_list, 7);
        }

        public ProductDetailsBinding(View root, DataBindingComponent bindingComponent) {
            this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
        }

        private ProductDetailsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
            // Child bindings come from slots 3, 4 and 5, and plain views come from the remaining
            // slots.
            super(bindingComponent, root, (ViewLoyaltyCardBaseBinding) bindings[5], (AppBarLayout) bindings[1], (CartView) bindings[2], (ErrorScreenBaseBinding) bindings[4], (ConstraintLayout) bindings[0], (ProductDetailsParentRecyclerView) bindings[7], (ShimmerBinding6) bindings[3], (Toolbar) bindings[6]);
            this.dirtyFlags = -1L;
            ViewLoyaltyCardBaseBinding viewLoyaltyCardBaseBinding = this.titleLayout;
            // Containing each child binding lets this binding drive the child's rebinds.
            if (viewLoyaltyCardBaseBinding != null) {
                setContainedBinding(viewLoyaltyCardBaseBinding);
            }
            this.appBar.setTag(null);
            this.cart.setTag(null);
            ErrorScreenBaseBinding errorScreenBaseBinding = this.promotions;
            if (errorScreenBaseBinding != null) {
                setContainedBinding(errorScreenBaseBinding);
            }
            this.rootLayout.setTag(null);
            ShimmerBinding6 shimmerBinding6 = this.bannerLayout;
            if (shimmerBinding6 != null) {
                setContainedBinding(shimmerBinding6);
            }
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // The children are given the same owner, so their LiveData observers follow the same
            // lifecycle as this binding's.
            this.bannerLayout.setLifecycleOwner(lifecycleOwner);
            this.promotions.setLifecycleOwner(lifecycleOwner);
            this.titleLayout.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // Id 187 sets the expanded flag and id 219 sets the view model; any other id returns
            // false.
            if (187 == variableId) {
                setExpanded((Boolean) value);
            } else if (219 == variableId) {
                setCart((ProductDetailsViewModel) value);
            } else {
                return false;
            }
            return true;
        }

        @Override
        public void setExpanded(Boolean expandedLD) {
            this.mExpanded = expandedLD;
            synchronized (this) {
                // Bit 0x80 is part of mask 640, which controls the cart view's enabled state.
                this.dirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(187);
            super.requestRebind();
        }

        @Override // app.databinding5.CartAppBarBinding
        public void setCart(ProductDetailsViewModel cartVM) {
            this.mCart = cartVM;
            synchronized (this) {
                // Bit 0x100 is in every LiveData mask, so a new view model makes all four LiveData
                // fields re-register and be read again.
                this.dirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(219);
            super.requestRebind();
        }

        @Override // androidx.databinding.ViewDataBinding
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field ids are the slots passed to updateLiveDataRegistration, and each maps to
            // one dirty bit: slot 0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 0x10, 5 to 0x20 and 6 to
            // 0x40. Only fieldId 0 marks anything.
            switch (localFieldId) {
                case 0:
                    if (fieldId != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                case 1: return onChangeTitle(fieldId);
                case 2: return onChangeContent(fieldId);
                case 3: return onChangeMessage(fieldId);
                case 4: return onChangeStatus(fieldId);
                case 5: return onChangeFooter(fieldId);
                case 6: return onChangeBanner(fieldId);
                default: return false;
            }
        }

        /**
         * Follows the same shape as the handlers below: a fieldId other than 0 is ignored, and
         * fieldId 0 sets this slot's single bit.
         */
        public final boolean onChangeStatus(int fieldId) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }

        public final boolean onChangeTitle(int fieldId) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }

        public final boolean onChangeBanner(int fieldId) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }

        public final boolean onChangeContent(int fieldId) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }

        public final boolean onChangeMessage(int fieldId) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }

        public final boolean onChangeFooter(int fieldId) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }

        @Override
        public void executeBindings() {
            long dirtyFlagsCopy;
            boolean addToListEnabled;
            boolean msgEnabled;
            ErrorItem msgItem;
            int loadingVisibility;
            Function0 retryAction;
            Boolean item = null;
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            synchronized (this) {
                dirtyFlagsCopy = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
            Boolean bool = this.mExpanded;
            ProductDetailsViewModel cartVM = this.mCart;
            // 640 is 0x80 | 0x200, meaning the expanded flag changed or a full rebind is pending.
            // A null expanded value unboxes to false.
            boolean boolUnbox = (dirtyFlagsCopy & 640) != 0 ? ViewDataBinding.safeUnbox(bool) : false;
            // 876 joins every bit that leads to a LiveData read: 4, 8, 0x20, 0x40, 0x100 and
            // 0x200. When none of them is set, the read values keep their defaults and are never
            // applied.
            if ((dirtyFlagsCopy & 876) != 0) {
                // 772 is 4 | 0x100 | 0x200: the error item changed, the view model was replaced,
                // or a full rebind is pending.
                if ((dirtyFlagsCopy & 772) != 0) {
                    LiveData<?> errorItemLiveData = cartVM != null ? cartVM.errorItem : null;
                    // Registering again on every read keeps slot 2 observing the LiveData of the
                    // current view model.
                    updateLiveDataRegistration(2, errorItemLiveData);
                    msgItem = errorItemLiveData != null ? (ErrorItem) errorItemLiveData.getValue() : null;
                    retryAction = msgItem != null ? msgItem.getRetryAction() : null;
                } else {
                    msgItem = null;
                    retryAction = null;
                }
                if ((dirtyFlagsCopy & 776) != 0) {
                    LiveData<?> messageLiveData = cartVM != null ? cartVM.message : null;
                    updateLiveDataRegistration(3, messageLiveData);
                    // This is true only for the exact value "full"; a null LiveData or a null
                    // value gives false.
                    msgEnabled = "full".equals(messageLiveData != null ? (String) messageLiveData.getValue() : null);
                } else {
                    msgEnabled = false;
                }
                // 800 is 0x20 | 0x100 | 0x200.
                if ((dirtyFlagsCopy & 800) != 0) {
                    LiveData<?> addToListEnabledLiveData = cartVM != null ? cartVM.isAddToListEnabled : null;
                    updateLiveDataRegistration(5, addToListEnabledLiveData);
                    addToListEnabled = ViewDataBinding.safeUnbox(addToListEnabledLiveData != null ? (Boolean) addToListEnabledLiveData.getValue() : null);
                } else {
                    addToListEnabled = false;
                }
                // 832 is 0x40 | 0x100 | 0x200. For example, an isLoading emission calls
                // onFieldChange(6, ...) and sets 0x40, so the next pass runs only this read and
                // its matching apply step.
                long loadingFlags = dirtyFlagsCopy & 832;
                if (loadingFlags != 0) {
                    LiveData<?> isLoadingLiveData = cartVM != null ? cartVM.isLoading : null;
                    updateLiveDataRegistration(6, isLoadingLiveData);
                    boolean isLoadingLD = ViewDataBinding.safeUnbox(isLoadingLiveData != null ? (Boolean) isLoadingLiveData.getValue() : item);
                    if (loadingFlags != 0) {
                        dirtyFlagsCopy |= isLoadingLD ? 2048L : 1024L;
                    }
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so while hidden the error screen
                    // still keeps its space.
                    if (isLoadingLD) {
                        loadingVisibility = 0;
                    } else {
                        loadingVisibility = 4;
                    }
                } else {
                    loadingVisibility = 0;
                }
            } else {
                msgItem = null;
                retryAction = null;
                loadingVisibility = 0;
                msgEnabled = false;
                addToListEnabled = false;
            }
            if ((dirtyFlagsCopy & 776) != 0) {
                // Each apply step uses the same mask as its read, so a view is written only when
                // its input may have changed.
                ViewBindingAdapters.setViewEnabled(this.appBar, msgEnabled);
            }
            if ((dirtyFlagsCopy & 640) != 0) {
                ViewBindingAdapters.setViewEnabled(this.cart, boolUnbox);
            }
            if ((dirtyFlagsCopy & 832) != 0) {
                this.promotions.rootLayout.setVisibility(loadingVisibility);
            }
            if ((dirtyFlagsCopy & 772) != 0) {
                this.promotions.setErrorItem(msgItem);
                this.promotions.setRetryAction(retryAction);
            }
            if ((dirtyFlagsCopy & 800) != 0) {
                this.bannerLayout.setLoading(addToListEnabled);
            }
            // Children are executed on every pass, even one where none of this binding's bits
            // changed, so their own pending changes are flushed along with the parent's.
            executeBindingsOn(this.bannerLayout);
            executeBindingsOn(this.promotions);
            executeBindingsOn(this.titleLayout);
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (this.dirtyFlags != 0) {
                    return true;
                }
            }
            // Pending work in any child binding also counts as pending here.
            return this.bannerLayout.hasPendingBindings() || this.promotions.hasPendingBindings() || this.titleLayout.hasPendingBindings();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                // 0x200 is in every mask above, so a full rebind reads and applies everything; the
                // child bindings are invalidated as well.
                this.dirtyFlags = 512L;
            }
            this.bannerLayout.invalidateAll();
            this.promotions.invalidateAll();
            this.titleLayout.invalidateAll();
            super.requestRebind();
        }
    }
