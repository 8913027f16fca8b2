/*
 * A ConstraintLayout that fades itself in and out, and that has its twelve child views (labels,
 * product images, spacers and badge) attached only while it is shown. setAnimatedVisible does the
 * switching. When shown, it clears any children, fades in from alpha 0 and re-adds the children in
 * a fixed order. When hidden, it fades out and then hides the widget and detaches the children
 * once the animation ends. The click-action wrapper calls the caller's action and then starts that
 * fade-out. The helper methods give children fresh ids and sizes from dimension resources, and
 * loadProductImage fills an ImageView through Glide, with an optional circular border.
 */
package be.dralera.feature.shop.listing.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.combine.hide
import app.combine.setVisible
import app.combine.show
import app.config.CircleBorderTransformation
import com.sydalio.android.Sydalio
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import gr.dralera.R

/**
 * attrs is nullable but has no default value, so callers always pass both arguments.
 */
class PromoWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val firstLabel: TextView = TextView(context)
    val secondLabel: TextView = TextView(context)
    val firstImage: ImageView = ImageView(context)
    val secondImage: ImageView = ImageView(context)
    val thirdImage: ImageView = ImageView(context)
    val fourthImage: ImageView = ImageView(context)
    val thirdLabel: TextView = TextView(context)
    val fourthLabel: TextView = TextView(context)
    val fifthLabel: TextView = TextView(context)
    val firstSpacer: Space = Space(context)
    val secondSpacer: Space = Space(context)
    val badgeImage: ImageView = ImageView(context)

    var urlOfFirstProduct: String? = null
    var urlOfSecondProduct: String? = null
    var urlOfThirdProduct: String? = null
    @JvmField var combineProductClickAction: (() -> Unit)? = null

    var stateFlagP = false
    var stateFlagQ = false
    var stateFlagR = false
    var stateFlagS = false
    var stateFlagT = false
    var stateFlagU = false

    /**
     * Each call replaces the previous action, and the stored action always fades the widget out
     * after the caller's callback returns.
     */
    fun setOnCombineProductClickListener(onCombineProductClick: () -> Unit) {
        combineProductClickAction = {
            onCombineProductClick.invoke()
            setAnimatedVisible(false)
        }
    }

    /**
     * Acts only on a real change. Showing an already VISIBLE widget, or hiding one that is not
     * VISIBLE, falls into neither branch and does nothing.
     */
    fun setAnimatedVisible(visible: Boolean) {
        val animationDuration =
            resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        when {
            visible && visibility != VISIBLE -> {
                // Child views are only attached while the widget is shown.
                removeWidgetViews()
                // Alpha is set to 0 before showing, so the widget does not appear fully opaque for
                // one frame before the fade-in starts.
                alpha = 0f
                show()
                // Clearing the listener matters because the animator keeps the last one set.
                // Without this, the fade-out listener would hide the widget and remove the
                // children at the end of this fade-in.
                animate().alpha(1f).setDuration(animationDuration).setListener(null)
                // Add order sets the child index, and so the drawing order among children with
                // equal z; views added later draw on top.
                addView(secondLabel)
                addView(firstLabel)
                addView(firstImage)
                addView(secondImage)
                addView(thirdImage)
                addView(fourthImage)
                addView(firstSpacer)
                addView(secondSpacer)
                addView(fifthLabel)
                addView(thirdLabel)
                addView(fourthLabel)
                addView(badgeImage)
            }
            !visible && visibility == VISIBLE -> {
                // Hiding and removal wait for onAnimationEnd, so the children stay visible while
                // the alpha falls to 0.
                animate().alpha(0f).setDuration(animationDuration)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // The label is needed because plain this inside the anonymous listener
                            // refers to the listener, not the widget.
                            this@PromoWidget.hide()
                            removeWidgetViews()
                        }
                    })
            }
        }
    }

    /**
     * Glide gets the url string when it is present and the default drawable otherwise. For
     * example, url null and default D loads D. error(default) shows the same drawable if the url
     * fails to load.
     */
    fun loadProductImage(
        imageView: ImageView,
        url: String?,
        default: Drawable?,
        forCirclePlaceholder: Boolean
    ) {
        // Falls back to the default drawable when no url is given.
        val defaultImage = url ?: default
        // The old drawable is cleared first, so the previous product's image does not show while
        // the new load runs.
        imageView.setImageDrawable(null)

        // The two branches differ only in the CircleBorderTransformation step.
        if (forCirclePlaceholder) {
            Glide.with(context).asBitmap().centerCrop()
                .load(defaultImage)
                .error(default)
                .apply(RequestOptions().override(imageView.width, imageView.height))
                .transform(CircleBorderTransformation(context))
                .into(imageView)
        } else {
            Glide.with(context).asBitmap().centerCrop()
                .load(defaultImage)
                .error(default)
                .apply(RequestOptions().override(imageView.width, imageView.height))
                .into(imageView)
        }
    }

    /**
     * Turns a TextView into a fixed-size circle label whose background is chosen by isRed. Its z
     * is elevation plus translationZ, which decides stacking among overlapping circles.
     */
    fun styleCircleLabel(
        label: TextView,
        isRed: Boolean,
        translationZ: Float,
        isVisible: Boolean
    ) {
        // Each call assigns a new id, so any constraints that refer to this view must be set after
        // styling.
        label.id = View.generateViewId()
        // TextView.setWidth and setHeight pin both the minimum and maximum to this pixel size,
        // matching the product images.
        label.width =
            label.context.resources.getDimensionPixelSize(
                R.dimen.promo_widget_product_image_size
            )
        label.height =
            label.context.resources.getDimensionPixelSize(
                R.dimen.promo_widget_product_image_size
            )
        label.background = ContextCompat.getDrawable(
            label.context,
            if (isRed) {
                R.drawable.background_promo_widget_plus_one_red_border
            } else {
                R.drawable.background_promo_widget_plus_one
            }
        )
        Sydalio.setText(
            label,
            Sydalio.getStringNoDefaultValue(
                label.context,
                R.string.promotion_widget_plus_one_circle_title
            )
        )
        label.setTextColor(
            ContextCompat.getColor(label.context, R.color.neutrals_500)
        )
        // COMPLEX_UNIT_PX is used because getDimension already returns pixels; a scaled unit would
        // scale the size twice.
        label.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            label.context.resources.getDimension(R.dimen.promo_widget_plus_one_font_size)
        )
        label.translationZ = translationZ
        label.elevation = label.context.resources.getDimension(R.dimen.promo_widget_elevation)
        label.gravity = Gravity.CENTER
        label.setVisible(isVisible)
    }

    /**
     * Replaces the view's layoutParams with square ConstraintLayout params, which drops any
     * constraints set earlier.
     */
    fun styleCircleImage(imageView: ImageView, translationZ: Float, isVisible: Boolean) {
        imageView.id = View.generateViewId()
        imageView.layoutParams =
            LayoutParams(
                imageView.context.resources.getDimensionPixelSize(
                    R.dimen.promo_widget_product_image_size
                ),
                imageView.context.resources.getDimensionPixelSize(
                    R.dimen.promo_widget_product_image_size
                )
            )
        imageView.elevation =
            imageView.context.resources.getDimension(R.dimen.promo_widget_elevation)
        imageView.background =
            ContextCompat.getDrawable(imageView.context, R.drawable.background_promo_widget_plus_one)
        imageView.translationZ = translationZ
        imageView.setVisible(isVisible)
    }

    /**
     * Makes a square empty view, the size of the product start margin, with its own id so it can
     * act as a gap in constraints.
     */
    fun sizeSpacer(spacer: Space) {
        spacer.id = View.generateViewId()
        spacer.layoutParams = LayoutParams(
            spacer.context.resources.getDimensionPixelSize(R.dimen.promo_widget_product_start_margin),
            spacer.context.resources.getDimensionPixelSize(R.dimen.promo_widget_product_start_margin)
        )
    }

    /**
     * ViewGroup.removeView ignores views that are not children, so this is harmless when nothing
     * is attached. It must run before the re-adds, since addView throws for a view that already
     * has a parent.
     */
    private fun removeWidgetViews() {
        removeView(secondLabel)
        removeView(firstLabel)
        removeView(firstImage)
        removeView(secondImage)
        removeView(thirdImage)
        removeView(fourthImage)
        removeView(firstSpacer)
        removeView(secondSpacer)
        removeView(fifthLabel)
        removeView(thirdLabel)
        removeView(fourthLabel)
        removeView(badgeImage)
    }

    companion object {
        const val ZERO = 0
    }
}
