/*
 * Fetches a deployment JSON for a deployment key, picks the entry whose event list contains
 * ruleEvent, and decides whether to open a web survey form. DeploymentFetchTask builds the request
 * and hands the parsed response to onPostExecute. onPostExecute stores the chosen entry in rule,
 * events and stream, then calls checkRules or, in server-side mode, acts on the server's execute
 * flag. checkRules runs the session, percentage, date, clock and OS/version checks in that order,
 * and showForm then starts OblanorWeb with the form URL and extras. Per-rule trigger flags and
 * dates are kept in private files through saveCache and readCache, so the session check works
 * across runs.
 */
package com.oblanor.mopinionsdkweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import callbacks.FormCallback;
import callbacks.CloseCallback;
import app.util.base.NullableString;
import app.http3.HttpTextLoader;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Activity but is also built directly with a context and deployment key. Its fields are
 * the shared state that DeploymentFetchTask, checkRules and openWebForm read and write in turn.
 */
public class Oblanor extends Activity {

    public static final int zeroValue = 0;

    // config
    // tag used in LogCat
    public final String logTag = "Oblanor SDK";

    // configurable
    public final boolean useWebView = true;
    /**
     * Gates every call to logMessage. When it is false, nothing routed through logMessage or
     * logInfo reaches LogCat.
     */
    public boolean debugLogging = false; // turn logging in LogCat on/off
    /**
     * Selects the first deployment entry whose "events" array contains exactly this string. In
     * server-side mode it is also placed unencoded as a path segment of the request URL.
     */
    public String ruleEvent = "";        // event that has to match one of the events of a deployment
    /**
     * Stays empty until onCreate runs. It is then sent in the request body and in the form intent.
     */
    public String screenSize = "";       // entire device screen width x height in pixels


    // declarations
    public Intent intent;
    /**
     * Holds the trigger list of the selected entry. It is null before the first client-side parse
     * and emptied on each parse, and checkRules stops early unless it contains ruleEvent.
     */
    public ArrayList<String> events;
    public String userAgent;
    /**
     * Chooses the server-side URL in DeploymentFetchTask. The response's "server_side" flag can
     * switch it on, and the shown code never switches it back off.
     */
    public Boolean serverSide = false;
    public final String baseUrl = "https://api.example";
    /**
     * Collects userAgent, screenSize and the "triggered_<rule_id>" flags. The reference is final
     * but its keys persist and accumulate across fetches, and every request sends the whole
     * object.
     */
    public final JSONObject requestData = new JSONObject();
    /**
     * Starts as an empty object, so lookups such as rule.getString throw JSONException and fall
     * back to defaults until a deployment entry matches.
     */
    public JSONObject rule = new JSONObject();
    public Context context;
    public String deploymentKey;

    /**
     * Carries the base64 screenshot, or null, from captureScreenshot to the size log in
     * openWebForm.
     */
    public final NullableString screenshotHolder = NullableString.EMPTY;

    /**
     * Holds the "stream" object of the selected entry. It is serialized into the "stream" intent
     * extra.
     */
    public JSONObject stream = new JSONObject();
    public final JSONObject metaData = new JSONObject();


    /**
     * Set to 2 at the moment the response first switches the SDK to server-side mode.
     */
    public int sourceMode = 1; // 1 by default, 2 when the backend handles the rules
    /**
     * When false, checkRules skips every client-side check and goes straight to the autoOpen
     * decision. In server-side mode it decides whether onAutoTrigger is called.
     */
    public boolean proactiveAllowed = true; // when false, the rule checks are skipped
    /**
     * When true, passing checks or a server-side execute=true open the form directly. When false,
     * the server-side branch reports through onAutoTrigger instead.
     */
    public boolean autoOpen = true;

    // callbacks handed to OblanorWeb as weak references
    public FormCallback activityRef = null;
    /**
     * openWebForm wraps this and activityRef in WeakReferences and stores them in OblanorWeb's
     * static fields.
     */
    public CloseCallback webViewRef = null;


    // Sets the context & logs the SDK version.
    public Oblanor(final Context context, final String deploymentKey, final boolean debugLog) {

        // override global variable
        debugLogging = debugLog;

        // log version
        final String packName = getClass().getPackage().getName();
        // Keeps only the last package segment, e.g. "a.b.c" gives "c". debugLogging is assigned
        // just above this, so the version line already respects the caller's flag.
        String packReversed = packName.substring(packName.lastIndexOf('.') + 1);
        logMessage(packReversed + " version", "0.3.1", false);

        // if no context, then give error
        if (context == null) { this.logMessage("Oblanor error", "Need context", true); }

        // override the context and Oblanor key values within this activity
        this.context = context;
        // A null context is only logged here. Later calls that use it, such as readCache and
        // saveCache, catch the resulting NullPointerException and fall back.
        this.deploymentKey = deploymentKey;


    }

    // log an error when no context & deployment key are given
    public Oblanor() {
        // Logged with Log.e directly, so it appears even though debugLogging is false. context and
        // deploymentKey stay null.
        Log.e("Oblanor SDK error", "context and Oblanor deployment key needed");
    }


