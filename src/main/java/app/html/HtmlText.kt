/*
 * Converts an HTML string to plain text, using HtmlCompat from API 24 and the platform
 * Html.fromHtml below that.
 */
package app.html

import android.os.Build
import android.text.Html
import androidx.core.text.HtmlCompat
import javax.inject.Inject

class HtmlText @Inject constructor(){
	companion object{
		@JvmStatic
		fun toPlainText(html: String) = (when{
			Build.VERSION.SDK_INT >= 24 -> HtmlCompat.fromHtml(html, 0)
			else                        -> Html.fromHtml(html)
		}).toString()
	}
}
