/*
 * Binds an ExtendedStaticComponent onto a card made of two icons, two texts and a container, and
 * routes taps on the card to the view model's item contract. Setters record dirty bits (1 for the
 * component, 2 for the view model, 4 from invalidateAll) and request a rebind. executeBindings
 * takes and clears these bits under the lock. Bit 1 or 4 refreshes the icons, texts, colors and
 * drawables, and only bit 4 attaches the click callback. Bit 2 is in neither mask, because onClick
 * reads the view model only when the card is tapped.
 */
package app.databinding5

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickHandler
import androidx.core.content.ContextCompat
import app.util.CommonHelpers as ContextDrawables
import androidx.databinding.adapters.TextViewBindingAdapter as TextBindings
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import gr.dralera.R
import home.adapters.ExtendedStaticComponentViewHolder

class IbizaItemCardBinding private constructor(
  bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ComponentItemBinding(
    root, bindings[5] as ImageView?, bindings[2] as ImageView?, bindings[4] as TextView?, bindings[3] as TextView?,
    bindings[1] as AppCompatImageView?, bindings[0] as ConstraintLayout?, bindingComponent
), ClickHandler.ClickListener {
  private var dirtyFlags: Long = -1L
  /**
   * Created in init before invalidateAll, and attached to the container on the first binding pass.
   */
  private var clickCallback: ClickHandler? = null
  /**
   * Stores the holder in componentData, which no view reads; only onClick uses it.
   */
  fun setViewModel(viewModel: ExtendedStaticComponentViewHolder?) {
    componentData = viewModel
    synchronized(this) {
      dirtyFlags = dirtyFlags or 2L
    }
    notifyPropertyChanged(66)
    requestRebind()
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (121 == variableId) {
      component = variable as ExtendedStaticComponent?
      synchronized(this) {
        dirtyFlags = dirtyFlags or 1L
      }
      notifyPropertyChanged(121)
      requestRebind()
    } else if (66 == variableId) {
      setViewModel(variable as ExtendedStaticComponentViewHolder?)
    } else {
      return false
    }
    return true
  }

  /**
   * Sends the current component, which may be null, to the view model's itemContract. With no view
   * model set, a tap does nothing, and the view and position are ignored.
   */
  override fun onClick(view: View?, position: Int) {
    val componentInstance = component
    val viewModelInstance = componentData
    if (viewModelInstance != null) {
      viewModelInstance.itemContract.onExtendedStaticClicked(componentInstance)
    }
  }

  override fun executeBindings() {
    var dirtyFlagsLocal = 0L
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags
      dirtyFlags = 0
    }
    val componentInstance = component
    val colorSchemeType: Int
    val rightIconUrl: String?
    val componentMessage: String?
    val componentTitle: String?
    val componentArgbColor: Int?
    val chevronIconRes: Int
    val leftIconRes: Int
    val titleColor: Int
    val rightIconVisibility: Int
    val chevronIconVisibility: Int
    // Example: imageUrl set and iconResId null make the end image VISIBLE (0) and the chevron
    // INVISIBLE (4) with resource 0. INVISIBLE rather than GONE keeps the space each icon
    // occupies.
    if (dirtyFlagsLocal and 0x5L != 0L) {
      val iconResId: Int?
      val arrowResId: Int?
      val titleColorResId: Int?
      if (componentInstance != null) {
        colorSchemeType = componentInstance.colorSchemeType
        rightIconUrl = componentInstance.imageUrl
        componentMessage = componentInstance.message
        iconResId = componentInstance.iconResId
        arrowResId = componentInstance.arrowResId
        componentTitle = componentInstance.title
        componentArgbColor = componentInstance.colorResId
        titleColorResId = componentInstance.titleColorResId
      } else {
        titleColorResId = null
        colorSchemeType = 0
        rightIconUrl = null
        componentMessage = null
        iconResId = null
        arrowResId = null
        componentTitle = null
        componentArgbColor = null
      }
      val rightIconIsNull = rightIconUrl == null
      val chevronIconIsNull = iconResId == null
      // safeUnbox turns a null id into 0. iconResId feeds componentChevron, and arrowResId feeds
      // componentImage.
      chevronIconRes = ViewDataBinding.safeUnbox(iconResId)
      leftIconRes = ViewDataBinding.safeUnbox(arrowResId)
      titleColor = ViewDataBinding.safeUnbox(titleColorResId)
      if (rightIconIsNull) {
        dirtyFlagsLocal = dirtyFlagsLocal or 0x40L
      }
      else {
        dirtyFlagsLocal = dirtyFlagsLocal or 0x20L
      }
      if (chevronIconIsNull) {
        dirtyFlagsLocal = dirtyFlagsLocal or 0x10L
      } else {
        dirtyFlagsLocal = dirtyFlagsLocal or 0x8L
      }
      if (rightIconIsNull) rightIconVisibility = 4
      else rightIconVisibility = 0
      if (chevronIconIsNull) chevronIconVisibility = 4
      else chevronIconVisibility = 0
    }
    else {
      // These placeholders exist for definite assignment only, because the view block below is
      // skipped under the same mask.
      chevronIconRes = 0
      leftIconRes = 0
      titleColor = 0
      rightIconVisibility = 0
      chevronIconVisibility = 0
      colorSchemeType = 0
      rightIconUrl = null
      componentMessage = null
      componentTitle = null
      componentArgbColor = null
    }
    if (dirtyFlagsLocal and 0x5L != 0L) {

      setImageRes(componentImage, leftIconRes)
      componentImageEnd.visibility = rightIconVisibility
      // The default campaign logo is passed as the placeholder to loadImageWithPlaceholder
      // together with rightIconUrl, which may be null.
      val drawable = ContextDrawables.getDrawableById(componentImageEnd.context, R.drawable.ic_default_campaign_logo)
      loadImageWithPlaceholder(componentImageEnd, rightIconUrl, drawable)

      setImageRes(componentChevron, chevronIconRes)
      componentChevron.visibility = chevronIconVisibility
      // The view named componentTitle shows the message, and componentContent further down shows
      // the title.
      TextBindings.setText(this.componentTitle, componentMessage)
      // Schemes 0, 1 and 2 pick the green, blue or dynamic-color background. The foreground ripple
      // follows the same scheme, and any scheme other than 0 or 1 gets the primary ripple.
      componentContainer.setBackgroundResource(when (colorSchemeType) {
        0 -> R.drawable.ibiza_item_card_background_green
        1 -> R.drawable.ibiza_item_card_background_blue
        2 -> R.drawable.ibiza_item_card_background_dynamic_color
        else -> -1
      })
      componentContainer.foreground = when (colorSchemeType) {
        0 -> ContextCompat.getDrawable(componentContainer.context, R.drawable.secondary_green_ripple)
        1 -> ContextCompat.getDrawable(componentContainer.context, R.drawable.secondary_blue_ripple)
        else -> ContextCompat.getDrawable(componentContainer.context, R.drawable.primary_ripple)
      }
      // The dynamic scheme tints the left border and the ripple with the component's own color.
      if (colorSchemeType == 2 && componentArgbColor != null) {
        // Tinting relies on the scheme 2 background being a LayerDrawable whose left_border layer
        // is a GradientDrawable; the cast throws if that layer is missing or of another type. A
        // null foreground skips the ripple tint.
        val leftBorder = (componentContainer.background as LayerDrawable?)
          ?.findDrawableByLayerId(R.id.left_border)
        (leftBorder as GradientDrawable).setColor(componentArgbColor)

        (componentContainer.foreground as RippleDrawable?)?.setColor(
          ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_enabled)),
            intArrayOf(componentArgbColor)
          )
        )
      }
      TextBindings.setText(componentContent, componentTitle)
      // titleColor is given to setTextColor as a color value, and it is 0 when titleColorResId is
      // null.
      componentContent.setTextColor(titleColor)
    }
    // Only bit 4 is checked, and invalidateAll in init sets it. The callback is therefore attached
    // on the first pass, not on later component or view model changes.
    if (dirtyFlagsLocal and 0x4L != 0L) {
      componentContainer.setOnClickListener(clickCallback)
    }
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  /**
   * This replaces the flags rather than ORing them; bit 4 alone satisfies both masks, so no
   * pending update is lost.
   */
  override fun invalidateAll() {
    synchronized(this) {
          dirtyFlags = 0x4L
    }
    requestRebind()
  }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
    return false
  }

  companion object {
    /**
     * Maps the barrier to index 6, past the indexes 0 to 5 that the superclass receives.
     * mapBindings therefore allocates 7 slots, and the barrier is located but never bound.
     */
    private val sViewsWithIds = SparseIntArray()
    init {
      sViewsWithIds.put(R.id.barrier, 6)
    }
  }
  constructor(root: View, bindingComponent: DataBindingComponent?) : this (bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds))
  init {
        this.componentImage.setTag(null)
        this.componentImageEnd.setTag(null)
        this.componentChevron.setTag(null)
        this.componentTitle.setTag(null)
        this.componentContainer.setTag(null)
        this.componentContent.setTag(null)
        setRootTag(root)
        // listeners
        clickCallback = ClickHandler(this, 1)
        // This must follow the creation of clickCallback, because the rebind it requests attaches
        // clickCallback to the container.
        invalidateAll()
  }
}