    /**
     * Reads the display through the context field rather than this activity, so that context must
     * be an Activity. For example, a 1080 by 2340 pixel display gives screenSize "1080 x 2340".
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // store information about the screen size now
        final DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenSize = displaymetrics.widthPixels + " x " + displaymetrics.heightPixels;

    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        // intentionally does not call super
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }


    // Call the server.
    // DeploymentFetchTask gets the json containing triggers and targets.
    public final class DeploymentFetchTask extends AsyncTask<String, Integer, String> {

        // runs on background thread after execute
        @Override
        public final String doInBackground(final String... params) {

            // The deployment key must be passed as the first argument to execute. Calling execute
            // with no arguments makes this index access throw.
            final String deploymentKey = params[0];
            String jsonString = "";
            String postData = "";

            // Writes to the shared requestData from the background thread. A failed put is only
            // printed and the request goes on without that key.
            try {
                requestData.put("userAgent", userAgent);
            } catch(JSONException e) {
                e.printStackTrace();
            }
            try {
                requestData.put("screenSize", screenSize);
            } catch(JSONException e) {
                e.printStackTrace();
            }

            // Snapshot of requestData, including any "triggered_<rule_id>" flags that checkRules
            // added before starting this task.
            postData = requestData.toString();

            // fetches the deployment JSON
            final HttpTextLoader httpTextLoader = new HttpTextLoader();
            String apiUrl;

            // Read once into a local so that the URL choice below stays fixed for this request,
            // even if onPostExecute of another task changes the field.
            boolean serverSide = Oblanor.this.serverSide;
            String event =  ruleEvent;
            // UTF-8 bytes go to Base64 without line breaks, and Uri.encode then percent-escapes
            // '+', '/' and '=' so the data fits in one path segment. This runs even when the
            // client-side URL, which does not use it, is chosen.
            String encodedData = Uri.encode(Base64.encodeToString(postData.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            // Server-side shape is base/pastease/mobile/serverside/<key>/<event>/<data>. The
            // client-side shape is base/pastease/mobile/<key>, which sends no request data.
            if (serverSide) {
                apiUrl = baseUrl + "/pastease/mobile/serverside/" + deploymentKey + "/" + event + "/" + encodedData;
            } else {
                apiUrl = baseUrl + "/pastease/mobile/" + deploymentKey;
            }

            // fetch through httpTextLoader
            try {

                apiUrl = Uri.parse(apiUrl).toString();

                // Print apiUrl to screen
                Log.d("API request", apiUrl);

                // Only the IOException of downloadText is handled here. Any other exception it
                // throws is not caught in this method.
                jsonString = httpTextLoader.downloadText(apiUrl);

            } catch (final IOException e) {

                // Returning an empty string makes new JSONObject("") throw in onPostExecute, so a
                // failed fetch ends as a "error parsing JSON" log and nothing else.
                Log.e(logTag, "Failed to fetch data, ERROR: " + e.toString());
                jsonString = "";

            }

            return jsonString;
        }

        @Override
        public final void onPostExecute(final String jsonString) {
            // Runs on the main thread. A response without "code" is treated as 201 and a response
            // without "server_side" as false, so only an explicit code 200 is processed.
            int code = 200;
            boolean serverSide = false;
            boolean execute = false;

            logMessage("jsonString", jsonString, false);

            // jObject is the whole deployment JSON
            final JSONObject jObject;
            try {

                jObject = new JSONObject(jsonString);

                try { code = jObject.getInt("code");
                } catch (final JSONException e) {code = 201; }

                try { serverSide = jObject.getBoolean("server_side");
                } catch (final JSONException e)     {serverSide = false; }

                // if code is ok
                if (code == 200){

                    logMessage("deployment code", "OK!", false);

                    // switch to server side when the backend asks for it
                    if (!Oblanor.this.serverSide && serverSide) {

                        logMessage("server side", "YES", false);
                        Oblanor.this.serverSide = serverSide;
                        sourceMode = 2;

                    } else {

                        // Reached when the SDK is already server-side or the response does not ask
                        // for it. In both cases the "deployment" array is required, and a missing
                        // one ends in the outer JSON catch.
                        logMessage("server side", "NO", false);
                        // go on as normal

                        // each deployment entry describes one rule
                        final JSONArray jsonDeploymentArray = jObject.getJSONArray("deployment");
                        final ArrayList<String> allEvents = new ArrayList<String>();
                        // Reset to an empty list before scanning. If no entry matches, checkRules
                        // returns early, while rule and stream keep whatever an earlier match set.
                        events = new ArrayList<String>();
                        boolean ok = false;

                        // A single entry without an "events" array throws and abandons the whole
                        // parse, including entries after it.
                        for (int i = 0; i < jsonDeploymentArray.length() ; i++) {

                            final JSONObject activity = jsonDeploymentArray.getJSONObject(i);
                            final JSONArray eventsArray = activity.getJSONArray("events");
                            // triggers gathers this entry's events. The ok flag keeps the first
                            // matching entry, so with entries [A: ["x"], B: ["x","y"]] and
                            // ruleEvent "x", A is selected.
                            final ArrayList<String> triggers = new ArrayList<String>();

                            // for every event in eventsArray
                            for (int j = 0; j < eventsArray.length(); j++) {

                                final String eventx = eventsArray.getString(j);
                                // add to global list
                                allEvents.add(eventx);
                                // add to local list
                                triggers.add(eventx);

                            }

                            // take the first entry that has the right trigger
                            if (!ok && triggers.contains(ruleEvent)) {
                                rule = activity;
                                events = triggers;
                                try {
                                    // A missing "stream" is logged, and stream keeps its previous
                                    // value.
                                    stream = activity.getJSONObject("stream");
                                } catch (final JSONException e) {
                                    logMessage("error parsing API stream", e.toString(), true);
                                }
                                ok = true;
                            }

                        }

                        // log active rule and its triggers
                        try {

                            logMessage("active rule", rule.toString(), false);
                            logMessage("rule triggers", events.toString(), false);

                        } catch(NullPointerException ex){

                            logMessage("error", "getting rules or triggers", false);

                        }

                        // server side decides whether the form is shown
                        if (Oblanor.this.serverSide) {

                            // A missing "execute" throws JSONException and ends in the outer
                            // catch. The outcomes are: execute with autoOpen shows the form;
                            // execute without autoOpen calls onAutoTrigger(true) if
                            // proactiveAllowed; no execute and no autoOpen calls
                            // onAutoTrigger(false) if proactiveAllowed.
                            execute = jObject.getBoolean("execute");

                            if (execute) {

                                if (autoOpen) {

                                    showForm();

                                } else if (proactiveAllowed) {

                                    onAutoTrigger(true);

                                }

                            } else if (proactiveAllowed && !autoOpen) {

                                onAutoTrigger(false);

                            }

                            // Returning here keeps server-side responses away from checkRules,
                            // which would otherwise start another fetch each time.
                            return;

                        }

                    }

                    // Check rules
                    checkRules();

                }
                // end code == 200
                else {

                    // Any other code, including the 201 default for a missing code, is only logged
                    // and no check is run.
                    logMessage("deployment code", "no 200...", false);

                }

            } catch (final JSONException e) {

                logMessage("error parsing JSON", "error", true);

            }



        }
    }

    // write cached data to a private file
    public final void saveCache(final String filename, final String dataToWrite) {

        logMessage("save cache", "key: " + filename + ", value: " + dataToWrite, false);

        // Starts as the null-pointer text because the NullPointerException catch leaves it
        // unchanged. Only the IOException path replaces it.
        String error = "null pointer exception";

        try {

            // MODE_PRIVATE replaces the file's contents, so each key holds only the last value
            // written. The key itself is the file name.
            final FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE);
            // getBytes uses the platform default charset, and readCache decodes with an
            // InputStreamReader that has no explicit charset.
            fos.write(dataToWrite.getBytes());
            fos.close();
            logMessage("cache saved", "key: " + filename + ", value: " + dataToWrite, false);
            // Returning on success and on FileNotFoundException skips the shared error log at the
            // end, which only the IOException and NullPointerException paths reach.
            return;

        } catch (final FileNotFoundException e) {
            logMessage("cache saveerror", "file not found", true);
            return;
        } catch (final IOException e) {
            error = "IO error";
        } catch (final NullPointerException e) {
        }
        logMessage("cache save error", error, true);
    }

    // custom error handler
    public final void logMessage(final String tag, final String message, final boolean debugOnly) {

        // A true third argument logs at error level and false at debug level, and both are dropped
        // when debugLogging is false.
        if (debugLogging) {
            if (debugOnly) {
                Log.e(tag, message);
            } else {
                Log.d(tag, message);
            }
        }

    }
    // check the active rule and show the form when all checks pass
    public final void checkRules() {

        // In server-side mode this method only refreshes the server. In client-side mode it runs
        // the rule checks and ends in showForm when they pass.
        String ruleId = "";

        // server side: send the triggered state along and fetch the deployment again
        if (serverSide && ruleEvent != null) {

            try {
                ruleId = rule.getString("rule_id");
            } catch (final JSONException ignored) { }

            // With rule_id "r1" the key is "triggered_r1". readCache returns "true" after a
            // recorded trigger and "" for a missing file, which Boolean.valueOf turns into false.
            final String triggeredKey = "triggered_" + ruleId;
            try {
                requestData.put(triggeredKey, Boolean.valueOf(readCache(triggeredKey)));
            } catch (final JSONException e) {
                logMessage("error adding to JSON", "triggered cache", false);
            }
            // Each call starts a new fetch. Its response takes the server-side branch in
            // onPostExecute, which returns before calling checkRules again.
            new DeploymentFetchTask().execute(deploymentKey);
            return;

        }

        // only go on when the active rule listens to this event
        if (serverSide || events == null || !events.contains(ruleEvent)) {
            // Also stops when events is still null, i.e. before any client-side response has been
            // parsed.
            return;
        }

        if (proactiveAllowed) {

            // Each stage below can set this false and return: trigger/session, percentage, date,
            // clock, then target. A stage whose settings are missing leaves the flag as it was.
            boolean ok_to_go = true; // set false when a check fails, then the check is aborted

            try {
                ruleId = rule.getString("rule_id");
            } catch (final JSONException ignored) { }
            logMessage("rule id", ruleId, false);

            // check proactive or passive
            try {

                // A rule without "trigger" lands in the catch below and blocks the form. Values
                // other than "passive" and "proactive" block it through the default case.
                final String trigger = rule.getString("trigger");
                logMessage("trigger", trigger, false);

                // switch trigger case proactive or passive
                switch (trigger) {

                    // passive rule, nothing to do, go directly to next check
                    case "passive":
                        ok_to_go = true;
                        logMessage("cache OK", "passive", false);
                        break;

                    // proactive rule, check the session of an earlier trigger
                    case "proactive":

                        boolean timed_out = false;

                        // if 'triggered_' + rule_id is in cache, do session check
                        final String key = "triggered_" + ruleId;


                        // The flag is written by the percentage stage below when autoOpen is true,
                        // so only rules that passed that far earlier are session-checked.
                        if (Boolean.valueOf(readCache(key))) {

                            // date on which the rule was triggered
                            final String event_date_key = "triggered_" + ruleId + "_date";

                            // the trigger date is stored as yyyy-MM-dd, now is used when it can't be parsed
                            final SimpleDateFormat cacheDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            // Falls back to now when the date file is missing or unparseable. That
                            // gives 0 days, which counts as inside any positive session.
                            Date eventDate = new Date();
                            try {
                                eventDate = cacheDateFormat.parse(readCache(event_date_key));
                            } catch (final Exception e) {
                                e.printStackTrace();
                            }

                            final Calendar sessionCal = Calendar.getInstance();
                            sessionCal.setTime(eventDate);
                            final Calendar todayCal = Calendar.getInstance();

                            // set time on 00:00:00
                            sessionCal.set(Calendar.HOUR_OF_DAY, 0);
                            sessionCal.set(Calendar.MINUTE, 0);
                            sessionCal.set(Calendar.SECOND, 0);
                            sessionCal.set(Calendar.MILLISECOND, 0);
                            todayCal.set(Calendar.HOUR_OF_DAY, 0);
                            todayCal.set(Calendar.MINUTE, 0);
                            todayCal.set(Calendar.SECOND, 0);
                            todayCal.set(Calendar.MILLISECOND, 0);

                            // Both calendars sit at midnight, so this counts whole calendar days.
                            // A trigger three days ago at 23:00 checked today at 08:00 gives 3,
                            // not 2.4.
                            final long milliseconds = todayCal.getTimeInMillis() - sessionCal.getTimeInMillis();

                            int days;
                            try {

                                // Math.toIntExact exists from API 24. Older devices use a manual
                                // test of the high 32 bits instead, and both paths throw
                                // ArithmeticException on values outside that range.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                                    // fails when the days don't fit in an int
                                    days = Math.toIntExact(milliseconds / (24L * 60 * 60 * 1000));

                                } else {

                                    // fails when the days don't fit in 32 bits
                                    if ( ((milliseconds / (24L * 60 * 60 * 1000)) & 0xFFFFFFFF00000000L) != 0L)
                                        throw new ArithmeticException("Day's value too large");
                                    days = (int) (milliseconds / (24L * 60 * 60 * 1000));

                                }

                            } catch (final ArithmeticException e) {

                                logMessage("Session days calculation error", e.getMessage(), false);
                                // Integer.MAX_VALUE is at least any session length, so a failed
                                // day count always counts as an expired session.
                                days = Integer.MAX_VALUE;

                            }

                            // session is int, in days
                            int session;
                            try {
                                // With session 30, a trigger 29 days ago keeps the form hidden,
                                // while 30 or more days allows it again.
                                session = rule.getInt("session");
                            } catch (final JSONException e) {
                                logMessage("session", "no session, set to 30", true);
                                session = 30; // default session is 30 days
                            }


                            // dateformat for logging
                            final SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            logMessage("session date", dateformat.format(sessionCal.getTime()), false);
                            logMessage("today", dateformat.format(todayCal.getTime()), false);

                            logMessage("days", Integer.toString(days), false);
                            logMessage("session", Integer.toString(session), false);

                            // check whether session is expired or not
                            if (days>=session) {
                                timed_out = true;
                                logMessage("session", "session expired, show again", true);
                            } else {
                                timed_out = false;
                                logMessage("session", "still in same session, don't show", true);
                            }

                        } else {

                            // never triggered before, so it may trigger
                            timed_out = true;

                        }


                        // if session still ongoing, then don't trigger
                        if (!timed_out) {

                            // Inside an ongoing session the method returns without showing the
                            // form and without touching the trigger date.
                            ok_to_go = false;
                            logMessage("cache NOT OK!", "cache NOT OK!", false);

                        } else {

                            ok_to_go = true;
                            logMessage("cache OK", "proactive", false);

                        }

                        break;

                    default:

                        ok_to_go = false;
                        logMessage("cache NOT OK!", "cache NOT OK!", false);
                        break;
                }


            } catch (final JSONException e) {

                ok_to_go = false;
                logMessage("error parsing rule JSON", "no trigger found", true);
            }

            // Passive rules always get past this point, and proactive rules only when the session
            // has expired or was never started.
            if (!ok_to_go){ return; }


            // PROACTIVE: check on percentage value
            ok_to_go = false;

            // Updated before each lookup so the catch log names the lookup that failed.
            String error_message_random = "error getting trigger";
            try {

                if (rule.getString("trigger").equals("proactive")) {


                    // With autoOpen the trigger flag and today's date are written before the
                    // random draw. A rule that loses the draw therefore still starts a new
                    // session.
                    if(autoOpen) {

                        try {

                            if (rule.getString("trigger").equals("proactive")) {

                                String ruleKey = "";
                                try {
                                    ruleKey = rule.getString("rule_id");
                                } catch(JSONException ignored){ }

                                final String key2 = "triggered_" + ruleKey;

                                // mark the rule as triggered today
                                saveCache(key2, String.valueOf(Boolean.TRUE));
                                // Writes "triggered_<rule_id>_date" in yyyy-MM-dd, the same
                                // pattern the session check parses. Both places must keep the same
                                // pattern.
                                setDateCookie(key2);

                            }

                        } catch (final JSONException e) {

                            logMessage("error parsing JSON", "trigger in setTriggered(): > " + e.toString() + ",  mrule: " + rule.toString(), false);

                        }

                    }

                    error_message_random = "error getting percentage";

                    // A missing or non-numeric "percentage" throws into the catch below, which
                    // lets the form through.
                    final int nth = rule.getInt("percentage");

                    // generate a random number between 0 and 99
                    final Random rand = new Random();
                    // rnd is in 0..99, so percentage 25 passes for 25 of the 100 values. 100
                    // always passes and 0 never does.
                    final int rnd = rand.nextInt(100) + 0;

                    logMessage("random", "nth -> " + nth + ", rnd -> " + rnd, false);

                    // if percentage is higher than random: trigger = true;
                    if (rnd < nth)
                    {
                        ok_to_go = true;
                    }
                    else
                    {
                        ok_to_go = false;
                    }

                } else {

                    logMessage("random", "trigger not proactive", false);
                    ok_to_go = true;

                }

            } catch (final JSONException e) {

                logMessage("random", error_message_random, true);
                // A failed lookup of trigger or percentage does not block the form.
                ok_to_go = true;

            }

            // if ok to go -> randomized
            if (!ok_to_go){ return; }

            // CHECK DATE

            String comparison_date_message = null;
            String movedDate = null;

            String trigger_rule = "";
            try {

                // A missing trigger leaves "", so the date check is logged as not proactive and
                // passes.
                trigger_rule = rule.getString("trigger");

            } catch (final JSONException ignored){ }

            // only proactive rules have a date check
            if (trigger_rule.equals("proactive")) {

                try{

                    // Expects {"operator", "date", optional "date2"} with dates as dd/MM/yyyy. A
                    // missing object or field jumps to the empty catch and leaves ok_to_go true.
                    final JSONObject dateArray = rule.getJSONObject("date");
                    final String date_operator = dateArray.getString("operator");
                    final String date_date = dateArray.getString("date");

                    if (date_operator.equals("between"))  {

                        try {
                            movedDate = dateArray.getString("date2");
                        } catch (final JSONException e) {
                            // Rethrowing skips the rest of the date check, so a "between" rule
                            // without date2 passes this stage.
                            logMessage("check date", "Ignoring problem in mandatory field date2: " + e.getMessage(), true);
                            // skips the rest of the date check
                            throw e;
                        }

                    }

                    // compare the dates at noon
                    final Calendar now = toNoon( Calendar.getInstance( ));

                    // Both sides are set to 12:00, so diff is about whole days. A date of
                    // yesterday gives about +24h (later), and today gives 0, which is neither
                    // later nor earlier. An unparseable date becomes today.
                    final Calendar inputCal = toNoon( parseDate(date_date));
                    final long diff = now.getTimeInMillis() - inputCal.getTimeInMillis();

                    // Both times are 12:00, so comparing these strings for "exactly" compares only
                    // the day.
                    final SimpleDateFormat todayf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.GERMAN);
                    final String todayf1f = todayf1.format(now.getTime());
                    final String datef1f = todayf1.format(inputCal.getTime());

                    String movedDatef1f = "";

                    Calendar movedcal = null;

                    long mdiff = 0;

                    if (movedDate != null) { // only set for 'between'

                        movedcal = toNoon( parseDate(movedDate));
                        movedDatef1f = todayf1.format(movedcal.getTime());
                        // mdiff is the end day minus today, so "between" needs today strictly
                        // after date and strictly before date2. Both boundary days fail.
                        mdiff = movedcal.getTimeInMillis() - now.getTimeInMillis();

                    }
                    switch (date_operator) {

                        case "later":

                            if (diff > 0) {

                                comparison_date_message = "yes, " + todayf1f + " is later than " + datef1f;
                                ok_to_go = true;
                            } else {

                                comparison_date_message = "no, " + todayf1f + " is not later than " + datef1f;
                                ok_to_go = false;

                            }

                            break;

                        case "earlier":

                            if (diff < 0) {

                                comparison_date_message = "yes, " + todayf1f + " is earlier than " + datef1f;
                                ok_to_go = true;
                            } else {

                                comparison_date_message = "no, " + todayf1f + " is not earlier than " + datef1f;
                                ok_to_go = false;

                            }

                            break;

                        case "exactly":

                            if (todayf1f.equals(datef1f)) {

                                comparison_date_message = "yes, " + todayf1f + " is exactly " + datef1f;
                                ok_to_go = true;
                            } else {

                                comparison_date_message = "no, " + todayf1f + " is not exactly " + datef1f;
                                ok_to_go = false;

                            }

                            break;

                        case "between":

                            if (diff > 0 && mdiff > 0) {

                                comparison_date_message = "yes, " + todayf1f + " is between " + datef1f + " and " + movedDatef1f;
                                ok_to_go = true;
                            } else {

                                comparison_date_message = "no, " + todayf1f + " is not between " + datef1f + " and " + movedDatef1f;
                                ok_to_go = false;

                            }

                            break;

                        // An unknown operator sets no message and leaves ok_to_go true.
                        default:
                            break;
                    }

                    if (comparison_date_message != null) {
                        logMessage("check date", comparison_date_message, false);
                    }

                } catch(final JSONException e) {

                    // missing date settings don't block the rule

                }

            } else {

                logMessage("check date", "yes, trigger is not proactive", false);

            }


            if (!ok_to_go){
                return;
            }


            // check CLOCK
            String clock_operator = "";
            String movedClock = null;
            String trigger_clock = "";
            try {

                trigger_clock = rule.getString("trigger");

            } catch (final JSONException ignored){ }

            // only proactive rules have a time check
            if (trigger_clock.equals("proactive")) {

                try{

                    // Expects {"operator", "time" as HH:mm, optional "time2"}. A missing object or
                    // field jumps to the empty catch and leaves ok_to_go true.
                    final JSONObject clockArray = rule.getJSONObject("clock");
                    clock_operator = clockArray.getString("operator");
                    final String clock_time = clockArray.getString("time");

                    if (clock_operator.equals("between")) {

                        try {
                            movedClock = clockArray.getString("time2");
                        } catch (final JSONException e) {
                            logMessage("check time", "Ignoring problem in mandatory field time2:" + e.getMessage(), true);
                            // skips the rest of the time check
                            throw e;
                        }

                    }

                    // current time to the minute
                    final Calendar now = Calendar.getInstance();
                    // Seconds and milliseconds are zeroed so that "exactly" can match within the
                    // whole current minute.
                    now.set(Calendar.SECOND, 0);
                    now.set(Calendar.MILLISECOND, 0);

                    // parseTime reads only hours and minutes, and copyDate moves them onto today's
                    // date. "14:30" becomes today 14:30:00.000, and an unparseable time falls back
                    // to now, giving a diff of 0.
                    final Calendar ClockCal = copyDate(parseTime(clock_time, now), now);
                    final long diffClock = now.getTimeInMillis() - ClockCal.getTimeInMillis();

                    final SimpleDateFormat writeClock = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.GERMAN);
                    final String ClockCalft = writeClock.format(ClockCal.getTime());
                    final String nowClock = writeClock.format(now.getTime());

                    String movedClockft = "";
                    Calendar movedClockCal = null;
                    if ( movedClock != null ) {
                        movedClockCal = copyDate(parseTime(movedClock, now), now);
                    }
                    long mdiffClock = 0;

                    if (movedClockCal != null) {
                        // Positive when time2 is still ahead of now on today's date.
                        mdiffClock = movedClockCal.getTimeInMillis() - now.getTimeInMillis();
                        movedClockft = writeClock.format(movedClockCal.getTime());
                    }

                    logMessage("diff", Long.toString(diffClock), false);
                    logMessage("diff 2", Long.toString(mdiffClock), false);

                    comparison_date_message = null;

                    switch(clock_operator) {
                        case "later":
                            if (diffClock > 0) {

                                comparison_date_message = "yes, " + nowClock + " is later than " + ClockCalft;
                                ok_to_go = true;

                            } else {

                                comparison_date_message = "no, " + nowClock + " is not later than " + ClockCalft;
                                ok_to_go = false;

                            }

                            break;

                        case "earlier":

                            if (diffClock < 0) {

                                comparison_date_message = "yes, " + nowClock + " is earlier than " + ClockCalft;
                                ok_to_go = true;

                            } else {

                                comparison_date_message = "no, " + nowClock + " is not earlier than " + ClockCalft;
                                ok_to_go = false;

                            }

                            break;

                        case "exactly":

                            if (diffClock == 0) {

                                comparison_date_message = "yes, " + nowClock + " is exactly " + ClockCalft;
                                ok_to_go = true;

                            } else {

                                comparison_date_message = "no, " + nowClock + " is not exactly " + ClockCalft;
                                ok_to_go = false;

                            }

                            break;

                        case "between":

                            // Both bounds sit on today's date, so time must come before time2 for
                            // any minute to pass. Like the date check, both boundary minutes fail.
                            if (diffClock > 0 && mdiffClock > 0) {

                                comparison_date_message = "yes, " + nowClock + " is between " + ClockCalft + " and " + movedClockft;
                                ok_to_go = true;

                            } else {

                                comparison_date_message = "no, " + nowClock + " is not between " + ClockCalft + " and " + movedClockft;
                                ok_to_go = false;

                            }

                            break;

                        // An unknown operator keeps ok_to_go true and logs nothing.
                        default:
                            break;
                    }

                    if (comparison_date_message != null) {
                        logMessage("check time", comparison_date_message, false);
                    }

                } catch(JSONException e){

                    // missing clock settings don't block the rule

                }

            } else {

                logMessage("check time", "yes, trigger is not proactive", false);

            }

            // IF NOT OK TO GO, STOP HERE
            if (!ok_to_go){
                return;
            }


            // trigger_target is either proactive or passive
            String trigger_target = "";
            try {

                // Read again as in the date and clock stages, so a missing trigger counts as not
                // proactive and passes.
                trigger_target = rule.getString("trigger");

            } catch (final JSONException ignored){ }

            // only proactive rules have a target check
            if (trigger_target.equals("proactive")) {

                // get version nb
                String version = "";
                String os_name = "";

                try {
                    // RELEASE is the user-visible version string, such as "14", and it is what
                    // isVersionAllowed compares against.
                    version = android.os.Build.VERSION.RELEASE;
                    os_name = "android";
                } catch (final Exception e1) {
                    e1.printStackTrace();
                }

                // Round-trips the version through a JSONObject. currentVersion stays null only if
                // one of these puts or the get fails.
                final JSONObject versionInfo = new JSONObject();

                try { versionInfo.put("name", os_name); } catch (final JSONException ignored){ logMessage(logTag, "error getting version name", true); }
                try { versionInfo.put("version",version);  } catch (final JSONException ignored){ logMessage(logTag, "error getting version code", true); }

                String currentVersion = null;
                try {

                    currentVersion = versionInfo.getString("version");

                } catch(final JSONException e) {

                    logMessage(logTag, "error getting system version", true);

                }

                // without a system version the target is not checked
                if (currentVersion != null) {

                    String error_msg = "No target found in deployment";
                    boolean versionChecked = false;

                    JSONArray targetArray = null;
                    try {

                        // A rule without "target" passes this stage and only logs error_msg.
                        targetArray = rule.getJSONArray("target");

                    } catch (final JSONException ignored){ }

                    if (targetArray != null) {

                        if (targetArray.length()>0) {

                            error_msg = "No object found in target";
                            try {
                                // Only the first target object is examined. A missing "os" key is
                                // swallowed by the outer catch and the rule passes.
                                final JSONObject osobj = targetArray.getJSONObject(0);
                                error_msg = "No OS found in target";

                                // An explicit OS other than "android" ends the method without
                                // showing the form.
                                if (!osobj.getString("os").equals("android")) {

                                    logInfo("Android is not in target");
                                    return;

                                }

                                logInfo("yes, Android is allowed");
                                error_msg = "no version required";

                                // check version
                                try {

                                    // Without a "version" array any Android version passes, and
                                    // "no version required" is logged.
                                    final JSONArray versionArray = osobj.getJSONArray("version");

                                    logInfo("checking version");
                                    // CHECK IF VERSION exists in versionArray
                                    ok_to_go = isVersionAllowed(versionArray, currentVersion);
                                    versionChecked = true;

                                }
                                // no version key found, then defaults to true
                                catch (final JSONException ignored){}

                            }
                            catch (final JSONException ignored){}

                        } else {

                            // An empty target array also passes this stage.
                            error_msg = "no OS specified";

                        }

                    }

                    // error_msg records how far the target lookup got, for example "No OS found in
                    // target" when the first object lacks "os".
                    if (!versionChecked) {
                        logInfo(error_msg);
                    }

                }

            } else {

                logMessage("check target", "yes, trigger is not proactive", false);

            }

            // IF NOT OK TO GO, STOP HERE
            if (!ok_to_go){
                // Only a failed version match can stop the method here.
                return;
            }

        }

        // ALL CHECKS OK...
        if (autoOpen) {

            // Also reached directly when proactiveAllowed is false, so that setting shows the form
            // without any check whenever autoOpen is true.
            showForm();

        }

    }

    /**
     * Called from the server-side branch with the server's execute flag when autoOpen is false.
     * Its body is empty here.
     */
    public final void onAutoTrigger(final boolean TriggerEvent) {}

