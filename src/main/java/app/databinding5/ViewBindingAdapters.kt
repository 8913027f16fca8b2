/*
 * Holds binding functions that push values into Android views: plain and styled text, error and
 * hint states on input layouts, check box drawables, listeners for focus, touch, click and editor
 * actions, dp margins, and image loading through Glide. Each function takes the target view as a
 * parameter or receiver, plus one or more values, and changes that view directly. The debounced
 * click listener is the one place that keeps state of its own. Several setters first compare
 * against the current value, so a binding pass that repeats the same value leaves the view alone.
 * The highlight helpers bold or color the first match of a substring, and the image loaders clear
 * the view, build RequestOptions and give Glide the view as its target.
 */
@file:JvmName("ViewBindingAdapters")

package app.databinding5

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.RotateDrawable
import android.graphics.drawable.StateListDrawable
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView

import app.birthday.BirthdayData
import app.combine.setVisible
import app.helpers.orFalse
import app.helpers.CommonUtils
import app.search3.SimpleTextWatcher
import app.sections.BaseBindingAdapter
import app.util.isNonBlank
import payment2.NumberRounding

import be.dralera.core.model.dto.ImageSize
import be.dralera.core.module.R
import be.dralera.core.view.Dropdown
import be.dralera.core.view.MaskedEditText

import com.sydalio.android.Sydalio
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import android.text.InputType
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.io.File

/**
 * A null start or end becomes 0, which the TextView API treats as no drawable. Top and bottom are
 * always passed as 0, so any drawable already in those slots is removed.
 */
fun setDrawablesRelative(textView: TextView, start: Int?, end: Int?) = with(textView) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(start ?: 0, 0, end ?: 0, 0)
}

/**
 * One SRC_IN filter is shared by every compound drawable, so each icon keeps its shape and alpha
 * while its pixels take the given color. Both the absolute and the relative arrays are walked so
 * drawables reached through either get tinted, and null slots are skipped.
 */
fun setGalleryIconColor(view: TextView, color: Int) {
    val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    view.compoundDrawables.forEach { it?.colorFilter = filter }
    view.compoundDrawablesRelative.forEach { it?.colorFilter = filter }
}

/**
 * When isNonBlank(error) holds, the button becomes the error drawable. Otherwise the selector
 * comes back, so binding a null or blank error is what clears the error look.
 */
fun setCheckBoxErrorState(checkBox: CheckBox, error: String?) {
    val drawableRes = when {
        isNonBlank(error) -> R.drawable.ic_checkbox_error
        else -> R.drawable.checkbox_background_selector
    }
    checkBox.setButtonDrawable(ContextCompat.getDrawable(checkBox.context, drawableRes))
}

/**
 * jumpDrawablesToCurrentState makes the button skip its state-change animation and show the new
 * checked state at once.
 */
fun setCheckedNoAnimation(checkBox: CheckBox, checked: Boolean) {
    checkBox.isChecked = checked
    checkBox.jumpDrawablesToCurrentState()
}

/**
 * Visibility is decided before the text is set. Only null hides the view, so an empty string keeps
 * it visible with no text.
 */
fun setTextOrGone(textView: TextView, text: String?) {
    textView.visibility = if (text == null) View.GONE else View.VISIBLE
    Sydalio.setText(textView, text)
}

fun setDropdownItemClickListener(dropdown: Dropdown, onItemClickListener: AdapterView.OnItemClickListener?) {
    // A list dropdown's own click listener (setupDropdown) hands the pick on to this one.
    dropdown.onItemDropdownClickListener = onItemClickListener
    // The same listener is also installed as the view's own item click listener. A later
    // setupDropdown with listDropdown true replaces that one, while the copy stored in
    // onItemDropdownClickListener stays.
    dropdown.setOnItemClickListener(onItemClickListener)
}

