/*
 * A read-only drop-down field built on AutoCompleteTextView. Touches, focus and item clicks open
 * or close the popup, and dropDownShowing makes showDropDown and dismissDropDown skip the call
 * when the popup is already in that state. The end compound drawable is a RotateDrawable whose
 * tint follows focus and activated state; animateArrowColors turns it and can fade its color. Each
 * layout re-applies colors and resizes the popup relative to the field.
 */
package be.dralera.core.view

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.RotateDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.content.ContextCompat
import be.dralera.core.module.R
import extensions.setKeyboardHidden

class Dropdown(context: Context, attrs: AttributeSet?) : AppCompatAutoCompleteTextView(context, attrs) {
    companion object {
        const val defaultState = 0
    }

    @JvmField var lastAnimationStart = 0L

    /**
     * The end-side drawable, mutated so tint and level changes stay on this view. If present it
     * must be a RotateDrawable, or the cast throws during construction.
     */
    internal val arrowDrawable = compoundDrawablesRelative.getOrNull(2)?.mutate() as RotateDrawable?
    private var dropDownShowing = false
    /**
     * Shared by the rotation and color animators so both finish together.
     */
    private val animationDuration: Long = resources.getInteger(R.integer.dropdown_animation_duration).toLong()
    private val coverArrow: Boolean

    private val colorAnimation: Boolean

    var onItemDropdownClickListener: AdapterView.OnItemClickListener? = null

    /**
     * Color resource ids, not color values. They are replaced from the styled attributes in init.
     */
    private var normalArrowColor: Int = R.color.colorPrimary
    private var activatedArrowColor: Int = R.color.colorPrimary

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.Dropdown, 0, 0)
        coverArrow = array.getBoolean(R.styleable.Dropdown_coverArrow, false)
        colorAnimation = array.getBoolean(R.styleable.Dropdown_colorAnimation, true)

        normalArrowColor =
            array.getResourceId(R.styleable.Dropdown_colorArrowNormal, R.color.colorPrimary)
        activatedArrowColor =
            array.getResourceId(R.styleable.Dropdown_colorArrowActivated, R.color.colorPrimary)

        // The TypedArray must be recycled after reading, and all values are read before this.
        array.recycle()

        setSingleLine(true)
        // With no key listener the text cannot be typed, so the field only works through its
        // popup.
        setKeyListener(null)
        setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                showDropDown()
            }
            // Returning false leaves normal touch handling, including focus, to the base view.
            false
        }
        // When the popup closes on its own, this resets dropDownShowing so the next touch can open
        // it again.
        setOnDismissListener({ dismissDropDown() })
        // The base item listener is taken here to close the popup first. Callers get the click
        // through onItemDropdownClickListener instead.
        setOnItemClickListener({ parent, view, position, id -> dismissDropDown(); onItemDropdownClickListener?.onItemClick(parent, view, position, id) })
        setOnFocusChangeListener { _, hasFocus -> if (hasFocus) showDropDown() else dismissDropDown() }

        setHintTextColor(ContextCompat.getColorStateList(context, R.color.hint_label_color))
    }

    fun updateArrowTint() {
        // Activated only matters while focused: unfocused always gives the normal color, and
        // focused plus activated gives the error color.
        val arrowColor = when {
            !this.isFocused -> normalArrowColor
            this.isActivated -> R.color.error_color
            else -> activatedArrowColor
        }

        arrowDrawable?.setTint(ContextCompat.getColor(context, arrowColor))
    }

    fun updateHintColor() {
        val hintColor = when {
            !this.isFocused -> R.color.hint_text_color
            this.isActivated -> R.color.error_color
            else -> R.color.colorPrimary
        }

        setHintTextColor(ContextCompat.getColor(context, hintColor))
    }

    /**
     * RotateDrawable levels run 0 to 10000 across its rotation. reverse goes 0→5000 from normal to
     * activated color, otherwise 5000→10000 from activated back to normal, so each call covers
     * half the range.
     */
    fun animateArrowColors(reverse: Boolean) {
        var startLevel: Int
        var endLevel: Int

        val startColor: Int
        val endColor: Int

        if (reverse) {
            startColor = normalArrowColor
            endColor = activatedArrowColor

            startLevel = 0
            endLevel = 5000
        } else {
            startColor = activatedArrowColor
            endColor = normalArrowColor

            startLevel = 5000
            endLevel = 10000
        }


        val animator = ValueAnimator.ofInt(startLevel, endLevel)
        animator.addUpdateListener { updatedAnimation -> arrowDrawable?.level = updatedAnimation.animatedValue as Int }
        animator.duration = animationDuration

        // With color animation off, only the rotation runs and the tint set elsewhere stays.
        if (!colorAnimation) {
            animator.start()
        } else {
            val colorAnimator = ValueAnimator.ofObject(
                ArgbEvaluator(),
                ContextCompat.getColor(context, startColor),
                ContextCompat.getColor(context, endColor)
            )
            colorAnimator.addUpdateListener { updatedAnimation -> arrowDrawable?.setTint(updatedAnimation.animatedValue as Int) }
            colorAnimator.duration = animationDuration

            val animatorSet = AnimatorSet()
            animatorSet.playTogether(colorAnimator, animator)

            animatorSet.start()
        }
    }

    /**
     * Skipping when already closed also stops the dismiss listener from calling super again after
     * the popup has closed.
     */
    override fun dismissDropDown() {
        if (!dropDownShowing) {
            return
        }

        dropDownShowing = false
        super.dismissDropDown()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateHintColor()
        updateArrowTint()

        // Moves the popup up by the field's own height, for example top 100 and bottom 148 give
        // −48.
        this.dropDownVerticalOffset = (top - bottom)

        if (!coverArrow) {
            // Example: a 300 px field with a 24 px arrow gets a 252 px popup. If the arrow has no
            // bounds yet, the popup takes the full width.
            val newWidth = (right - left) - (2 * (arrowDrawable?.bounds?.width() ?: 0))
            dropDownWidth = newWidth
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        this.dropDownVerticalOffset = (heightMeasureSpec)
    }

    override fun showDropDown() {
        if (this.dropDownShowing) {
            return
        }

        this.dropDownShowing = true

        // Colors are refreshed before opening because focus may have just changed.
        this.updateHintColor()
        this.updateArrowTint()

        context.setKeyboardHidden(true, this)
        super.showDropDown()
    }
}