    // check whether current version is in json array
    public final boolean isVersionAllowed(final JSONArray array, final String version)  {


        // Entries are compared trimmed and case-insensitively but as whole strings. ["13","14"]
        // allows "14", while "14.0" would not match "14".
        logInfo("versions allowed: " + array.toString());
        logInfo("current version: " + version);

        for (int i = 0; i < array.length(); i++)
        {
            try {

                // Android's org.json getString returns non-string entries such as the number 14 as
                // their text form, "14".
                final String amobj = array.getString(i).trim();

                // an empty first value allows all versions
                if (i == 0 && amobj.equals("")) {
                    // An empty entry counts as a wildcard only in the first slot. At any later
                    // index it matches only an empty version string.
                    logInfo("yes, all versions allowed");
                    return true;
                }

                if (amobj.equalsIgnoreCase(version)) {

                    logInfo("yes, version allowed");
                    return true; // target OK

                }


            } catch (final JSONException e) {

                // An unreadable entry is skipped and the scan goes on with the next index.
                logMessage(logTag, "error finding version", true);

            }

        }

        logInfo("no, version not allowed");
        return false;
    }

    /**
     * Logs at debug level under logTag, subject to debugLogging.
     */
    public final void logInfo(final String log){
        logMessage(logTag, log, false);
    }


