package com.oblanor.mopinionsdkweb

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Feedback survey: a deployment whose proactive rule listens to the event opens the survey's
 * web form (OblanorWeb with the form's URL) the first time, and not again within the rule's session;
 * where the backend decides (server side), its execute opens the form once.
 */
@RunWith(RobolectricTestRunner::class)
class OblanorShowRulesTest {

    @Test
    fun proactiveRuleShowsTheFormOncePerSession() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val survey = Oblanor(activity, "deployment-1", false)
        survey.ruleEvent = "order_placed"
        val deployment = """{"code":200,"server_side":false,"deployment":[{"rule_id":"r7","events":["order_placed"],
            "trigger":"proactive","percentage":100,"session":30,"domain":"survey.test","formKey":"f42"}]}"""

        survey.DeploymentFetchTask().onPostExecute(deployment)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(OblanorWeb::class.java.name, opened.component!!.className)
        assertEquals("https://survey.test/survey/public/webview?key=f42", opened.getStringExtra("url"))
        assertEquals("true", survey.readCache("triggered_r7"))

        survey.DeploymentFetchTask().onPostExecute(deployment)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun serverSideExecuteOpensTheFormOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val survey = Oblanor(activity, "deployment-1", false)
        survey.ruleEvent = "order_placed"
        survey.serverSide = true
        survey.DeploymentFetchTask().onPostExecute("""{"code":200,"server_side":true,"execute":true,"deployment":[{"rule_id":"r7",
            "events":["order_placed"],"trigger":"proactive","domain":"survey.test","formKey":"f42"}]}""")
        assertEquals("https://survey.test/survey/public/webview?key=f42", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