fun animateRotation(textView: TextView, isChecked: Boolean?) {
    // The end slot, index 2 of the relative array, must hold a RotateDrawable or null; any other
    // drawable there makes the cast throw ClassCastException. mutate keeps the level change from
    // reaching other views that share the drawable's state.
    val drawable = textView.compoundDrawablesRelative.getOrNull(2)?.mutate() as RotateDrawable?
    (isChecked ?: return).let { checked ->
        // Drawable levels run from 0 to 10000; each half is one rotation step
        val from = if (checked) 0 else 5000
        val to = if (checked) 5000 else 10000
        // Example: checking animates the level from 0 to 5000 over 200 ms, and unchecking from
        // 5000 to 10000, so every toggle turns the same way by half the range. A null isChecked
        // has already returned with no animation.
        ValueAnimator.ofInt(from, to).apply {
            duration = 200
            // With no drawable in the slot, the animator still runs, but the safe call turns each
            // update into a no-op.
            addUpdateListener { drawable?.level = (it.animatedValue as Int) }
        }.also { anim -> AnimatorSet().also { it.play(anim) }.start() }
    }
}

fun setDropdownAdapter(dropdown: Dropdown, adapter: BaseBindingAdapter<*, *>?) {
    with(dropdown) { setAdapter(adapter) }
}

/**
 * The current error is compared with != (equals), so binding the same message again does not
 * reapply it, and null means no error.
 */
fun setErrorIfChanged(textInputLayout: TextInputLayout, error: String?) {
    if (textInputLayout.error != error) textInputLayout.error = error
}

fun setErrorWithoutText(textInputLayout: TextInputLayout, error: String?, hideText: Boolean?) {
    // A blank message keeps the error state while hiding its text
    val shownError = if (hideText.orFalse()) {
        // Example: with hideText true and error "Required", the layout gets " " and stays in its
        // error state with no visible message; with a null error it clears.
        if (error != null) " " else null
    } else {
        error
    }
    // Going through setErrorIfChanged means the blank placeholder is not set again while it is
    // already shown.
    setErrorIfChanged(textInputLayout, shownError)
}

fun chainViewFocusListener(view: View, function: () -> Unit) {
    // The existing listener is read before the new one is set and handed to the wrapper, so
    // chaining keeps it instead of dropping it. A second call wraps the first wrapper.
    val origListener: View.OnFocusChangeListener? = view.onFocusChangeListener
    view.onFocusChangeListener = FocusChangeListenerWrapper(origListener, function, 0)
}

/**
 * Same chaining as chainViewFocusListener, but the callback takes a Boolean and the wrapper gets a
 * different mode argument.
 */
fun chainInputFocusListener(view: TextInputEditText, function1: (Boolean) -> Unit) {
    val origListener: View.OnFocusChangeListener? = view.onFocusChangeListener
    view.onFocusChangeListener = FocusChangeListenerWrapper(origListener, function1, 1)
}

fun setSelectedState(view: View, selected: Boolean?) {
    view.isSelected = selected.orFalse()
}

/** A non-editable input takes no typing; it is filled by a picker on click. */
fun setNonEditable(view: TextInputEditText, nonEditable: Boolean) {
    // Only true acts. Binding false later does not bring back the earlier input type, since
    // TYPE_NULL has already replaced it.
    if (nonEditable) view.inputType = InputType.TYPE_NULL
}

fun setEditTextValue(editText: TextInputEditText, birthday: BirthdayData?) {
    // A null birthday writes an empty string, so old text is cleared rather than kept.
    Sydalio.setText(editText, birthday?.formattedDate.orEmpty())
}

fun setImageRes(imageView: ImageView, drawableRes: Int) {
    imageView.setImageResource(drawableRes)
}

/**
 * With listDropdown, imeOptions is reset to 0 and the item click listener is replaced by a
 * DropdownItemClickListener that holds the parent and the dropdown itself. This overwrites a
 * listener installed by setDropdownItemClickListener. A non-null focusSelectedChanged is chained
 * onto the focus listener in either case.
 */
fun setupDropdown(dropdown: Dropdown, listDropdown: Boolean, parent: View?, focusSelectedChanged: (() -> Unit)?) {
    if (listDropdown) {
        with(dropdown) {
            imeOptions = 0
            setOnItemClickListener(DropdownItemClickListener(1, parent, dropdown))
        }
    }
    focusSelectedChanged?.let { chainViewFocusListener(dropdown, it) }
}