    // read cached data from a private file
    public final String readCache(final String filename) {


        // Lines are joined without separators, so a file holding "a", a newline, then "b" reads as
        // "ab". The stored values here are single-line.
        final StringBuilder str_line = new StringBuilder();

        try {

            final FileInputStream fIn = context.openFileInput(filename);
            final InputStreamReader isr = new InputStreamReader ( fIn ) ;
            final BufferedReader input = new BufferedReader(isr);
            String line;

            while (( line = input.readLine()) != null) {
                str_line.append(line);
            }

            // Closing the outer reader also closes the file stream beneath it.
            isr.close();

        } catch ( final FileNotFoundException e ) {
            // A missing file, which is normal before the first trigger, returns "". Callers read
            // "" as false or as an unparseable date.
            logMessage("cache read error", "file not found", true);
            return "";
        } catch ( final IOException e ) {
            logMessage("cache read error", "IO error", true);
            return "";
        } catch ( final NullPointerException e){
            logMessage("cache read error", "null pointer exception", true);
            return  "";
        }

        // string builder to string
        return str_line.toString();

    }

    // show web form when Oblanor class is used as a regular class
    public final void openWebForm(final boolean useScreenshot) {
        // A missing formKey or domain leaves an empty string, and the form URL is built from it as
        // is.
        String formkey = "";
        String domain = "";

        // rule should always contain formKey
        try { formkey = rule.getString("formKey"); } catch(final JSONException ignored){}


        // rule should always contain domain
        try { domain = rule.getString("domain"); } catch(final JSONException ignored){}

        // check if the form has a screenshot field
        final JSONObject deployment;
        boolean screenshot;
        try {

            deployment = rule;
            final JSONArray fields = deployment.getJSONArray("fields");
            screenshot = false;
            for (int i = 0; i< fields.length(); i++) {
                // A field without an integer "type", or a rule without "fields", throws into the
                // catch and turns the screenshot off.
                final int type = fields.getJSONObject(i).getInt("type");
                logMessage("field type", Integer.toString(type), false);
                // field type 17 marks a screenshot field
                if (type == 17) {
                    screenshot = true;
                    break;
                }
            }

        } catch (final JSONException e) {

            logMessage("error", "deployment JSON in screenshot", true);
            screenshot = false;

        }

        // Check if screenshot is required
        if (screenshot) {

            logMessage("Screenshot", "active", false);

            // take screenshot, set to global holder
            try {

                // captureScreenshot draws the context's window. Any failure there leaves null
                // rather than aborting the form.
                screenshotHolder.value = captureScreenshot();

            } catch (final Exception e1) {

                logMessage("screenshot error", e1.toString(), true);
                screenshotHolder.value = null;

            }


        } else {

            logMessage("Screenshot", "not active", false);
            screenshotHolder.value = null;

        }

        // set callbacks for OblanorWeb class (weak references)
        if( OblanorWeb.formCallbackRef != null ) {
            // Old static references are cleared first, so a form opened now never calls back into
            // a previous instance's callbacks. If the new callback is null, the static field stays
            // null.
            OblanorWeb.formCallbackRef.clear();
            OblanorWeb.formCallbackRef = null;
        }

        if (activityRef != null) {
            OblanorWeb.formCallbackRef = new WeakReference<FormCallback>(activityRef);
        }

        if( OblanorWeb.closeCallbackRef != null ) {
            OblanorWeb.closeCallbackRef.clear();
            OblanorWeb.closeCallbackRef = null;
        }

        if (webViewRef != null) {
            OblanorWeb.closeCallbackRef = new WeakReference<CloseCallback>(webViewRef);
        }

        // formKey is appended without encoding, so it must already be valid in a query string.
        final String webform_url = "https://" + domain + "/survey/public/webview?key=" + formkey;

        // switch context to OblanorWeb.class (trigger by start activity)
        intent = new Intent(context, OblanorWeb.class);
        intent.putExtra("url", webform_url);
        intent.putExtra("screenSize", screenSize);

        // Only the boolean flag is put in the intent. The screenshot data stays in
        // screenshotHolder, and its size in bytes is logged, 0 for null.
        if (useScreenshot) {

            final String screenShotString = screenshotHolder.value;
            logInfo("screenshot size in bytes: " + (screenShotString != null ? screenShotString.getBytes().length : 0));
            intent.putExtra("useScreenshotData", true);

        } else {

            intent.putExtra("useScreenshotData", false);

        }
        // stream and metaData are sent as JSON strings, "{}" when they are empty.
        intent.putExtra("stream", stream.toString());
        intent.putExtra("metaData", metaData.toString());

        context.startActivity(intent);


    }


