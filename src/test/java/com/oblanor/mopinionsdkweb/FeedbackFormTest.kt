package com.oblanor.mopinionsdkweb

import android.os.Looper
import android.webkit.WebView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 21, feedback survey: for a deployment rule the survey SDK opens its web form screen with the
 * form's address built from the rule's domain and form key, and that screen loads it.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackFormTest {

    @Test
    fun ruleOpensItsWebFormAndTheFormLoadsIt() {
        // The SDK is started from one of the app's screens.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val survey = Oblanor(host, "deployment-1", false)
        survey.rule = JSONObject().put("formKey", "form-7").put("domain", "survey.example").put("fields", org.json.JSONArray())

        survey.openWebForm(false)

        val opened = shadowOf(host).nextStartedActivity
        assertEquals(OblanorWeb::class.java.name, opened.component!!.className)
        val url = "https://survey.example/survey/public/webview?key=form-7"
        assertEquals(url, opened.getStringExtra("url"))
        val form = Robolectric.buildActivity(OblanorWeb::class.java, opened).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(url, shadowOf(webViewIn(form.get().window.decorView)!!).lastLoadedUrl)
    }

    private fun webViewIn(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { webViewIn(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
