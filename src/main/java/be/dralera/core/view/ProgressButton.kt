/*
 * Builds a frame holding a progress bar and a label whose text comes from the first styled
 * attribute through Sydalio. A resource reference is looked up by its entry name and a plain
 * string as it is. A null result becomes empty.
 */
package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import be.dralera.core.module.R.styleable
import com.sydalio.android.Sydalio
import gr.dralera.R

class ProgressButton(context: Context, set: AttributeSet?) : FrameLayout(context, set) {

    val progressBar: ProgressBar

    val textView: TextView

    var buttonText = ""
        set(value) {
            // The initializer sets the field without this setter, so textView is first used in
            // init, after it has been found.
            field = value
            Sydalio.setText(textView, value)
        }

    /**
     * This bypasses Sydalio and leaves buttonText unchanged.
     */
    fun setText(text: String) {
        textView.text = text
    }

    init {
        View.inflate(context, R.layout.view_progress_button, this)
        progressBar = findViewById(R.id.button_progress)
        textView = findViewById(R.id.button_text)

        context.obtainStyledAttributes(set, styleable.ProgressButton, 0, 0).apply {
            val resourceId = getResourceId(0, -1)
            val text = Sydalio.getString(
                if (resourceId == -1) getString(0) else resources.getResourceEntryName(resourceId),
                ""
            )
            this@ProgressButton.buttonText = text ?: ""
            recycle()
        }
    }
}