    // show form depending on OblanorForm or OblanorWeb.class
    public final void showForm() {

        // useWebView is final and true, so the OblanorWeb branch runs. If the first attempt
        // throws, openWebForm is run again with useScreenshot false, repeating the field scan and
        // callback wiring.
        if (useWebView) {

            try {

                openWebForm(true);

            } catch (final Exception e1) {

                logMessage("error loading webform with screenshot", e1.toString(), true);

                openWebForm(false);

            }

        } else {
            // Starts OblanorForm with no extras.
            intent = new Intent(context, OblanorForm.class);
            context.startActivity(intent);

        }

    }


    // store today's date under key + "_date"
    public final void setDateCookie(final String key) {

        // get date
        final SimpleDateFormat todaydate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // Uses the same yyyy-MM-dd pattern that the session check parses, with Locale.ENGLISH for
        // fixed digits.
        final String date_today = todaydate.format(Calendar.getInstance().getTime());
        logMessage("date cookie set", key + "_date: " + date_today, false);

        // The date goes in a separate file keyed "<key>_date", next to the flag file named by key.
        saveCache(key + "_date", date_today);

    }


    // screenshot of the current activity, scaled and encoded as base64 JPEG
    public final String captureScreenshot() {

        Bitmap bitmap = null;

        // get view from current activity
        final View v1 = ((Activity) context).getWindow().getDecorView().getRootView();
        // The drawing cache is enabled just long enough to build the bitmap from it, then disabled
        // again.
        v1.setDrawingCacheEnabled(true);
        bitmap = Bitmap.createBitmap(v1.getDrawingCache());
        v1.setDrawingCacheEnabled(false);

        final int dens = Resources.getSystem().getDisplayMetrics().densityDpi;
        float scale;
        if(dens > 0){
            // Scales the capture to 120 dpi. At densityDpi 480 the scale is 0.25, so 1080x2340
            // becomes 270x585; a zero density keeps full size.
            scale = 120.0f / dens;
        } else {
            scale = 1.0f;
        }

        // The int casts round down, so fractional sizes lose their fraction.
        final int width = (int) (bitmap.getWidth() * scale);
        final int height = (int) (bitmap.getHeight() * scale);
        final Bitmap resize = Bitmap.createScaledBitmap(bitmap, width, height, true);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 is the least lossy JPEG setting, and it trades size for detail.
        resize.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        final byte[] byteArray = baos.toByteArray();

        // Base64.DEFAULT inserts line breaks in the output, unlike the NO_WRAP used for the
        // request data.
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }


