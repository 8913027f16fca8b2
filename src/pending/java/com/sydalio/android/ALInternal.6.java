package com.sydalio.android;

import app.bridge.EnumNames;
import app.bridge.FragmentTransitionUtils;
import app.bridge.MenuItemModel;
import app.bridge.TarExtractor;
import app.bridge.Util;
import app.bridge.WebBridge;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceGroup;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.helpers.CommonUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.async.ConnectionInstrumentation;

public class ALInternal {
    public static final long DEFAULT_DELAY = 9L;
    public String apiKey;
    public ALDeviceUtil deviceUtil;
    public Context context;
    public Resources resources;
    public InternalState state;
    public PollTimer pollTimer;
    public List<String> localeChain;
    /**
     * Anything posted to this handler runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String baseUrl = "https://sdkapicdn.sydalio.com";
    public String appKey = null;
    public boolean draftMode = false;
    public boolean debugEnabled = false;
    public boolean debugMode = false;
    public ALDatabase database = new ALDatabase(null);
    public Handler workerHandler = null;
    public List<GestureListener> touchListeners = new ArrayList<>();
    public List<ScreenshotCallback<Object>> screenshotCallbacks = new ArrayList<>();

    public interface GestureListener {
        void onMotionEvent(MotionEvent event);

        boolean allPointersSwiped();
    }

    /**
     * Builds the lookup order for translations. App languages come first, then the database
     * default language, then the device locale, then the base language of each regional entry.
     * With tags de-AT, default en and device fr-FR, the chain is [de-AT, en, fr-FR, de, fr]. A
     * null or empty list starts the chain at the default language.
     */
    private List<String> buildLocaleChain(List<String> applicationLanguages) {
        ArrayList<String> locales = new ArrayList<>();
        if (applicationLanguages != null && applicationLanguages.size() > 0) {
            for (String lang : applicationLanguages) {
                locales.add(ALDeviceUtil.getLanguageTag(lang));
            }
        }
        if (!locales.contains(this.database.defaultLanguage)) {
            locales.add(this.database.defaultLanguage);
        }
        if (!locales.contains(ALDeviceUtil.localeTag)) {
            locales.add(ALDeviceUtil.localeTag);
        }
        // add the base language of every regional locale (e.g. "de" for "de-AT")
        ArrayList<String> base = new ArrayList<>();
        Iterator<String> it = locales.iterator();
        while (it.hasNext()) {
            String lang2 = it.next();
            int subindex = lang2.indexOf("-");
            // Requiring an index above 0 keeps a leading hyphen from producing an empty base
            // language.
            if (subindex > 0) {
                String sublang = lang2.substring(0, subindex);
                // Both lists are checked so a base language is added once, and not at all when it
                // is already in the chain.
                if (!locales.contains(sublang) && !base.contains(sublang)) {
                    base.add(sublang);
                }
            }
        }
        // Base languages go after every full tag, so a regional variant always takes precedence
        // over its base language.
        locales.addAll(base);
        // Draft mode keeps the full chain. Otherwise only languages the database has survive, so
        // the result can be empty.
        if (isDraftMode()) {
            return locales;
        }
        ArrayList<String> cleaned = new ArrayList<>();
        for (String lang3 : locales) {
            if (this.database.hasLanguage(lang3)) {
                cleaned.add(lang3);
            }
        }
        return cleaned;
    }

    public void localizeMenu(int menuResId, Menu menu) {
        CommonUtils.logInfo("localize BottomNavigationMenu!");
        localizeMenu(menuResId, menu, false);
    }

