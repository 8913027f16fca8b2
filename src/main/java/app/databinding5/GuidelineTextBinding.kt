/*
 * Binds an ExpandableSectionContent and a click listener onto a row made of a guideline, a logo, a
 * title and a subtitle. setVariable and setClickListener store a value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and updates
 * only the views whose bits were set. Bit 1 marks the content, bit 2 the listener, and bit 4, set
 * by invalidateAll, refreshes everything.
 */
package app.databinding5

import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.rows.ExpandableSectionContent
import androidx.databinding.adapters.TextViewBindingAdapter as TextBindings

class GuidelineTextBinding private constructor(
  bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : GuidelineActionBinding(
    bindingComponent, root, bindings[1] as Guideline?, bindings[4] as ImageView?, bindings[2] as TextView?, bindings[3] as TextView?
) {
  /**
   * Starts with every bit set, but the init block's invalidateAll then replaces it with 0x4, which
   * both masks in executeBindings include.
   */
  private var dirtyFlags: Long = -1L
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    // Any id other than 121 or 116 returns false and changes nothing.
    if (121 == variableId) {
          actionState = variable as ExpandableSectionContent?
      synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 1L
      }
      notifyPropertyChanged(121)
      requestRebind()
    }
    else if (116 == variableId) {
      setClickListener(variable as View.OnClickListener?)
    } else {
      return false
    }
    return true
  }

  override fun setClickListener(clickListener: View.OnClickListener?) {
    this.clickListener = clickListener
    synchronized(this) {
      dirtyFlags = dirtyFlags or 2L
    }
    notifyPropertyChanged(116)
    requestRebind()
  }

  override fun executeBindings() {
    var dirtyFlagsLocal = 0L
    // Copying and clearing the flags under the lock means a setter running meanwhile adds fresh
    // bits for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags
      dirtyFlags = 0
    }
    val componentInstance = actionState
    val clickListenerInstance = clickListener
    val componentTitle: String?
    val componentSubtitle: String?
    val guidePercent: Float
    val titleTextAlignment: Int
    val isLogoVisible: Boolean
    // Mask 0x5 covers the content bit and the refresh bit. Example: with an empty or null subtitle
    // the guideline percent becomes 1.0 and the title alignment 4; with a subtitle they become
    // 0.65 and 2.
    if (dirtyFlagsLocal and 0x5L != 0L) {
      val componentValue: String?
      if (componentInstance != null) {
        componentTitle = componentInstance.title
        componentSubtitle = componentInstance.info
        componentValue = componentInstance.value
      }
      else {
        componentTitle = null
        componentSubtitle = null
        componentValue = null
      }
      val isSubtitleEmpty = TextUtils.isEmpty(componentSubtitle)
      val isValueEmpty = TextUtils.isEmpty(componentValue)

      if (isSubtitleEmpty) {
        dirtyFlagsLocal = dirtyFlagsLocal or 0x10L
        dirtyFlagsLocal = dirtyFlagsLocal or 0x40L
        guidePercent = 1.0f
        titleTextAlignment = 4
      }
      else {
        dirtyFlagsLocal = dirtyFlagsLocal or 0x8L
        dirtyFlagsLocal = dirtyFlagsLocal or 0x20L
        guidePercent = 0.65f
        titleTextAlignment = 2
      }
      isLogoVisible = !isValueEmpty
    }
    else {
      // These placeholders only satisfy Kotlin's definite assignment, because the view updates
      // that would read them are skipped under the same mask.
      componentTitle = null
      componentSubtitle = null
      isLogoVisible = false
      titleTextAlignment = 0
      guidePercent = 0.toFloat()
    }
    val logoClickListeners: View.OnClickListener?
    if (dirtyFlagsLocal and 0x6L != 0L) {
      logoClickListeners = clickListenerInstance
    }
    else {
      logoClickListeners = null
    }
    if (dirtyFlagsLocal and 0x5L != 0L) {
      // The params are written back with setLayoutParams so the parent ConstraintLayout lays out
      // again with the new percent.
      val layoutParams = buttonGuideline.getLayoutParams() as ConstraintLayout.LayoutParams
      layoutParams.guidePercent = guidePercent
      buttonGuideline.setLayoutParams(layoutParams)
      setVisibleOrGone(logo, isLogoVisible)
      TextBindings.setText(title, componentTitle)
      TextBindings.setText(subtitle, componentSubtitle)
      // setTextAlignment exists only from API 17, so older devices keep the title's current
      // alignment.
      if (Build.VERSION.SDK_INT >= 17) {
        title.setTextAlignment(titleTextAlignment)
      }
    }
    if (dirtyFlagsLocal and 0x6L != 0L) {
      logo.setOnClickListener(logoClickListeners)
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

  override fun invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L
    }
    requestRebind()
  }

  /**
   * No observable fields are tracked, so field changes never cause a rebind.
   */
  override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
    return false
  }

    /**
     * mapBindings collects five views. Index 0 is the root ConstraintLayout, and indexes 1 to 4
     * reach the superclass in the order shown in the class header.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) : this (bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null))
  init {
        // This runs after mapBindings has located the views. invalidateAll comes last so that the
        // first pass binds every view.
        this.buttonGuideline.setTag(null)
        this.logo.setTag(null)
        (bindings[0] as ConstraintLayout).setTag(null)
        this.title.setTag(null)
        this.subtitle.setTag(null)
        setRootTag(root)
        invalidateAll()
  }
}