    /////////////////////////////////////////////////////////////////////////////////////
    // TIME, DATE METHODS
    /////////////////////////////////////////////////////////////////////////////////////

    public static Calendar parseTime(final String timeString, final Calendar defaultTime) {
        // Parses "HH:mm" only, so the result carries hours and minutes on the epoch date. copyDate
        // is needed afterwards to move it onto a real day.
        final DateFormat df = new SimpleDateFormat("HH:mm", Locale.GERMAN);
        Date sdate_date = defaultTime.getTime();
        try {
            // On a parse failure sdate_date keeps defaultTime's instant, so the caller gets an
            // unchanged copy of the default.
            sdate_date = df.parse(timeString);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Cloning keeps defaultTime's time zone and settings, and setTime then replaces only the
        // instant.
        final Calendar cal = (Calendar) defaultTime.clone();
        cal.setTime(sdate_date);

        return cal;
    }

    /**
     * Copies year, month and day from dateFrom onto a clone of toCopy, keeping toCopy's time of
     * day. Neither argument is changed.
     */
    public static Calendar copyDate(final Calendar toCopy, final Calendar dateFrom) {
        final Calendar toCopyDate = (Calendar)toCopy.clone();
        toCopyDate.set(Calendar.YEAR, dateFrom.get(Calendar.YEAR));
        toCopyDate.set(Calendar.MONTH, dateFrom.get(Calendar.MONTH));
        toCopyDate.set(Calendar.DAY_OF_MONTH, dateFrom.get(Calendar.DAY_OF_MONTH));
        return toCopyDate;
    }


    /**
     * Returns a clone set to 12:00:00.000 on the same day, so differences between two such values
     * are multiples of about 24 hours.
     */
    public static Calendar toNoon(final Calendar in) {

        final Calendar calendar = (Calendar)in.clone();
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;

    }

    public static Calendar parseDate(final String input){

        // Expects day/month/year such as "05/11/2030". Bad or unparseable input yields the current
        // time, so comparisons treat it as today.
        final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Date sdate_date = new Date();
        try{
            final Date temp_date = sdf.parse(input);
            if (temp_date != null)
            {
                sdate_date = temp_date;
            }
        }catch(final Exception e){
            e.printStackTrace();
        }

        final Calendar cal = Calendar.getInstance();
        cal.setTime(sdate_date);
        return cal;

    }


}
