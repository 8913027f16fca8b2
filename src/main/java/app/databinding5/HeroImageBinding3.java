/*
 * Binds a hero image item: the IbizaHeroImage's image URL is loaded into the background ImageView
 * with a placeholder. A click on that image forwards a DeepLinkData built from the model to the
 * event handler's itemContract. setVariable routes id 121 to the model, 166 to the adapter data
 * and 66 to the event handler. Dirty bits are 0x1 for the model, 0x2 for adapter data, 0x8 for the
 * event handler and 0x10 for full invalidation. executeBindings reloads the image when any of
 * model, adapter data or full invalidation is pending, and attaches the click handler only on full
 * invalidation.
 */
package app.databinding5;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.config.DefaultProvider;
import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.IbizaHeroImage;
import callback.ClickHandler;
import deeplink.model.DeepLinkData;
import home.adapters.IbizaHeroImageViewHolder;

import gr.dralera.R;

public final class HeroImageBinding3 extends HeroBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is the only view found by id, at slot 2; slots 0 and 1 are the root and
        // the background image.
        sViewsWithIds.put(R.id.hero_recycler_view, 2);
    }

    public final ClickHandler clickListener;
    public long dirtyFlags;

    public HeroImageBinding3(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private HeroImageBinding3(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Base constructor order is image (slot 1), recycler (slot 2), root (slot 0).
        super(bindingComponent, view,
            (ImageView) bindings[1],
            (RecyclerView) bindings[2],
            (ConstraintLayout) bindings[0]);
        dirtyFlags = -1L;
        backgroundImage.setTag(null);
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new ClickHandler(this, 1);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Ids 121, 166, 71 and 66 return true and any other false; each value is cast, so a wrong
        // type throws ClassCastException.
        if (121 == variableId) {
            this.heroImage = (IbizaHeroImage) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (166 == variableId) {
            setAdapterData((DefaultProvider) variable);
        } else if (71 == variableId) {
            ImageSize imageSize = (ImageSize) variable;
        } else if (66 == variableId) {
            setEventHandler((IbizaHeroImageViewHolder) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public final void setEventHandler(@Nullable IbizaHeroImageViewHolder eventHandler) {
        this.contentModel = eventHandler;
        synchronized(this) {
            // Bit 0x8 appears in no executeBindings mask, because onClick reads the handler when
            // the click happens.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    public final void setAdapterData(@Nullable DefaultProvider adapterData) {
        this.listModel = adapterData;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int viewId) {
        IbizaHeroImage model = this.heroImage;
        IbizaHeroImageViewHolder eventHandler = this.contentModel;

        boolean eventHandlerNull = false;
        eventHandlerNull = (eventHandler) != (null);
        // Both a handler and a model are needed; a click with either missing does nothing.
        if (eventHandlerNull && model != null) {
            String deepLink = model.getDeepLink();
            // Only hero images with a deep link open a target.
            if (deepLink != null && deepLink.length() != 0) {
                DeepLinkData deepLinkData = new DeepLinkData(model.getDeepLink(), "Firebase", model.getTitle(), model.getName());
                eventHandler.itemContract.onComponentClicked(deepLinkData);
            }
        }
    }


    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        IbizaHeroImage model = this.heroImage;
        DefaultProvider adapterData = this.listModel;

        String modelImageUrl = null;
        // Mask 0x13 = 0x10 | 0x2 | 0x1. Example: setting a new model after the first pass leaves
        // flags 0x1, and 0x1 & 0x13 = 0x1, so the image is reloaded; an event-handler change alone
        // (0x8) gives 0 and reloads nothing.
        if ((dirtyFlagsLocal & 0x13L) != 0L) {
            if (model != null) {
                modelImageUrl = model.getImageUrl();
            }
        }

        int placeholder = 0;
        if ((dirtyFlagsLocal & 0x13L) != 0L) {
            // The placeholder resource is used only when adapter data is set; otherwise
            // placeholder stays 0.
            if (adapterData != null) {
                placeholder = be.dralera.core.module.R.drawable.placeholder_576x432;
            }
        }
        if ((dirtyFlagsLocal & 0x10L) != 0L) {
            this.backgroundImage.setOnClickListener(clickListener);
        }

        if ((dirtyFlagsLocal & 0x13L) != 0L) {
            // A non-zero id is resolved to a drawable from the image's context, and 0 becomes
            // ColorDrawable(0), which is fully transparent. The loading and error slots get
            // separate instances from the same source.
            Drawable loadingPlaceholder = placeholder != 0 ? ContextCompat.getDrawable(this.backgroundImage.getContext(), placeholder) : new ColorDrawable(placeholder);
            Drawable errorPlaceholder = placeholder != 0 ? ContextCompat.getDrawable(this.backgroundImage.getContext(), placeholder) : new ColorDrawable(placeholder);
            ViewBindingAdapters.loadImageWithPlaceholders(this.backgroundImage, modelImageUrl, loadingPlaceholder, errorPlaceholder);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only bit 0x10, which falls in both masks, so the first pass loads the image and
            // attaches the click handler.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


}
