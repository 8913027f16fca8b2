/*
 * Copies a BannerItem's strings into a card's text and image views. setVariable stores the item
 * and sets bit 0x1, invalidateAll sets bit 0x2, and each of them requests a rebind.
 * executeBindings then reads the item once and writes six views. No observable fields are watched,
 * so changes inside the item appear only after another setVariable or invalidateAll.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

import app.banner.BannerItem;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FavoriteRecipeBindingImpl extends FavoriteRecipeBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Routes the view with this id to slot 7 of the array mapBindings returns; the constructor
    // passes that slot as imageView, which executeBindings never writes to.
    viewIdMap.put(R.id.favorite_recipe_item_heart_icon, 7);
  }

  public long dirtyFlags = -1;

  public FavoriteRecipeBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, null, viewIdMap));
  }

  private FavoriteRecipeBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    // Slots map to views as follows: 0 card, 1 thumbnail, 2 favoriteIcon, 3 nameText, 4
    // subtitleText, 5 descriptionText, 6 titleText, 7 imageView.
    super(_bindingComponent, _root, (TextView) bindings[6], (TextView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[1], (CardView) bindings[0], (TextView) bindings[5], (TextView) bindings[3], (ImageView) bindings[2]);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.thumbnail.setTag(null);
    this.cardView.setTag(null);
    this.descriptionText.setTag(null);
    this.nameText.setTag(null);
    this.favoriteIcon.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
        // binding id of the item variable
        case 121 :
        this.mItem = (BannerItem) variable;
        synchronized(this) {
          dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // Takes a copy of the flags and zeroes the field under the lock, so a setVariable that arrives
    // mid-pass sets a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    java.lang.String itemColor = null;
    java.lang.String itemSubtitle = null;
    java.lang.String itemDescription = null;
    java.lang.String itemImageUrl = null;
    java.lang.String itemId = null;
    BannerItem item = mItem;

    // Mask 0x3 covers both bits. After construction the flags are 0x2, and a setVariable before
    // the rebind ORs in 0x1 to give 0x3; either value passes this test.
    if ((dirtyFlags & 0x3L) != 0) {
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.slot
                itemColor = item.getSlot();
                // read item.link
                itemSubtitle = item.getLink();
                // read item.description
                itemDescription = item.getDescription();
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
                // read item.id
                itemId = item.getId();
            }
        }
    }
    // Values go by getter, not by view name: titleText gets the slot, subtitleText the link,
    // descriptionText the id and nameText the title. thumbnail loads the image url and
    // favoriteIcon loads the description as its url.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.titleText, itemColor);
        TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle);
        ViewBindingAdapters.loadImageWithPlaceholder(this.thumbnail, itemImageUrl, null);
        TextViewBindingAdapter.setText(this.descriptionText, itemId);
        TextViewBindingAdapter.setText(this.nameText, itemTitle);
        ViewBindingAdapters.loadImageWithPlaceholder(this.favoriteIcon, itemDescription, null);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2l;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:return false;}
    }
}