fun replaceItemDecoration(
    view: RecyclerView,
    decorOld: RecyclerView.ItemDecoration?,
    decorNew: RecyclerView.ItemDecoration?
) {
    // Removal runs before adding, so passing the same decoration as both old and new leaves
    // exactly one copy. Either side may be null, to only add or only remove.
    with(view) {
        if (decorOld != null) removeItemDecoration(decorOld)
        if (decorNew != null) addItemDecoration(decorNew)
    }
}

/**
 * Each call adds every decoration in list order and removes nothing first, so decorations added
 * earlier stay on the RecyclerView.
 */
fun addItemDecorations(view: RecyclerView, decorations: List<RecyclerView.ItemDecoration>) {
    with(view) {
        decorations.forEach {
            addItemDecoration(it)
        }
    }
}

/**
 * Any LengthFilter already present is dropped and the new one appended, so there is at most one
 * length limit and the other filters keep their order. Example: [AllCaps, LengthFilter(5)] with
 * maxLength 10 becomes [AllCaps, LengthFilter(10)]. A null maxLength leaves the filters untouched.
 */
fun setMaxLength(view: TextInputEditText, maxLength: Int?) {
    if (maxLength != null) {
        val filter = InputFilter.LengthFilter(maxLength)
        with(view.filters) {
            if (isEmpty()) {
                view.filters = arrayOf(filter)
            } else {
                view.filters = view.filters
                    .filter { it !is InputFilter.LengthFilter }
                    .toTypedArray().plus(filter)
            }
        }
    }
}

fun setInputType(view: EditText, inputType: Int?) {
    // A null type leaves the view's input type as it is.
    if (inputType != null && view.inputType != inputType) view.inputType = inputType
}

/**
 * A non-null icon switches the layout to END_ICON_CUSTOM before the drawable is set. Visibility is
 * set on every call, even with a null iconRes, so an icon set earlier can be shown or hidden on
 * its own.
 */
fun setEndIcon(view: TextInputLayout, iconRes: Int?, visible: Boolean?) {
    if (iconRes != null) {
        view.endIconMode = TextInputLayout.END_ICON_CUSTOM
        view.setEndIconDrawable(iconRes)
    }
    view.isEndIconVisible = visible.orFalse()
}

/**
 * A null id leaves the current text in place; setTextResOrEmpty clears it instead.
 */
fun setTextRes(view: TextView, textResId: Int?) {
    if (textResId != null)
        Sydalio.setText(view, textResId)
}

/**
 * A null id keeps the hint the layout already has.
 */
fun setHintRes(view: TextInputLayout, hintResId: Int?) {
    if (hintResId != null)
        view.hint = Sydalio.getStringNoDefaultValue(view.context, hintResId)
}

fun setGroupTouchListener(view: ViewGroup, touchListener: () -> Unit) {
    view.setOnTouchListener(TouchInvokeListener(0, touchListener))
}

fun setEditTouchListener(view: EditText, touchListener: View.OnTouchListener) {
    view.setOnTouchListener(touchListener)
}

fun setEditTouchAction(view: EditText, touchListener: () -> Unit) = with(view) {
    setOnTouchListener(ViewTouchListener(touchListener, 0))
}

fun setBackgroundRes(view: View, res: Int) {
    view.setBackgroundResource(res)
}

/**
 * The hint string is resolved first. With optional true, it becomes the argument of the
 * optional-field format string; with false or null, it is shown as is. A null hintResId returns
 * before anything changes.
 */
fun setHintResOptional(view: TextInputLayout, hintResId: Int?, optional: Boolean?) {
    hintResId ?: return
    with(view) {
        val hint = Sydalio.getStringNoDefaultValue(context, hintResId).let {
            when (optional) {
                true -> Sydalio.getStringNoDefaultValue(context, R.string.application_optional_field_hint_format, it)
                else -> it
            }
        }
        this.hint = hint
    }
}

/**
 * Both branches use Typeface.NORMAL and take the weight from the family name, so medium false
 * resets the view to the plain sans-serif family.
 */
fun setMediumFont(textView: TextView, medium: Boolean) {
    textView.typeface = Typeface.create(
        when (medium) {
            true -> "sans-serif-medium"
            else -> "sans-serif"
        },
        Typeface.NORMAL
    )
}

