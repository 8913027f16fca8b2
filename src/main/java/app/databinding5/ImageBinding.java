/*
 * Binds an image URL into an ImageView inside a FrameLayout. Setting the URL, through setImageUrl
 * or setVariable with id 215, marks a dirty bit and asks for a rebind. executeBindings then loads
 * the URL with a placeholder drawable. invalidateAll uses a separate bit, so a full refresh also
 * reloads the image.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.util.CommonHelpers;

import gr.dralera.R;
import androidx.databinding.DataBindingComponent;

public final class ImageBinding extends ImageUrlBinding {
    public long mDirtyFlags;

    public ImageBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings with two slots and no id map: slot 0 is the FrameLayout root and slot 1 is
        // the ImageView.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // Receives the views mapped once by the public constructor
    private ImageBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (FrameLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.image.setTag(null);
        this.container.setTag(null);
        // Lets the binding be found later from the root view through the data binding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll replaces the -1 flags with bit 2 and schedules the first image load.
        invalidateAll();
    }

    @Override // app.databinding5.ImageUrlBinding
    public final void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            // Bit 1 marks the URL as changed; it is combined with any pending bits rather than
            // replacing them.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(215);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset under the lock, so a setter that runs during the bind sets
            // fresh bits that request another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String imageUrl = this.mImageUrl;
        // Mask 3 covers bit 1 (URL set) and bit 2 (full invalidate). For example, flags 1 after
        // setImageUrl or flags 2 after invalidateAll both pass, while flags 0 skips the load.
        if ((3 & dirtyFlags) != 0) {
            ImageView imageView = this.image;
            // The placeholder is resolved on every load from the ImageView's own context.
            Drawable placeholder = CommonHelpers.getDrawableById(imageView.getContext(), R.drawable.placeholder_image);
            // A null URL is still passed through; how it is shown is left to the adapter.
            ViewBindingAdapters.loadImageWithPlaceholder(this.image, imageUrl, placeholder);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is reserved for a full refresh.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 215 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (215 != variableId) {
            return false;
        }
        // The cast throws ClassCastException if a non-String value arrives under id 215.
        setImageUrl((String) variable);
        return true;
    }
}
