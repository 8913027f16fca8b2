package buttons

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.Button

/**
 * Binding adapter of the campaign offer buttons: the colour the offer carries ("#RRGGBB") tints
 * the button's background; an offer without a colour keeps the style's own.
 */
object ButtonBindingAdapters {
    @JvmStatic
    fun setButtonColor(button: Button, color: String?) {
        if (!color.isNullOrBlank()) {
            button.backgroundTintList = ColorStateList.valueOf(Color.parseColor(color))
        }
    }
}