fun setStrikeThrough(textView: TextView) = with(textView) { paintFlags = Paint.STRIKE_THRU_TEXT_FLAG }

/**
 * text is a format pattern and boldText fills it. Null text or boldText count as empty strings.
 * The formatted result, not the pattern, is passed to applyBoldSpan with boldText. Example: "Hi
 * %s" with "X" yields "Hi X".
 */
fun setFormattedText(textView: TextView, text: String?, boldText: String?) = with(textView) {
    val formatted = SpannableString(text.orEmpty().format(boldText.orEmpty()))
    CommonUtils.applyBoldSpan(formatted, boldText)
    Sydalio.setText(this, formatted)
}

/**
 * A null prefix returns early. The formatted text is written only when it differs from the current
 * text, so repeating the same value leaves the text, and any text watchers, untouched.
 */
fun setPrefixText(view: Dropdown, prefixValue: String?) {
    prefixValue ?: return
    with(view) {
        with(Sydalio.getStringNoDefaultValue(context, R.string.create_account_prefix_format, prefixValue)) {
            if (this != view.text.toString()) Sydalio.setText(view, this)
        }
    }
}

fun setOnDebouncedClick(view: View, action: () -> Unit) {
    // Clicks arriving sooner than this after the last handled one are ignored
    val debounceInterval = 600L
    // Each call creates a new listener object, so each view and each rebinding gets its own
    // lastClickTime, starting at 0.
    view.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            // elapsedRealtime is monotonic, so changing the wall clock cannot block or release
            // clicks. The time is recorded after the action returns, so the window counts from the
            // end of the action. Example: an action that ends at 1050 ms blocks clicks until 1650
            // ms, where 1650 - 1050 = 600 is no longer below the interval.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceInterval) return
            action.invoke()
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

fun addTextChangedCallback(view: Dropdown, callback: InverseBindingListener?) {
    // Every text change, typed or set from code, calls onChange in afterTextChanged so two-way
    // binding reads the new value back. A null callback adds nothing, and each call adds one more
    // watcher.
    if (callback != null) view.addTextChangedListener(object : SimpleTextWatcher() {
        override fun afterTextChanged(str: Editable?) = callback.onChange()
    })
}

fun setTouchListenerIfEnabled(view: TextInputEditText, enabled: Boolean) {
    // Only an enabled view gets the listener. Binding false leaves any touch listener already
    // there rather than clearing it.
    view.takeIf { enabled }?.let {
        it.setOnTouchListener(ViewTouchListener(it, 1))
    }
}

/** The listener runs once a tap, on its ACTION_DOWN. */
fun setInputTouchListener(view: TextInputEditText, listener: () -> Unit) {
    view.setOnTouchListener(TouchInvokeListener(1, listener))
}

fun setCheckBoxDrawable(checkBox: CheckBox, error: String?, caModelRes: Drawable?) {
    // The checked state uses the passed drawable as is, possibly null. The unchecked state takes
    // the error border when isNonBlank(error) holds and the plain unselected drawable otherwise.
    // The two state sets exclude each other, so the order they are added in does not change which
    // one matches.
    val drawableRes = when {
        isNonBlank(error) -> R.drawable.cb_border_error_v2
        else -> R.drawable.cb_unselected
    }
    val drawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_checked), caModelRes)
        addState(intArrayOf(-android.R.attr.state_checked), ContextCompat.getDrawable(checkBox.context, drawableRes))
    }
    checkBox.setButtonDrawable(drawable)
}

/**
 * Replaces only the top slot, index 1, with the loaded drawable and keeps the current left, right
 * and bottom drawables. setCompoundDrawables uses the bounds already on each drawable, which is
 * why setBounds to the intrinsic size runs first. A null result leaves the top slot empty.
 */
fun TextView.setCompoundDrawableRes(res: Int) {
    val loadedDrawable = ContextCompat.getDrawable(context, res)
    loadedDrawable?.setBounds(0, 0, loadedDrawable.intrinsicWidth, loadedDrawable.intrinsicHeight)
    setCompoundDrawables(compoundDrawables[0], loadedDrawable, compoundDrawables[2], compoundDrawables[3])
}

