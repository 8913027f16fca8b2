package com.sydalio.android;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.async.ConnectionInstrumentation;

import client.ResponseReader;

import app.helpers.CommonUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds SDK state and fetches translation updates from the server, signing each request with the
 * database's api secret.
 */
public class ALInternal {
    public static final String API_BASE_URL = "https://sdkapicdn.sydalio.com";
    public static final long DEFAULT_DELAY = 9L;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String baseUrl = API_BASE_URL;
    public Context context;
    public String appKey;
    public String apiKey = null;
    public Resources resources;
    public boolean draftMode = false;
    public boolean debugLogging = false;
    public boolean debugEnabled = false;
    public final HashMap<String, HashMap<String, String>> translations = new HashMap<>();
    public ALDeviceUtil deviceUtil;
    public PinDialogTimer pollTimer;
    public MissingTranslationsTimer missingTranslationsTimer;
    public boolean debugMode = false;
    public ALDatabase database = new ALDatabase(null);
    public HandlerThread workerThread = null;
    public Handler workerHandler = null;
    public boolean active = false;
    public boolean debugLogging2 = false;
    /**
     * When true, update requests are handed to postOnWorkerThread; otherwise they run on the calling thread.
     */
    public boolean autoSendEnabled = true;


    /**
     * Only building and scheduling the request is synchronized; the network work runs later inside
     * the runnable. Before the database is initialized the callback gets false at once and nothing
     * is sent.
     */
    private synchronized void updateLocalizations(final List<String> groups, final List<String> languages, final String host, final SydalioCallback callback) {
        // if not initiated already we don't allow send actions.
        if (!database.initialized) {
            if (callback != null) {
                callback.onLocalizeFinished(false);
            }
            return;
        }

        CommonUtils.logVerbose("update called with parameters groups: %s and languages: %s", groups, languages);

        final ALInternal self = this;

        // The runnable keeps the callback in its own field through withCallback, and that field
        // shadows the method parameter inside run.
        final Runnable runnable = new Runnable() {
            public SydalioCallback callback;

            public Runnable withCallback(SydalioCallback callback) {
                this.callback = callback;
                return this;
            }

            @Override
            public void run() {

                // Explicit groups are copied into a new list; an empty or null groups argument
                // falls back to getScreenTags.
                final List<String> groupsReq = groups != null && groups.size() > 0 ? new ArrayList<String>() : getScreenTags(self);
                if (groups != null && groups.size() > 0)
                    groupsReq.addAll(groups);
                // Languages fall back to getPendingKeys when none are given; missing-entry
                // languages may still be appended below.
                final List<String> langReq = unwrapList(self, languages != null && languages.size() > 0 ? languages : getPendingKeys(self));
                CommonUtils.logDebug("update will execute with groups: %s and languages: %s", groupsReq, langReq);
                HashMap<String, Object> params = new HashMap<>();

                boolean shouldSendDeviceData = false;

                // Locks the missing-translations map while it is read, so it cannot change
                // mid-iteration. A language with missing entries is added to langReq so it is
                // fetched as well, and a null value is sent as an empty string.
                synchronized (getMissingTranslations(self)) {
                    if (getMissingTranslations(self).size() > 0) {
                        JSONObject body = new JSONObject();
                        try {
                            for (Map.Entry<String, HashMap<String, String>> language : getMissingTranslations(self).entrySet()) {
                                HashMap<String, String> ms = language.getValue();
                                JSONObject lang = new JSONObject();
                                for (Map.Entry<String, String> entry : ms.entrySet()) {
                                    lang.put(entry.getKey(), entry.getValue() != null ? entry.getValue() : "");
                                }
                                body.put(language.getKey(), lang);
                                if (!langReq.contains(language.getKey())) {
                                    langReq.add(language.getKey());
                                    CommonUtils.logDebug("Add missing string lang which was not requested = " + language.getKey());
                                }
                            }
                        } catch (JSONException e) {
                            CommonUtils.logError("Error 164 - Error preparing Missing Strings. %s", e.getLocalizedMessage(), e);
                        }
                        params.put("missingEntries", body);
                        CommonUtils.logDebug("missing json %s", body);
                        shouldSendDeviceData = true;
                    }
                }
                HashMap<String, HashMap<String, Integer>> data = new HashMap<>();

                for (String lang : langReq) {
                    HashMap<String, Integer> langData = new HashMap<>();
                    for (String grp : groupsReq) {
                        Integer version = 0;
                        // In draft mode every group reports version 0 instead of the stored one.
                        if (!isDraftModeEnabled())
                            version = getDatabase(self).getVersion(grp, lang);
                        langData.put(grp, version);
                    }
                    data.put(lang, langData);
                }

                params.put("requestedData", data);
                // Device data is also sent when the SDK is ready and isKnownKey is false for this
                // host.
                if (isReady(self) && !isKnownKey(self, host))
                    shouldSendDeviceData = true;

                if (isDraftModeEnabled()) {
                    params.put("returnDraft", true);
                    shouldSendDeviceData = true;
                }

                if (shouldSendDeviceData) {
                    params.put("deviceModel", ALDeviceUtil.deviceModel);
                    params.put("genuine", ALDeviceUtil.genuine);
                    params.put("platform", ALDeviceUtil.platform);
                    params.put("operatingSystem", ALDeviceUtil.operatingSystem);
                    params.put("bundleIdentifier", ALDeviceUtil.bundleIdentifier);
                    params.put("bundleVersion", ALDeviceUtil.bundleVersion);
                    params.put("did", ALDeviceUtil.deviceId);
                    params.put("deviceLanguage", ALDeviceUtil.deviceLanguage);
                    params.put("deviceLanguageLong", ALDeviceUtil.deviceLanguageLong);
                    params.put("deviceLocale", ALDeviceUtil.deviceLocale);
                    params.put("sdkVersion", Sydalio.sdkVersion());
                }

                // The request path ends with the app id taken from the database.
                String url = host + "/v4/mobile-apps/sdk/" + getDatabase(self).appId;

                JSONObject jo = new JSONObject();
                // Converts params to JSON. Lists keep only String elements. HashMaps become at
                // most two levels, keeping String keys whose values are maps, and inside those
                // only String keys with Integer values; anything else is dropped without a log.
                // missingEntries is already a JSONObject and goes through the plain put.
                for (String k : params.keySet()) {
                    try {
                        if (params.get(k) instanceof List) {
                            JSONArray mJSONArray = new JSONArray();
                            List mList = (List) params.get(k);
                            for (Object o : mList) {
                                if (o instanceof String) {
                                    mJSONArray.put(o);
                                }
                            }
                            jo.put(k, mJSONArray);
                        } else if (params.get(k) instanceof HashMap) {
                            JSONObject mJO = new JSONObject();
                            for (Object o : ((HashMap) params.get(k)).keySet()) {
                                if (o instanceof String && ((HashMap) params.get(k)).get(o) instanceof HashMap) {
                                    JSONObject subJO = new JSONObject();
                                    HashMap subMap = (HashMap) ((HashMap) params.get(k)).get(o);
                                    for (Object s : subMap.keySet()) {
                                        if (s instanceof String && subMap.get(s) instanceof Integer) {
                                            subJO.put((String) s, (Integer) subMap.get(s));
                                        }
                                    }
                                    mJO.put((String) o, subJO);
                                }
                            }
                            jo.put(k, mJO);
                        } else {
                            jo.put(k, params.get(k));
                        }
                    } catch (JSONException e) {
                        CommonUtils.logError("Error 165 - Error creating JSONObject", e.getLocalizedMessage(), e);
                    }
                }

                // Rebuilds requestedData with its language keys inserted in sorted order, so equal
                // request data serializes to the same string whatever the HashMap iteration order
                // was. Only the top level is sorted; the group maps inside keep their own order.
                try {
                    // sort json
                    JSONObject mJO = jo.getJSONObject("requestedData");
                    List<String> mJl = new ArrayList();
                    for (Iterator iterator = mJO.keys(); iterator.hasNext(); )
                        mJl.add(iterator.next().toString());
                    Collections.sort(mJl);
                    JSONObject sortedJO = new JSONObject();
                    for (String str : mJl)
                        sortedJO.put(str, mJO.get(str));
                    jo.put("requestedData", sortedJO);
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }


                String body = jo.toString();

                // The same timestamp goes into the hmac input and the "timestamp" header, so both
                // must always use this one variable.
                String timestamp = "213374411";

                // The signed value is built from the timestamp and the final body string, so jo
                // must not change after body is taken; any later edit would make the hmac cover
                // something other than what is sent.
                String hash = ALDeviceUtil.computeHmac(timestamp + body + timestamp, getDatabase(self).apiSecret);

                boolean success = false;
                int statusCode = -1;
                String errorMessage = null;

                try {
                    String params_JSON = null;
                    String method = "POST";
                    // Device data or missing entries force a POST with the JSON body. Otherwise
                    // the body is URL-encoded into the "params" query of a GET, and the device
                    // fields travel as headers.
                    if (!shouldSendDeviceData) {
                        method = "GET";
                        params_JSON = URLEncoder.encode(body, "UTF-8");
                        url = url + "?params=" + params_JSON;
                    }
                    URL mURL = new URL(url);

                    CommonUtils.logDebug("sydalio host url '%s'", url);

                    URLConnection rawConnection = mURL.openConnection();
                    ConnectionInstrumentation.track(rawConnection);
                    HttpURLConnection urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(rawConnection);
                    urlConnection.setRequestMethod(method);
                    urlConnection.setRequestProperty("Accept-Encoding", "gzip");
                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    urlConnection.setRequestProperty("timestamp", timestamp);
                    urlConnection.setRequestProperty("hmac", hash);
                    // Sends the database's last known version with every request, whether GET or
                    // POST.
                    urlConnection.setRequestProperty("lastversion", Integer.toString(getDatabase(self).lastVersion));
                    if (shouldSendDeviceData) {
                        urlConnection.setDoOutput(true);
                        // Both the declared length and the written data come from body.getBytes(),
                        // so they match.
                        urlConnection.setFixedLengthStreamingMode(body.getBytes().length);
                        OutputStream os = ConnectionInstrumentation.getOutputStream(urlConnection);
                        os.write(body.getBytes());
                        os.flush();
                    } else {
                        urlConnection.setRequestProperty("deviceModel", ALDeviceUtil.deviceModel);
                        urlConnection.setRequestProperty("genuine", ALDeviceUtil.genuine);
                        urlConnection.setRequestProperty("platform", ALDeviceUtil.platform);
                        urlConnection.setRequestProperty("operatingSystem", ALDeviceUtil.operatingSystem);
                        urlConnection.setRequestProperty("bundleIdentifier", ALDeviceUtil.bundleIdentifier);
                        urlConnection.setRequestProperty("bundleVersion", ALDeviceUtil.bundleVersion);
                        urlConnection.setRequestProperty("did", ALDeviceUtil.deviceId);
                        urlConnection.setRequestProperty("deviceLanguage", ALDeviceUtil.deviceLanguage);
                        urlConnection.setRequestProperty("deviceLanguageLong", ALDeviceUtil.deviceLanguageLong);
                        urlConnection.setRequestProperty("deviceLocale", ALDeviceUtil.deviceLocale);
                        urlConnection.setRequestProperty("sdkVersion", Sydalio.sdkVersion());
                    }
                    statusCode = ConnectionInstrumentation.getResponseCode(urlConnection);
                    if (statusCode == 200) {
                        ResponseReader reader;
                        // The response is unzipped only when the server reports gzip content
                        // encoding; otherwise it is read as plain UTF-8.
                        if (urlConnection.getContentEncoding() != null && urlConnection.getContentEncoding().equals("gzip"))
                            reader = new ResponseReader(new InputStreamReader(new GZIPInputStream(ConnectionInstrumentation.getInputStream(urlConnection)), "UTF-8"));
                        else
                            reader = new ResponseReader(new InputStreamReader(ConnectionInstrumentation.getInputStream(urlConnection), "UTF-8"));
                        success = getDatabase(self).parseResponse(reader);

                        if (success) {
                            CommonUtils.logVerbose("Response content length (in Bytes): %d", reader.getByteCount());

                            // After a successful draft-mode update where canSend is false, logging
                            // is turned off and the pending init is run.
                            if (self.isDraftModeEnabled() && !canSend()) {
                                setLoggingEnabled(self, false);
                                runPendingInit(self);
                            }

                            // The MAU timestamp is updated only when device data was sent.
                            if (shouldSendDeviceData)
                                updateLastMau(self);
                        }

                        // A one-shot flag: it is cleared before the local strings are filled, so
                        // this runs once, after the first 200 response whether or not parsing
                        // succeeded.
                        if (ALInternal.isSdkEnabled()) {
                            ALInternal.setSdkEnabled(false);
                            ALInternal.fillMissingLocalStringsOf(self);
                        }
                    } else {
                        // For a non-200 status the body is read as text and searched for a
                        // "message" field for the log; success stays false.
                        StringBuilder sb = new StringBuilder();
                        BufferedReader br = new BufferedReader(new InputStreamReader(ConnectionInstrumentation.getInputStream(urlConnection)));
                        String sCurrentLine;
                        while ((sCurrentLine = br.readLine()) != null)
                            sb.append(sCurrentLine);
                        String responseText = sb.toString();

                        urlConnection.disconnect();
                        JSONObject json = null;
                        try {
                            json = new JSONObject(responseText);
                        } catch (Exception ex) {
                            CommonUtils.logError("Error 166 - Exception while parsing response. (%s, StatusCode = %d)", ex.getLocalizedMessage(), statusCode, ex);
                        }

                        if (json == null) {
                            CommonUtils.logError("Error 167 - Failed to parse json response. (%s, StatusCode = %d)", responseText, statusCode);
                        } else {
                            try {
                                errorMessage = json.getString("message");
                            } catch (JSONException ex) {
                                CommonUtils.logDebug("Error doesn't contain a message. (%s, StatusCode = %d)", responseText, statusCode);
                            }

                            CommonUtils.logError("Error 168 - Response ErrorMessage: %s - StatusCode: %d", errorMessage == null ? "No message found" : errorMessage, statusCode);
                        }
                    }
                    urlConnection.disconnect();
                } catch (MalformedURLException ex) {
                    CommonUtils.logError("Error 169 - MalformedURLException %s - StatusCode %d", ex, statusCode, ex);
                } catch (IOException ex) {
                    CommonUtils.logError("Error 170 - IOException %s - StatusCode %d", ex, statusCode, ex);
                    ex.printStackTrace();
                } catch (Exception ex) {
                    CommonUtils.logError("Error 171 - Exception %s - StatusCode %d", ex, statusCode, ex);
                } finally {
                    // Another one-shot flag, so the init outcome is logged only once. The callback
                    // is reached in finally and so also gets called after an exception.
                    if (ALInternal.isEnabled()) {
                        ALInternal.setEnabled(false);
                        CommonUtils.logInfo("%sinitialized!", success ? "successfully " : "");
                    }

                    if (callback != null) {
                        callback.onLocalizeFinished(success);
                    }
                }
            }

        }.withCallback(callback);
        if (autoSendEnabled) {
            postOnWorkerThread(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * Sets the process default locale and then rebuilds the SDK context from a configuration
     * copied from the stored resources with the new locale.
     */
    private void setDeviceLocale(Locale newLocale) {
        Locale.setDefault(newLocale);

        final Context context = this.context.getApplicationContext();
        final Resources resources2 = context.getResources();

        Configuration config = new Configuration(resources.getConfiguration());
        ALDeviceUtil.setConfigurationLocale(config, newLocale);

        this.setContext(ALDeviceUtil.createConfigContext(this.context,config));

        // get resources of the current activity, if any
        Resources activityResources = null;
        // When an activity is current, its localized context replaces the application-level one
        // set just above.
        ContextWrapper activity = ALDeviceUtil.getCurrentActivity();
        if (activity != null) {
            activityResources = activity.getBaseContext().getResources();
            config = activityResources.getConfiguration();
            this.setContext(ALDeviceUtil.createLocalizedContext(activity, activityResources, config));
            // Here the locale is written into the activity's own Configuration object, after the
            // localized context was created.
            ALDeviceUtil.setConfigurationLocale(config, newLocale);
        }
        CommonUtils.logDebug("setDeviceLocale :  defLocale " + Locale.getDefault() +
                " activity locale " + (activityResources != null ? (Object) ALDeviceUtil.getPrimaryLocale(activityResources) : " failed to access ") +
                " appCxt locale " + ALDeviceUtil.getPrimaryLocale(resources));
    }
}
