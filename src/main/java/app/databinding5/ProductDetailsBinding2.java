/*
 * Binds a product header's two buttons, two frames and a progress bar to seven variables, three of
 * which are ObservableFields whose changes arrive through onFieldChange. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings snapshots and clears the bits
 * under the lock and recomputes only the views whose bits are set. Bits below 128 mark single
 * variables and 128 marks a full refresh. Higher bits are set only on the local copy, to choose
 * which derived values to compute.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;
import gr.dralera.R;
import app.util.CommonHelpers;

public final class ProductDetailsBinding2 extends BaseProductDetailsHeaderBinding {
    /**
     * Progress bar from slot 5, which receives the same selected state as the two buttons.
     */
    public final ProgressBar mboundView5;
    public long mDirtyFlags;

    public ProductDetailsBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 6, null, null));
    }

    private ProductDetailsBinding2(View view, DataBindingComponent component, Object[] bindings) {
        // Slots 1 and 3 are the buttons and 2 and 4 the frames. Slot 0 is the root and slot 5 the
        // progress bar.
        super(component, view, (Button) bindings[1], (Button) bindings[3], (FrameLayout) bindings[2], (FrameLayout) bindings[4]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ProgressBar progressBar = (ProgressBar) bindings[5];
        this.mboundView5 = progressBar;
        progressBar.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.leftFrame.setTag(null);
        this.rightFrame.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Each accepted id is routed to its setter and reported as handled, and unknown ids return
        // false.
        if (64 == i) {
            setProduct((ProductDetailsHeader) obj);
            return true;
        } else if (94 == i) {
            setLoading((ObservableField) obj);
            return true;
        } else if (147 == i) {
            setOnClick((View.OnClickListener) obj);
            return true;
        } else if (216 == i) {
            setVisible((Boolean) obj);
            return true;
        } else if (93 == i) {
            setEnabled((Boolean) obj);
            return true;
        } else if (95 == i) {
            setExpanded((ObservableField) obj);
            return true;
        } else if (1 != i) {
            return false;
        } else {
            setTitle((ObservableField) obj);
            return true;
        }
    }

    @Override
    public final void setTitle(ObservableField<String> field) {
        // Registering under local id 2 makes later changes to this field arrive at onFieldChange
        // with i equal to 2.
        updateRegistration(2, field);
        this.title = field;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void setProduct(ProductDetailsHeader productDetailsHeader) {
        this.productDetails = productDetailsHeader;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(64);
        requestRebind();
    }

    @Override
    public final void setEnabled(Boolean bool) {
        // setEnabled keeps its value in the visible field and marks bit 64, which drives the
        // buttons' setEnabled in executeBindings.
        this.visible = bool;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(93);
        requestRebind();
    }

    @Override
    public final void setLoading(ObservableField<Boolean> field) {
        // Registered under local id 0 and kept in expanded. Its bit 1, and later changes to the
        // field, feed the frame visibility through mask 169.
        updateRegistration(0, field);
        this.expanded = field;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(94);
        requestRebind();
    }

    @Override
    public final void setExpanded(ObservableField<Boolean> field) {
        // Registered under local id 1 and kept in loading. Its bit 2 drives the drawables and the
        // selected state through mask 130.
        updateRegistration(1, field);
        this.loading = field;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(95);
        requestRebind();
    }

    @Override
    public final void setOnClick(View.OnClickListener onClickListener) {
        this.onClick = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(147);
        requestRebind();
    }

    @Override
    public final void setVisible(Boolean bool) {
        // setVisible keeps its value in enabled and marks bit 32, which decides which frame shows
        // and which button is enabled.
        this.enabled = bool;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(216);
        requestRebind();
    }

    public final boolean onTitleChanged(int i) {
        // Only a whole-value change, field id 0, marks the title dirty. Other field ids return
        // false and cause no rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onPendingChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProductDetailsHeader productDetailsHeader = this.productDetails;
        ObservableField expandedField = this.expanded;
        View.OnClickListener onClickListener = this.onClick;
        Boolean bool = this.enabled;
        Boolean bool2 = this.visible;
        ObservableField loadingField = this.loading;
        ObservableField titleField = this.title;
        // Mask 169 joins refresh, enabled, product and expanded, the four inputs to the frames'
        // visibility.
        long j2 = j & 169;
        int i = 0;
        boolean z;
        if (j2 != 0) {
            // z is false only when a non-null product passes the campaign check, and a null
            // product counts as not a campaign product.
            z = !(productDetailsHeader != null ? productDetailsHeader.isGaltaRioCampaignProduct() : false);
            if (j2 != 0) {
                if (z) {
                    // Bit 524288 tells the code below to read the expanded field, and without it
                    // z7 stays false.
                    j |= 524288;
                } else {
                    j |= 262144;
                }
            }
        } else {
            z = false;
        }
        boolean z2;
        boolean z3;
        boolean z4;
        if ((j & 160) != 0) {
            z2 = ViewDataBinding.safeUnbox(bool);
            z3 = !z2;
            // z2 is the enabled value with null read as false, and z3 is its inverse. z4 unboxes
            // z3 again and ends up equal to it.
            z4 = ViewDataBinding.safeUnbox(Boolean.valueOf(z3));
        } else {
            z2 = false;
            z3 = false;
            z4 = false;
        }
        boolean z5;
        if ((j & 192) != 0) {
            z5 = ViewDataBinding.safeUnbox(bool2);
        } else {
            z5 = false;
        }
        long j3 = j & 130;
        Boolean bool3;
        Drawable drawable;
        Drawable drawable2;
        if (j3 != 0) {
            if (loadingField != null) {
                bool3 = (Boolean) loadingField.get();
            } else {
                bool3 = null;
            }
            boolean z6 = ViewDataBinding.safeUnbox(bool3);
            if (j3 != 0) {
                if (z6) {
                    j = j | 512 | 131072;
                } else {
                    j = j | 256 | 65536;
                }
            }
            // While loading, the right frame gets the disabled ultramarine shape and the left
            // frame the blue one. Otherwise the right frame gets the primary ultramarine shape and
            // the left frame the red one.
            drawable = CommonHelpers.getDrawableById(this.rightFrame.getContext(),
                    z6 ? R.drawable.btn_ultramarine_disabled_shape_v2 : R.drawable.btn_primary_ultramarine_shape_v2);
            drawable2 = CommonHelpers.getDrawableById(this.leftFrame.getContext(),
                    z6 ? R.drawable.btn_primary_blue_shape_v2 : R.drawable.btn_primary_red_shape_v2);
        } else {
            bool3 = null;
            drawable = null;
            drawable2 = null;
        }
        String str;
        // The title text is read only when the title or refresh bit is set and the field exists.
        if ((j & 132) != 0 && titleField != null) {
            str = (String) titleField.get();
        } else {
            str = null;
        }
        boolean z7;
        if ((j & 524288) != 0) {
            z7 = ViewDataBinding.safeUnbox(expandedField != null ? (Boolean) expandedField.get() : null);
        } else {
            z7 = false;
        }
        long j4 = j & 169;
        if (j4 != 0) {
            if (!z) {
                // A campaign product forces z7 to false, so neither frame can show.
                z7 = false;
            }
            if (j4 != 0) {
                if (z7) {
                    j = j | 8192 | 2097152;
                } else {
                    j = j | 4096 | 1048576;
                }
            }
        } else {
            z7 = false;
        }
        // Mask 2105344 is 2097152 plus 8192, and both bits are set just above when z7 is true.
        // enabled is read again here because mask 160 may have been clear, which would leave z2
        // and z3 at their false defaults.
        if ((j & 2105344) != 0) {
            z2 = ViewDataBinding.safeUnbox(bool);
            if ((j & 2097152) != 0) {
                z3 = !z2;
            }
        }
        long j5 = j & 169;
        int i2;
        int i3;
        if (j5 != 0) {
            boolean z8;
            if (z7) {
                z8 = z2;
            } else {
                z8 = false;
            }
            if (!z7) {
                z3 = false;
            }
            if (j5 != 0) {
                j |= z8 ? 2048 : 1024;
            }
            if ((j & 169) != 0) {
                j |= z3 ? 32768 : 16384;
            }
            // Example: a product that is not a campaign product, with expanded true and enabled
            // false, gives z7 true, z2 false and z3 true. The left frame is then VISIBLE (0) and
            // the right frame GONE (8). When z7 is false, both frames are GONE. i is still 0 here.
            i2 = z8 ? 0 : 8;
            i3 = !z3 ? 8 : i;
        } else {
            i3 = 0;
            i2 = 0;
        }
        if ((j & 130) != 0) {
            // The same loading value drives the selected state of the progress bar and both
            // buttons.
            ViewBindingAdapters.setSelectedState(this.mboundView5, bool3);
            ViewBindingAdapters.setSelectedState(this.primaryButton, bool3);
            ViewBindingAdapters.setSelectedState(this.secondaryButton, bool3);
            this.leftFrame.setBackground(drawable2);
            this.rightFrame.setBackground(drawable);
        }
        if ((j & 192) != 0) {
            this.primaryButton.setEnabled(z5);
            this.secondaryButton.setEnabled(z5);
        }
        if ((j & 144) != 0) {
            this.primaryButton.setOnClickListener(onClickListener);
            this.secondaryButton.setOnClickListener(onClickListener);
        }
        if ((j & 132) != 0) {
            TextViewBindingAdapter.setText(this.primaryButton, str);
            TextViewBindingAdapter.setText(this.secondaryButton, str);
        }
        if ((j & 160) != 0) {
            // The two buttons get opposite states: primary is enabled when the enabled value is
            // false, and secondary when it is true.
            ViewBindingAdapters.setViewEnabled(this.primaryButton, z4);
            ViewBindingAdapters.setViewEnabled(this.secondaryButton, z2);
        }
        if ((j & 169) != 0) {
            this.leftFrame.setVisibility(i3);
            this.rightFrame.setVisibility(i2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone is enough because every mask tested in executeBindings includes it.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i is the local id given to updateRegistration: 0 is the field from setLoading, 1 the
        // field from setExpanded and 2 the title field.
        if (i != 0) {
            if (i == 1) {
                ObservableField field = (ObservableField) obj;
                return onPendingChanged(i2);
            } else if (i != 2) {
                return false;
            } else {
                ObservableField field = (ObservableField) obj;
                return onTitleChanged(i2);
            }
        }
        ObservableField field = (ObservableField) obj;
        if (i2 != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }
}