/**
 * The key listener accepts only the characters of mask, digits and separator joined, and null
 * parts count as empty. The mask is put in front of the view's current text. The length limit adds
 * one per separator index, so separators do not use up maxLength. Example: maxLength 16 with 3
 * separator indexes gives LengthFilter(19), replacing any earlier LengthFilter as in setMaxLength.
 */
fun setupMaskedInput(view: MaskedEditText, mask: String?, digits: String?, separator: String?, separatorIdxs: IntArray?, maxLength: Int?) {
    with(view) {
        val allowedCharacters = (mask ?: "") + (digits ?: "") + (separator ?: "")
        keyListener = DigitsKeyListener.getInstance(allowedCharacters)
        prefix = mask
        this.digits = digits
        this.separator = separator ?: ""
        separatorIndexes = separatorIdxs ?: IntArray(0)
        Sydalio.setText(view, (mask ?: "") + view.text)
        if (maxLength != null) {
            val filter = InputFilter.LengthFilter(maxLength + (separatorIdxs?.size ?: 0))
            with(filters) {
                if (isEmpty()) {
                    view.filters = arrayOf(filter)
                } else {
                    view.filters = view.filters
                        .filter { it !is InputFilter.LengthFilter }
                        .toTypedArray().plus(filter)
                }
            }
        }
    }
}

/**
 * Only the first match, searched from index 0 and by default ignoring case, gets the span, and the
 * span covers part.length characters from there. fullString must be the text this SpannableString
 * was built from, or the indexes point at the wrong characters. No match leaves the string as it
 * was. With SPAN_EXCLUSIVE_INCLUSIVE, text inserted right after the match also takes the style.
 */
fun SpannableString.applySpan(
    part: String,
    fullString: String,
    styleSpan: CharacterStyle = StyleSpan(Typeface.BOLD),
    ignoreCase: Boolean = true
) {
    val startIndex = fullString.indexOf(part, 0, ignoreCase)
    val endIndex = part.length
    if (startIndex >= 0)
        setSpan(styleSpan, startIndex, startIndex + endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
}

fun setTextWithSuffix(view: TextView, text: String?, boldSuffix: String?) {
    // The text is trimmed first. A null suffix leaves it as is. Otherwise a space and the suffix
    // are appended and the whole is trimmed again, so an empty text yields just the suffix. No
    // bold span is applied here.
    val base = text.orEmpty().trim()
    with(view) { Sydalio.setText(this, if (boldSuffix == null) base else (base + " $boldSuffix").trim()) }
}

fun setOnFocusLostListener(view: TextInputEditText, listener: (() -> Unit)?) = with(view) {
    // The current listener is passed along rather than replaced outright; the listener runs when
    // the field loses focus.
    onFocusChangeListener = FocusChangeListener(0, onFocusChangeListener, null, listener)
}

fun getTextAfterPlus(view: Dropdown): String {
    with(view) {
        // Returns everything after the first '+'. With no '+', indexOf gives -1, plus 1 makes 0,
        // and the whole text comes back. Example: "+32 470" gives "32 470".
        val plusIndex = text.indexOf("+", 0, false).plus(1)
        return text.subSequence(plusIndex, text.length).toString()
    }
}

fun View.setLeftMarginDp(margin: Float) {
    // The cast needs the layout params to be MarginLayoutParams, or it throws.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // An unchanged margin asks for no new layout (a layout pass may rebind the caller's binding).
    if (params.leftMargin == NumberRounding.dpToPx(margin)) return
    with(params) {
        setMargins(NumberRounding.dpToPx(margin), topMargin, rightMargin, bottomMargin)
    }
    // Writing layoutParams back is what requests the new layout; changing the params object alone
    // would not.
    layoutParams = params
}

fun View.setRightMarginDp(margin: Float) {
    // Same steps as setLeftMarginDp; only the right margin changes.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // An unchanged margin asks for no new layout (a layout pass may rebind the caller's binding).
    if (params.rightMargin == NumberRounding.dpToPx(margin)) return
    with(params) {
        setMargins(leftMargin, topMargin, NumberRounding.dpToPx(margin), bottomMargin)
    }
    layoutParams = params
}

/**
 * Removes every occurrence of the separator, matching case, and leaves the mask prefix in place.
 * Example: separator " " turns "1234 5678" into "12345678".
 */
fun getUnmaskedText(maskedEditText: MaskedEditText): String =
    maskedEditText.text.toString().replace(maskedEditText.separator, "", false)

fun setTextResOrEmpty(view: TextView, textResId: Int?) {
    with(view) {
        // Both null and 0 clear the text, so 0 is never passed on as a resource id.
        if (textResId == null || textResId == 0) Sydalio.setText(this, null as CharSequence?) else Sydalio.setText(this, textResId)
    }
}

fun setBoldPart(textView: TextView, text: String, boldText: String) {
    val spannable = SpannableString(text)
    CommonUtils.applyBoldSpan(spannable, boldText)
    Sydalio.setText(textView, spannable)
}

fun View.setTopMarginDp(margin: Float) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // An unchanged margin asks for no new layout (a layout pass may rebind the caller's binding).
    if (params.topMargin == NumberRounding.dpToPx(margin)) return
    with(params) {
        setMargins(leftMargin, NumberRounding.dpToPx(margin), rightMargin, bottomMargin)
    }
    layoutParams = params
}

