/*
 * Binds a PotentialPromotionInfo, a badge count, a visibility flag and two observable booleans to
 * a title, a description and an action text view. Each input owns a dirty bit: clickable 1,
 * visible 2, flag 4, promo 8, badge 0x10, and 0x20 for full invalidation. Setters and observable
 * callbacks OR in their bit and request a rebind. executeBindings takes and clears the mask under
 * the lock and recomputes only the values whose input bits are set. Bits from 0x40 upward record,
 * during the pass, which side of each condition was taken, and later steps test them.
 */
package ui.binding2;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import be.dralera.products.R;

import app.databinding5.ViewBindingAdapters;

import com.sydalio.android.Sydalio;

import app.cart.model.PotentialPromotionInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PromoDetailsBindingImpl extends PromoDetailsBinding {
  /**
   * Every bit starts set; the constructor's invalidateAll replaces them with 0x20, which every
   * mask in executeBindings includes.
   */
  public long mDirtyFlags = -1L;

  public PromoDetailsBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private PromoDetailsBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slot 3 is the title, 2 the description, 1 the action text and 0 the container.
    super(root, ((TextView)bindings[3]), ((TextView)bindings[2]), ((TextView)bindings[1]), ((ConstraintLayout)bindings[0]), bindingComponent);
    this.container.setTag(null);
    this.titleText.setTag(null);
    this.descriptionText.setTag(null);
    this.actionText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return this.mDirtyFlags == 0L ? false : true;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x20L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Slot 0 is the clickable observable and slot 1 the visible one, matching the
    // updateRegistration calls in the setters. Only a change reported with field id 0 marks either
    // one dirty.
    if(localFieldId != 0) {
      return localFieldId == 1 ? this.onVisibleObservableChanged(fieldId) : false;
    }
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  public final boolean onVisibleObservableChanged(int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    Boolean visibleFlag = this.visibleFlag;
    ObservableField clickableField = this.clickableObservable;
    PotentialPromotionInfo promo = this.promo;
    ObservableField visibleField = this.visibleObservable;
    Integer badgeCount = this.badgeCount;
    // 0x2d covers full refresh, promo, visibleFlag and the clickable observable, which are the
    // inputs to the range-icon decision below. A null flag unboxes to false.
    long flagDirty = dirtyFlags & 0x2dL;
    boolean flagSet;
    if(flagDirty != 0L) {
      flagSet = ViewDataBinding.safeUnbox(visibleFlag);
      if(flagDirty != 0L) {
        dirtyFlags = flagSet ? dirtyFlags | 0x2000L : dirtyFlags | 0x1000L;
      }
    }
    else {
      flagSet = false;
    }
    Boolean clickableValue;
    boolean clickable;
    // Runs when the clickable observable changed or a full refresh is pending. A missing field or
    // a null value counts as false.
    if((dirtyFlags & 0x21L) != 0L) {
      if(clickableField != null) {
        clickableValue = (Boolean)clickableField.get();
      }
      else {
        clickableValue = null;
      }
      clickable = ViewDataBinding.safeUnbox(clickableValue);
    }
    else {
      clickableValue = null;
      clickable = false;
    }
    boolean showRangeIcon = true;
    int boosterIcon;
    int backgroundColor;
    int hasStartDate;
    String validityText;
    boolean hasBusterMessage;
    String busterMessage;
    String promoMessage;
    int promoIcon;
    if((dirtyFlags & 0x3dL) != 0L) {
      String endDate;
      // 0x28 means the promo changed or a full refresh is pending. A null promo gives null texts
      // and zero for the icon and the colour.
      if((dirtyFlags & 0x28L) != 0L) {
        if(promo != null) {
          endDate = promo.getEndDate();
          busterMessage = promo.getPromoBusterMessage();
          boosterIcon = promo.getPromoBoosterIcon();
          backgroundColor = promo.getColorBackground();
        }
        else {
          endDate = null;
          busterMessage = null;
          backgroundColor = 0;
          boosterIcon = 0;
        }
        // True only for a non-empty buster message; null and empty both give false.
        hasBusterMessage = (busterMessage != null ? busterMessage.length() : 0) != 0;
      }
      else {
        endDate = null;
        busterMessage = null;
        backgroundColor = 0;
        boosterIcon = 0;
        hasBusterMessage = false;
      }
      // 0x38 adds the badge bit, because the validity and description logic below also depends on
      // the badge count.
      long messageDirty = dirtyFlags & 0x38L;
      if(messageDirty != 0L) {
        String startDate;
        if(promo != null) {
          promoMessage = promo.getPromoMessage();
          startDate = promo.getStartDate();
        }
        else {
          promoMessage = null;
          startDate = null;
        }
        // 1 when the start date is non-empty. Bit 0x80 or 0x40 records the outcome for the
        // validity check.
        hasStartDate = (startDate != null ? startDate.length() : 0) != 0 ? 1 : 0;
        if(messageDirty != 0L) {
          dirtyFlags = hasStartDate != 0 ? dirtyFlags | 0x80L : dirtyFlags | 0x40L;
        }
        // The validity text is formatted only when the promo changed or on a full refresh. A
        // badge-only pass leaves it null, and the description setter, which also needs 0x28, does
        // not run then.
        if((dirtyFlags & 0x28L) != 0L) {
          validityText = Sydalio.getStringNoDefaultValue(this.descriptionText.getResources(),
              R.string.product_details_promo_validity_android, startDate, endDate);
        }
        else {
          validityText = null;
        }
      }
      else {
        hasStartDate = 0;
        validityText = null;
        promoMessage = null;
      }
      if((dirtyFlags & 0x2dL) != 0L && promo != null) {
        promoIcon = promo.getPromoIcon();
      }
      else {
        promoIcon = 0;
      }
    }
    else {
      hasBusterMessage = false;
      promoIcon = 0;
      backgroundColor = 0;
      boosterIcon = 0;
      hasStartDate = 0;
      validityText = null;
      busterMessage = null;
      promoMessage = null;
    }
    long visibilityDirty = dirtyFlags & 0x22L;
    int visibility;
    if(visibilityDirty != 0L) {
      boolean isVisible = ViewDataBinding.safeUnbox(visibleField != null ? (Boolean)visibleField.get() : null);
      if(visibilityDirty != 0L) {
        dirtyFlags = isVisible ? dirtyFlags | 0x800L : dirtyFlags | 0x400L;
      }
      // 8 and 0 are View.GONE and View.VISIBLE, so a null field or a null value hides the action
      // text.
      visibility = !isVisible ? 8 : 0;
    }
    else {
      visibility = 0;
    }
    long badgeDirty = dirtyFlags & 0x38L;
    int badgeValue;
    int showDescription;
    if(badgeDirty != 0L) {
      badgeValue = ViewDataBinding.safeUnbox(badgeCount);
      // Any badge value other than 3 shows the full description, and a null badge unboxes to 0, so
      // it shows too.
      showDescription = badgeValue != 3 ? 1 : 0;
      if(badgeDirty != 0L) {
        dirtyFlags = showDescription != 0 ? dirtyFlags | 0x200L : dirtyFlags | 0x100L;
      }
    }
    else {
      badgeValue = 0;
      showDescription = 0;
    }
    // Validity shows only with a start date and a badge of exactly 2. Example: badge 2 with a
    // start date gives true, while badge 1 or no start date gives false.
    boolean showValidity = (dirtyFlags & 0x80L) != 0L && badgeValue == 2;
    if((dirtyFlags & 0x1000L) != 0L) {
      // When visibleFlag is false (0x1000), the range icon depends on clickable. So the value is
      // read from the observable again even when only the flag or the promo changed and the
      // earlier read was skipped.
      clickable = ViewDataBinding.safeUnbox(clickableField != null ? (Boolean)clickableField.get() : clickableValue);
    }
    // The full description is fetched only when the badge allowed it (0x200); otherwise it stays
    // null.
    String fullDescription = (dirtyFlags & 0x200L) != 0L && promo != null ? promo.getFullPromoDescription() : null;
    if((dirtyFlags & 0x38L) != 0L) {
      if(hasStartDate == 0) {
        showValidity = false;
      }
      if(showDescription == 0) {
        fullDescription = null;
      }
    }
    else {
      showValidity = false;
      fullDescription = null;
    }
    long rangeDirty = dirtyFlags & 0x2dL;
    if(rangeDirty != 0L) {
      // showRangeIcon is visibleFlag or clickable. Example: flag true shows the icon whatever
      // clickable is, and flag null or false with clickable true also shows it.
      if(!flagSet) {
        showRangeIcon = clickable;
      }
      if(rangeDirty != 0L) {
        dirtyFlags = showRangeIcon ? dirtyFlags | 0x8000L : dirtyFlags | 0x4000L;
      }
    }
    else {
      showRangeIcon = false;
    }
    Integer rangeIcon = (dirtyFlags & 0x8000L) != 0L && promo != null ? promo.getRangeIcon() : null;
    long iconsDirty = dirtyFlags & 0x2dL;
    // No range icon is passed unless the decision was made in this pass and came out true.
    if(iconsDirty == 0L || !showRangeIcon) {
      rangeIcon = null;
    }
    if((dirtyFlags & 0x28L) != 0L) {
      TextViewBindingAdapter.setText(this.titleText, busterMessage);
      ViewBindingAdapters.setViewEnabled(this.titleText, hasBusterMessage);
      ViewBindingAdapters.setDrawablesRelative(this.titleText, boosterIcon, null);
      TextViewBindingAdapter.setText(this.descriptionText, validityText);
      ViewBindingAdapters.setGalleryIconColor(this.actionText, backgroundColor);
      // The background tint is set only on API 21 and above; older versions skip this call.
      if(ViewDataBinding.getBuildSdkInt() >= 21) {
        this.actionText.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
      }
    }
    if((dirtyFlags & 0x38L) != 0L) {
      ViewBindingAdapters.setViewEnabled(this.descriptionText, showValidity);
      ViewBindingAdapters.setTextWithSuffix(this.actionText, promoMessage, fullDescription);
    }
    if((dirtyFlags & 0x21L) != 0L) {
      this.actionText.setClickable(clickable);
    }
    if((dirtyFlags & 0x22L) != 0L) {
      this.actionText.setVisibility(visibility);
    }
    // The action text's drawables are rewritten whenever any range-icon input changed, with a null
    // rangeIcon when the icon is not shown.
    if(iconsDirty != 0L) {
      ViewBindingAdapters.setDrawablesRelative(this.actionText, promoIcon, rangeIcon);
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    // Variable ids are 189 visibleFlag, 100 clickable observable, 176 promo, 102 visible
    // observable and 114 badge count. Any other id returns false.
    if(189 == variableId) {
      this.setVisibleFlag(((Boolean)value));
    }
    else if(100 == variableId) {
      this.setClickableObservable(((ObservableField)value));
    }
    else if(176 == variableId) {
      this.setPromo(((PotentialPromotionInfo)value));
    }
    else if(102 == variableId) {
      this.setVisibleObservable(((ObservableField)value));
    }
    else if(114 == variableId) {
      this.setBadgeCount(((Integer)value));
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public final void setClickableObservable(ObservableField<Boolean> clickableObservable) {
    // Registers the field at slot 0, so its changes arrive in onFieldChange with localFieldId 0
    // and set bit 1.
    this.updateRegistration(0, clickableObservable);
    this.clickableObservable = clickableObservable;
    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }
    this.notifyPropertyChanged(100);
    this.requestRebind();
  }

  @Override
  public final void setVisibleObservable(ObservableField<Boolean> visibleObservable) {
    this.updateRegistration(1, visibleObservable);
    this.visibleObservable = visibleObservable;
    synchronized(this) {
      this.mDirtyFlags |= 2L;
    }
    this.notifyPropertyChanged(102);
    this.requestRebind();
  }

  @Override
  public final void setBadgeCount(Integer badgeCount) {
    // The badge count is a plain Integer and is not observed, so it changes only through this
    // setter, which sets bit 0x10.
    this.badgeCount = badgeCount;
    synchronized(this) {
      this.mDirtyFlags |= 16L;
    }
    this.notifyPropertyChanged(114);
    this.requestRebind();
  }

  @Override
  public final void setPromo(PotentialPromotionInfo promo) {
    this.promo = promo;
    synchronized(this) {
      this.mDirtyFlags |= 8L;
    }
    // 0xB0 is 176, the promo's id in setVariable.
    this.notifyPropertyChanged(0xB0);
    this.requestRebind();
  }

  @Override
  public final void setVisibleFlag(Boolean visibleFlag) {
    this.visibleFlag = visibleFlag;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }
    // 0xBD is 189, the visibleFlag id in setVariable.
    this.notifyPropertyChanged(0xBD);
    this.requestRebind();
  }
}
