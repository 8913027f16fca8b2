/*
 * Shows a cart badge made of an icon, a count text and a progress bar, all inflated from
 * view_cart. Callers drive it with update and a CartAction. Clear shows the spinner, Hide shows
 * the count and bounces the icon, and SilentValueUpdate only changes the text. After
 * updateCartIcon(false) hides count and spinner, a later Clear or Hide makes one of them visible
 * again.
 */
package be.dralera.core.view.cart

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import be.dralera.core.module.R

class CartView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val progressBar: ProgressBar
    val textView: TextView
    val iconView: ImageView

    val bounceAnimator: ObjectAnimator

    init {
        // Inflation must come first, because the findViewById calls below only find children once
        // view_cart is attached to this layout.
        View.inflate(context, R.layout.view_cart, this)
        // Lets the layout animate children being shown or hidden by update and updateCartIcon.
        layoutTransition = LayoutTransition()

        progressBar = findViewById(R.id.cart_progress)
        textView = findViewById(R.id.cart_text)
        iconView = findViewById(R.id.cart_icon)

        // Keyframes are pixel offsets from rest: up 15, down 10, up 5, then down 5, played over
        // 1000 ms with a bounce easing.
        bounceAnimator = ObjectAnimator().apply {
            setFloatValues(-15f, 10f, -5f, 5f)
            target = iconView
            propertyName = "translationY"
            interpolator = BounceInterpolator()
            duration = 1000
        }
    }

    /**
     * Clear shows the progress bar and hides the count; Hide does the reverse, sets the count and
     * bounces the icon; SilentValueUpdate only sets the count.
     */
    fun update(action: CartAction) {
        when (action) {
            is CartAction.Clear -> {
                // INVISIBLE rather than GONE keeps the text's space, so the badge does not change
                // size while loading; the old count stays set underneath.
                progressBar.visibility = View.VISIBLE
                textView.visibility = View.INVISIBLE
            }
            is CartAction.Hide -> {
                progressBar.visibility = View.INVISIBLE
                textView.visibility = View.VISIBLE
                textView.text = action.value
                bounceAnimator.start()
            }
            is CartAction.SilentValueUpdate -> textView.text = action.value
        }
    }

    /** Without the mini basket only the icon shows, with neither count nor progress. */
    fun updateCartIcon(enabled: Boolean) {
        // Passing true does nothing here; only a later update call makes the count or spinner
        // visible again.
        if (!enabled) {
            progressBar.visibility = View.GONE
            textView.visibility = View.GONE
        }
    }

    /**
     * The set of commands is closed, so the when in update needs no else branch.
     */
    sealed class CartAction() {
        data class SilentValueUpdate(val value: String) : CartAction()

        data class Hide(val value: String) : CartAction()

        object Clear : CartAction()
    }
}