fun View.setBottomMarginDp(margin: Float) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // An unchanged margin asks for no new layout (a layout pass may rebind the caller's binding).
    if (params.bottomMargin == NumberRounding.dpToPx(margin)) return
    with(params) {
        setMargins(leftMargin, topMargin, rightMargin, NumberRounding.dpToPx(margin))
    }
    layoutParams = params
}

/**
 * The string resource is loaded first. A null resource id, an empty resulting string, or a null or
 * empty highlight shows that text with no span. Otherwise the first case-insensitive match of
 * highlighted is bolded with the same flags applySpan uses, and no match shows the text unstyled.
 */
fun setHighlightedText(view: TextView, highlighted: String?, resource: Int?) {
    val text = resource?.let {
        Sydalio.getStringNoDefaultValue(view.resources, it)
    }
    if (highlighted.isNullOrEmpty() || text.isNullOrEmpty()) {
        Sydalio.setText(view, text)
        return
    }
    val spanClass = StyleSpan(Typeface.BOLD)
    val fullString = text
    val partOfString = highlighted
    val ignoreCase = true
    val startIndex = fullString.indexOf(partOfString, 0, ignoreCase)
    val endIndex = partOfString.length
    val bold = SpannableString(text)
    if (startIndex < 0) {
        Sydalio.setText(view, bold)
        return
    }
    bold.setSpan(spanClass, startIndex, startIndex + endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
    Sydalio.setText(view, bold)
}

fun setMaskedTextIfChanged(view: MaskedEditText, text: String?) {
    // Both texts are compared with separators removed, so a value that differs only in separators
    // is not written back. Example: with separator "-", a current "12-34" and a new "1234" compare
    // equal, and nothing is set.
    val oldFilteredText = view.text.toString().replace(view.separator, "", false)
    val newFilteredText = text.toString().replace(view.separator, "", false)
    if (newFilteredText != oldFilteredText) Sydalio.setText(view, text)
}

fun setBoldSubstring(view: TextView, boldText: String?, text: String?) = with(view) {
    // If either value is null or empty, the text is set plain. Otherwise the first
    // case-insensitive match of boldText is bolded through applySpan.
    val target = if (boldText.isNullOrEmpty() || text.isNullOrEmpty()) text
    else SpannableString(text).apply { applySpan(boldText, text) }
    Sydalio.setText(this, target)
}

fun setViewEnabled(view: View, enabled: Boolean) {
    view.setVisible(enabled)
}

fun setHighlightWithColor(
    view: TextView,
    highlightedText: String?,
    originalText: String?,
    color: Int?
) {
    with(view) {
        // A null or blank highlight, or a null or empty text, shows the text plain.
        if (highlightedText.isNullOrBlank() || originalText.isNullOrEmpty()) {
            Sydalio.setText(this, originalText)
            return
        }
        val highlightedSpan =
            SpannableString(originalText).apply { applySpan(highlightedText, originalText) }
        // apply returns the same SpannableString, so with a color the ForegroundColorSpan covers
        // the same first match as the bold span and both sit on one object.
        val target =
            if (color == null) highlightedSpan else highlightedSpan.apply {
                applySpan(highlightedText, originalText, ForegroundColorSpan(color))
            }
        Sydalio.setText(this, target)
    }
}

fun setVisibleOrGone(view: View, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

fun setHighlightAll(view: TextView, highlightedTexts: List<String>?, originalText: String?) {
    with(view) {
        if (highlightedTexts.isNullOrEmpty() || originalText.isNullOrEmpty()) {
            Sydalio.setText(this, originalText)
            return
        }
        // Each entry bolds only its own first match. The default argument makes a new StyleSpan
        // for each applySpan call, so spans from different entries do not replace one another, and
        // overlapping matches simply stack.
        val highlightedSpan = SpannableString(originalText)
        highlightedTexts.forEach {
            highlightedSpan.applySpan(it, originalText)
        }
        Sydalio.setText(this, highlightedSpan)
    }
}

fun setHighlightAllWithColor(
    view: TextView,
    highlightedTexts: List<String>?,
    originalText: String?,
    coloredPart: String?,
    color: Int?
) {
    with(view) {
        if (highlightedTexts.isNullOrEmpty() || originalText.isNullOrEmpty()) {
            Sydalio.setText(this, originalText)
            return
        }
        val highlightedSpan = SpannableString(originalText)
        highlightedTexts.forEach {
            highlightedSpan.applySpan(it, originalText)
        }
        // The color goes on the first match of coloredPart, which need not be one of
        // highlightedTexts, and only when both coloredPart and color are non-null.
        if (coloredPart != null && color != null)
            highlightedSpan.applySpan(coloredPart, originalText, ForegroundColorSpan(color))
        Sydalio.setText(this, highlightedSpan)
    }
}

fun loadImageWithListener(
    view: ImageView,
    bitmap: Bitmap?,
    imagePath: String?,
    onLoadListener: () -> Unit
) {
    // A ready bitmap is shown at once and the callback runs right away. Otherwise the path is
    // loaded as a string model after the view is cleared, so the old image does not stay while
    // loading. With both inputs null, nothing changes and the callback never runs.
    when {
        bitmap != null -> {
            view.setImageBitmap(bitmap)
            onLoadListener.invoke()
        }
        imagePath != null -> {
            view.setImageDrawable(null)
            Glide.with(view).asBitmap()
                .load(imagePath)
                .apply(RequestOptions().override(view.width, view.height))
                .addListener(object : RequestListener<Bitmap> {
                    // The callback runs only on success. Returning false lets Glide still set the
                    // resource into the view, and the same holds for the error image in
                    // onLoadFailed.
                    override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        onLoadListener.invoke()
                        return false
                    }

                    override fun onLoadFailed(error: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean = false
                })
                .into(view)
        }
    }
}

fun loadImage(view: ImageView, bitmap: Bitmap?, imagePath: String?) {
    when {
        bitmap != null -> view.setImageBitmap(bitmap)
        imagePath != null -> {
            view.setImageDrawable(null)
            // Unlike loadImageWithListener, the path is wrapped in a File, so it is read as a
            // local file. The override size is the view's width and height at call time.
            Glide.with(view).asBitmap()
                .load(File(imagePath))
                .apply(RequestOptions().override(view.width, view.height))
                .into(view)
        }
    }
}

fun loadImageWithPlaceholder(
    view: ImageView,
    url: String?,
    placeholder: Drawable?
) {
    view.setImageDrawable(null)
    val builder: BaseRequestOptions<RequestOptions> = RequestOptions()
    placeholder?.let { builder.placeholder(it) }
    placeholder?.let { builder.error(it) }
    builder.diskCacheStrategy(DiskCacheStrategy.ALL)
    builder.fitCenter()
    // An empty or null url loads the placeholder drawable itself as the model. The placeholder
    // also serves as the error image. DiskCacheStrategy.ALL caches both the source data and the
    // decoded result.
    Glide.with(view).asBitmap()
        .load(url.takeIf { !TextUtils.isEmpty(url) } ?: placeholder)
        .apply(builder)
        .into(view)
}

fun loadImageWithPlaceholders(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    fallback: Drawable?
) {
    view.setImageDrawable(null)
    val builder: BaseRequestOptions<RequestOptions> = RequestOptions()
    placeholder?.let { builder.placeholder(it) }
    fallback?.let { builder.error(it) }
    builder.override(view.width, view.height)
    builder.fitCenter()
    // The url goes to Glide as is, null included. placeholder shows while loading and fallback on
    // failure, each only when non-null, and the size is the view's current size.
    Glide.with(view).asBitmap()
        .load(url)
        .apply(builder)
        .into(view)
}

fun loadImageWithResPlaceholder(view: ImageView, url: String?, placeholderResId: Int?) {
    view.setImageDrawable(null)
    val builder: BaseRequestOptions<RequestOptions> = RequestOptions()
    placeholderResId?.let { builder.placeholder(it) }
    placeholderResId?.let { builder.error(it) }
    builder.diskCacheStrategy(DiskCacheStrategy.ALL)
    builder.fitCenter()
    // An empty url loads the resource id itself as the model, so with both null Glide receives a
    // null model.
    Glide.with(view).asBitmap()
        .load(url.takeIf { !TextUtils.isEmpty(url) } ?: placeholderResId)
        .apply(builder)
        .into(view)
}

fun loadSkeletonImage(
    view: ImageView,
    url: String?,
    placeholderResId: Int?,
    failDrawable: Int?,
    size: ImageSize?
) {
    // Nothing happens when size is null. Otherwise the layout params are set to the size before
    // loading, and the request asks for exactly that size. A plain ColorDrawable in the skeleton
    // color shows while loading. The error image may come from failDrawable or, through the
    // builder, from placeholderResId.
    if (size != null) {
        view.layoutParams.apply {
            width = size.width
            height = size.height
        }.also { view.layoutParams = it }
        val builder: BaseRequestOptions<RequestOptions> = RequestOptions()
        placeholderResId?.let { builder.error(it) }
        builder.override(size.width, size.height)
        Glide.with(view).asBitmap()
            .placeholder(ColorDrawable(ContextCompat.getColor(view.context, R.color.skeleton_color)))
            .also { if (failDrawable != null) it.apply(RequestOptions.errorOf(failDrawable)) }
            .load(url)
            .apply(builder)
            .into(view)
    }
}

fun loadImageOrHide(view: ImageView, url: String?) {
    // A non-empty url makes the view visible and loads it center-cropped. A null or empty url
    // makes it INVISIBLE, which keeps its space, not GONE.
    if (!url.isNullOrEmpty()) {
        view.setVisible(true)
        view.setImageDrawable(null)
        Glide.with(view).asBitmap().centerCrop()
            .load(url)
            .listener(object : RequestListener<Bitmap> {
                override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean = false

                // On a failure with a GlideException, the view is hidden, and returning true stops
                // Glide from setting an error drawable. A null error returns false and leaves
                // Glide's handling as is.
                override fun onLoadFailed(error: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                    if (error == null) return false
                    view.visibility = View.INVISIBLE
                    return true
                }
            })
            .apply(RequestOptions().override(view.width, view.height))
            .into(view)
    } else view.visibility = View.INVISIBLE
}

fun setEditorActionListener(view: EditText, listener: TextView.OnEditorActionListener?) {
    // A null listener leaves the current one in place.
    if (listener != null) view.setOnEditorActionListener(listener)
}

fun setDoneAction(view: EditText, doneListener: () -> Unit) = with(view) {
    // Done runs the callback. The lambda returns true for every action id, so the TextView treats
    // each one as handled and skips its default handling.
    setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                doneListener.invoke()
                true
            }
            else -> true
        }
    }
}

fun TextView.setDeliveryText(orderDeliveryDay: String, orderDeliveryTimeInterval: String) {
    // Day and time interval are joined with a newline, so they show on two lines.
    Sydalio.setText(
        this, "${orderDeliveryDay}\n" +
            orderDeliveryTimeInterval
    )
}
