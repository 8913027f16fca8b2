/*
 * Shows a text tooltip as a focusable PopupWindow anchored to a view. The text view is inflated
 * and padded, the popup size is estimated by measuring the text against the full display width,
 * and the popup is placed above the anchor, or below it when that would cross the top of the
 * visible window frame. Each padding side passes through resolveDimensionOrDefault, so sentinel
 * sides take the shared tooltip padding dimension.
 */
package app.combine

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.text.StaticLayout
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import gr.dralera.R
import com.sydalio.android.Sydalio

// A value of -1 stands for the default tooltip padding
fun resolveDimensionOrDefault(resources: Resources, fallback: Int) =
  resources.getDimensionPixelSize(R.dimen.badge_icon_tooltip_padding).takeIf { fallback == -1 } ?: fallback

fun PopupBuilder.showPopup() = with(root) {
  val inflater =
          LayoutInflater.from(context)
  // The view is inflated against root's parent only to get its layout params and is not attached;
  // the cast fails if root has no ViewGroup parent.
  val popupTextView =
          inflater.inflate(
                  R.layout.dialog_icon_tooltip,
                  parent as ViewGroup, false
          ) as TextView
  Sydalio.setText(popupTextView, text)
  popupTextView.gravity = gravity
  popupTextView.setPadding(
          resolveDimensionOrDefault(resources, paddings.left),
          resolveDimensionOrDefault(resources, paddings.top),
          resolveDimensionOrDefault(resources, paddings.right),
          resolveDimensionOrDefault(resources, paddings.bottom)
  )
  val realSize =
          Point().apply {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                    .defaultDisplay.getRealSize(this)
          }
  val popupWindow =
          PopupWindow(popupTextView, size.x, size.y, true)
  val newBounds =
          Rect().also { bounds ->
            popupTextView.paint.getTextBounds(text, 0, text.length, bounds)
          }
  val screenPosition =
          IntArray(2).also { p -> getLocationOnScreen(p) }
  // Text wider than the display is wrapped by a StaticLayout at display width. For example, 900px
  // of text on a 720px display uses the wrapped height; otherwise the single-line bound is used.
  val popupHeight =
          resolveDimensionOrDefault(resources, paddings.bottom) +
                  resolveDimensionOrDefault(resources, paddings.top) +
                  if (newBounds.width() > realSize.x) {
                    StaticLayout.Builder.obtain(text, 0, text.length, popupTextView.paint, realSize.x).build().height
                  } else {
                    newBounds.height()
                  }
  // A positive size.x is used as it is; WRAP_CONTENT is negative, so it falls through to padding
  // plus measured text width.
  val popupWidth =
      if (size.x > 0) {
        size.x
      } else {
        resolveDimensionOrDefault(resources, paddings.left) +
                resolveDimensionOrDefault(resources, paddings.right) +
                if (newBounds.width() > realSize.x) {
                  StaticLayout.Builder.obtain(text, 0, text.length, popupTextView.paint, realSize.x).build().width
                } else {
                  newBounds.width()
                }
      }
  val x =
      if (centeredHorizontally) {
        Gravity.CENTER_HORIZONTAL
      } else {
        Gravity.NO_GRAVITY
      }
  // Here width and height are root's. With a positive display width, the popup's right edge meets
  // the anchor's: anchor x 500, width 100 and popup 300 give x 300, which is then raised to the
  // margin if smaller.
  val posX =
      if (centeredHorizontally) {
        0
      } else {
        (screenPosition[0] -
                (if (realSize.x > 0) {
                  popupWidth - width
                } else {
                  (popupWidth - width) / 2
                })).let {
                  val minimal =
                          resources.getDimensionPixelOffset(R.dimen.badge_icon_tooltip_margin)
                  if (it < minimal) {
                    minimal
                  } else {
                    it
                  }
                }
      }
  val posY =
      if (centeredHorizontally) {
        screenPosition[1] - (realSize.y + popupHeight + height) / 2
      } else {
        (screenPosition[1] - popupHeight - height)
            .let {
              val windowRect =
                      Rect().also { r -> getWindowVisibleDisplayFrame(r) }
              // Anchor y 100, height 40 and popup 120 give -60; that is above the visible frame
              // top, so the popup goes below the anchor at 140.
              if (it < windowRect.top) {
                screenPosition[1] + height
              } else {
                it
              }
            }
      }
  popupWindow.isOutsideTouchable = true
  popupWindow.showAtLocation(
          root,
          x,
          posX + offset.x,
          posY + offset.y
  )
}
