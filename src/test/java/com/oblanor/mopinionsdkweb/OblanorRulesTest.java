package com.oblanor.mopinionsdkweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import callbacks.CloseCallback;
import callbacks.ConsentFormBindingBase;
import callbacks.FormCallback;

import java.lang.ref.WeakReference;

/** The feedback survey's rules: which app versions a deployment targets, the rule cache, form events. */
@RunWith(RobolectricTestRunner.class)
public class OblanorRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void versionListAllowsListedVersionsIgnoringCaseAndSpaces() {
        Oblanor oblanor = new Oblanor(context, "key", false);
        JSONArray versions = new JSONArray().put("1.0").put(" 2.5-RC ");

        assertTrue(oblanor.isVersionAllowed(versions, "2.5-rc"));
        assertFalse(oblanor.isVersionAllowed(versions, "3.0"));
        assertFalse(oblanor.isVersionAllowed(new JSONArray(), "1.0"));
    }

    @Test
    public void emptyFirstVersionAllowsEveryVersion() {
        Oblanor oblanor = new Oblanor(context, "key", false);

        assertTrue(oblanor.isVersionAllowed(new JSONArray().put("").put("1.0"), "9.9"));
        // Only an empty first entry counts; an empty later entry does not.
        assertFalse(oblanor.isVersionAllowed(new JSONArray().put("1.0").put(""), "9.9"));
    }

    @Test
    public void ruleCacheReadsBackWhatWasSavedAndIsEmptyWhenMissing() {
        Oblanor oblanor = new Oblanor(context, "key", false);

        assertEquals("", oblanor.readCache("never_written"));
        oblanor.saveCache("rule_1", "true");
        assertEquals("true", oblanor.readCache("rule_1"));
    }

    @Test
    public void formEventsReachTheFormCallbackAndABrokenEventClosesTheForm() {
        final int[] events = {0};
        final int[] closes = {0};
        FormCallback form = (event, data) -> events[0]++;
        CloseCallback close = () -> closes[0]++;
        OblanorWeb.formCallbackRef = new WeakReference<>(form);
        OblanorWeb.closeCallbackRef = new WeakReference<>(close);
        OblanorWeb web = new OblanorWeb();

        web.dispatchEvent(ConsentFormBindingBase.FORM_SENT, "{\"formKey\":\"k\",\"formName\":\"n\"}");
        assertEquals(1, events[0]);
        assertEquals(0, closes[0]);

        // A form event without its form key cannot be reported, so the form is closed instead.
        web.dispatchEvent(ConsentFormBindingBase.FORM_OPEN, "{}");
        assertEquals(1, events[0]);
        assertEquals(1, closes[0]);

        // A closed form with no details is reported as it is.
        web.dispatchEvent(ConsentFormBindingBase.FORM_CLOSED, null);
        assertEquals(2, events[0]);
    }

    @Test
    public void formEventHandsItsKindAndTheFormDetailsToTheFormCallback() {
        final Object[] got = new Object[2];
        FormCallback form = (event, data) -> { got[0] = event; got[1] = data; };
        OblanorWeb.formCallbackRef = new WeakReference<>(form);

        new OblanorWeb().dispatchEvent(ConsentFormBindingBase.FORM_SENT, "{\"formKey\":\"k\",\"formName\":\"Feedback\"}");

        assertEquals(ConsentFormBindingBase.FORM_SENT, got[0]);
        assertEquals("k", ((java.util.Map<?, ?>) got[1]).get("formKey"));
        assertEquals("Feedback", ((java.util.Map<?, ?>) got[1]).get("formName"));
    }
}
