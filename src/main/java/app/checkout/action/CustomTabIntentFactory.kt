package app.checkout.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import androidx.core.app.BundleCompat
import logging.TagSource
import com.adyen.checkout.components.ui.R

object CustomTabIntentFactory {
    val tag: String = TagSource.getTag()

    // Builds a Custom Tabs view intent by hand, using the theme's primary color for the toolbar.
    fun buildCustomTabIntent(context: Context, sessionUri: Uri): Intent {
        val colorPrimary = R.attr.colorPrimary
        val array = context.obtainStyledAttributes(TypedValue().data, intArrayOf(colorPrimary))
        val color = array.getColor(0, 0)
        array.recycle()
        val toolbarColor: Int? = 0xff000000.toInt() or color //default toolbar color with opacity
        val intent = Intent("android.intent.action.VIEW")
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        val colorBundle = Bundle()
        if (toolbarColor != null) {
            colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        }
        // The intent must carry a session extra, even if it is null.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val sessionBundle = Bundle()
            BundleCompat.putBinder(sessionBundle, "android.support.customtabs.extra.SESSION", null)
            intent.putExtras(sessionBundle)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        intent.putExtras(Bundle())
        intent.putExtras(colorBundle)
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        intent.data = sessionUri
        return intent
    }
}
