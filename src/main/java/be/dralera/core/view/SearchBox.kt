/*
 * Builds a horizontal search bar from an inflated layout: a text field plus clear, barcode and
 * navigation buttons. Each button forwards to a replaceable callback property that does nothing by
 * default. Every text change goes to onTextChangeListener, and Enter sends the whole query to
 * onSearchButtonPressed. The views must be found in init before the styled attributes are applied,
 * because the setters those attributes drive act on the views at once.
 */
package be.dralera.core.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import be.dralera.core.module.R
import com.sydalio.android.Sydalio

class SearchBox(
    context: Context?,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet) {
    companion object {
        const val defaultFlags = 0
    }

    lateinit var queryEditText: EditText
    private val cleanQueryButton: ImageButton
    private val barcodeButton: ImageButton
    private val navigationButton: ImageButton

    /**
     * Called from onTextChanged, so it also fires for the clear button's empty text and for any
     * text set from code.
     */
    var onTextChangeListener: ((String) -> Unit) = {}

    var onSearchButtonPressed: (String) -> Unit = {}

    var onNavigationButtonClick: (() -> Unit) = {}

    var onBarcodeButtonClick: (() -> Unit) = {}

    var readOnly = false
        set(value) {
            field = value
            val focusable = !value

            with(queryEditText) {
                isFocusable = focusable
                isFocusableInTouchMode = focusable
            }
            // In read-only mode the box itself is focusable and takes focus, while the field gets
            // TYPE_NULL input and cannot take focus. Otherwise the field takes focus. Init calls
            // this setter too, so a new box asks for focus at once.
            isFocusable = value
            isFocusableInTouchMode = value
            cleanQueryButton.isEnabled = focusable

            if (value) {
                queryEditText.inputType = InputType.TYPE_NULL
                requestFocus()
            } else {
                queryEditText.inputType = InputType.TYPE_CLASS_TEXT
                queryEditText.requestFocus()
            }
        }

    var enableNavigation = false
        set(value) {
            field = value
            // Only enables or disables the button, which stays visible, unlike the barcode button,
            // which is removed with GONE.
            navigationButton.isEnabled = value
        }

    var enableBarCode = false
        set(value) {
            field = value
            barcodeButton.visibility = if (value) VISIBLE else GONE
        }

    var navigationIcon: Drawable? = null
        set(value) {
            field = value
            navigationButton.setImageDrawable(value)
        }

    fun setImeActionSearch(isSearch: Boolean) {
        // The attribute defaults to true, so the search action is used unless isImeOptionSearch is
        // false.
        queryEditText.imeOptions = if (isSearch) EditorInfo.IME_ACTION_SEARCH else EditorInfo.IME_ACTION_SEND
    }

    init {
        val cleanQueryListener = View.OnClickListener { queryEditText.setText("") }
        val searchQueryWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onTextChangeListener(s?.toString().orEmpty())
            }

            override fun afterTextChanged(s: Editable?) = Unit
        }
        val keyListener = View.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                onSearchButtonPressed(queryEditText.text.toString())
                true
            } else {
                false
            }
        }

        View.inflate(this.context, R.layout.view_search_box, this)
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL

        barcodeButton = findViewById(R.id.search_barcode_button)
        barcodeButton.setOnClickListener { onBarcodeButtonClick() }

        cleanQueryButton = findViewById(R.id.search_clean_button)
        cleanQueryButton.setOnClickListener(cleanQueryListener)

        navigationButton = findViewById(R.id.search_navigation_button)
        navigationButton.setOnClickListener { onNavigationButtonClick() }

        queryEditText = findViewById(R.id.search_edit_text)
        queryEditText.addTextChangedListener(searchQueryWatcher)
        queryEditText.setOnKeyListener(keyListener)
        queryEditText.typeface = Typeface.SANS_SERIF

        context?.obtainStyledAttributes(attributeSet, R.styleable.SearchBox, 0, 0)?.apply {
            readOnly = getBoolean(R.styleable.SearchBox_readOnly, false)
            enableBarCode = getBoolean(R.styleable.SearchBox_enableBarCode, false)
            enableNavigation = getBoolean(R.styleable.SearchBox_enableNavigation, false)
            navigationIcon = getDrawable(R.styleable.SearchBox_navigationIcon)
            setImeActionSearch(getBoolean(R.styleable.SearchBox_isImeOptionSearch, true))
            // A referenced hint is looked up through Sydalio by its resource entry name and a
            // literal hint by its text, with an empty default.
            val hintResourceId = getResourceId(R.styleable.SearchBox_hint, -1)
            val hint = Sydalio.getString(
                if (hintResourceId == -1) getString(R.styleable.SearchBox_hint)
                else resources.getResourceEntryName(hintResourceId),
                ""
            )
            // If Sydalio returns null, the hint is left unchanged.
            if (hint != null) {
                Sydalio.setHint(queryEditText, hint)
            }

            recycle()
        }
    }

    fun setOnSearchQueryChanged(listener: () -> Unit) {
        // Runs the listener on every touch event the field gets, moves included, and returns false
        // so the field still handles the touch. It replaces any earlier touch listener.
        queryEditText.setOnTouchListener { _, _ ->
            listener()
            false
        }
    }
}