    /**
     * Items with an id of 0 or less are skipped with a warning, because metadata is looked up by
     * the menu and item entry names. Submenus recurse with the same menuResId, so their items are
     * looked up under the top menu's name.
     */
    public void localizeMenu(int menuResId, Menu menu, boolean debug) {
        if (debug) {
            CommonUtils.logInfo("localize Menu!");
        }
        String openMenuId = this.resources.getResourceEntryName(menuResId);
        boolean enabled = this.database.enabled;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getItemId() > 0) {
                String openMenuItemId = this.resources.getResourceEntryName(item.getItemId());
                if (openMenuItemId == null) {
                    CommonUtils.logError("Could not find menuId!");
                }
                MenuItemModel mm = ALDeviceUtil.metadata.findMenuItem(openMenuId, openMenuItemId);
                if (mm == null) {
                    CommonUtils.logError(Util.concatFour("Could not find menu metadata for: ", openMenuId, " with id: ", openMenuItemId));
                } else {
                    String title = mm.title;
                    String titleCondensed = mm.titleCondensed;
                    if (title != null) {
                        // Missing translations fall back to an empty title.
                        String translation = getStringForKey(title, "");
                        item.setTitle(translation);
                    }
                    if (titleCondensed != null) {
                        String translation2 = getStringForKey(titleCondensed, "");
                        item.setTitleCondensed(translation2);
                    }
                }
                if (item.hasSubMenu()) {
                    localizeMenu(menuResId, item.getSubMenu(), false);
                }
            } else {
                CommonUtils.logWarning("Menu item with title : '%s' has no id! Sydalio can translate menus only if each item has a different id - rebuild your project and review your gradle logs or Sydalio documentation.", item.getTitle());
            }
        }
    }

    /**
     * A PreferenceGroup is translated directly. Anything else is passed to localizePreferences
     * unchanged.
     */
    public void localizeSettings(int resId, Object androidPrefScreen) {
        if (androidPrefScreen instanceof PreferenceGroup) {
            CommonUtils.logInfo("localize Preferences!");
            translatePreferences(resId, (PreferenceGroup) androidPrefScreen);
            return;
        }
        CommonUtils.logInfo("localize SupportPreferences!");
        localizePreferences(resId, androidPrefScreen);
    }

    /**
     * Uses a fresh timer with no delay, separate from the shared pollTimer, so touch handling does
     * not stop it.
     */
    public void scanActivity(Activity activity) {
        new PollTimer(0L, this).startFor(activity);
    }

    /**
     * Localizes the title once per toolbar. A string id tag on the first child marks it as done,
     * and a missing child also ends the call. The activity label resource is preferred over the
     * application label. A labelRes of 0 means there is no resource, so nothing is localized. Any
     * failure is only logged.
     */
    public void setNativeActionBar(Activity act, android.widget.Toolbar toolbar) {
        try {
            final View tocheck = toolbar.getChildAt(0);
            if (tocheck == null || tocheck.getTag(R.id.SYDALIO_TEXT_STRINGID_KEY) != null) {
                return;
            }
            int stringId = -1;
            try {
                PackageManager pm = act.getPackageManager();
                ActivityInfo info = pm.getActivityInfo(act.getComponentName(), 0);
                if (info.labelRes > 0) {
                    stringId = info.labelRes;
                }
            } catch (Exception ex) {
                // the activity label is optional, the application label is tried next
            }
            if (stringId <= 0) {
                try {
                    PackageManager pm2 = act.getPackageManager();
                    ApplicationInfo info2 = pm2.getApplicationInfo(act.getPackageName(), 0);
                    if (info2.labelRes > 0) {
                        stringId = info2.labelRes;
                    }
                } catch (Exception ex2) {
                    // without a label there is nothing to localize
                }
            }
            if (stringId <= 0) {
                return;
            }
            ActionBar bar = act.getActionBar();
            if (bar != null) {
                String translation = getLocalString(stringId, "");
                bar.setTitle(translation);
                if (tocheck instanceof TextView) {
                    // The tag stores the resource entry name and blocks repeated localization on
                    // later calls.
                    tocheck.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.context.getResources().getResourceEntryName(stringId));
                }
            }
        } catch (Exception ex3) {
            CommonUtils.logError("Sydalio: setNativeActionBar failed. ", ex3);
        }
    }

    /**
     * With no activity to attach a dialog to, it retries on the main handler while count is at
     * most 3. A first call with count 1 therefore makes at most four attempts.
     */
    private void showNotInitializedError(final Context currentActivity, final int count) {
        CommonUtils.logDebug("showNotInitializedError called, count: " + count);
        if (currentActivity == null) {
            CommonUtils.logError("Failed to show error dialog! count: " + count);
            if (count <= 3) {
                // retry once an activity may be available
                postDelayedOnMain(new Runnable() {
                    @Override
                    public void run() {
                        ALInternal.this.showNotInitializedError(ALDeviceUtil.getCurrentActivity(), count + 1);
                    }
                }, 2L);
                return;
            }
            return;
        }
        AlertDialog.Builder dlg = new AlertDialog.Builder(currentActivity);
        // failureCode 1 gives a dismissable not-enough-space dialog with an OK button. Any other
        // value gives a non-cancelable outdated-settings dialog with no button.
        if (((TarExtractor) null).failureCode == 1) {
            dlg.setCancelable(true);
            dlg.setMessage(this.resources.getString(R.string.ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR));
            dlg.setTitle(this.resources.getString(R.string.ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE));
            dlg.setPositiveButton("OK", null);
        } else {
            dlg.setCancelable(false);
            dlg.setMessage(this.resources.getString(R.string.ID_SYDALIO_SETTINGS_FILE_OUTDATED));
            dlg.setTitle(this.resources.getString(R.string.ID_SYDALIO_TITLE_ERROR));
        }
        dlg.show();
    }

    public void handleTouchEvent(MotionEvent ev, Activity currentActivity) {
        // Touches are ignored entirely unless the database is enabled and canSend allows it.
        if (this.database.enabled && canSend()) {
            // Masking with 255 strips the pointer index bits, so a secondary finger going down (5)
            // or up (6) matches for any pointer.
            switch (ev.getAction() & 255) {
                case 0:
                case 5:
                    // Polling starts only when exactly this many pointers are down (four on a
                    // device, one on an emulator) and the timer is not already running. Any finger
                    // lifting stops it.
                    int pointerCount = ALDeviceUtil.isEmulator() ? 1 : 4;
                    if (ev.getPointerCount() == pointerCount && !this.pollTimer.running) {
                        this.pollTimer.startFor(currentActivity);
                        break;
                    }
                    break;
                case 1:
                case 6:
                    this.pollTimer.stop();
                    break;
            }
            // touchListeners and screenshotCallbacks are parallel lists: the callback at index i
            // fires for listener i. They must be added to and removed from together, or get(i)
            // throws or fires the wrong callback.
            for (int i = 0; i < this.touchListeners.size(); i++) {
                this.touchListeners.get(i).onMotionEvent(ev);
                if (this.touchListeners.get(i).allPointersSwiped()) {
                    this.screenshotCallbacks.get(i).execute(null);
                }
            }
        }
    }

    /**
     * TextViews are handled directly; other views go through reflective getHint/setHint. Any
     * reflection failure, including a null hint, is logged and returns before tagging, so the tag
     * exists only when the hint was actually set.
     */
    public void setHint(View view, int resourceId) {
        if (view instanceof TextView) {
            TextView v = (TextView) view;
            CharSequence hint = v.getHint();
            v.setHint(getLocalString(resourceId, hint != null ? hint.toString() : ""));
        } else {
            try {
                Method method = view.getClass().getMethod("getHint");
                CharSequence hint2 = (CharSequence) method.invoke(view);
                view.getClass().getMethod("setHint", CharSequence.class).invoke(view, getLocalString(resourceId, hint2.toString()));
            } catch (Exception e) {
                CommonUtils.logWarning("Error localizing view (hint) : %s", e.toString());
                e.printStackTrace();
                return;
            }
        }
        view.setTag(R.id.SYDALIO_HINT_STRINGID_KEY, this.resources.getResourceEntryName(resourceId));
    }

    /**
     * Sets the given hint without any lookup and without tagging the view.
     */
    public static void setViewHint(View view, CharSequence hint) {
        if (view instanceof TextView) {
            TextView v = (TextView) view;
            v.setHint(hint);
            return;
        }
        try {
            Method method = view.getClass().getMethod("setHint", CharSequence.class);
            method.invoke(view, hint);
        } catch (Exception e) {
            CommonUtils.logError("Sydalio: SetHint error (1). Contact support and/or use @NoSydalio for your class");
        }
    }

    /**
     * Pre-order traversal: the callback sees a parent before its children. Recursion depth equals
     * the view hierarchy depth.
     */
    private void forEachView(View view, boolean enabled, ScreenshotCallback<View> cb) {
        cb.execute(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int idx = 0; idx < group.getChildCount(); idx++) {
                View v = group.getChildAt(idx);
                forEachView(v, enabled, cb);
            }
        }
    }

    /**
     * Attaches only when JavaScript is enabled. A tag of 0 or 1 skips the view, while no tag or
     * any other value attaches. The tag is then set to 1, so repeated calls attach once.
     */
    public void attachToWebView(WebView view) {
        Integer appTag;
        CommonUtils.logVerbose("attachToJS called");
        if (view.getSettings().getJavaScriptEnabled()) {
            final int SYDALIO_LOCALIZE_WEB = R.id.SYDALIO_LOCALIZE;
            Object tagObject = view.getTag(SYDALIO_LOCALIZE_WEB);
            if (tagObject != null && ((appTag = (Integer) tagObject) == null || appTag.intValue() == 0 || appTag.intValue() == 1)) {
                return;
            }
            CommonUtils.logDebug("attachToWebView attaching now");
            CommonUtils.logDebug("Found webView with JS enabled, attaching bridge webView class : %s with appTag %s", view.getClass().getSimpleName(), tagObject);
            view.addJavascriptInterface(new WebBridge(view), "SydalioNative");
            view.addJavascriptInterface(WebBridge.jsLogger, "ALLog");
            CommonUtils.logDebug("Webview url : %s ; originalUrl : %s", view.getUrl(), view.getOriginalUrl());
            // Interfaces added with addJavascriptInterface become visible only after a page load,
            // so a page that is already loaded is reloaded.
            if (view.getUrl() != null) {
                view.reload();
            }
            view.setTag(SYDALIO_LOCALIZE_WEB, 1);
        } else {
            CommonUtils.logDebug("attachToWebView not attaching");
        }
    }

    /**
     * The current text is the fallback when no translation exists. The resource entry name is
     * recorded on the view.
     */
    public void setText(TextView tv, int resourceId) {
        CharSequence text = tv.getText();
        tv.setText(getLocalString(resourceId, text != null ? text.toString() : ""));
        tv.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.resources.getResourceEntryName(resourceId));
    }

    public void setText(TextView tv, int resourceId, TextView.BufferType type) {
        CharSequence text = tv.getText();
        tv.setText(getLocalString(resourceId, text != null ? text.toString() : ""), type);
        tv.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.resources.getResourceEntryName(resourceId));
    }

    /**
     * An Integer is treated as a string resource id, localized with an empty fallback, and tagged
     * on the second child if that child is a TextView. A CharSequence is set as is and left
     * untagged. Any other type is ignored.
     */
    public void setActionBarSubtitle(android.widget.Toolbar toolbar, Object subtitle) {
        try {
            View v = toolbar.getChildAt(1);
            if (subtitle instanceof Integer) {
                toolbar.setSubtitle(getLocalString(((Integer) subtitle).intValue(), ""));
                if (v instanceof TextView) {
                    v.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.context.getResources().getResourceEntryName(((Integer) subtitle).intValue()));
                }
            } else if (subtitle instanceof CharSequence) {
                toolbar.setSubtitle((CharSequence) subtitle);
            }
        } catch (Exception ex) {
            CommonUtils.logError("Sydalio: setActionBarSubtitle failed. ", ex);
        }
    }

    /**
     * Same rules as setNativeActionBar, applied to the AppCompat toolbar and support action bar.
     */
    public void setSupportActionBar(AppCompatActivity act, Toolbar toolbar) {
        try {
            final View tocheck = toolbar.getChildAt(0);
            if (tocheck == null || tocheck.getTag(R.id.SYDALIO_TEXT_STRINGID_KEY) != null) {
                return;
            }
            int stringId = -1;
            try {
                PackageManager pm = act.getPackageManager();
                ActivityInfo info = pm.getActivityInfo(act.getComponentName(), 0);
                if (info.labelRes > 0) {
                    stringId = info.labelRes;
                }
            } catch (Exception ex) {
                // the activity label is optional, the application label is tried next
            }
            if (stringId <= 0) {
                try {
                    PackageManager pm2 = act.getPackageManager();
                    ApplicationInfo info2 = pm2.getApplicationInfo(act.getPackageName(), 0);
                    if (info2.labelRes > 0) {
                        stringId = info2.labelRes;
                    }
                } catch (Exception ex2) {
                    // without a label there is nothing to localize
                }
            }
            if (stringId <= 0) {
                return;
            }
            androidx.appcompat.app.ActionBar actionBar = act.getSupportActionBar();
            if (actionBar != null) {
                String translation = getLocalString(stringId, "");
                actionBar.setTitle(translation);
                if (tocheck instanceof TextView) {
                    tocheck.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.context.getResources().getResourceEntryName(stringId));
                }
            }
        } catch (Exception ex3) {
            CommonUtils.logError("Sydalio: setSupportActionBar failed. ", ex3);
        }
    }

    /**
     * Same rules as the platform Toolbar overload above.
     */
    public void setActionBarSubtitle(Toolbar toolbar, Object subtitle) {
        try {
            View v = toolbar.getChildAt(1);
            if (subtitle instanceof Integer) {
                toolbar.setSubtitle(getLocalString(((Integer) subtitle).intValue(), ""));
                if (v instanceof TextView) {
                    v.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.context.getResources().getResourceEntryName(((Integer) subtitle).intValue()));
                }
            } else if (subtitle instanceof CharSequence) {
                toolbar.setSubtitle((CharSequence) subtitle);
            }
        } catch (Exception ex) {
            CommonUtils.logError("Sydalio: setSupportActionBarSubtitle failed. ", ex);
        }
    }

    /**
     * Static forwarders let outside callers reach private instance methods. Arguments pass through
     * unchanged, though some names differ from their targets.
     */
    public static void setupContextOf(ALInternal aLInternal, Context context) {
        aLInternal.setupContext(context);
    }

    public static void showNotInitializedErrorOf(ALInternal aLInternal, Context context, int count) {
        aLInternal.showNotInitializedError(context, count);
    }

    public static void postDelayedOnMainOf(ALInternal aLInternal, Runnable runnable, long delay) {
        aLInternal.postDelayedOnMain(runnable, delay);
    }

    public static void putString(ALInternal aLInternal, String str, String str2) {
        aLInternal.reportIssue(str, str2);
    }

    public static void collectScreenshots(ALInternal aLInternal, List list, String str, List list2, boolean z, String str2, ScreenshotCallback screenshotCallback) {
        aLInternal.captureViewScreenshot(list, str, list2, z, str2, screenshotCallback);
    }

    public static void loadTranslations(ALInternal aLInternal, List list, List list2, String effectiveLocale, SydalioCallback sydalioCallback) {
        aLInternal.updateLocalizations(list, list2, effectiveLocale, sydalioCallback);
    }

    public static void setLoggingEnabled(ALInternal aLInternal, boolean z) {
        aLInternal.setTrackingState(z);
    }

    /**
     * Each call creates its own single-thread executor, and the callback runs on that worker
     * thread, not the main thread. The callback receives a list, possibly empty, only on a 200
     * response. Any other status or any exception gives it null.
     */
    private void loadScreenTags(final ScreenshotCallback<List<String>> tagsCallback) {
        CommonUtils.logDebug("loadScreenTags called");
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ALInternal internal = ALInternal.this;
                if (internal == null) {
                    CommonUtils.logWarning("Loading screen tags aborted.");
                    return;
                }
                String screensUrl = ((EnumNames) null).appendTwo(FragmentTransitionUtils.newStringBuilder(ALInternal.getBaseUrl(internal), "/v3/mobile-apps/sdk/"), ALInternal.getDatabase(internal).baseUrl, "/screenTag");
                JSONObject params = new JSONObject();
                // Milliseconds are truncated to whole seconds, e.g. 12,345 ms gives "12".
                String timestamp = Long.toString(Calendar.getInstance().getTimeInMillis() / 1000L);
                String paramStr = params.toString();
                CommonUtils.logDebug("paramstring : %s", paramStr);
                // The signed string is timestamp, params and timestamp again. params is an empty
                // JSON object, so a timestamp of "12" signs "12{}12". The same timestamp goes in
                // the header, so both must come from this one value.
                String hmac = ALDeviceUtil.hmacSha256(timestamp + paramStr + timestamp, ALInternal.getDatabase(internal).hmacKey);
                List<String> screenTags = null;
                try {
                    String requestUrl = screensUrl + "?params=" + URLEncoder.encode(paramStr, "UTF-8");
                    URLConnection urlConnection = new URL(requestUrl).openConnection();
                    ConnectionInstrumentation.onConnectionOpened(urlConnection);
                    HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urlConnection);
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("timestamp", timestamp);
                    connection.setRequestProperty("hmac", hmac);
                    int responseCode = ConnectionInstrumentation.getResponseCode(connection);
                    if (responseCode == 200) {
                        CommonUtils.logDebug("parsing screenTags...");
                        BufferedReader reader2 = new BufferedReader(new InputStreamReader(ConnectionInstrumentation.getInputStream(connection)));
                        StringBuilder stringBuilder = new StringBuilder();
                        while (true) {
                            String line = reader2.readLine();
                            if (line == null) {
                                break;
                            }
                            // A newline is kept after every line. JSON parsing ignores it, and the
                            // logged response keeps its layout.
                            stringBuilder.append(line).append('\n');
                        }
                        CommonUtils.logDebug("response %s", stringBuilder.toString());
                        JSONArray json = new JSONArray(stringBuilder.toString());
                        screenTags = new ArrayList<>();
                        for (int i = 0; i < json.length(); i++) {
                            CommonUtils.logDebug("screenTag %s", json.getString(i));
                            screenTags.add(json.getString(i));
                        }
                    } else {
                        StringBuilder stringBuilder2 = new StringBuilder();
                        BufferedReader reader3 = new BufferedReader(new InputStreamReader(ConnectionInstrumentation.getInputStream(connection)));
                        while (true) {
                            String line2 = reader3.readLine();
                            if (line2 == null) {
                                break;
                            }
                            stringBuilder2.append(line2);
                        }
                        String errorBody = stringBuilder2.toString();
                        connection.disconnect();
                        JSONObject errorJson;
                        try {
                            errorJson = new JSONObject(errorBody);
                        } catch (Exception ex) {
                            CommonUtils.logError("Error 166 - Exception while parsing response. (%s)", ex.getLocalizedMessage(), ex);
                            errorJson = null;
                        }
                        if (errorJson == null) {
                            CommonUtils.logError("Error 167 - Failed to parse json response. (%s)", errorBody);
                        } else {
                            String message;
                            try {
                                message = errorJson.getString("message");
                            } catch (JSONException ex2) {
                                CommonUtils.logDebug("Error doesn't contain a message. (%s)", errorBody);
                                message = null;
                            }
                            // Logs the server's message when the error body has one, otherwise a
                            // fixed placeholder, together with the status code.
                            CommonUtils.logError("Error 168 - Response ErrorMessage: %s - StatusCode: %d", message == null ? "No message found" : message, responseCode);
                        }
                    }
                    connection.disconnect();
                } catch (MalformedURLException e) {
                    CommonUtils.logError("Error 169 - MalformedURLException %s", e, e);
                } catch (IOException e2) {
                    CommonUtils.logError("Error 170 - IOException %s", e2, e2);
                } catch (Exception e3) {
                    CommonUtils.logError("Error 171 - Exception %s", e3, e3);
                } finally {
                    // the callback always receives the tags loaded so far, or null
                    if (tagsCallback != null) {
                        tagsCallback.execute(screenTags);
                    }
                }
            }
        });
    }
}
