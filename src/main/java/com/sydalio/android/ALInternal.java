/*
 * Holds the process-wide state of a string-localization runtime. It resolves strings, plurals and
 * arrays from a downloaded translation database, falls back to the app's own resources, applies
 * the results to views, menus, toolbars, preferences and dialogs, and exchanges signed HTTP
 * requests with a backend. getInstance creates the single object. initialize stores the context,
 * runs init on a background HandlerThread (or inline when autoSendEnabled is false) and blocks
 * until init sets active2. Strings the database lacks are gathered into the shared translations
 * map by storeMissingEntry and fillMissingLocalStrings, and MissingTranslationsTimer later sends
 * them through updateTranslations, which posts to the server and hands the response to the
 * database. In draft mode, a swipe gesture toggles an overlay window for screenshot capture and
 * issue reports, and a timed multi-finger hold opens a PIN dialog that switches draft mode.
 */
package com.sydalio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import app.bridge.LocalizedMenuInflater;
import app.bridge.PreferenceAttributes;
import app.helpers.CommonUtils;
import com.dynatrace.android.callback.Callback;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import android.app.Application;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import dialog.touch.ActionBarDelegate;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import app.bridge.PluralRuleResolver;
import java.lang.reflect.Field;
import java.util.HashSet;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;
import app.util2.SharedHelpers;
import java.lang.reflect.Method;
import app.bridge.MenuItemModel;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import java.util.Arrays;
import java.util.Iterator;
import app.bridge.TarExtractor;
import app.bridge.WebBridge;
import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceGroup;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import app.bridge.BufferSlice;
import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.util.Collection;
import android.content.ContextWrapper;
import client.ResponseReader;
import java.util.Collections;
import java.util.zip.GZIPInputStream;
import android.os.BaseBundle;
import androidx.preference.DialogPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;
import app.bridge.BottomNavigationLocalizer;
import app.bridge.NavMenuTranslator;
import app.bridge.ProjectModule;
import app.bridge.TextTranslator;
import app.bridge.ToolbarTranslator;
import kotlin.collections.CollectionsKt;
import inflate.InflaterRegistry;
import app.inflate.ViewInflater;
import java.io.UnsupportedEncodingException;
import android.app.Dialog;
import android.graphics.PointF;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import java.lang.ref.WeakReference;

/**
 * Internal singleton core of the SDK.
 */
public class ALInternal {

    /**
     * Implemented by SwipeGestureTracker. handleTouchEvent feeds every motion event to each
     * registered listener and, right after each event, runs the screenshot callback at the same
     * list index whenever allPointersSwiped reports true.
     */
    public interface GestureListener {
        void onMotionEvent(MotionEvent event);

        boolean allPointersSwiped();
    }

    /**
     * Starting value of baseUrl only. On its enabled path, init overwrites baseUrl with a literal
     * default and then with the SydalioHost metadata value when that key is present.
     */
    public static final String API_BASE_URL = "https://sdk-cdn.example";
    /**
     * Shared-preference key for the persisted draft flag. saveDraftModePref writes the current
     * draftMode with commit, and init restores it through readDraftModePref, which defaults to
     * false.
     */
    public static final String IS_IN_DRAFT_MODE_KEY = "isInDraftMode";
    /**
     * Key read by readInitialConvert with a default of false.
     * writeInitialPlaceholderConversionMode stores true or removes the key, so false and never-set
     * read back the same way.
     */
    public static final String IS_LOCAL_CONVERTED_KEY = "isLocalConverted";
    /**
     * Persisted on/off flag. readEnabledPref defaults to true and saveEnabled writes the same
     * literal key, so an app that never toggled the switch is treated as enabled at init.
     */
    public static final String SYDALIO_ENABLED_KEY = "SydalioIsEnabled";
    /**
     * Holds the wall-clock millisecond time of the last successful update that carried device
     * data. shouldSendMau treats an absent value, read as -1, as due.
     */
    public static final String LAST_MAU_KEY = "SydalioLastMAU";
    /**
     * Language tag chosen through setLanguage. restoreLanguage applies it at init when the
     * database has that language, and setLanguage(null) removes it so the system language applies
     * after a restart.
     */
    public static final String LANGUAGE_KEY = "SydalioLanguage";
    public static final String ENABLE_DRAFT_MODE_LABEL = "Enable Draft Mode";
    public static final String DISABLE_DRAFT_MODE_LABEL = "Disable Draft Mode";
    public static final long DEFAULT_TIMEOUT_MS = 10000L;
    public static final long DEFAULT_DELAY = 9L;
    /**
     * Starts true. The first updateLocalizations run that reaches its finally block clears it and
     * logs the init result, so that info line is written once per process.
     */
    public static boolean LOGGING_ENABLED = true;
    /**
     * Read through isSdkEnabled. The first 200 response in updateLocalizations sets it false and
     * then runs fillMissingLocalStrings, so that resource scan is triggered at most once per
     * process from there.
     */
    public static boolean DRAFT_MODE_ALLOWED = true;
    public static int DEFAULT_CODE = 997;
    public static int DEFAULT_COUNT = 20;
    /**
     * The same literal is compared in getLocalizedString, getStringWithLanguage and
     * getTranslatedString, where it switches on extra trace logging for this one key only.
     */
    public static final String TEST_STRING_KEY = "mealSwap.error.chatText";
    /**
     * Created lazily by getInstance; nothing in this class clears it.
     */
    public static ALInternal instance;
    /**
     * Overwritten at init from the SydalioInitialUpdate metadata, but only when the bundle
     * contains that key.
     */
    public static boolean OVERLAY_ENABLED_DEFAULT = true;
    /**
     * When set, the overlay's confirm button passes the chosen tag to it instead of uploading, and
     * captureScreenshotOfView takes its bitmap on SDK levels below 24.
     */
    public static SydalioScreenshotInterface screenshotInterface;
    public static final Boolean TRUE_BOXED = Boolean.TRUE;
    public static final String[] KEY_PREFIXES = {"applnga:", "aplnga:"};

    /**
     * Set true by collectStringsInView when the walk meets a view whose class name contains
     * AndroidComposeView; only the static setInProgress helper writes it.
     */
    public boolean inProgress;
    /**
     * Package under which the string, plurals and array resource classes are looked up by name.
     * init takes it from the metadata package and falls back to the app package, and
     * fillMissingLocalStrings aborts while it is null.
     */
    public String appKey;
    /**
     * Created from the context passed to init on each init run.
     */
    public ALDeviceUtil deviceUtil;
    /**
     * Holds the first non-null context given to setContext, stored as the application context.
     * Later setContext calls never replace it, so it stays the one init and all lookups use.
     */
    public Context context;
    /**
     * Set from the stored context on the first setContext, then replaced by setDeviceLocale with
     * resources built for the chosen locale. Every resource lookup in this class reads from it.
     */
    public Resources resources;
    /**
     * Created at init with a 10 s countdown. queueMissingTranslations restarts it, and its
     * onFinish uploads the collected missing strings.
     */
    public MissingTranslationsTimer missingTranslationsTimer;
    /**
     * Created at init with a 5 s countdown. handleTouchEvent starts it when the required number of
     * fingers is down and stops it on any lift, so the PIN dialog appears only after a held touch.
     */
    public PinDialogTimer pollTimer;
    /**
     * Languages requested by updateLocalizations when the caller passes none. init fills it from
     * the comma-separated SydalioUpdateLanguages metadata, trimmed and without duplicates.
     */
    public List<String> pendingKeys;
    /**
     * Update groups requested when the caller passes none. init puts "main" first and appends the
     * SydalioUpdateGroups entries.
     */
    public List<String> languages;
    /**
     * Host suffixes matched by isAllowedHost. An update against a matching host is not switched to
     * sending device data by the monthly check alone.
     */
    public List<String> allowedHosts;
    /**
     * Posts to the main looper. runOnMainThreadDelayed, and with it every UI update from
     * background callbacks, goes through this handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Base URL of the backend. */
    public String baseUrl = API_BASE_URL;
    /**
     * Filled from the SydalioProxyHost metadata at init; null when the key is absent or reading
     * the metadata fails.
     */
    public String apiKey = null;
    /**
     * When true, collectStringsInView records texts found in the database instead of tagged keys,
     * and uploadScreen turns off OCR and appends an ID-mode marker to the operating-system field.
     */
    public boolean inShowIdMode = false;
    /**
     * Changed only through setTrackingState. It gates the overlays, gesture tracking,
     * missing-string collection, and the draft variants of lookups and update requests.
     */
    public boolean draftMode = false;
    public boolean debugLogging = false;
    public boolean debugEnabled = false;
    /**
     * Missing strings waiting for upload, keyed by language and then by string key.
     * storeMissingEntry, fillMissingLocalStrings, updateLocalizations and the timer lock this map
     * while they change or walk it, and getMissingTranslations hands out this same object.
     */
    public final HashMap<String, HashMap<String, String>> translations = new HashMap<>();
    /**
     * Guard set by queueMissingTranslations so that repeated stores within one countdown do not
     * restart the timer; MissingTranslationsTimer.onFinish clears it.
     */
    public boolean missingTranslationsQueued = false;
    /**
     * Context-less placeholder so field reads work before init, which replaces it with a database
     * built on the application context.
     */
    public ALDatabase database = new ALDatabase(null);
    public HandlerThread workerThread = null;
    public Handler workerHandler = null;
    public boolean listenOnLayoutChange = false;
    /**
     * When true, storeMissingEntry accepts every key; when false, only keys that
     * ALDeviceUtil.isInExcludedList accepts. init sets it from SydalioSkipAllowStrings or forces
     * it true in the case its comment describes.
     */
    public boolean active = false;
    /**
     * Enables the verbose getString trace in getTranslatedString. It is set from
     * SydalioLogGetString and also switched on and off around lookups of the traced test key.
     */
    public boolean debugLogging2 = false;
    /**
     * Becomes true as the last step of init. initialize waits for it, setEnabled clears it, and a
     * second init returns early while it is set, except under Robolectric.
     */
    public volatile boolean active2 = false;
    /**
     * Runtime switch. When false, lookups skip the database and read the app's own resources.
     * setEnabled persists changes, and init syncs it to the stored preference.
     */
    public boolean enabled = true;
    /**
     * False under Robolectric. runInBackground is then bypassed, and init, updates and issue
     * reports run inline on the calling thread.
     */
    public boolean autoSendEnabled = true;
    /**
     * Local half of canSend. The SydalioDraftModeEnabled metadata overrides it only when that key
     * is present.
     */
    public boolean draftModeEnabled = true;
    /**
     * In draft mode, true makes getStringWithLanguage try preferredValue, value and alternateValue
     * before defaultValue, instead of trying only value.
     */
    public boolean strictMode = false;
    /**
     * Rule-to-suffix map built in init, so One gives "one" and so on. Plural keys take the form
     * name[suffix], so plural lookups need init to have run.
     */
    public HashMap<Sydalio.PluralRule, String> pluralKeys = null;
    /**
     * Runnable that initialize posts to the background thread, or runs inline.
     */
    public final Runnable initRunnable = new Runnable() {
        @Override
        public void run() {
            // Inside the anonymous class, this is the Runnable itself. The notifyAll below
            // therefore wakes initialize, which waits on initRunnable's monitor.
            synchronized (this) {
                ALInternal self = ALInternal.this;
                self.init(getContext(self));
                notifyAll();
            }
        }
    };
    /**
     * Non-null from the moment addDraftOverlay inflates the overlay until removeDraftOverlay runs.
     * Every add, remove and toggle decides what to do from it.
     */
    public ViewGroup draftMenuView = null;
    /**
     * Same contract as draftMenuView for the issue form: set by showIssueOverlay and cleared by
     * removeOverlayView.
     */
    public ViewGroup issueOverlay = null;
    public List<GestureListener> gestureListeners = new ArrayList<>();
    /**
     * Index-parallel to touchListeners: the callback at index i runs when listener i reports that
     * all pointers swiped. init appends one pair per call.
     */
    public List<ScreenshotCallback<Object>> screenshotCallbacks = new ArrayList<>();

    /**
     * Countdown that acts only when it finishes. It snapshots the pending missing strings, asks
     * for an update, and on success removes just the snapshotted keys from the shared map.
     */
    public class MissingTranslationsTimer extends CountDownTimer {

        public ALInternal owner;

        public MissingTranslationsTimer(long delay, ALInternal owner) {
            // Ticks every second, but onTick is empty, so only the total delay matters.
            super(delay, 1000L);
            this.owner = owner;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            int count;
            // Copy taken under the lock with fresh inner maps. The later removal then subtracts
            // exactly what was pending at this moment, even if more keys arrive meanwhile.
            final HashMap<String, HashMap<String, String>> sent = new HashMap<>();
            synchronized (getMissingTranslations(owner)) {
                count = getMissingTranslations(owner).size();
                for (Map.Entry<String, HashMap<String, String>> entry : getMissingTranslations(owner).entrySet()) {
                    sent.put(entry.getKey(), new HashMap<>(entry.getValue()));
                }
            }
            if (count > 0) {
                CommonUtils.logVerbose("Send missing Translations.");
                // Null groups and languages make updateLocalizations use the defaults. That
                // request rereads the shared map, so keys stored after the snapshot are sent too,
                // but they stay pending here and go out again in the next round.
                owner.updateTranslations(null, null, new SydalioCallback() {
                    @Override
                    public void onLocalizeFinished(boolean localizeDone) {
                        if (localizeDone) {
                            synchronized (getMissingTranslations(MissingTranslationsTimer.this.owner)) {
                                CommonUtils.logInfo("Updated missing Translations.");
                                HashMap<String, HashMap<String, String>> pending = getMissingTranslations(MissingTranslationsTimer.this.owner);
                                for (Map.Entry<String, HashMap<String, String>> entry : sent.entrySet()) {
                                    HashMap<String, String> current = pending.get(entry.getKey());
                                    // Removes only snapshotted keys and drops a language whose map
                                    // ends up empty: pending {de:{a,b}} with sent {de:{a}} leaves
                                    // {de:{b}}.
                                    if (current != null) {
                                        current.keySet().removeAll(entry.getValue().keySet());
                                        if (current.isEmpty()) {
                                            pending.remove(entry.getKey());
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
            // Cleared when the request is handed off, not when it ends. With autoSendEnabled, a
            // new store can therefore restart the countdown while an update is still running.
            owner.missingTranslationsQueued = false;
        }

    }

    /**
     * Merges the database's tables with later layers winning: base language, then language code,
     * then the full locale tag, skipping null or empty values. Base {a:Hi,b:Bye}, language
     * {a:Hallo} and locale {a:Servus,b:""} give {a:Servus,b:Bye}.
     */
    public HashMap<String, String> getAllTranslations() {
        HashMap<String, String> translations = new HashMap<>();
        // Before the database has loaded, an empty map is returned.
        if (!this.database.loaded) {
            return translations;
        }
        HashMap<String, String> langRegionTranslations = this.database.getTranslations(ALDeviceUtil.localeTag);
        HashMap<String, String> langTranslations = this.database.getTranslations(ALDeviceUtil.languageCode);
        HashMap<String, String> newTranslations = new HashMap<>(this.database.getTranslations(this.database.baseLanguage));
        if (langTranslations != null) {
            for (Map.Entry<String, String> entry : langTranslations.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value != null && value.length() > 0) {
                    newTranslations.put(key, value);
                }
            }
        }
        if (langRegionTranslations != null) {
            for (Map.Entry<String, String> entry2 : langRegionTranslations.entrySet()) {
                String key = entry2.getKey();
                String value = entry2.getValue();
                if (value != null && value.length() > 0) {
                    newTranslations.put(key, value);
                }
            }
        }
        return newTranslations;
    }


    /**
     * Returns the log buffer that is used when SydalioLogCache is set true.
     *
     * @return The log buffer.
     */
    public static String dumpLogCache() {
        if (!CommonUtils.logBufferEnabled) {
            return "SydalioLogCache is not enabled.";
        }
        StringBuilder buffer = new StringBuilder();
        // Locks the buffer itself while formatting, so the indices number one consistent pass;
        // entries [x, y] give "0: x" and "1: y" on separate lines.
        synchronized (CommonUtils.logBuffer) {
            int index = 0;
            for (String entry : CommonUtils.logBuffer) {
                Locale locale = Locale.getDefault();
                Object[] objArr = new Object[2];
                objArr[0] = index;
                objArr[1] = entry;
                buffer.append(String.format(locale, "%d: %s\n", objArr));
                index++;
            }
        }
        return buffer.toString();
    }

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance.
     */
    public static synchronized ALInternal getInstance() {
        if (instance == null) {
            instance = new ALInternal();
        }
        return instance;
    }

    private void onEnteredForeground() {
        CommonUtils.logDebug("onEnteredForeGround");
    }

    /**
     * Going to the background removes the draft overlay window.
     */
    private void onEnteredBackground() {
        CommonUtils.logDebug("onEnteredBackGround");
        removeDraftOverlay();
    }

    private boolean readDraftModePref() {
        return ALDeviceUtil.preferences.getBoolean(IS_IN_DRAFT_MODE_KEY, false);
    }

    public boolean readInitialConvert() {
        return ALDeviceUtil.preferences.getBoolean(IS_LOCAL_CONVERTED_KEY, false);
    }

    /**
     * commit writes synchronously, so the restartApp call that checkPin makes right after
     * runSaveDraftModePref finds the new flag on disk.
     */
    private void saveDraftModePref() {
        SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
        editor.putBoolean(IS_IN_DRAFT_MODE_KEY, isDraftMode());
        editor.commit();
    }

    /**
     * Storing false removes the key instead of writing false.
     */
    public void writeInitialPlaceholderConversionMode(boolean converted) {
        SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
        if (converted) {
            editor.putBoolean(IS_LOCAL_CONVERTED_KEY, converted);
        } else {
            editor.remove(IS_LOCAL_CONVERTED_KEY);
        }
        editor.commit();
    }

    /**
     * Due when nothing is stored, otherwise when Calendar field 2 or field 1 of the stored time
     * differs from now; the log labels field 2 as the month. A time stored earlier today gives
     * false, and one stored in any other month gives true.
     */
    private boolean shouldSendMau() {
        long mauOfMonth = ALDeviceUtil.preferences.getLong(LAST_MAU_KEY, -1L);
        if (mauOfMonth < 0L) {
            return true;
        }
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(mauOfMonth);
        Calendar now = Calendar.getInstance();
        boolean b = true;
        if (last.get(2) == now.get(2) && last.get(1) == now.get(1)) {
            b = false;
        }
        CommonUtils.logDebug(
                "should send Mau now month: %s last month: %s , result : %s",
                now.get(2),
                last.get(2),
                b
        );
        return b;
    }

    /**
     * apply writes asynchronously. If the value is lost before it is written, shouldSendMau simply
     * reports due again on the next update.
     */
    private void saveLastMauTime() {
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
        editor.putLong(LAST_MAU_KEY, now);
        editor.apply();
    }

    private boolean readEnabledPref() {
        return ALDeviceUtil.preferences.getBoolean(SYDALIO_ENABLED_KEY, true);
    }

    /**
     * Synchronized on the instance. It returns false while a countdown is queued; otherwise it
     * cancels and restarts the 10 s timer, so a burst of stores leads to one upload. It needs init
     * to have created the timer.
     */
    private synchronized boolean queueMissingTranslations() {
        CommonUtils.logVerbose("Queue send missing Translations.");
        if (missingTranslationsQueued) {
            CommonUtils.logDebug("Already queued...");
            return false;
        }
        missingTranslationsQueued = true;
        missingTranslationsTimer.cancel();
        missingTranslationsTimer.start();
        return true;
    }

    /**
     * Looks the setters up by reflection on the runtime class, so it works for any preference
     * class that has them. A missing method throws to localizePreferences, whose catch then skips
     * all remaining preferences.
     */
    private void applySummaryTexts(Object preference, PreferenceAttributes preferenceAttributes) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if (preferenceAttributes.summaryOn != null) {
            preference.getClass().getMethod("setSummaryOn", CharSequence.class).invoke(preference, getStringForKey(preferenceAttributes.summaryOn, (String) null));
        }
        String summaryOff = preferenceAttributes.summaryOff;
        if (summaryOff != null) {
            preference.getClass().getMethod("setSummaryOff", CharSequence.class).invoke(preference, getStringForKey(summaryOff, (String) null));
        }
    }

    /**
     * Same reflective pattern for switch labels. localizePreferences uses it for classes matched
     * by the name SwitchPreferenceCompat.
     */
    private void applySwitchTexts(Object preference, PreferenceAttributes preferenceAttributes) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if (preferenceAttributes.switchTextOn != null) {
            preference.getClass().getMethod("setSwitchTextOn", CharSequence.class).invoke(preference, getStringForKey(preferenceAttributes.switchTextOn, (String) null));
        }
        String switchTextOff = preferenceAttributes.switchTextOff;
        if (switchTextOff != null) {
            preference.getClass().getMethod("setSwitchTextOff", CharSequence.class).invoke(preference, getStringForKey(switchTextOff, (String) null));
        }
    }

    /**
     * Builds the draft menu as a system overlay window: a screen-name field, a tag spinner filled
     * from the server, and buttons to capture, exit and report an issue. It refuses when the menu
     * is already shown, outside draft mode, or without overlay permission.
     */
    private void addDraftOverlay() {
        if (draftMenuView != null) {
            CommonUtils.logDebug("Overlay is already active! Can't add!");
            return;
        }
        if (!isDraftMode()) {
            CommonUtils.logDebug("Overlay will only be added in draftmode!");
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Without the overlay permission it opens the permission settings from the current
        // activity, if any, and returns. The menu is not shown until this method runs again.
        if (!Settings.canDrawOverlays(context)) {
            CommonUtils.logError("Could not create draft menu overlay. You need to manually activate the settings permission: 'ACTION_MANAGE_OVERLAY_PERMISSION'.");
            Activity activity = ALDeviceUtil.getCurrentActivity();
            if (activity != null) {
                activity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
            }
            return;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            CommonUtils.logError("Could not retrieve appropriate context. Not showing draftmenu!");
            return;
        }
        draftMenuView = (ViewGroup) ((LayoutInflater) applicationContext.getSystemService("layout_inflater"))
                .inflate(R.layout.sydalio_overlay, null);
        ViewManager windowManager = (WindowManager) applicationContext.getSystemService("window");
        // Below API 26 the legacy overlay window type is used
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -2,
                sdkInt < 26 ? getOverlayWindowType() : 2038, 131104, -3);
        params.gravity = 49;
        final EditText screenNameEditText = (EditText) draftMenuView.findViewById(R.id.sydalio_screen_name_edit_text);
        screenNameEditText.setText("");
        final Spinner screenTagSpinner = (Spinner) draftMenuView.findViewById(R.id.sydalio_spinner_screentag_select);
        final boolean usePerformClick;
        // On SDK 30, when needsSpinnerWorkaround reports true, the spinner is opened by a
        // synthetic touch, and SpinnerTouchListener gets a ListView with the overlay background
        // colour. Everywhere else performClick opens it.
        if (sdkInt == 30 && ALDeviceUtil.needsSpinnerWorkaround()) {
            usePerformClick = false;
        } else {
            usePerformClick = true;
        }
        if (!usePerformClick) {
            ListView listView = new ListView(draftMenuView.getContext());
            listView.setBackgroundColor(applicationContext.getResources()
                    .getColor(R.color.sydalio_blue, applicationContext.getTheme()));
            screenTagSpinner.setOnTouchListener(new SpinnerTouchListener(this, screenTagSpinner, listView, screenNameEditText));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(applicationContext, R.layout.sydalio_spinner_item);
        adapter.setDropDownViewResource(R.layout.sydalio_spinner_dropdown_item);
        screenTagSpinner.setAdapter(adapter);
        screenTagSpinner.setVisibility(8);
        // A picked tag is copied into the name field, so the confirm button reads one value
        // whether the user typed or picked.
        screenTagSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each listener pairs Callback ENTER and EXIT on both the normal and the throwing
                // path and rethrows, so the instrumentation always sees a closed interaction.
                Callback.onItemSelected_ENTER(view, position);
                try {
                    String item = parent.getItemAtPosition(position).toString();
                    screenNameEditText.setText(item);
                    Callback.onItemSelected_EXIT();
                } catch (Throwable e) {
                    Callback.onItemSelected_EXIT();
                    throw e;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        final View captureMenu = draftMenuView.findViewById(R.id.sydalio_draft_capture_screen_menu);
        // The capture sub-menu starts hidden; the open and cancel buttons below only switch its
        // visibility.
        captureMenu.setVisibility(8);
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_open_capture_screen_menu))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_ENTER(view);
                try {
                    captureMenu.setVisibility(0);
                    Callback.onClick_EXIT();
                } catch (Throwable e) {
                    Callback.onClick_EXIT();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_cancel_capture))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_ENTER(view);
                try {
                    captureMenu.setVisibility(8);
                    Callback.onClick_EXIT();
                } catch (Throwable e) {
                    Callback.onClick_EXIT();
                    throw e;
                }
            }
        });
        final Button selectScreenNameButton = (Button) draftMenuView.findViewById(R.id.sydalio_button_select_screen_name);
        selectScreenNameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_ENTER(view);
                try {
                    // The select button hides itself and reveals the spinner before opening its
                    // list.
                    selectScreenNameButton.setVisibility(8);
                    screenTagSpinner.setVisibility(0);
                    if (usePerformClick) {
                        screenTagSpinner.performClick();
                    } else {
                        // Synthetic event with action code 1, which getMotionActionName maps to
                        // ACTION_UP, at (0,0), spanning 100 ms of uptime; SpinnerTouchListener
                        // handles it.
                        screenTagSpinner.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                                SystemClock.uptimeMillis() + 100L, 1, 0.0F, 0.0F, 0));
                    }
                    Callback.onClick_EXIT();
                } catch (Throwable e) {
                    Callback.onClick_EXIT();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_confirm_capture))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_ENTER(view);
                try {
                    Spinner spinner = (Spinner) ALInternal.this.draftMenuView.findViewById(R.id.sydalio_spinner_screentag_select);
                    String screenTag;
                    // A non-empty typed name overrides the spinner choice. With neither, the tag
                    // stays null or empty, and captureScreenshotNoCheck logs an error without
                    // calling back.
                    if (spinner.getSelectedItem() != null) {
                        screenTag = (String) spinner.getSelectedItem();
                    } else {
                        screenTag = null;
                    }
                    String typedName = screenNameEditText.getText().toString();
                    if (!typedName.equals("")) {
                        screenTag = typedName;
                    }
                    SydalioScreenshotInterface overlayInterface = ALInternal.screenshotInterface;
                    // An app-supplied screenshotInterface takes over capture entirely; otherwise
                    // the current views are uploaded without extra keys or positions.
                    if (overlayInterface != null) {
                        overlayInterface.onCaptureScreenshotFromOverlay(screenTag);
                    } else {
                        final String tag = screenTag;
                        ALInternal.this.captureScreenshotWithoutPositions(screenTag, null, false, new ScreenshotCallback<Boolean>() {
                            @Override
                            public void execute(Boolean success) {
                                final String message;
                                if (success) {
                                    message = "Successfully uploaded screenshot for tag: " + tag + "!";
                                } else {
                                    message = "Failed to upload screenshot!";
                                }
                                CommonUtils.logDebug(message);
                                // The upload callback runs on the upload executor's thread, so the
                                // toast is posted to the main handler.
                                postDelayedOnMainOf(ALInternal.this, new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getContext(ALInternal.this).getApplicationContext(), message, 0)
                                                .show();
                                    }
                                }, 0L);
                            }
                        });
                    }
                    Callback.onClick_EXIT();
                } catch (Throwable e) {
                    Callback.onClick_EXIT();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_exit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_ENTER(view);
                try {
                    exitDraftMode(ALInternal.this);
                    Callback.onClick_EXIT();
                } catch (Throwable e) {
                    Callback.onClick_EXIT();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_create_issue)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_ENTER(view);
                try {
                    reportIssue(ALInternal.this);
                    Callback.onClick_EXIT();
                } catch (Throwable e) {
                    Callback.onClick_EXIT();
                    throw e;
                }
            }
        });
        // Tags arrive on a background executor. The adapter is refilled on the main thread, and
        // the result is dropped if the overlay was removed before the tags arrived.
        loadScreenTags(new ScreenshotCallback<List<String>>() {
            @Override
            public void execute(final List<String> list) {
                CommonUtils.logDebug("loadScreentags result %s, size %s", list, list != null ? Integer.valueOf(list.size()) : null);
                if (list == null) {
                    CommonUtils.logDebug("Screen Tag List returned null!");
                    return;
                }
                ALInternal self = ALInternal.this;
                if (self.draftMenuView == null) {
                    CommonUtils.logDebug("Overlay not found!");
                    return;
                }
                postDelayedOnMainOf(self, new Runnable() {
                    @Override
                    public void run() {
                        ArrayAdapter<String> tagAdapter = (ArrayAdapter<String>) ((Spinner) ALInternal.this.draftMenuView
                                .findViewById(R.id.sydalio_spinner_screentag_select)).getAdapter();
                        tagAdapter.clear();
                        for (String tag : list) {
                            tagAdapter.add(tag);
                        }
                    }
                }, 0L);
            }
        });
        // A failed addView is only logged. draftMenuView keeps the inflated view, so
        // removeDraftOverlay must run before another add is attempted.
        try {
            if (windowManager == null) {
                throw new Exception();
            }
            windowManager.addView(draftMenuView, params);
        } catch (Exception e) {
            CommonUtils.logDebug("Error adding overlay : %s", e);
            CommonUtils.logError("Could not create draft menu overlay. You might need to add the permission: 'android.permission.SYSTEM_ALERT_WINDOW' to your manifest.");
        }
    }

    /** Overlay window type used below API 26. */
    private int getOverlayWindowType() {
        return 2002;
    }

    /**
     * issueOverlay is cleared even if removeView throws, so the next showIssueOverlay inflates a
     * fresh form.
     */
    private void removeOverlayView() {
        if (issueOverlay == null) {
            CommonUtils.logDebug("Overlay is not active! Can't remove!");
            return;
        }
        try {
            ViewManager wm = (WindowManager) context.getSystemService("window");
            if (wm == null) {
                throw new Exception();
            }
            wm.removeView(issueOverlay);
        } catch (Exception e) {
            CommonUtils.logDebug("Error removing overlay : %s", e);
        }
        issueOverlay = null;
        CommonUtils.logDebug("Removed Overlay!");
    }

    /**
     * draftMenuView is cleared even if removeView throws, so a later addDraftOverlay is not
     * blocked.
     */
    private void removeDraftOverlay() {
        if (draftMenuView == null) {
            CommonUtils.logDebug("Overlay is not active! Can't remove!");
            return;
        }
        try {
            ViewManager wm = (WindowManager) context.getSystemService("window");
            if (wm == null) {
                throw new Exception();
            }
            wm.removeView(draftMenuView);
        } catch (Exception e) {
            CommonUtils.logDebug("Error removing overlay : %s", e);
        }
        draftMenuView = null;
        CommonUtils.logDebug("Removed Overlay!");
    }

    /**
     * Returns true when it called addDraftOverlay, even if that call returned early without
     * showing the menu, and false after removing it.
     */
    private boolean toggleDraftOverlay() {
        if (draftMenuView != null) {
            removeDraftOverlay();
            return false;
        } else {
            addDraftOverlay();
            return true;
        }
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public void setDraftModeEnabled(boolean draftEnabled) {
        draftModeEnabled = draftEnabled;
    }

    /**
     * Logs and stores only real changes; an unchanged value returns silently.
     */
    public void setInShowIdMode(boolean showIds) {
        if (inShowIdMode == showIds) {
            return;
        }
        CommonUtils.logDebug("set inShowIdMode: " + showIds);
        inShowIdMode = showIds;
    }

    /**
     * Resolves just the one known name; any other name yields -1.
     */
    public int findViewIdByName(String name) {
        if ("SYDALIO_RECYCLERVIEWITEM_LOCALIZED".equals(name)) {
            return R.id.SYDALIO_RECYCLERVIEWITEM_LOCALIZED;
        }
        return -1;
    }

    /**
     * outputPath is passed on as the string-positions JSON that captureScreenshotOfView parses,
     * with isTakenFromView false.
     */
    public void captureScreenshotWithPositions(String screenTag, List<String> stringIds, String outputPath,
            ScreenshotCallback<Boolean> callback) {
        captureScreenshot(screenTag, stringIds, false, outputPath, callback);
    }

    /**
     * Applies the stored language only if it differs from the default locale and the database has
     * it. The current-language state is refreshed in every case, even when nothing is stored.
     */
    public void restoreLanguage() {
        String languageString = ALDeviceUtil.preferences.getString(LANGUAGE_KEY, null);
        if (languageString != null) {
            languageString = ALDeviceUtil.getLanguageTag(languageString);
            Locale locale = ALDeviceUtil.parseLocale(languageString);
            if (!locale.equals(Locale.getDefault()) && this.database.hasLanguage(languageString)) {
                CommonUtils.logDebug("Sydalio stored language preference found, setting locale to %s from %s.", locale, Locale.getDefault());
                setDeviceLocale(locale);
            }
        }
        ALDeviceUtil.updateCurrentLanguage();
    }

    public boolean isDraftMode() {
        return this.draftMode;
    }

    public boolean isShowIdMode() {
        return this.inShowIdMode;
    }

    public boolean isActive() {
        return this.active2;
    }

    /**
     * True only when the server-side database.draftModeAllowed and the local draftModeEnabled both
     * allow it. handleTouchEvent and the post-update draft check depend on it.
     */
    public boolean canSend() {
        return this.database.draftModeAllowed && this.draftModeEnabled;
    }

    // build Dialog
    public AlertDialog.Builder setDialogTitle(AlertDialog.Builder builder, int stringResourceId) {
        // The title comes from getLocalString with no default, so a zero id sets a null title
        // after a warning.
        return builder.setTitle(getLocalString(stringResourceId, (String) null));
    }

    public AlertDialog.Builder setDialogMessage(AlertDialog.Builder builder, int stringResourceId) {
        return builder.setMessage(getLocalString(stringResourceId, (String) null));
    }

    /**
     * Returns null instead of the builder when the lookup or setPositiveButton throws; the neutral
     * and negative variants below behave the same way.
     */
    public AlertDialog.Builder setPositiveDialogButton(AlertDialog.Builder builder, int stringResourceId, DialogInterface.OnClickListener dialogInterface) {
        try {
            return builder.setPositiveButton(getLocalString(stringResourceId, (String) null), dialogInterface);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public AlertDialog.Builder setNeutralDialogButton(AlertDialog.Builder builder, int stringResourceId, DialogInterface.OnClickListener dialogInterface) {
        try {
            return builder.setNeutralButton(getLocalString(stringResourceId, (String) null), dialogInterface);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public AlertDialog.Builder setNegativeDialogButton(AlertDialog.Builder builder, int stringResourceId, DialogInterface.OnClickListener dialogInterface) {
        try {
            return builder.setNegativeButton(getLocalString(stringResourceId, (String) null), dialogInterface);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts the not-initialized dialog at once with attempt count 1; showNotInitializedError
     * retries while no activity is available.
     */
    private void onContextReady(final Context context) {
        runOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                showNotInitializedErrorOf(ALInternal.this, context, 1);
            }
        }, 0L);
    }

    public MenuInflater getMenuInflater() {
        // Each call returns a new inflater bound to the stored context.
        return new LocalizedMenuInflater(this.context);
    }

    /**
     * Static pass-throughs to fields and private methods. The anonymous and inner classes below
     * reach instance state through them; go by the method each one calls.
     */
    public static Resources getResources(ALInternal self) {
        return self.resources;
    }

    public static String getBaseUrl(ALInternal self) {
        return self.baseUrl;
    }

    public static Context getContext(ALInternal self) {
        return self.context;
    }

    public static PinDialogTimer getTimer(ALInternal self) {
        return self.pollTimer;
    }

    public static List getPendingKeys(ALInternal self) {
        return self.pendingKeys;
    }

    public static List getLanguages(ALInternal self) {
        return self.languages;
    }

    public static boolean hasShowIdMode(ALInternal self) {
        return self.inShowIdMode;
    }

    public static boolean isInProgress(ALInternal self) {
        return self.inProgress;
    }

    /**
     * Returns the live shared map, not a copy, so callers must lock it before walking or changing
     * it.
     */
    public static HashMap<String, HashMap<String, String>> getMissingTranslations(ALInternal self) {
        return self.translations;
    }

    /**
     * Stores the current time as the last device-data send.
     */
    public static void updateLastMau(ALInternal self) {
        self.saveLastMauTime();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static ALDatabase getDatabase(ALInternal self) {
        return self.database;
    }

    /**
     * Only removes the draft overlay; draftMode itself stays unchanged.
     */
    public static void exitDraftMode(ALInternal self) {
        self.removeDraftOverlay();
    }

    /**
     * Opens the issue form overlay.
     */
    public static void reportIssue(ALInternal self) {
        self.showIssueOverlay();
    }

    public static void dismissOverlayView(ALInternal self) {
        self.removeOverlayView();
    }
	public String currentLanguage;

	/**
	 * When true, lookups return the key, or name[index] for arrays, instead of text. init logs it
	 * as the showIdMode state.
	 */
	public boolean initialized = false;
	public boolean debugMode = false;
	/**
	 * Looper handler of backgroundThread; runInBackground creates both together on first use.
	 */
	public Handler backgroundHandler = null;
	public boolean updateRunning = false;
	public boolean updatePending = false;

	/**
	 * Ignores null. The first non-null context is stored, an Application as it is and anything
	 * else as its application context; resources are then taken from the stored context once.
	 */
	private void setContext(Context context) {
		if (context == null) {
			CommonUtils.logDebug("The given context was null.");
			return;
		}

		if (this.context == null) {
			this.context = context instanceof Application ? context : context.getApplicationContext();
			CommonUtils.logDebug("Context set.");
		}

		if (resources == null) {
			resources = this.context.getResources();
			CommonUtils.logDebug("Resources set.");
		}
	}

	// Creates a Jira issue on the server and then uploads a screenshot tagged with it.
	private void reportIssue(String title, String desc) {

		// Refuses while database.ready is false; the request below reads the database's projectId
		// and secretKey.
		if(!database.ready) {
			CommonUtils.logError("Trying to request an issue tag before DB is ready");
			return;
		}

		Runnable runnable = new Runnable() {
			@Override
			public void run() {
					// Each value becomes JSON by its type: a List becomes an array of its String
					// items, a HashMap of HashMaps becomes nested objects keeping only Integer
					// values, and anything else is put as it is.
					Map<String, ? extends Object> reports = new HashMap<String,Object>();
					Map<String, ? extends Object> values = new HashMap<String,Object>();

					String deviceid = ALDeviceUtil.deviceId;
					((HashMap) values).put("did", deviceid);
					((HashMap) values).put("sdkVersion", Sydalio.sdkVersion());
					((HashMap) values).put("summary", title);
					((HashMap) values).put("description", desc);
					((HashMap) values).put("languageName", ALDeviceUtil.preferences.getString("SydalioLanguage", ALDeviceUtil.languageCode));

					// Endpoint path built from the database's projectId under baseUrl.
					String resourceApi = "v3/mobile-apps/sdk/" + getDatabase(ALInternal.this).projectId + "/createJiraIssue";
					HttpURLConnection urlConnection = null;
					URL url;
					OutputStream out;
					String paramString;
					int statusCode = -1;

					String apiUrl = getBaseUrl(ALInternal.this) + "/" + resourceApi;
					JSONObject obj = new JSONObject();

					for(String key : values.keySet()){
						try {
							Object value = values.get(key);
							if(value instanceof List){
								JSONArray array = new JSONArray();
								for (Object obj1 : (List) value) {
									if (obj1 instanceof String) {
										array.put(obj1);
									}
								}
								value = array;
							} else if(value instanceof HashMap){
								JSONObject object = new JSONObject();
								for (Object object1 : ((HashMap) value).keySet()) {
									if(object1 instanceof String && ((HashMap) value).get(object1) instanceof HashMap){
										JSONObject subObject = new JSONObject();
										HashMap<String,Object> subMap = (HashMap<String, Object>) ((HashMap) value).get(object1);
										for(Object subKey: subMap.keySet()){
											if(subKey instanceof String && subMap.get(subKey) instanceof Integer){
												subObject.put((String)subKey, (int) subMap.get(subKey));
											}
										}

										object.put((String) object1, subObject);
									}
								}
								value = object;
							}
							obj.put(key, value);
						} catch (JSONException e) {
							CommonUtils.logError("Error 165 - Error creating JSONObject", e.getLocalizedMessage(), e);
						}
					}

					paramString = obj.toString();
					CommonUtils.logVerbose("Report Issue paramString: " + paramString);

					// The timestamp string is placed on both sides of the JSON body before signing
					// with the database secretKey, and the same string is sent in the timestamp
					// header beside the hmac header.
					String timestamp = "213374411";
					String hmac = ALDeviceUtil.hashMacFromApp(timestamp + paramString + timestamp, getDatabase(ALInternal.this).secretKey);
					try {
						url = new URL(apiUrl);
						URLConnection connection = url.openConnection();
						Callback.openConnection(connection);
						// The connection is registered with the Callback instrumentation and
						// wrapped by FirebasePerfUrlConnection before use.
						urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(connection);
						((HttpURLConnection) urlConnection).setRequestMethod("POST");
						urlConnection.setRequestProperty("Content-Type", "application/json");
						urlConnection.setRequestProperty("timestamp", timestamp);
						urlConnection.setRequestProperty("hmac", hmac);
						urlConnection.setDoOutput(true);
						// The fixed length and the written bytes both come from getBytes() in the
						// default charset, so the declared length matches the body.
						urlConnection.setFixedLengthStreamingMode(paramString.getBytes().length);

						out = Callback.getOutputStream(urlConnection);
						out.write(paramString.getBytes());
						out.flush();

						statusCode = Callback.getResponseCode(urlConnection);
						CommonUtils.logInfo("Report Issue Server code :", Integer.toString(statusCode));

						// On 200 the response's tag and issue fields are read, and a screenshot of
						// the current screen is uploaded under that tag; the toast names the issue
						// on success.
						if(statusCode == 200){

							StringBuilder sb = new StringBuilder();
							BufferedReader br = new BufferedReader(new InputStreamReader(Callback.getInputStream( urlConnection)));
							String line;
							while ((line = br.readLine()) != null) {
								sb.append(line);
							}

							String result;
							result = sb.toString();
							CommonUtils.logInfo("Report Issue Server response : %s", (String)result);
							JSONObject json = null;
							try {
								json = new JSONObject(result);
							} catch (Exception e) {
								CommonUtils.logError("Error 166 - Exception while parsing response. (%s, StatusCode = %d)",
										e.getLocalizedMessage(), statusCode, e);
							}

							final String tag = json.getString("tag");
							final String jiraIssue = json.getString("jiraIssue");

							CommonUtils.logInfo("Created issue", jiraIssue);

							captureScreenshotWithoutPositions(tag, null, false, new ScreenshotCallback<Boolean>() {
								@Override
								public void execute(Boolean result) {
									final String toastText;
									if(result){toastText = "Successfully created issue: " + jiraIssue + "!";
									}
									else {toastText = "Failed to upload screenshot!";
									}
									CommonUtils.logDebug(toastText);

									ALInternal.postDelayedOnMainOf(ALInternal.this, new Runnable() {
										@Override
										public void run() {
											Toast.makeText(
													getContext(ALInternal.this).getApplicationContext(),
													toastText,
													Toast.LENGTH_SHORT
											).show();
										}
									},0);
								}
							});
						}
						else {
							// Any status other than 200 shows an alert on the current activity
							// asking for the issue-tracker connection to be set up in the project
							// settings.
							new AlertDialog.Builder(ALDeviceUtil.getCurrentActivity())
									.setTitle("Error Creating Jira Issue")
									.setMessage("ERROR: Jira is not connected. Please add your jira credentials to your Linguara project settings.")
									.setNegativeButton(android.R.string.ok, null)
									.setIcon(android.R.drawable.ic_dialog_alert)
									.show();
						}
						urlConnection.disconnect();
					}catch (MalformedURLException e) {
						CommonUtils.logError("Error 169 - MalformedURLException %s - StatusCode %d", e, statusCode, e);
					} catch (IOException e) {
						CommonUtils.logError("Error 170 - IOException %s - StatusCode %d", e, statusCode, e);
						e.printStackTrace();
					} catch (Exception e) {
						CommonUtils.logError("Error 171 - Exception %s - StatusCode %d", e, statusCode, e);
					}
				}
		};

		// Runs on the background handler normally, or inline when autoSendEnabled is false.
		if(autoSendEnabled){runInBackground(runnable);}
		else runnable.run();

	}
	/**
	 * Shows the issue form as an overlay window. Confirm passes the title and description to
	 * reportIssue and closes the form; cancel only closes it. A second call while the form is
	 * shown does nothing.
	 */
	private void showIssueOverlay() {
		if(issueOverlay != null){
			CommonUtils.logDebug("Create Issue Overlay is already active! Can't add!");
			return;
		}
		WindowManager windowManager;

		final WindowManager.LayoutParams params;
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		Context applicationContext = context.getApplicationContext();

		LayoutInflater inflater = (LayoutInflater)
				applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		issueOverlay = (ViewGroup)inflater.inflate(R.layout.sydalio_issue_creation_overlay, null);
		windowManager = (WindowManager) applicationContext.getSystemService(Context.WINDOW_SERVICE);


		// Below Android O the legacy overlay type from getOverlayWindowType is used, otherwise
		// TYPE_APPLICATION_OVERLAY.
		int type = sdkVersion < Build.VERSION_CODES.O
				? getOverlayWindowType()
				: WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				type,
				WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
				PixelFormat.TRANSLUCENT);

		params.gravity = Gravity.TOP|Gravity.CENTER_HORIZONTAL;

		final EditText titleEdit = (EditText) issueOverlay.findViewById(R.id.sydalio_edit_text_title);
		final EditText descriptionEdit = (EditText) issueOverlay.findViewById(R.id.sydalio_edit_text_description);

		Button cancelIssue = (Button) issueOverlay.findViewById(R.id.sydalio_button_cancel_issue);
		cancelIssue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Callback.onClick_ENTER(v);
				try {
					dismissOverlayView(ALInternal.this);
				} finally {
					// These listeners close the instrumentation callback in finally, which has the
					// same effect as the catch-and-rethrow form used by the draft menu.
					Callback.onClick_EXIT();
				}
			}
		});

		Button confirmIssue = (Button) issueOverlay.findViewById(R.id.sydalio_button_confirm_issue);
		confirmIssue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Callback.onClick_ENTER(v);
				try {
					String title = titleEdit.getText().toString();
					String description = descriptionEdit.getText().toString();
					// putString routes to reportIssue(title, description). The form is dismissed
					// once the request has been handed off, or, with autoSendEnabled false, after
					// it has finished.
					putString(ALInternal.this, title, description);
					dismissOverlayView(ALInternal.this);
				} finally {
					Callback.onClick_EXIT();
				}
			}
		});

		// A failed addView is only logged. issueOverlay keeps the view, so dismissOverlayView has
		// to run before the form can be shown again.
		try {
			if (windowManager == null) {
				throw new Exception();
			}
			windowManager.addView(issueOverlay, params);
		}catch (Exception e) {
			CommonUtils.logDebug("Error adding issue overlay : %s", e);
		}
	}


	/**
	 * Used for classes matched by the name SwitchPreference; applySwitchTexts does the same for
	 * SwitchPreferenceCompat.
	 */
	private void setSwitchTexts(Object preference, PreferenceAttributes attrs) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
		if (attrs.switchTextOn != null) {
			preference.getClass().getMethod("setSwitchTextOn", CharSequence.class).invoke(preference, getStringForKey(attrs.switchTextOn, (String) null));
		}
		String switchTextOff = attrs.switchTextOff;
		if (switchTextOff != null) {
			preference.getClass().getMethod("setSwitchTextOff", CharSequence.class).invoke(preference, getStringForKey(switchTextOff, (String) null));
		}
	}

	/**
	 * commit writes the flag synchronously before setEnabled changes any field.
	 */
	private void saveEnabled(boolean enabled){

		SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
		editor.putBoolean("SydalioIsEnabled", enabled);
		editor.commit();
	}

	/**
	 * Toggles the draft overlay through toggleDraftOverlay; the gesture callback registered in
	 * init calls it.
	 */
	public static boolean isEnabled(ALInternal instance){
		return instance.toggleDraftOverlay();
	}

	/**
	 * Stores c as the context if none is set yet, then wraps the given inflater so that inflated
	 * menus are localized.
	 */
	public MenuInflater createMenuInflater(Context c, MenuInflater defaultInflater) {
		setContext(c);
		return new LocalizedMenuInflater(c, defaultInflater);
	}

	public ActionBarDelegate setDialogMessage(ActionBarDelegate builder, int resId) {
		getLocalString(resId, (String) null);
		throw null;
	}

	public ActionBarDelegate setDialogMessage(ActionBarDelegate builder, int resId, DialogInterface.OnClickListener listener) {

		try {
			getLocalString(resId, (String) null);
			throw null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public ActionBarDelegate setDialogNeutralButton(ActionBarDelegate builder, int n, DialogInterface.OnClickListener listener) {
		try {
			getLocalString(n, (String) null);
			throw null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private String getMenuTitles(Menu menu) {

		String titles = "";

		int size = menu.size();
		for (int i = 0; i < size; i++) {

			MenuItem item = menu.getItem(i);
			titles += item.getTitle();

			if (item.hasSubMenu()) {
				titles += getMenuTitles(item.getSubMenu());
			}
		}
		return titles;
	}
    public List<String> keyList;
    public String customUrl = null;
    public boolean initStarted = false;
    public boolean reloadRequested = false;
    public boolean syncing = false;
    public boolean autoUpdate = true;

    /**
     * Returns false when it cannot scan; otherwise it returns true after scanning, whether
     * anything was found or not.
     */
    private boolean fillMissingLocalStrings() {

        // From the base config context get every string value from the strings.xml resources (also language specific overrides).
        // For every language version collect the string values. Remove still identical entries. Save only for review the
        // differing entries in the missing translations array.

        CommonUtils.logDebug("fillMissingStringsFromLocalStrings");

        CommonUtils.logDebug("base language %s", database.baseLanguage);

        // Needs appKey, the database's uploadMissingStrings flag, and either draft mode or an
        // attached debugger.
        if (this.appKey == null || !database.uploadMissingStrings || !(isDraftMode() || ALDeviceUtil.isDebuggerAttached())) {
            CommonUtils.logDebug("fillMissingStringsFromLocalStrings aborting - debugger connected %s ", ALDeviceUtil.isDebuggerAttached());
            return false;
        }

        // Holds the missing-strings lock for the whole scan, so storeMissingEntry and the timer's
        // onFinish wait until it ends.
        synchronized (this.translations) {

            // collect all keys to lookup
            Class rClazz = null, pClazz = null, aClazz = null;

            // Any one of the three resource classes is enough to scan; the absent ones are skipped
            // below.
            boolean fieldsAvailable = false;
            try {
                rClazz = Class.forName(this.appKey + ".R$string");
                fieldsAvailable = true;
            } catch (ClassNotFoundException e) {
            }

            try {
                pClazz = Class.forName(this.appKey + ".R$plurals");
                fieldsAvailable = true;
            } catch (ClassNotFoundException e) {
            }

            try {
                aClazz = Class.forName(this.appKey + ".R$array");
                fieldsAvailable = true;
            } catch (ClassNotFoundException e) {
            }

            if (!fieldsAvailable) {
                CommonUtils.logWarning("Could not find any translatable Resources! You might need to check proguard settings in the Sydalio documentation.");
                return false;
            }

            Resources resources = this.resources;
            AssetManager am = resources.getAssets();

            resources.getDisplayMetrics();

            // Base-language values come from a context configured for database.baseLanguage; they
            // form the first comparison set.
            Configuration baseCfg = new Configuration(resources.getConfiguration());
            ALDeviceUtil.setConfigurationLocale(baseCfg, ALDeviceUtil.parseLocale(this.database.baseLanguage));

            Context baseCntxt = ALDeviceUtil.createConfigContext(this.context, baseCfg);

            // Get base language values
            HashMap<String, String> defaultValues = loadResourceMap(baseCntxt.getResources(), rClazz, pClazz, aClazz);

            // A configuration with an empty locale gives the second comparison set, enValues.
            Locale enLocale = new Locale("");
            ALDeviceUtil.setConfigurationLocale(baseCfg, enLocale);
            Resources enResources = ALDeviceUtil.createConfigContext(this.context, baseCfg).getResources();

            HashMap<String, String> enValues = loadResourceMap(enResources, rClazz, pClazz, aClazz);

            // Execute only on supported locales
            HashMap<String, HashMap<String, String>> localStrings = new HashMap<String, HashMap<String, String>>();
            // Visits each locale the asset manager reports whose long form the database supports.
            // splitLocale gives the short form, the long form and the rest; with no rest the
            // locale is language-only and gets an empty map in localStrings that later regional
            // variants compare against.
            for (String onlineLang : am.getLocales()) {
                String[] localeArr = ALDeviceUtil.splitLocale(onlineLang);
                String localeShort = localeArr[0];
                String localeLong = localeArr[1];
                String localeRest = localeArr[2];
                if (this.database.isLanguageSupported(localeLong)) {
                    Configuration cfg = new Configuration(resources.getConfiguration());
                    if (localeRest == null) {
                        ALDeviceUtil.setConfigurationLocale(cfg, new Locale(onlineLang));
                        localStrings.put(localeShort, new HashMap<String, String>());
                    } else {
                        ALDeviceUtil.setConfigurationLocale(cfg, new Locale(localeShort, localeRest));
                    }
                    Context cntxt = ALDeviceUtil.createConfigContext(this.context, cfg);
                    Resources res = cntxt.getResources();

                    // going through every string of current language
                    CommonUtils.logDebug("going over local strings for locale : " + onlineLang + " lang long: " + localeLong);
                    HashMap<String, String> missingLocStrings = new HashMap<String, String>();
                    if (rClazz != null) {
                        for (Field field : rClazz.getFields()) {
                            String fieldName = field.getName();
                            int key;
                            try {
                                // An "ID_SYDALIO_OVERRIDE_<name>" string resource takes
                                // precedence over the R field's id. An IllegalAccessException
                                // falls back to lookup by name, and any other failure yields 0 so
                                // the field is skipped.
                                key = res.getIdentifier("ID_SYDALIO_OVERRIDE_" + fieldName, "string", this.context.getPackageName());
                                if (key == 0) {
                                    key = field.getInt(rClazz);
                                }
                            } catch (IllegalAccessException e) {
                                key = res.getIdentifier(fieldName, "string", this.context.getPackageName());
                            } catch (Exception e) {
                                key = 0;
                            }

                            if (key != 0) {
                                // check new language for existing translation, skip it, if it is already set. (But do not use exclusion list)
                                boolean needsTranslation = !hasTranslation2(fieldName, localeLong);
                                if (!needsTranslation && localeRest != null) {
                                    continue;
                                }

                                String value;
                                try {
                                    value = res.getString(key);
                                } catch (Resources.NotFoundException e) {
                                    CommonUtils.logDebug(e.toString());
                                    CommonUtils.logDebug("Exception trying to get String with key(4) : %s and id : %s for locale : %s - %s", fieldName, key, localeLong, e.getMessage());
                                    value = "";
                                }

                                // use a stored value instead of the resource value if present
                                String newValue = ALDeviceUtil.getLocalizedValue(localeLong, fieldName, this.database.baseLanguage);
                                if (newValue != null) {
                                    value = newValue;
                                }

                                String defaultValue = defaultValues.get(fieldName);

                                String enValue = enValues.get(fieldName);

                                String shortEnValue = null;
                                HashMap<String, String> shortEnMap = localStrings.get(localeShort);
                                if (shortEnMap != null) {
                                    shortEnValue = shortEnMap.get(fieldName);
                                }

                                if (shortEnValue == null) {
                                    shortEnValue = "";
                                }

                                if (defaultValue == null) {
                                    defaultValue = "";
                                }

                                if (enValue == null) {
                                    enValue = "";
                                }

                                // For the base language itself both comparison values are blanked,
                                // so any non-empty text counts as differing.
                                if (localeLong.contentEquals(this.database.baseLanguage)) {
                                    defaultValue = "";
                                    enValue = "";
                                }

                                // Only texts that differ from both comparison sets are considered:
                                // with base en holding Save, a de text Speichern is kept, while a
                                // de that only shows Save is skipped.
                                if (!value.contentEquals(defaultValue) && !value.contentEquals(enValue)) {

                                    // Language-only locale: unaccepted names are skipped entirely;
                                    // accepted ones are remembered in localStrings and added as
                                    // missing only when untranslated.
                                    if (localeRest == null) {
                                        if (ALDeviceUtil.isInExcludedList(fieldName)) {
                                            if (shortEnMap != null) {
                                                shortEnMap.put(fieldName, value);
                                            }
                                        } else {
                                            continue;
                                        }

                                        if (needsTranslation) {
                                            missingLocStrings.put(fieldName, value);
                                        }

                                    } else {
                                        // Regional locale: a text is added only if it also differs
                                        // from the language-only value, so a de-AT text equal to
                                        // the de text is skipped.
                                        if (!value.contentEquals(shortEnValue) && ALDeviceUtil.isInExcludedList(fieldName)) {
                                            missingLocStrings.put(fieldName, value);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if (pClazz != null) {
                        for (Field field : pClazz.getFields()) {
                            String fieldName = field.getName();
                            int key;
                            try {
                                key = field.getInt(pClazz);
                            } catch (IllegalAccessException e) {
                                key = res.getIdentifier(fieldName, "plurals", this.context.getPackageName());
                            } catch (Exception e) {
                                key = 0;
                            }

                            if (key != 0) {
                                // get values for the current languages plural rules
                                int[] sampleQuantities = new int[] { 0, 1, 2, 3, 4, 5, 10, 11, 12, 13, 14, 15, 50, 100, 101, 1000, 1001, 9999, -1 };
                                HashSet<Sydalio.PluralRule> foundPlurals = new HashSet<Sydalio.PluralRule>();
                                for (int quantity : sampleQuantities) {
                                    Sydalio.PluralRule rule = PluralRuleResolver.resolvePluralRule(quantity, localeLong, localeShort);
                                    if (!foundPlurals.contains(rule)) {
                                        foundPlurals.add(rule);
                                        String plural = pluralKeys.get(rule);
                                        String fn = fieldName + "[" + plural + "]";
                                        // check new language for existing translation, skip it, if it is already set. (But do not use exclusion list)
                                        boolean needsTranslation = !hasTranslation2(fn, localeLong);
                                        if (!needsTranslation && localeRest != null) {
                                            continue;
                                        }

                                        String value;
                                        try {
                                            value = res.getQuantityString(key, quantity);
                                        } catch (Resources.NotFoundException e) {
                                            CommonUtils.logDebug(e.toString());
                                            CommonUtils.logDebug("Exception trying to get String with key(5) : %s and id : %s for locale : %s - %s", fieldName, key, localeLong, e.getMessage());
                                            value = "";
                                        }

                                        // use a stored value instead of the resource value if present
                                        String newValue = ALDeviceUtil.getLocalizedValue(localeLong, fn, this.database.baseLanguage);
                                        if (newValue != null) {
                                            value = newValue;
                                        }

                                        String defaultValue = defaultValues.get(fn);

                                        String enValue = enValues.get(fn);

                                        String shortEnValue = null;
                                        HashMap<String, String> shortEnMap = localStrings.get(localeShort);
                                        if (shortEnMap != null) {
                                            shortEnValue = shortEnMap.get(fn);
                                        }

                                        if (shortEnValue == null) {
                                            shortEnValue = "";
                                        }

                                        if (defaultValue == null) {
                                            defaultValue = "";
                                        }

                                        if (enValue == null) {
                                            enValue = "";
                                        }

                                        if (localeLong.contentEquals(this.database.baseLanguage)) {
                                            defaultValue = "";
                                            enValue = "";
                                        }

                                        if (!value.contentEquals(defaultValue) && !value.contentEquals(enValue)) {

                                            if (localeRest == null) {
                                                if (ALDeviceUtil.isInExcludedList(fieldName)) {
                                                    if (shortEnMap != null) {
                                                        shortEnMap.put(fn, value);
                                                    }
                                                } else {
                                                    continue;
                                                }

                                                if (needsTranslation) {
                                                    missingLocStrings.put(fn, value);
                                                }

                                            } else {
                                                if (!value.contentEquals(shortEnValue) && ALDeviceUtil.isInExcludedList(fieldName)) {
                                                    missingLocStrings.put(fn, value);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Arrays: only accepted names are read. Each item is checked as name[index],
                    // and a stored value takes precedence over the resource item.
                    if (aClazz != null) {
                        for (Field field : aClazz.getFields()) {
                            String fieldName = field.getName();
                            if (ALDeviceUtil.isInExcludedList(fieldName)) {
                                int key;
                                try {
                                    key = field.getInt(aClazz);
                                } catch (IllegalAccessException e) {
                                    key = res.getIdentifier(fieldName, "array", this.context.getPackageName());
                                } catch (Exception e) {
                                    key = 0;
                                }

                                if (key != 0) {
                                    String[] value = null;
                                    try {
                                        value = res.getStringArray(key);
                                    } catch (Resources.NotFoundException e) {
                                        CommonUtils.logDebug(e.toString());
                                        CommonUtils.logDebug("Exception trying to get StringArray with key(6) : %s and id : %s for locale : %s - %s", fieldName, key, ALDeviceUtil.getPrimaryLocale(res).getLanguage(), e.getMessage());
                                        value = null;
                                    }

                                    if (value != null) {
                                        for (int i = 0; i < value.length; i++) {

                                            String ai = fieldName + "[" + i + "]";
                                            boolean needsTranslation = !hasTranslation2(ai, localeLong);
                                            if (!needsTranslation && localeRest != null) {
                                                continue;
                                            }

                                            String defaultValue = defaultValues.get(ai);

                                            String enValue = enValues.get(ai);

                                            String shortEnValue = null;
                                            HashMap<String, String> shortEnMap = localStrings.get(localeShort);
                                            if (shortEnMap != null) {
                                                shortEnValue = shortEnMap.get(ai);
                                            }

                                            if (shortEnValue == null) {
                                                shortEnValue = "";
                                            }

                                            if (defaultValue == null) {
                                                defaultValue = "";
                                            }

                                            if (enValue == null) {
                                                enValue = "";
                                            }

                                            if (localeLong.contentEquals(this.database.baseLanguage)) {
                                                defaultValue = "";
                                                enValue = "";
                                            }

                                            String v = value[i];

                                            String newValue = ALDeviceUtil.getLocalizedValue(localeLong, ai, this.database.baseLanguage);
                                            if (newValue == null) {
                                                newValue = v;
                                            }

                                            if (newValue != null && !newValue.contentEquals(defaultValue) && !newValue.contentEquals(enValue)) {
                                                if (localeRest == null) {
                                                    if (ALDeviceUtil.isInExcludedList(fieldName)) {
                                                        if (shortEnMap != null) {
                                                            shortEnMap.put(ai, newValue);
                                                        }
                                                    } else {
                                                        continue;
                                                    }

                                                    if (needsTranslation) {
                                                        missingLocStrings.put(ai, newValue);
                                                    }
                                                } else {
                                                    if (!newValue.contentEquals(shortEnValue) && ALDeviceUtil.isInExcludedList(fieldName)) {
                                                        missingLocStrings.put(ai, newValue);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // store the collected strings for this language
                    if (!missingLocStrings.isEmpty()) {
                        this.translations.put(localeLong, missingLocStrings);
                    }
                }
            }
        }
        // Any pending entry, new or from earlier, starts the upload countdown.
        if (this.translations.size() > 0) {
            queueMissingTranslations();
        }

        return true;
    }

    public MenuInflater wrapMenuInflater(MenuInflater inflater) {
        return new LocalizedMenuInflater(context, inflater);
    }

    public static void runSaveDraftModePref(ALInternal internal) {
        internal.saveDraftModePref();
    }

    public static boolean runFillMissingLocalStrings(ALInternal internal) {
        return internal.fillMissingLocalStrings();
    }

    public ActionBarDelegate buildDialogTitle(ActionBarDelegate builder, int key) {
        getLocalString(key, (String) null);
        throw null;
    }

    /**
     * Logs one block with the caller's method and line labels, active2 as the init state, and the
     * enabled flag. The database prints its own debug info, or the block notes that it is null.
     */
    public void logDebugState(String method, String line) {
        String logLine = String.format("Method: %s\nLine: %s\nLocal init complete: %s\nEnabled: %s",
                method,
                line,
                this.active2 ? "Yes" : "No",
                this.enabled == false ? "No" : "Yes");
        if (this.database != null) {
            this.database.printDebugInfo();
        } else {
            logLine = logLine + "\n this.database is null";
        }

        CommonUtils.logVerbose(logLine);
    }

    /**
     * The array is wrapped in an Object[] so reflection passes it as the single CharSequence[]
     * argument rather than spreading it as varargs; applyListEntries gets the same effect with an
     * (Object) cast.
     */
    private void setPreferenceEntries(Object preference, PreferenceAttributes attributes) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if (attributes.entries != null) {
            preference.getClass().getMethod("setEntries", CharSequence[].class).invoke(preference, new Object[]{getStringArrayByKey(attributes.entries)});
        }
    }

    public ActionBarDelegate buildDialogButton(ActionBarDelegate builder, int key, DialogInterface.OnClickListener listener) {
        try {
            getLocalString(key, (String) null);
            throw null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null removes the stored choice, which takes effect at the next start per the log. An
     * unsupported tag returns false. A tag already stored that is also the default locale is a
     * no-op; otherwise it is stored, applied with setDeviceLocale and published through
     * updateCurrentLanguage.
     */
    public boolean setLanguage(String language) {
        if (language == null) {
            SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
            editor.remove("SydalioLanguage");
            editor.apply();
            CommonUtils.logDebug("Language has been reset and will revert to system language on restart.");
            return true;
        }
        String lang = ALDeviceUtil.getLanguageTag(language);
        CommonUtils.logDebug("Language change requested with %s, was parsed to %s", language, lang);
        if (!database.isLanguageSupported(lang)) {
            CommonUtils.logWarning("Language %s not supported! Please make sure the language has been added in the Sydalio dashboard!", lang);
            return false;
        }
        String currentLateguage = ALDeviceUtil.preferences.getString("SydalioLanguage", (String) null);
        Locale locale = ALDeviceUtil.parseLocale(lang);
        CommonUtils.logDebug("Language change requested to locale %s", locale);
        if (lang.equals(currentLateguage) && Locale.getDefault().equals(locale)) {
            CommonUtils.logDebug("Current language already is %s", lang);
            return true;
        }
        SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
        editor.putString("SydalioLanguage", lang);
        editor.apply();
        setDeviceLocale(locale);
        ALDeviceUtil.updateCurrentLanguage();
        CommonUtils.logDebug("Language changed to %s from %s", lang, currentLateguage);
        return true;
    }

    /**
     * The first string becomes TextElement.key and the second its value. Callers pass the string
     * id first and the displayed text second, or an empty id for untagged text.
     */
    public static TextElement captureViewBounds(ALInternal internal, String text, String key, View view) {
        return internal.captureViewBoundsOf(text, key, view);
    }

    private TextElement captureViewBoundsOf(String text, String key, View view) {
        int[] location = new int[2];
        // Coordinates come from getLocationOnScreen, so they are absolute on the screen, not
        // relative to the parent.
        view.getLocationOnScreen(location);
        int width = view.getWidth();
        int height = view.getHeight();
        int x = location[0];
        int y = location[1];
        TextElement textElement = new TextElement(text, key, x, y, width, height);
        return textElement;
    }

    /**
     * Routes androidx and platform Toolbars to their own setters; any other object is ignored.
     */
    public void setActionBarTitle(Object toolbar, Object title) {
        if (toolbar instanceof Toolbar) {
            setSupportActionBarTitle((Toolbar) toolbar, title);
        } else if (toolbar instanceof android.widget.Toolbar) {
            setNativeActionBarTitle((android.widget.Toolbar) toolbar, title);
        }
    }

    // Name of a MotionEvent action code, or null for other codes
    public String getMotionActionName(int action) {
        // Codes 4 and anything above 6 give null; for example 2 gives ACTION_MOVE.
        return action != 0
                ? action != 1
                ? action != 2
                ? action != 3 ? action != 5 ? action != 6 ? null : "ACTION_POINTER_UP" : "ACTION_POINTER_DOWN" : "ACTION_CANCEL"
                : "ACTION_MOVE" : "ACTION_UP" : "ACTION_DOWN";
    }

    /**
     * Resolves through the source's own type, then through a reflective getString(int). A null
     * source or a failed reflective call leaves the placeholder, for example "id: 42".
     */
    public String getStringFrom(Object source, int id) {
        String text = "id: " + id;
        if (source == null) {
            return text;
        }
        if (source instanceof Context) {
            text = ((Context) source).getString(id);
        } else if (source instanceof Resources) {
            text = ((Resources) source).getString(id);
        } else if (source instanceof Fragment) {
            text = ((Fragment) source).getString(id);
        } else {
            try {
                text = (String) source.getClass().getMethod("getString", int.class).invoke(source, id);
            } catch (Exception e) {
                // keep the id text if the object has no usable getString(int)
            }
        }
        return text;
    }

    /**
     * No-op, apart from a log line, when the state does not change.
     */
    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            CommonUtils.logInfo("Sydalio is already ".concat(enabled ? "enabled." : "disabled."));
            return;
        }
        // The new state is saved before fields change. active2 is cleared so Sydalio.init must
        // run again after enabling.
        saveEnabled(enabled);
        active2 = false;
        this.enabled = enabled;
        if (enabled) {
            CommonUtils.setLogLevel(4);
            CommonUtils.logInfo("Sydalio is now enabled.");
            if (!active2) {
                CommonUtils.logInfo("Call Sydalio.init(Context c) to initialize Sydalio.");
            }
        } else {
            CommonUtils.logInfo("Sydalio is now disabled.");
            CommonUtils.setLogLevel(7);
        }
    }

    public static boolean setReloadRequested(ALInternal internal, boolean value) {
        internal.reloadRequested = value;
        return value;
    }

    /**
     * Zero ids warn and return null. With database translations and the switch on, the resource's
     * entry name is used as the key, so an id whose entry is app_name resolves key app_name
     * through getTranslatedString's fallbacks; otherwise the plain resource string is returned.
     */
    public String getLocalString(int id, String defaultValue) {
        if (id == 0) {
            CommonUtils.logWarning("A null key was used: " + defaultValue);
            return null;
        }
        if (database.hasTranslations && enabled) {
            return getTranslatedString(resources.getResourceEntryName(id), defaultValue, id);
        }
        return resources.getString(id);
    }

    /**
     * Counts only a non-empty value in a supported language, read without the show-id shortcut and
     * without language fallback; hasTranslation instead accepts an empty value.
     */
    private boolean hasTranslation2(String key, String language) {
        if (database.isLanguageSupported(language)) {
            String value = getStringWithLanguage(key, -1, language, false);
            if (value != null && !value.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leaving draft mode also removes the draft overlay; entering it does not show one.
     */
    private void setTrackingState(boolean isValueChanged) {
        if (this.draftMode == isValueChanged) {
            return;
        }

        this.draftMode = isValueChanged;
        if (!isValueChanged) {
            removeDraftOverlay();
        }
    }

    /**
     * Matches the URL's host by suffix against allowedHosts. A malformed URL is logged and yields
     * an empty host, which matches only an empty entry.
     */
    private boolean isAllowedHost(String url) {
        String host;
        try {
            URL u = new URL(url);
            host = u.getHost();
        } catch (MalformedURLException e) {
            CommonUtils.logError("Error 163 - Could not build url from host: %s", url, e);
            host = "";
        }

        for (String s : this.allowedHosts) {
            if (host.endsWith(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain resource lookup: a positive id is used directly, otherwise the key is looked up as a
     * string resource name. When neither resolves or reading throws, the key itself is returned.
     */
    private String getLocalizedString(String key, int id) {
        if (key.equals("mealSwap.error.chatText")) {
            logDebugState("getStringLocal", "1243");
        }

        String result;
        try {
            if (id <= 0) {
                id = resources.getIdentifier(key, "string", context.getPackageName());
            }
            if (id > 0) {
                result = resources.getString(id);
            } else {
                result = key;
            }
        } catch (Exception e) {
            result = key;
        }

        if (key.equals("mealSwap.error.chatText")) {
            CommonUtils.logVerbose("getStringLocal returning: " + result);
        }
        return result;
    }

    /**
     * Plural lookup through the database first, with the rule chosen from quantity. A result equal
     * to the bare entry name means nothing matched, and the platform quantity string is returned
     * instead.
     */
    public String getQuantityLocal(int key, String defaultValue, int quantity, Object... formatArgs) {
        // primarily use getPluralString to ensure correct plural rules
        if (database.hasTranslations && enabled) {
            String entry = getPluralString(resources.getResourceEntryName(key), defaultValue, key, PluralRuleResolver.pluralRuleFor(quantity), formatArgs);
            if (resources.getResourceEntryName(key).equals(entry)) {
                return resources.getQuantityString(key, quantity, formatArgs);
            }
            return entry;
        } else {
            return resources.getQuantityString(key, quantity, formatArgs);
        }
    }

    /**
     * Like getQuantityLocal, but with an explicit rule and no platform fallback; zero ids warn and
     * return null.
     */
    public String getPluralLocal(int key, String defaultValue, Sydalio.PluralRule pluralRule, Object... formatArgs) {
        if (key == 0) {
            CommonUtils.logWarning("A null key was used: " + defaultValue);
            return null;
        }
        return getPluralString(resources.getResourceEntryName(key), defaultValue, key, pluralRule, formatArgs);
    }

    /**
     * Passes true so that the generic info line is logged.
     */
    public void localizeMenuItems(int menuRes, Menu menu) {
        localizeMenu(menuRes, menu, true);
    }
    public String languageCode;
    public MissingTranslationsTimer sessionTimer;
    public PinDialogTimer updateTimer;
    public String customBaseUrl = null;
    public boolean started = false;

    /**
     * Rejects a null or empty tag without calling back. Off the main thread the capture is posted
     * to the main handler; on it, views are captured directly. Both paths take the view list from
     * ALDeviceUtil.getOverlayViews.
     */
    private void captureScreenshotNoCheck(final String tag, final List<String> translationKeys, final boolean showLanguageAndMarkedStrings, final String screenShotTags, final ScreenshotCallback<Boolean> callback) {
        CommonUtils.logDebug("captureScreenshotNoCheck called with parameters screenTag: %s", tag);
        if (tag == null || tag.isEmpty()) {
            CommonUtils.logError("No tag supplied! Supply a screen tag to upload a screenshot.");
            return;
        }

        if(Looper.getMainLooper().getThread() != Thread.currentThread()) {
            runOnMainThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    ALInternal.collectScreenshots(ALInternal.this, ALDeviceUtil.getOverlayViews(), tag, translationKeys, showLanguageAndMarkedStrings, screenShotTags, callback);
                }
            }, 0L);
        } else {
            captureScreenshotOfView(ALDeviceUtil.getOverlayViews(), tag, translationKeys, showLanguageAndMarkedStrings, screenShotTags, callback);
        }
    }

    /**
     * Reflective counterpart of translatePreferences for classes not typed as the androidx
     * PreferenceGroup. It walks children through getPreferenceCount and getPreference(int), finds
     * their attributes by xml entry name and key, and sets texts through reflective setters.
     */
    public void localizePreferences(int xmlRes, Object rules) {

        CommonUtils.logDebug("Preferences class full name : %s", rules.getClass().getSimpleName());

        // Ancestry is checked by class name through hasSuperclassNamed, so any class whose chain
        // contains a PreferenceGroup is accepted.
        if(!ALDeviceUtil.hasSuperclassNamed(rules.getClass(), "PreferenceGroup"))
            throw new IllegalArgumentException("Parameter has to extend PreferenceGroup!");

        try {
            Method getPreferenceCount = rules.getClass().getMethod("getPreferenceCount");
            Method getPreference = rules.getClass().getMethod("getPreference", int.class);

            int count = (int) getPreferenceCount.invoke(rules);
            CommonUtils.logDebug("%s preferences elements found", count);

            Object preference;
            PreferenceAttributes preferenceAttributes;
            for (int i = 0; i < count; i++) {
                preference = getPreference.invoke(rules, i);
                String preferenceClassName = preference.getClass().getSimpleName();
                if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "PreferenceGroup")) {
                    CommonUtils.logDebug("extends preferenceGroup!");
                    localizePreferences(xmlRes, preference);
                }

                String key = (String) preference.getClass().getMethod("getKey").invoke(preference);
                String title = (String) preference.getClass().getMethod("getTitle").invoke(preference);
                // Attributes come from build metadata keyed by the xml resource's entry name and
                // the preference key; without a match the item is skipped with a warning.
                preferenceAttributes = ALDeviceUtil.metadata.findPreference(resources.getResourceEntryName(xmlRes), key);
                CommonUtils.logDebug("Preferences element class name : %s; key : %s;", preferenceClassName, key);

                if(preferenceAttributes == null) {
                    CommonUtils.logWarning("Preference item with title : '%s' has no key! Sydalio can translate preferences only if each item has a different key - rebuild your project and review your gradle logs or Sydalio documentation.", title);
                    continue;
                }

                if(preferenceAttributes.title != null) {
                    Method method = preference.getClass().getMethod("setTitle", CharSequence.class);
                    method.invoke(preference, getStringForKey(preferenceAttributes.title, null));
                }

                if(preferenceAttributes.summary != null) {
                    Method method = preference.getClass().getMethod("setSummary", CharSequence.class);
                    method.invoke(preference, getStringForKey(preferenceAttributes.summary, null));
                }

                // Dialog preferences get their dialog texts and, for list types, their entries;
                // two-state ones get summary texts and, for switch types, switch labels.
                if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "DialogPreference")) {

                    localizePreference(preference, preferenceAttributes);

                    if (ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "ListPreference"))
                        applyListEntries(preference, preferenceAttributes);

                    else if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "MultiSelectListPreference"))
                        setPreferenceEntries(preference, preferenceAttributes);
                }

                else if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "TwoStatePreference")) {

                    applySummaryTexts(preference, preferenceAttributes);

                    if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "SwitchPreference"))
                        setSwitchTexts(preference, preferenceAttributes);

                    else if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "SwitchPreferenceCompat"))
                        applySwitchTexts(preference, preferenceAttributes);
                }

                else if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "PreferenceGroup")) {
                    localizePreferences(xmlRes, preference);
                }
            }

        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            CommonUtils.logError("Error localizing appcompat preferences! %s", e);
        }
    }

    /**
     * Zero ids warn and return null. When the database has loaded and the switch is on, text and
     * formatting come from getFormattedString by entry name; otherwise the resource is formatted
     * with vararg.
     */
    public String getLocalizedString(int id, String key, Object... vararg) {
        if (id == 0) {
            CommonUtils.logWarning("A null key was used: " + key);
            return null;
        }
        if (database.loaded && enabled) {
            return getFormattedString(resources.getResourceEntryName(id), key, id, vararg);
        }
        return resources.getString(id, vararg);
    }

    public void initialize(final Context context) {
        CommonUtils.logVerbose("Sydalio init");

        // Under Robolectric everything afterwards runs inline on the caller.
        if(ALDeviceUtil.isRobolectric()) {
            CommonUtils.logInfo("Robolectric found -> disable background threads!");
            autoSendEnabled = false;
        }

        if (context == null) {
            CommonUtils.logError("Error 162 - context can not be null");
            return;
        }

        // SydalioLogCache metadata: an absent key reads as false, so the cache flag follows
        // whatever the bundle says.
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Boolean value = bundle.getBoolean("SydalioLogCache");
                if (value.booleanValue() != CommonUtils.logBufferEnabled) {
                    CommonUtils.logBufferEnabled = value;
                    CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioLogCache", value);
                }
            }
            if(ALDeviceUtil.isRobolectric()) {
                SharedHelpers.debugEnabled = true;
            }
        } catch (Exception e) {}

        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo( context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                String value = bundle.getString("SydalioLogLevel");
                if(value!=null)
                    CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioLogLevel", value);
                CommonUtils.setLogLevelByName(value);
            }
        } catch (Exception e) {
            CommonUtils.logDebug("Error getting loglevel. %s",e.getMessage());
        }

        CommonUtils.logDebug("LogLevel: %d",CommonUtils.logLevel);

        // The buffer is created only after both metadata reads, so it follows the final
        // SydalioLogCache setting.
        if (CommonUtils.logBufferEnabled) {
            CommonUtils.logBuffer = new ArrayList<>(100);
        }

        // The context must be stored before init runs, because init reads this.context for its
        // metadata and the database.
        setContext(context);
        if(autoSendEnabled) {
            runInBackground(initRunnable);
        } else {
            initRunnable.run();
        }

        // Blocks until init sets active2 and initRunnable's notifyAll wakes this wait. If
        // interrupted, init runs right here on the caller's thread. After an inline run active2 is
        // already true, and the wait is skipped.
        synchronized (initRunnable) {
            try {
                while (!isActive()) {
                    initRunnable.wait();
                }
            } catch (InterruptedException e) {
                CommonUtils.logInfo("Init interrupted: " + e.getMessage());
                if (!isActive()) {
                    init(context);
                }
            }
        }

    }

    /**
     * An Integer is treated as a string resource id, localized with an empty default, and the
     * first child, when it is a TextView, is tagged with the entry name for screenshot collection.
     * A CharSequence is shown verbatim and untagged. Failures are only logged.
     */
    public void setNativeActionBarTitle(android.widget.Toolbar toolbar, Object value) {

        try {

            final View axView = toolbar.getChildAt(0);

            if (value instanceof Integer) {

                toolbar.setTitle(getLocalString(((Integer) value), ""));

                if (axView instanceof TextView) {
                    axView.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, context.getResources().getResourceEntryName((Integer) value));
                }

            } else if (value instanceof CharSequence) {
                toolbar.setTitle((CharSequence) value);
            }
        } catch (Exception e) {
            CommonUtils.logError("Sydalio: setNativeActionBarTitle failed. ", e);
        }
    }

    /**
     * Same handling for the androidx Toolbar.
     */
    public void setSupportActionBarTitle(Toolbar toolbar, Object value) {

        try {

            final View axView = toolbar.getChildAt(0);

            if (value instanceof Integer) {
                toolbar.setTitle(getLocalString(((Integer) value), ""));

                if (axView instanceof TextView) {
                    axView.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, context.getResources().getResourceEntryName((Integer) value));
                }


            } else if (value instanceof CharSequence) {
                toolbar.setTitle((CharSequence) value);
            }
        } catch (Exception e) {
            CommonUtils.logError("Sydalio: setSupportActionBarTitle failed. ", e);
        }
    }

    /**
     * Sets list entries from the array stored under attrs.entries; the (Object) cast keeps the
     * array as one argument.
     */
    private void applyListEntries(Object preference, PreferenceAttributes preferenceAttributes) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if(preferenceAttributes.entries != null) {
            Method method = preference.getClass().getMethod("setEntries", CharSequence[].class);
            method.invoke(preference, (Object) getStringArrayByKey(preferenceAttributes.entries));
        }
    }

    /**
     * Resources are asked directly, and an exception there propagates. Other objects go through a
     * reflective getQuantityString(int, int), whose failure returns the "id: N" placeholder.
     */
    public String getQuantityStringSafe(Object context, int id, int quantity) {

        String retval = "id: " + id;

        if (context == null) {
            return retval;
        }
        if (context instanceof Resources) {
            return ((Resources) context).getQuantityString(id, quantity);
        }
        try {
            Method getQuantityString = context.getClass().getMethod("getQuantityString", int.class, int.class);
            retval = (String) getQuantityString.invoke(context, id, quantity);
        } catch (Exception ex) {}

        return retval;
    }

    /**
     * Returns shouldSendMau's answer.
     */
    public static boolean isReady(ALInternal app) {
        return app.shouldSendMau();
    }

    /**
     * Returns isLanguageAllowed for the key, that is, whether it has a translation in the database
     * fallback language; collectStringsInView uses it to accept tags.
     */
    public static boolean hasKey(ALInternal app, String key) {
        return app.isLanguageAllowed(key);
    }

    /**
     * Same dispatch as getQuantityStringSafe, with format arguments; the reflective path needs
     * getQuantityString(int, int, Object[]).
     */
    public String getQuantityStringFormatted(Object context, int id, int quantity, Object... vararg) {

        String retval = "id: " + id;

        if (context == null) {
            return retval;
        }
        if (context instanceof Resources) {
            return ((Resources) context).getQuantityString(id, quantity, vararg);
        }
        try {
            Method getQuantityString = context.getClass().getMethod("getQuantityString", int.class, int.class, Object[].class);
            retval = (String) getQuantityString.invoke(context, id, quantity, vararg);
        } catch (Exception ex) {}

        return retval;
    }

    public static boolean setInProgress(ALInternal instance, boolean value){
        instance.inProgress = value;
        return value;
    }

    /**
     * Counts any non-null value, even an empty one, in a language the database has.
     */
    private boolean hasTranslation(String key, String lang){
        return database.hasLanguage(lang)&&getStringWithLanguage(key, -1, lang, false) != null;
    }

    /**
     * Uses the database when it has loaded and the switch is on, resolving by entry name;
     * otherwise the platform array.
     */
    public String[] getStringArrayById(int id) {
        if (database.loaded && enabled) {
            return getStringArray(resources.getResourceEntryName(id), id);
        }
        return resources.getStringArray(id);
    }

    /**
     * -1 makes getStringArray fall back to a lookup by resource name.
     */
    public String[] getStringArrayByKey(String key) {
        return getStringArray(key, -1);
    }

    /**
     * Same type dispatch as getStringFrom, with format arguments; the reflective path needs
     * getString(int, Object[]).
     */
    public String getStringFormatted(Object context, int id, Object... vararg) {
        String retval = "id: " + id;

        if (context == null) {
            return retval;
        }
        if (context instanceof Context) {
            return ((Context) context).getString(id, vararg);
        } else if (context instanceof Resources) {
            return ((Resources) context).getString(id, vararg);
        } else if (context instanceof Fragment) {
            return ((Fragment) context).getString(id, vararg);
        }
        try {
            Method getString = context.getClass().getMethod("getString", int.class, Object[].class);
            retval = (String) getString.invoke(context, id, vararg);
        } catch (Exception ex) {}

        return retval;
    }

    /**
     * The true flag matters only when initialized is set: the key itself then comes back.
     */
    private String translateWithFallback(String key, int id, String language){
        return getStringWithLanguage(key, id, language, true);
    }

    private String getStringWithLanguage(String key, int id, String lang, boolean allowFallback) {

        if(key.equals("mealSwap.error.chatText")){
            logDebugState("getStringWithLanguage", "1079");
        }

        // Only the fallback form short-circuits in show-id mode; hasTranslation and
        // hasTranslation2 still read real values.
        if(allowFallback && initialized) return key;
        String retval;

        // Before the database loads, plain resources or the key are returned.
        if (!database.loaded) {
            return getLocalizedString(key, id);
        }

        // Draft mode reads the raw entry for the language, and a missing entry gives null. With
        // strictMode, an entry with an empty preferredValue and value "Hallo" yields "Hallo". When
        // nothing non-empty is found, defaultValue is returned even if it is empty or null.
        if (isDraftMode()) {
            ALDatabase.TranslationEntry entry = database.getEntry(key, lang);
            if(entry != null){
                // the first non-empty value wins; strict mode considers more candidates
                if(strictMode){
                    if(entry.preferredValue != null && entry.preferredValue.length() > 0) retval = entry.preferredValue;
                    else if(entry.value != null && entry.value.length() > 0) retval = entry.value;
                    else if(entry.alternateValue != null && entry.alternateValue.length() > 0) retval = entry.alternateValue;
                    else retval = entry.defaultValue;
                }else{
                    if(entry.value != null && entry.value.length() > 0) retval = entry.value;
                    else retval = entry.defaultValue;
                }
            }else retval = null;
        } else {
            // Outside draft mode the database's published translation is used, which may be null.
            retval = database.getTranslation(key, lang);
        }

        if(key.equals("mealSwap.error.chatText")){
            CommonUtils.logVerbose("SydalioHF getStringWithLanguage returning: " + retval);
        }

        return retval;
    }

    /**
     * Id -1 lets getTranslatedString look the key up as a resource name when the database has
     * nothing.
     */
    public String getStringForKey(String key, String comment) {
        return getTranslatedString(key, comment, -1);
    }
    public ALDeviceUtil delegate;
    public Handler handler = null;
    public ViewGroup activeShownLayout = null;

    /**
     * Depth-first, each item followed by its submenu's items. collectStringsInView pairs
     * navigation rows with items in exactly this order.
     */
    private List<MenuItem> collectMenuItems(Menu menu) {
        List<MenuItem> menuItems = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            menuItems.add(item);
            if (item.hasSubMenu()) {
                menuItems.addAll(collectMenuItems(item.getSubMenu()));
            }
        }
        return menuItems;
    }

    private String getTranslatedString(String key, String value, int id) {
        String translatedString = null;

        if (key != null && key.equals("mealSwap.error.chatText")) {
            // The test key turns on verbose tracing for this one call; it is switched off again
            // before returning.
            debugLogging2 = true;
            logDebugState("getString", "1277");
        }
        if (key == null) {
            CommonUtils.logWarning("A null key was used: " + value);
            return null;
        }

        if (initialized) {
            return key;
        }

        // Line separators are removed from the key before any lookup, so a key containing one is
        // treated as a single-line key.
        final String newLineChar = System.getProperty("line.separator");
        if ((newLineChar != null) && (key.contains(newLineChar))) {
            key = key.replace(newLineChar,"");
            CommonUtils.logWarning("storeMissingEntry key %s contains a new line, this is not fully supported, please use single line keys", key);
        }

        if (key.isEmpty()) {
            return "";
        }

        // Before the database is ready, or while the switch is off, only resources are consulted
        // by id or name, and the key comes back when none match.
        if (!database.ready || !enabled) {
            return getLocalizedString(key, id);
        }

        boolean publishedString = false;
        String defaultValue = (value != null) ? value : "";
        final String deviceLocale = ALDeviceUtil.localeTag;
        final String deviceLanguage = ALDeviceUtil.languageCode;
        final String baseLocale = database.baseLanguage;

        // Locale chain: the full device tag, then the language code if it differs, then the
        // database base language. With device tag de-AT, language code de and base en, it tries
        // de-AT, de and en, stopping at the first non-empty value.
        translatedString = translateWithFallback(key, id, deviceLocale);

        if (!deviceLanguage.contentEquals(deviceLocale)) {
            if (translatedString == null || translatedString.isEmpty()) {
                if (key.equals("mealSwap.error.chatText")) {
                    CommonUtils.logVerbose("SydalioHF value null, trying deviceLanguage");
                }
                translatedString = translateWithFallback(key, id, deviceLanguage);
            }
        }

        if (translatedString == null || translatedString.isEmpty()) {
            if (key.equals("mealSwap.error.chatText")) {
                CommonUtils.logVerbose("SydalioHF value null, trying baseLanguage");
            }
            translatedString = translateWithFallback(key, id, baseLocale);
        }

        if (translatedString == null || translatedString.isEmpty()) {
            // only a key that the database lacks entirely is stored as missing
            boolean missingInDatabase = translatedString == null;
            try {
                // An id of zero or less triggers a lookup by name; a found resource marks the text
                // as published even if it is empty.
                if (id <= 0){
                    id = resources.getIdentifier(key, "string", context.getPackageName());
                }
                if (id > 0) {

                    translatedString = resources.getString(id);
                    publishedString = true;
                }
            }
            catch (Exception e) {
                // resource string doesn't exist
            }

            if (translatedString == null || translatedString.isEmpty()) {
                translatedString = defaultValue;
            }

            // Stored for upload in the base language only when the database has no entry at all
            // and the caller's value is what will be shown. Key greet with value Hello, no entry
            // and no resource returns Hello and queues greet with Hello.
            if (missingInDatabase && value != null && !value.isEmpty() && value.equals(translatedString)) {
                storeMissingEntry(baseLocale, key, value);
            }
        }

        // If the text is still empty and did not come from resources, the key itself is returned,
        // so a missing string shows up as its key.
        if(translatedString.isEmpty() && !publishedString){
            if(debugLogging2) {
                CommonUtils.logVerbose("SydalioHF getString line 1371, translatedString was not found in DB and it was not found in resources: " + key );
            }

            translatedString = key;
        }

        if(debugLogging2) {
            CommonUtils.logVerbose("getString called - key: '%s' value: '%s'", key, translatedString);
        }
        // A value of the form @string/name is resolved through getStringForKey(name); if that only
        // returns name itself, the literal reference stays. A self-reference reads the resource
        // instead, which avoids an endless recursion.
        if(translatedString.startsWith("@string/")){
            String refKey = translatedString.substring(8, translatedString.length());
            if(debugLogging2) {
                CommonUtils.logVerbose("String with reference found: key : %s, value : %s", key, translatedString);
            }
            if(!refKey.equals(key)){
                String refString = getStringForKey(refKey, (String) null);
                if(!refKey.equals(refString)){
                    translatedString = refString;
                }
            } else {
                translatedString = getLocalizedString(key, id);
            }

        }

        if(key.equals("mealSwap.error.chatText")) {
            CommonUtils.logVerbose("SydalioHF, getString AlInternal 1391 returning final value: " + translatedString );
            debugLogging2 = false;
        }

        return translatedString;
    }

    /**
     * Tries the rule-specific key first, so rule One on key items gives items[one]. When that
     * lookup only echoes the suffixed key, the bare key is tried.
     */
    public String getPluralString(String key, String value, int id, Sydalio.PluralRule rule, Object ... varArgs) {

        if (key == null) {
            CommonUtils.logWarning("A null key was used: " + value);
            return null;
        }

        if (!database.ready || !enabled) {
            return getLocalizedString(key, id);
        }

        String translatedString = null;
        String modifiedKey = key + "[" + pluralKeys.get(rule) + "]";

        if (initialized) {
            return modifiedKey;
        }

        translatedString = getFormattedString(modifiedKey, value, -1, varArgs);

        if (translatedString.equals(modifiedKey)) {

            translatedString = getFormattedString(key, value, -1, varArgs);

        }

        return translatedString;
    }

    /**
     * Resolves through getTranslatedString, then formats. A single non-empty Map argument fills
     * %{name} placeholders and skips String.format; any other arguments go to String.format with
     * the resources' primary locale. Format errors are logged and the unformatted text is
     * returned.
     */
    public String getFormattedString(final String key, String value, int id, Object ... varArgs) {

        if (key == null) {
            CommonUtils.logWarning("A null key was used: " + value);
            return null;
        }

        if (initialized) {
            return key;
        }

        if (!database.ready || !enabled) {
            return getLocalizedString(key, id);
        }

        String translatedString = getTranslatedString(key, value, id);

        boolean needsFormatting = true;
        try {
            // "Hi %{name}" with {name: Ann} gives "Hi Ann". If the replacement throws, for example
            // on a non-String value, the code falls back to String.format.
            if (varArgs.length == 1 && varArgs[0] != null && varArgs[0] instanceof Map){ // if map with placeholders was passed in
                Map placeholders = (Map) varArgs[0];
                if (placeholders.size() > 0) {
                    translatedString = replacePlaceholders(translatedString, placeholders);
                    needsFormatting = false;
                }
            }
        }
        catch (Exception e) {
            needsFormatting = true;
        }

        try {
            // With no arguments the text is returned as it is, so a lone % survives.
            if (needsFormatting && varArgs.length > 0) {
                translatedString = String.format(ALDeviceUtil.getPrimaryLocale(resources), translatedString, varArgs);
            }
        }
        catch (Exception e) {

            CommonUtils.logError("Error 160 - Error formatting string: %s", e.getLocalizedMessage(), e);
        }

        return translatedString;
    }

    /**
     * Replaces every occurrence of each %{key}. The order of entries matters only if one
     * replacement produces another placeholder.
     */
    private String replacePlaceholders(String s, Map<String, String> replacements) {
        Iterator it = replacements.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String replacement = (String) entry.getValue();
            s = s.replace("%{" + key + "}", replacement);
        }
        return s;
    }

    /**
     * Returns the name of the first accepted array resource whose content in the current locale
     * equals items, or null.
     */
    private String findArrayResourceName(CharSequence[] items) {
        if (items == null) {
            return null;
        }

        Class<?> resClass = null;
        String className = appKey + ".R$array";
        try {
            resClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // intentionally empty
        }
        if (resClass != null) {
            final Field[] fields = resClass.getFields();
            for (Field f : fields) {

                String fieldName = f.getName();
                final boolean shouldInclude = ALDeviceUtil.isInExcludedList(fieldName);

                if (shouldInclude) {
                    try {
                        final int id = f.getInt(resClass);
                        if (Arrays.equals(items, resources.getStringArray(id))) {
                            return fieldName;
                        }
                    } catch (Exception ignored) {
                        // intentionally empty
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects a name-to-text map from r for all accepted names: strings (with any
     * ID_SYDALIO_OVERRIDE_ text stored under the plain name), plurals as name[suffix], and arrays
     * as name[index]. Unreadable strings and plurals are stored as empty. fillMissingLocalStrings
     * compares locales against these maps.
     */
    private HashMap<String, String> loadResourceMap(Resources r, Class<?> stringClass, Class<?> pluralsClass, Class<?> arrayClass) {
        final HashMap<String, String> entries = new HashMap<>();

        if (stringClass != null) {
            final Field[] fields = stringClass.getFields();
            for (Field f : fields) {

                String id = f.getName();
                int stringId = 0;
                try {
                    // A string named "ID_SYDALIO_OVERRIDE_<name>", when present, supplies the
                    // text stored under the plain name.
                    stringId = r.getIdentifier("ID_SYDALIO_OVERRIDE_" + id, "string", context.getPackageName());
                    if(stringId == 0) {
                        stringId = f.getInt(stringClass);
                    }
                } catch (IllegalAccessException e) {
                    stringId = r.getIdentifier(id, "string", context.getPackageName());
                } catch (Exception e) {
                    //ignored
                }
                if (stringId != 0) {
                    String value = "";
                    try {
                        value = r.getString(stringId);
                    }
                    catch (Resources.NotFoundException e) {
                        CommonUtils.logDebug(e.toString());
                        CommonUtils.logDebug("Exception trying to get String with key(1) : %s and id : %s for locale : %s - %s", id, stringId, ALDeviceUtil.getPrimaryLocale(r).getLanguage(), e.getMessage());
                    }

                    final boolean shouldInclude = ALDeviceUtil.isInExcludedList(id);

                    if (shouldInclude) {
                        entries.put(id, value);
                    }
                }
            }
        }

        //plurals
        if (pluralsClass != null) {
            final Field[] fields = pluralsClass.getFields();

            for (Field f : fields) {
                String id = f.getName();
                int stringId = 0;
                try {
                    stringId = f.getInt(pluralsClass);
                } catch (IllegalAccessException e) {
                    stringId = r.getIdentifier(id, "plurals", context.getPackageName());
                } catch (Exception e) {
                    //ignored
                }
                if (stringId != 0) {

                    // The sample quantities visit each rule returned by
                    // PluralRuleResolver.pluralRuleFor once, reading the text with the first
                    // quantity that produced it; that call takes no language argument.
                    int[] testValues = new int[] {0, 1, 2, 3, 4, 5, 10, 11, 12, 13, 14, 15, 50, 100, 101, 1000, 1001, 9999, -1};

                    final HashSet<Sydalio.PluralRule> rules = new HashSet<>();
                    for (int pluralForm : testValues) {
                        final Sydalio.PluralRule rule =  PluralRuleResolver.pluralRuleFor(pluralForm);

                        if (!rules.contains(rule)) {
                            rules.add(rule);

                            final String key = id + "[" + pluralKeys.get(rule) + "]";
                            String plural = "";

                            try {
                                plural = r.getQuantityString(stringId, pluralForm);
                            }
                            catch (Resources.NotFoundException e) {
                                CommonUtils.logDebug(e.toString());
                                CommonUtils.logDebug("Exception trying to get String with key(2) : %s and id : %s for locale : %s - %s", id, stringId, ALDeviceUtil.getPrimaryLocale(r).getLanguage(), e.getMessage());
                            }

                            final boolean shouldInclude = ALDeviceUtil.isInExcludedList(id);

                            if (shouldInclude) {
                                entries.put(key, plural);
                            }
                        }
                    }
                }
            }
        }

        /** Array code */
        if (arrayClass != null) {
            final Field[] fields = arrayClass.getFields();

            for (Field f : fields) {
                String id = f.getName();
                int stringId = 0;

                final boolean shouldInclude = ALDeviceUtil.isInExcludedList(id);

                if (shouldInclude) {
                    try {
                        stringId = f.getInt(arrayClass);
                    } catch (IllegalAccessException e) {
                        stringId = r.getIdentifier(id, "array", context.getPackageName());
                    } catch (Exception e) {
                        //ignored
                    }

                    if (stringId != 0) {
                        String[] items = null;
                        try {
                            items = r.getStringArray(stringId);
                        }
                        catch (Resources.NotFoundException e) {
                            CommonUtils.logDebug(e.toString());
                            CommonUtils.logDebug("Exception trying to get StringArray with key(3) : %s and id : %s for locale : %s - %s", id, stringId, ALDeviceUtil.getPrimaryLocale(r).getLanguage(), e.getMessage());
                        }

                        if (items != null) {
                            // store each item under its indexed key
                            for (int i = 0; i < items.length; i++) {
                                // A three-item array colors becomes colors[0] to colors[2]; null
                                // items are left out.
                                String key = id + "[" + i + "]";
                                String item = items[i];

                                if (item != null) {
                                    entries.put(key, item);
                                }
                            }
                        }
                    }
                }
            }
        }

        return entries;
    }

    /**
     * For each locale, values are replaced by the database translation when it is non-empty;
     * otherwise the given value stays and, if storeMissing is set, is queued as missing. Entries
     * empty on both sides are removed after the walk, so the map is not changed while it is
     * iterated. The map is changed in place and returned.
     */
    public HashMap<String, HashMap<String, String>> resolveEntries(final HashMap<String, HashMap<String, String>> tablesEntriesMap, final boolean storeMissing) {

        for (Map.Entry<String, HashMap<String, String>> stringhashMapEntry : tablesEntriesMap.entrySet()) {
            final String locale = stringhashMapEntry.getKey();

            final ArrayList<String> emptyValueKeys = new ArrayList<>();
            for (Map.Entry<String, String> next : stringhashMapEntry.getValue().entrySet()) {

                String entry_value = next.getKey();
                String value = next.getValue();
                String resourceValue = translateWithFallback(entry_value, -1, locale);

                // A null result can be queued twice in a row here; storeMissingEntry's containsKey
                // check rejects the second call.
                if (resourceValue == null) {
                    if (storeMissing) {
                        storeMissingEntry(locale, entry_value, value);
                    }
                    resourceValue = "";
                }

                // {de:{a:X}} with a translation Y gives {de:{a:Y}}; with no translation and value
                // "" the entry is removed.
                if (resourceValue.length() == 0) {
                    if (value.length() != 0) {
                        if (storeMissing) {
                            storeMissingEntry(locale, entry_value, value);
                        }
                    } else {
                        emptyValueKeys.add(entry_value);
                    }

                } else {
                    value = resourceValue;
                }

                next.setValue(value);
            }

            for (String key : emptyValueKeys) {
                tablesEntriesMap.get(stringhashMapEntry.getKey()).remove(key);
            }
        }

        return tablesEntriesMap;
    }

    /**
     * Walks the view tree and records text elements with screen bounds: keyed texts and hints from
     * view tags, plain texts without keys, and menu titles from action bars and bottom navigation.
     * Returns null for a null view; an exception mid-walk ends the walk and returns what was
     * gathered.
     */
    private List<TextElement> collectStringsInView(View view)
    {
            if(view == null){
                CommonUtils.logWarning("collectStringsInView failed : view is null!");
                return null;
            }

            final List<TextElement> list = new ArrayList<>();

            try
            {
                forEachView(view, true, new ScreenshotCallback<View>()
                {
                    @Override
                    public void execute( View item )
                    {
                        // A Compose host sets inProgress; it is still processed like any other
                        // view below.
                        if(item.getClass().getName().contains("AndroidComposeView")){
                            ALInternal.setInProgress(ALInternal.this, true);
                        }

                            final boolean isTextView = ( item instanceof TextView );

                            final String key = ( String ) item.getTag( R.id.SYDALIO_TEXT_STRINGID_KEY );

                            // In show-id mode a view's text is recorded only if the database has
                            // it in the base language, with the trimmed text used as both id and
                            // value.
                            if( ALInternal.hasShowIdMode(ALInternal.this) )
                            {
                                TextView itemTV = ( isTextView == true ) ? ( ( TextView ) item ) : null;
                                CharSequence name = "";
                                try
                                {
                                    if(isTextView){
                                        name = itemTV.getText();
                                    } else {
                                        Method method  = item.getClass().getMethod("getText");
                                        name =  (CharSequence) method.invoke(item);
                                    }

                                    if( name != null )
                                    {
                                        String value = name.toString().trim();

                                        if(ALInternal.getDatabase(ALInternal.this).lookup(value, ALInternal.getDatabase(ALInternal.this).baseLanguage) != null){
                                            list.add( ALInternal.captureViewBounds( ALInternal.this, value, value, item ) );
                                        }
                                    }
                                }
                                catch( Exception e )
                                {
                                    CommonUtils.logWarning( "Screenshot Text Show Id Mode Exception: " + e.toString() );
                                }
                            }
                            else
                            {

                                // Otherwise a tag written by setText and similar methods is the
                                // id, accepted only if hasKey finds a translation; the view's
                                // text, read by getText or by reflection for non-TextViews, is the
                                // value.
                                if( (key != null) && ALInternal.hasKey(ALInternal.this, key) )
                                {
                                    CommonUtils.logVerbose("collect String from %s, tag for SYDALIO_TEXT_STRINGID_KEY is %s", item, key);
                                    TextView itemTV = ( isTextView == true ) ? ( ( TextView ) item ) : null;
                                    CharSequence name = "";
                                    try
                                    {

                                        if(isTextView){
                                            name = itemTV.getText();
                                        } else {
                                            Method method  = item.getClass().getMethod("getText");
                                            name =  (CharSequence) method.invoke(item);
                                        }

                                        if( name == null )
                                        {
                                            name = "";
                                        }

                                        list.add( ALInternal.captureViewBounds( ALInternal.this, key, name.toString(), item ) );
                                    }
                                    catch( Exception e )
                                    {
                                        CommonUtils.logWarning( "Screenshot Text with key Exception: " + e.toString() );
                                    }
                                }
                                else
                                {
                                    // TextViews without an accepted tag are recorded with an empty
                                    // id, and uploadScreen then sends their text instead of a key;
                                    // other views are skipped.
                                    TextView itemTV = ( isTextView == true ) ? ( ( TextView ) item ) : null;
                                    try
                                    {
                                        CharSequence chars = ( isTextView == true ) ? itemTV.getText() : null;
                                        if( chars != null )
                                        {
                                            TextElement text = ALInternal.captureViewBounds( ALInternal.this, "", chars.toString(), item );
                                            list.add( text );
                                        }
                                    }
                                    catch( Exception e )
                                    {
                                        CommonUtils.logWarning( "Screenshot Text without key Exception: " + e.toString() );
                                    }
                                }
                            }

                            // Hints follow the same rules; inside a TextInputLayout the parent
                            // layout's bounds are used instead of the field's.
                            final String hintKey = (String) item.getTag(R.id.SYDALIO_HINT_STRINGID_KEY);
                            final boolean hasParentTextInputLayout = ALDeviceUtil.hasSuperclassNamed(item.getParent().getClass(), "TextInputLayout");
                            if (hintKey != null && ALInternal.hasKey(ALInternal.this, hintKey)) {

                                CommonUtils.logVerbose("collect String from %s, tag for SYDALIO_HINT_STRINGID_KEY is %s", item, hintKey);

                                TextView itemTV = (isTextView == true) ? ((TextView) item) : null;
                                CharSequence hint = "";
                                try {

                                    if (isTextView) {
                                        hint = itemTV.getHint();
                                    } else {
                                        Method method = item.getClass().getMethod("getHint");
                                        hint = (CharSequence) method.invoke(item);
                                    }

                                    if (hint == null) {
                                        hint = "";
                                    }

                                    if (hasParentTextInputLayout) {
                                        list.add(ALInternal.captureViewBounds(ALInternal.this, hintKey, hint.toString(), (View) item.getParent()));
                                    } else {
                                        list.add(ALInternal.captureViewBounds(ALInternal.this, hintKey, hint.toString(), item));
                                    }
                                } catch (Exception e) {
                                    CommonUtils.logWarning("Screenshot Hint with key Exception: " + e.toString());
                                }
                            } else {
                                TextView itemTV = (isTextView == true) ? ((TextView) item) : null;
                                try {
                                    CharSequence chars = ( isTextView == true ) ? itemTV.getHint() : null;

                                    if (chars != null) {
                                        TextElement hint;
                                        if (hasParentTextInputLayout) {
                                            hint = ALInternal.captureViewBounds( ALInternal.this, "", chars.toString(), (View) item.getParent());
                                        } else {
                                            hint = ALInternal.captureViewBounds( ALInternal.this, "", chars.toString(), item);
                                        }

                                        list.add(hint);
                                    }
                                } catch (Exception e) {
                                    CommonUtils.logWarning("Screenshot Hint without key Exception: " + e.toString());
                                }
                            }

                        // Action-bar menu items: titles are read from the item's private mItemData
                        // fields and keyed by the menu metadata, found through the view id's entry
                        // name.
                        if (item.getClass().getSimpleName().equals("ActionMenuItemView")) {

                            MenuItemModel resource_map = null;
                            try {
                                String resource_id = ALInternal.getResources(ALInternal.this).getResourceEntryName(item.getId());
                                resource_map = ALDeviceUtil.metadata.findMenu(null, resource_id);
                                if (resource_map != null) {
                                    String itemTitle = null;
                                    String itemCondensedTitle = null;
                                    if (resource_map.title != null) {
                                        try {
                                            Field mItemDataField = item.getClass().getDeclaredField("mItemData");
                                            mItemDataField.setAccessible(true);
                                            Object mItemData = mItemDataField.get(item);
                                            Field mTitleField = mItemData.getClass().getDeclaredField("mTitle");
                                            mTitleField.setAccessible(true);
                                            itemTitle = mTitleField.get(mItemData).toString();
                                        } catch (Exception e) {
                                        }
                                        if (itemTitle != null) {
                                            list.add(ALInternal.captureViewBounds(ALInternal.this, resource_map.title, itemTitle, item));
                                        }
                                    }
                                    if (resource_map.titleCondensed != null) {
                                        try {
                                            Field mItemDataField = item.getClass().getDeclaredField("mItemData");
                                            mItemDataField.setAccessible(true);
                                            Object mItemData = mItemDataField.get(item);
                                            Field mTitleCondensedField = mItemData.getClass().getDeclaredField("mTitleCondensed");
                                            mTitleCondensedField.setAccessible(true);
                                            itemCondensedTitle = mTitleCondensedField.get(mItemData).toString();
                                        } catch (Exception e) {
                                        }
                                        if (itemCondensedTitle != null) {
                                            list.add(ALInternal.captureViewBounds(ALInternal.this, resource_map.titleCondensed, itemCondensedTitle, item));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }

                        }
                        // Navigation drawer rows are tagged rather than recorded: each row is
                        // paired in order with the next flattened menu item, and its label gets
                        // the title key. The labels are children visited later in this same walk,
                        // so they are then recorded with that key.
                        if (item instanceof NavigationMenuView) {
                            try {
                                NavigationMenuView nmv = (NavigationMenuView) item;
                                NavigationView navView = (NavigationView) nmv.getParent();
                                Menu mMenu = navView.getMenu();
                                List<MenuItem> menuItems = menuItemsOf(ALInternal.this, mMenu);
                                for (int index = 0; index < nmv.getChildCount(); index++) {
                                    RecyclerView.ViewHolder holder = nmv.findViewHolderForAdapterPosition(index);
                                    // A row without a view holder is skipped without consuming a
                                    // menu item.
                                    if (holder == null) {
                                        continue;
                                    }
                                    View childView = holder.itemView;
                                    MenuItem child = null;
                                    TextView labelView = null;
                                    if (childView instanceof NavigationMenuItemView) {
                                        child = menuItems.remove(0);
                                        for (int i = 0; i < ((NavigationMenuItemView) childView).getChildCount(); i++) {
                                            View gridChild = ((NavigationMenuItemView) childView).getChildAt(i);
                                            if (gridChild instanceof TextView) {
                                                labelView = (TextView) gridChild;
                                            }
                                        }
                                    } else if (childView instanceof TextView) {
                                        labelView = (TextView) childView;
                                        child = menuItems.remove(0);
                                    }
                                    if (labelView != null && child != null) {
                                        int childId = child.getItemId();
                                        String res_id = ALInternal.getResources(ALInternal.this).getResourceEntryName(childId);
                                        MenuItemModel resource_map = ALDeviceUtil.metadata.findMenu(null, res_id);
                                        labelView.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, resource_map.title);
                                    }
                                }

                            } catch (Exception e) {
                            }
                        }

                        // Bottom navigation items: the large and small label views are read by
                        // reflection and keyed by the title and condensed title from the metadata.
                        if (item.getClass().getSimpleName().equals("BottomNavigationItemView")) {
                            try {
                                String resource_id = ALInternal.getResources(ALInternal.this).getResourceEntryName(item.getId());
                                MenuItemModel resource_map = ALDeviceUtil.metadata.findMenu(null, resource_id);
                                if (resource_map != null) {
                                    String itemTitle = null;
                                    String itemCondensedTitle = null;
                                    if (resource_map.title != null) {
                                        try {
                                            Field mLargeLabelField = item.getClass().getDeclaredField("mLargeLabel");
                                            mLargeLabelField.setAccessible(true);
                                            TextView item_label = (TextView) mLargeLabelField.get(item);
                                            itemTitle = item_label.getText().toString();
                                        } catch (Exception e) {
                                        }
                                        if (itemTitle != null) {
                                            list.add(ALInternal.captureViewBounds(ALInternal.this, resource_map.title, itemTitle, item));
                                        }
                                    }
                                    if (resource_map.titleCondensed != null) {
                                        try {
                                            Field mSmallLabelField = item.getClass().getDeclaredField("mSmallLabel");
                                            mSmallLabelField.setAccessible(true);
                                            TextView item_small_label = (TextView) mSmallLabelField.get(item);
                                            itemCondensedTitle = item_small_label.getText().toString();
                                        } catch (Exception e) {
                                        }
                                        if (itemCondensedTitle != null) {
                                            list.add(ALInternal.captureViewBounds(ALInternal.this, resource_map.titleCondensed, itemCondensedTitle, item));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }

                        }
                    }
                }
                );

            }
            catch( Exception e )
            {
                CommonUtils.logWarning( "Exception while collecting strings : %s", e );
            }

            return list;
    }

    /**
     * Flattened list in the order described at collectMenuItems.
     */
    public static List menuItemsOf(ALInternal internal, Menu menu) {
        return internal.collectMenuItems(menu);
    }

    public static List transformListOf(ALInternal internal, List list) {
        return internal.buildLocaleChain(list);
    }
    public MissingTranslationsTimer state;
    public List<String> localeChain;
    /**
     * Index-parallel to screenshotCallbacks; handleTouchEvent feeds each of these every event.
     */
    public List<GestureListener> touchListeners = new ArrayList<>();

    /**
     * Normalizes the requested languages, appends the database default and the device tag if they
     * are absent, then the bare language of each regional tag. If requested tags come out as
     * de-AT, with default en and device fr-CA, this yields de-AT, en, fr-CA, de, fr. Outside draft
     * mode, tags the database lacks are dropped.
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
            if (subindex > 0) {
                String sublang = lang2.substring(0, subindex);
                if (!locales.contains(sublang) && !base.contains(sublang)) {
                    base.add(sublang);
                }
            }
        }
        locales.addAll(base);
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
     * Looks each item up in menu metadata by the menu resource's entry name and the item's entry
     * name, and sets title and condensed title through getStringForKey with empty defaults.
     * Submenus recurse with the same menu resource. Items without a positive id only draw a
     * warning.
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
                MenuItemModel mm = ALDeviceUtil.metadata.findMenu(openMenuId, openMenuItemId);
                if (mm == null) {
                    CommonUtils.logError("Could not find menu metadata for: " + openMenuId + " with id: " + openMenuItemId);
                } else {
                    String title = mm.title;
                    String titleCondensed = mm.titleCondensed;
                    if (title != null) {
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
     * Typed androidx PreferenceGroups use translatePreferences; anything else goes through the
     * reflective localizePreferences.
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
     * A zero-length countdown finishes at once on start, so this opens the PIN dialog on the given
     * activity almost immediately.
     */
    public void scanActivity(Activity activity) {
        new PinDialogTimer(0L, this).startFor(activity);
    }

    /**
     * Localizes the platform action bar title from the activity's label resource, or from the
     * application's if the activity has none, and tags the first toolbar child. A missing first
     * child or an existing tag stops it.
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
                    tocheck.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.context.getResources().getResourceEntryName(stringId));
                }
            }
        } catch (Exception ex3) {
            CommonUtils.logError("Sydalio: setNativeActionBar failed. ", ex3);
        }
    }

    /**
     * Shows the settings-file error dialog on the given context. With no activity it retries on
     * the main handler after 2 ms with count+1 while count is at most 3, so a first call with 1
     * makes up to three retries before giving up.
     */
    private void showNotInitializedError(final Context currentActivity, final int count) {
        CommonUtils.logDebug("showNotInitializedError called, count: " + count);
        if (currentActivity == null) {
            CommonUtils.logError("Failed to show error dialog! count: " + count);
            if (count <= 3) {
                // retry once an activity may be available
                runOnMainThreadDelayed(new Runnable() {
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
        // failureCode 1 gives a cancelable out-of-space dialog with an OK button; any other value
        // gives a non-cancelable outdated-settings dialog without buttons.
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

    /**
     * Acts only when the database is enabled and canSend allows it. A down event with exactly the
     * required pointer count, 1 on an emulator and 4 elsewhere, starts the 5 s PIN timer unless it
     * is already running; any up event stops it. Every event then goes to each gesture listener.
     */
    public void handleTouchEvent(MotionEvent ev, Activity currentActivity) {
        if (this.database.enabled && canSend()) {
            // Action codes 0 and 5 are the down events and 1 and 6 the up events, as named by
            // getMotionActionName.
            switch (ev.getAction() & 255) {
                case 0:
                case 5:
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
            for (int i = 0; i < this.touchListeners.size(); i++) {
                this.touchListeners.get(i).onMotionEvent(ev);
                // The check runs after each event; a true result runs the callback at the same
                // index, which toggles the draft overlay.
                if (this.touchListeners.get(i).allPointersSwiped()) {
                    this.screenshotCallbacks.get(i).execute(null);
                }
            }
        }
    }

    /**
     * Sets the localized hint with the current hint as default and tags the view with the entry
     * name. Non-TextViews use reflective getHint and setHint, and any failure, including a null
     * hint, returns before tagging.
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
     * Platform TextViews are set directly, anything else by a reflective setHint(CharSequence); a
     * failure is only logged.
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
     * Pre-order: the callback sees a parent before its children, which the navigation tagging in
     * collectStringsInView relies on.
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
     * Attaches the native bridge and a JS logger once per JavaScript-enabled WebView; a
     * SYDALIO_LOCALIZE tag of 0 or 1 means skip, while other values proceed. A loaded page is
     * reloaded because injected interfaces reach JavaScript only on the next load, and the tag is
     * then set to 1.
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
            if (view.getUrl() != null) {
                view.reload();
            }
            view.setTag(SYDALIO_LOCALIZE_WEB, 1);
        } else {
            CommonUtils.logDebug("attachToWebView not attaching");
        }
    }

    /**
     * Localized text with the current text as default; the entry-name tag lets
     * collectStringsInView report it by key.
     */
    public void setText(TextView tv, int resourceId) {
        CharSequence text = tv.getText();
        tv.setText(getLocalString(resourceId, text != null ? text.toString() : ""));
        tv.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.resources.getResourceEntryName(resourceId));
    }

    /**
     * Same as the two-argument form, keeping the caller's buffer type.
     */
    public void setText(TextView tv, int resourceId, TextView.BufferType type) {
        CharSequence text = tv.getText();
        tv.setText(getLocalString(resourceId, text != null ? text.toString() : ""), type);
        tv.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, this.resources.getResourceEntryName(resourceId));
    }

    /**
     * Treats child 1 as the subtitle view: an Integer is a string id, localized with an empty
     * default and tagged, and a CharSequence is set verbatim.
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
     * Same label-based title localization for the support action bar.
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

    public static void setupContextOf(ALInternal aLInternal, Context context) {
        aLInternal.setContext(context);
    }

    public static void showNotInitializedErrorOf(ALInternal aLInternal, Context context, int count) {
        aLInternal.showNotInitializedError(context, count);
    }

    /**
     * Posts to the main handler after delay milliseconds.
     */
    public static void postDelayedOnMainOf(ALInternal aLInternal, Runnable runnable, long delay) {
        aLInternal.runOnMainThreadDelayed(runnable, delay);
    }

    /**
     * Sends an issue with title str and description str2 through reportIssue.
     */
    public static void putString(ALInternal aLInternal, String str, String str2) {
        aLInternal.reportIssue(str, str2);
    }

    /**
     * Runs captureScreenshotOfView; the arguments are, in order, views, tag, keys,
     * isTakenFromView, positions JSON and callback.
     */
    public static void collectScreenshots(ALInternal aLInternal, List list, String str, List list2, boolean z, String str2, ScreenshotCallback screenshotCallback) {
        aLInternal.captureScreenshotOfView(list, str, list2, z, str2, screenshotCallback);
    }

    /**
     * Runs updateLocalizations against the host passed as effectiveLocale.
     */
    public static void loadTranslations(ALInternal aLInternal, List list, List list2, String effectiveLocale, SydalioCallback sydalioCallback) {
        aLInternal.updateLocalizations(list, list2, effectiveLocale, sydalioCallback);
    }

    /**
     * Sets draft mode through setTrackingState.
     */
    public static void setLoggingEnabled(ALInternal aLInternal, boolean z) {
        aLInternal.setTrackingState(z);
    }

    /**
     * Fetches the project's screen tags on a one-shot single-thread executor with a signed GET
     * whose params query holds an empty JSON object. The callback always runs, on that thread,
     * with the list, or null on any failure; shutdown lets the queued task finish before the
     * thread ends.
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
                String screensUrl = ALInternal.getBaseUrl(internal) + "/v3/mobile-apps/sdk/" + ALInternal.getDatabase(internal).baseUrl + "/screenTag";
                JSONObject params = new JSONObject();
                // Seconds since the epoch, placed on both sides of the params string and signed
                // with the database hmacKey.
                String timestamp = Long.toString(Calendar.getInstance().getTimeInMillis() / 1000L);
                String paramStr = params.toString();
                CommonUtils.logDebug("paramstring : %s", paramStr);
                String hmac = ALDeviceUtil.hashMacFromApp(timestamp + paramStr + timestamp, ALInternal.getDatabase(internal).hmacKey);
                List<String> screenTags = null;
                try {
                    String requestUrl = screensUrl + "?params=" + URLEncoder.encode(paramStr, "UTF-8");
                    URLConnection urlConnection = new URL(requestUrl).openConnection();
                    Callback.openConnection(urlConnection);
                    HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urlConnection);
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("timestamp", timestamp);
                    connection.setRequestProperty("hmac", hmac);
                    int responseCode = Callback.getResponseCode(connection);
                    if (responseCode == 200) {
                        CommonUtils.logDebug("parsing screenTags...");
                        BufferedReader reader2 = new BufferedReader(new InputStreamReader(Callback.getInputStream(connection)));
                        StringBuilder stringBuilder = new StringBuilder();
                        while (true) {
                            String line = reader2.readLine();
                            if (line == null) {
                                break;
                            }
                            stringBuilder.append(line).append('\n');
                        }
                        CommonUtils.logDebug("response %s", stringBuilder.toString());
                        // A 200 body must be a JSON array of strings; ["home","cart"] gives [home,
                        // cart].
                        JSONArray json = new JSONArray(stringBuilder.toString());
                        screenTags = new ArrayList<>();
                        for (int i = 0; i < json.length(); i++) {
                            CommonUtils.logDebug("screenTag %s", json.getString(i));
                            screenTags.add(json.getString(i));
                        }
                    } else {
                        // Other statuses log the server's message field when the body is JSON.
                        StringBuilder stringBuilder2 = new StringBuilder();
                        BufferedReader reader3 = new BufferedReader(new InputStreamReader(Callback.getInputStream(connection)));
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
        executor.shutdown();
    }
    public String defaultBaseUrl = "https://sdkapicdn.sydalio.com";
    public PinDialogTimer pinDialogTimer;

    /**
     * Menus inflated through LocalizedMenuInflater are skipped here; any other inflater's menu is
     * localized afterwards by resource id.
     */
    public void inflateMenu(Object parent, int resid, Menu menu) {
        if (!(parent instanceof LocalizedMenuInflater)){
            localizeMenu(resid, menu);
        }
    }

    /**
     * A Context argument is stored through setContext, an Activity as its application context;
     * attrs is then localized as a preference screen for the xml resource resid.
     */
    public void localizeView(Object object, int resid, Object attrs) {
        if (object instanceof Context) {
            Context context = (Context) object;
            if(object instanceof Activity) {
                Activity activity = (Activity) object;
                context = activity.getApplicationContext();
            }

            setContext(context);
        }

        localizeSettings(resid, attrs);
    }

    // Replaces the dialog texts of a preference through reflection
    private void localizePreference(Object o, PreferenceAttributes attrs) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        String key = (String) o.getClass().getMethod("getKey").invoke(o);

        if(attrs.dialogMessage != null){
            o.getClass().getMethod("setDialogMessage", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.dialogMessage, null));
        }

        if(attrs.dialogTitle != null){
            o.getClass().getMethod("setDialogTitle", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.dialogTitle, null));
        }

        if(attrs.negativeButtonText != null){
            o.getClass().getMethod("setNegativeButtonText", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.negativeButtonText, null));
        }

        if(attrs.positiveButtonText != null){
            o.getClass().getMethod("setPositiveButtonText", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.positiveButtonText, null));
        }
    }

    /**
     * AppCompat activities with androidx Toolbars and plain activities with platform Toolbars get
     * their title localized; other combinations are ignored.
     */
    public void localizeToolbar(Object object, Object toolbar) {
        if (toolbar instanceof Toolbar && object instanceof AppCompatActivity){
            setSupportActionBar(((AppCompatActivity) object), (Toolbar) toolbar);
        } else if (toolbar instanceof android.widget.Toolbar && object instanceof Activity) {
            setNativeActionBar((Activity) object, (android.widget.Toolbar) toolbar);
        }
    }

    public HandlerThread backgroundThread = null;

    /**
     * Creates the HandlerThread on first use. Tasks posted here run one at a time, in posting
     * order, on that single thread.
     */
    private void runInBackground(Runnable runnable){
        if(backgroundThread == null || backgroundHandler == null){
            backgroundThread = new HandlerThread("Sydalio", -4);
           backgroundThread.start();
           backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        backgroundHandler.postDelayed(runnable, 0);
    }

    private void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable,delayMillis);
    }

    /**
     * Uploads a screenshot with its text positions as multipart data on a new single-thread
     * executor; the handler gets true only on a 200 response.
     */
    private void uploadScreen(String screenName, List<TextElement> stringPositions, BufferSlice screenshotData, boolean isTakenFromView, ScreenshotCallback<Boolean> handler) {
        CommonUtils.logDebug("uploadScreen called with parameters screenTag: %s, screenshotData: %s", screenName, screenshotData);
        ExecutorService uploadExecutor = Executors.newSingleThreadExecutor();
        uploadExecutor.execute(new Runnable() {
            @Override
            public void run() {
        ALInternal self = ALInternal.this;
        boolean success = false;
        // An abort logs three digits for self, name and positions, with 1 meaning present, so a
        // null name gives 101. This path returns before the try whose finally calls the handler,
        // so the handler is not called.
        if (self == null || screenName == null || stringPositions == null) {
            CommonUtils.logWarning("Uploading screen aborted. " + new StringBuilder("")
                                    .append(self == null ? 0 : 1)
                                    .append(screenName == null ? 0 : 1)
                                    .append(stringPositions == null ? 0 : 1)
                                    .toString());
            return;
        }
        String enter = "\r\n";
        String twoh = "--";
        String boundary = "***" + System.currentTimeMillis() + "***";
        HashMap<String, Object> params2 = new HashMap<>();
        String baseUrl = ALInternal.getBaseUrl(self);
        params2.put("stringPositions", stringPositions);
        params2.put("screenTag", screenName);
        // OCR is requested when show-id mode is off and either ocrEnabled is set or the capture
        // came from a view.
        params2.put("useOCR", !ALInternal.hasShowIdMode(self) && (self.ocrEnabled || isTakenFromView));
        params2.put("deviceModel", ALDeviceUtil.deviceModel);
        params2.put("platform", ALDeviceUtil.platformName);
        params2.put("operatingSystem", ALDeviceUtil.operatingSystem + (ALInternal.hasShowIdMode(self) ? " - [Sydalio ID Mode]" : ""));
        params2.put("bundleVersion", ALDeviceUtil.bundleVersion);
        // The reported language falls back from the device tag to the language code to the
        // database default, taking the first the database has.
        String language = ALDeviceUtil.localeTag;
        if (!ALInternal.getDatabase(self).hasLanguage(language)) {
            language = ALDeviceUtil.languageCode;
            if (!ALInternal.getDatabase(self).hasLanguage(language)) {
                language = ALInternal.getDatabase(self).defaultLanguage;
            }
        }
        params2.put("deviceLanguageLong", language);
        // Sent as width and height are the BufferSlice's offset and length fields;
        // captureScreenshotOfView's bitmap path passes width and height as that constructor's
        // second and third arguments.
        params2.put("width", screenshotData.offset);
        params2.put("height", screenshotData.length);
        String url = baseUrl + "/v3/mobile-apps/sdk/" + ALInternal.getDatabase(self).appId + "/uploadScreenshot";
        JSONObject paramsJson = new JSONObject();
        for (String key : params2.keySet()) {
            try {
                Object value = params2.get(key);
                if (value instanceof List) {
                    JSONArray jsonArray = new JSONArray();
                    for (Object obj : (Collection) value) {
                        if (obj instanceof String) {
                            jsonArray.put(obj);
                        } else if (obj instanceof TextElement) {
                            JSONObject jSONObject = new JSONObject();
                            TextElement element = (TextElement) obj;
                            // Each position sends key only when it is non-empty and text only when
                            // there is no key, plus bounds, which are -1 for elements without a
                            // position.
                            if (!(element.key == null || element.key.isEmpty())) {
                                jSONObject.put("key", element.key);

                            }
                            jSONObject.put("x", element.x);
                            jSONObject.put("y", element.y);
                            jSONObject.put("width", element.width);
                            jSONObject.put("height", element.height);
                            if ((element.key == null || element.key.isEmpty()) && !element.value.isEmpty()) {
                                jSONObject.put("text", element.value);
                            }
                            jsonArray.put(jSONObject);
                        }
                    }
                    value = jsonArray;
                }
                paramsJson.put(key, value);
            } catch (JSONException exception2) {
                JSONException jSONException = exception2;
                CommonUtils.logError("Error 165 - Error creating JSONObject", jSONException.getLocalizedMessage(), jSONException);
            }
        }
        CommonUtils.logDebug("params as JSON : %s", paramsJson);
        String timestamp = Long.toString(Calendar.getInstance().getTimeInMillis() / 1000);
        String jstr = paramsJson.toString();
        CommonUtils.logVerbose("params as JSON : %s", jstr);
        // The signed string is timestamp, JSON, timestamp, signed with the database hmacKey.
        String stringToMac = new StringBuilder(String.valueOf(timestamp)).append(jstr).append(timestamp).toString();
        CommonUtils.logDebug("stringToMac : %s", stringToMac);
        String hmac = ALDeviceUtil.hashMacFromApp(stringToMac, ALInternal.getDatabase(self).hmacKey);
        try {
            URLConnection connection = new URL(url).openConnection();
            Callback.openConnection(connection);
            HttpURLConnection urlConnectionWrapper = (HttpURLConnection) FirebasePerfUrlConnection.instrument(connection);
            urlConnectionWrapper.setRequestMethod("POST");
            urlConnectionWrapper.setRequestProperty("timestamp", timestamp);
            urlConnectionWrapper.setRequestProperty("hmac", hmac);
            urlConnectionWrapper.setDoOutput(true);
            urlConnectionWrapper.setDoInput(true);
            urlConnectionWrapper.setUseCaches(false);
            String contentType = "multipart/form-data; boundary=";
            urlConnectionWrapper.setRequestProperty("Content-Type", new StringBuilder(String.valueOf(contentType)).append(boundary).toString());
            OutputStream os = Callback.getOutputStream(urlConnectionWrapper);
            // multipart body: the screenshot as a file part, then the JSON parameters
            os.write(enter.getBytes());
            // Each part starts with two dashes, the boundary and CRLF; the body ends with two
            // dashes, the boundary, two dashes and CRLF.
            os.write((twoh + boundary + enter).getBytes());
            String str  = "Content-Disposition: form-data; name=\"";
            os.write(new StringBuilder(String.valueOf(str)).append("file").append("\";filename=\"").append("screenshot.png").append("\"").append(enter).toString().getBytes());
            os.write(new StringBuilder(String.valueOf("Content-Type: image/png")).append(enter).toString().getBytes());
            os.write(new StringBuilder(String.valueOf("Content-Length: ")).append(screenshotData.data.length).append(enter).toString().getBytes());
            os.write((enter).getBytes());
            os.write(screenshotData.data);
            os.write((enter).getBytes());
            os.write((twoh + boundary + enter).getBytes());
            str = "Content-Disposition: form-data; name=\"";
            os.write(new StringBuilder(String.valueOf(str)).append("stringBody").append("\"").append(enter).toString().getBytes());
            os.write((enter).getBytes());
            os.write(jstr.getBytes());
            os.write((enter).getBytes());
            os.write((twoh + boundary + twoh + enter).getBytes());
            os.flush();
            int responsecode = Callback.getResponseCode(urlConnectionWrapper);
            CommonUtils.logDebug("response code %s", responsecode);

            // Only 200 counts as success; other statuses log the server's message field.
            if (responsecode == 200) {
                success = true;
            } else {
                String errorMessage = null;
                String json = "";
                BufferedReader reader = new BufferedReader(new InputStreamReader(Callback.getInputStream(urlConnectionWrapper)));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    String s = reader.readLine();
                    if (s == null) {
                        break;
                    }
                    builder.append(s);
                }
                json = builder.toString();
                urlConnectionWrapper.disconnect();
                JSONObject jSONObject2 = null;
                try {
                    jSONObject2 = new JSONObject(json);
                } catch (Exception exception) {
                    Exception e = exception;
                    CommonUtils.logError("Error 166 - Exception while parsing response. (%s)", e.getLocalizedMessage(), e);
                }
                if (jSONObject2 == null) {
                    CommonUtils.logError("Error 167 - Failed to parse json response. (%s)", json);
                } else {
                    try {
                        errorMessage = jSONObject2.getString("message");
                    } catch (JSONException e) {
                        CommonUtils.logDebug("Error doesn't contain a message. (%s)", json);
                    }
                    CommonUtils.logError("Error 168 - Response ErrorMessage: %s - StatusCode: %d", errorMessage == null ? "No message found" : errorMessage, responsecode);
                    success = false;
                }

            }
            urlConnectionWrapper.disconnect();
        } catch (MalformedURLException exception3) {
            MalformedURLException malformedURLException = exception3;
            CommonUtils.logError("Error 169 - MalformedURLException %s", malformedURLException, malformedURLException);
        } catch (IOException e2) {
            IOException iOException = e2;
            CommonUtils.logError("Error 170 - IOException %s", iOException, iOException);
        } catch (Exception exception4) {
            Exception exception = exception4;
            CommonUtils.logError("Error 171 - Exception %s", exception, exception);
        } finally {
            // Once the request is being built, the handler is called exactly once on every path.
            if (handler != null) {
                handler.execute(success);
            }
        }
    }});
        uploadExecutor.shutdown();
    }

    /**
     * No string-positions JSON here; positions come only from the view walk and the keys.
     */
    public void captureScreenshotWithoutPositions(String screenName, List<String> keys, boolean isTakenFromView, ScreenshotCallback<Boolean> handler) {
        captureScreenshot(screenName, keys, isTakenFromView, null, handler);
    }

    /**
     * Allowed only with a debugger attached, in draft mode, or under Espresso or Robolectric;
     * otherwise an error is logged and the handler is never called.
     */
    public void captureScreenshot(String screenName, List<String> keys, boolean isTakenFromView, String stringPositionsJSON, ScreenshotCallback<Boolean> handler) {
        CommonUtils.logDebug("captureScreenshot called with parameters screenTag: %s", screenName);
        if (!ALDeviceUtil.isDebuggerAttached() && !isDraftMode() && !ALDeviceUtil.isEspressoPresent() && !ALDeviceUtil.isRobolectric()) {
            CommonUtils.logError("captureScreenshot can only be executed in draft mode or debug mode or while running UITests!");
        } else {
            captureScreenshotNoCheck(screenName, keys, isTakenFromView, stringPositionsJSON, handler);
        }
    }

    /**
     * Combines three sources of text elements, captures the screen and uploads. Explicit keys
     * accepted by isLanguageAllowed get elements without bounds; entries of the ALStringPositions
     * JSON array get bounds. Any exception is logged and the handler is not called.
     */
    private void captureScreenshotOfView(List<View> views, String screenName, List<String> keys, boolean isTakenFromView, String stringPositionsJSON, ScreenshotCallback<Boolean> handler) {
        try {
            CommonUtils.logDebug("captureScreenshotOfView called with parameters screenTag: %s", screenName);
            if (screenName == null || screenName.isEmpty()) {
                CommonUtils.logError("No Label supplied! Supply a screen label to upload a screenshot.");
                return;
            }
            BufferSlice screenshot;
            List<TextElement> elements = new ArrayList();
            for (View view : views) {
                elements.addAll(collectStringsInView(view));
            }
            CommonUtils.logDebug("number of stringPositions found %s", elements.size());
            if (keys != null) {
                for (String key : keys) {
                    if (key != null && !key.isEmpty()) {
                        if (isLanguageAllowed(key)) {
                            String text = getStringForKey(key, null);
                            elements.add(new TextElement(key, text));
                        }
                    }
                }
            }

            if (stringPositionsJSON != null) {
                try {
                    JSONArray stringPositionsJSONArray = new JSONObject(stringPositionsJSON).getJSONArray("ALStringPositions");
                    for (int i = 0; i < stringPositionsJSONArray.length(); i++) {
                        JSONObject positionObject = stringPositionsJSONArray.getJSONObject(i);
                        String key = null;
                        try {
                            key = positionObject.getString("key");
                        } catch (JSONException ignored) {
                        }

                        // Empty keys and keys without a fallback translation become null, so those
                        // positions are sent as plain text.
                        if(key != null && key.isEmpty()) {
                            key = null;
                        }

                        if (key != null) {
                            if (!isLanguageAllowed(key)) {
                                key = null;
                            }
                        }
                        String text = positionObject.getString("value");
                        int x = positionObject.getInt("x");
                        int y = positionObject.getInt("y");
                        int width = positionObject.getInt("width");
                        int height = positionObject.getInt("height");
                        // With keyedPositionsOnly false every position is kept; with it true, only
                        // positions that kept a valid key.
                        boolean keyAndStringPositionIdExists = keyedPositionsOnly && key != null && isLanguageAllowed(key);
                        if (!keyedPositionsOnly || keyAndStringPositionIdExists) {
                            elements.add(new TextElement(key, text, x, y, width, height));
                        }
                    }
                } catch (JSONException e) {
                    CommonUtils.logError("Error Parsing string positions: %s - Error: %s", stringPositionsJSON, e.toString());
                }
            }

            if (screenshotInterface != null) {
                // An app-supplied bitmap is used only below SDK 24, compressed to PNG at quality
                // 100; otherwise ALDeviceUtil captures the views.
                if (Build.VERSION.SDK_INT < 24) {
                    Bitmap screen = screenshotInterface.getScreenshot();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    int width = screen.getWidth();
                    int height = screen.getHeight();
                    byte[] array = stream.toByteArray();
                    screenshot = new BufferSlice(array, width, height);
                } else {
                    screenshot = ALDeviceUtil.captureScreenshot(views);
                }
            } else {
                screenshot = ALDeviceUtil.captureScreenshot(views);
            }

            uploadScreen(screenName, elements, screenshot, isTakenFromView, handler);
        }catch (Exception e){
            CommonUtils.logDebug("Exception while capturing screenshot : %s", e);
        }
    }

    /**
     * Synchronized on the instance. With customBaseUrl set, that host is tried first and a failure
     * repeats the request against baseUrl, the handler receiving the second result; otherwise
     * baseUrl is used directly.
     */
    public synchronized void updateTranslations(List<String> keysToUpdate, List<String> langsToUpdate, final SydalioCallback handler) {
        if (this.customBaseUrl != null) {
            final ALInternal self = this;
            final List<String> argKeysToUpdate = keysToUpdate;
            final List<String> argLangsToUpdate = langsToUpdate;
            // try the custom url first and fall back to the base url on failure
            updateLocalizations(keysToUpdate, langsToUpdate, this.customBaseUrl, new SydalioCallback() {
                @Override
                public void onLocalizeFinished(boolean isSuccess) {
                    if (!isSuccess) {
                        ALInternal.loadTranslations(self, argKeysToUpdate, argLangsToUpdate, ALInternal.getBaseUrl(self), handler);
                    } else if (handler != null) {
                        handler.onLocalizeFinished(true);
                    }
                }
            });
            return;
        }
            updateLocalizations(keysToUpdate, langsToUpdate, this.baseUrl,handler);
    }
    public final static long VERSION_CODE = 9;

    /**
     * When true, captureScreenshotOfView keeps only JSON positions whose key is valid.
     */
    public boolean keyedPositionsOnly = false;

    /**
     * Makes uploadScreen request OCR for every capture unless show-id mode is on.
     */
    public boolean ocrEnabled = false;



    public boolean updating = false;


    /**
     * Builds and sends the signed update request and hands the response to the database. Groups
     * and languages default to the configured lists, pending missing strings are attached, and the
     * callback always receives the success flag.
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

        final Runnable runnable = new Runnable() {
            public SydalioCallback callback;

            // Lets the anonymous Runnable carry the callback in a field, set right before it is
            // posted.
            public Runnable withCallback(SydalioCallback callback) {
                this.callback = callback;
                return this;
            }

            @Override
            public void run() {

                // Caller groups are copied into a new list; otherwise the shared languages list is
                // used directly.
                final List<String> groupsReq = groups != null && groups.size() > 0 ? new ArrayList<String>() : getLanguages(self);
                if (groups != null && groups.size() > 0)
                    groupsReq.addAll(groups);
                // Caller languages, or pendingKeys, expanded by buildLocaleChain with the default
                // language, the device tag and bare languages.
                final List<String> langReq = transformListOf(self, languages != null && languages.size() > 0 ? languages : getPendingKeys(self));
                CommonUtils.logDebug("update will execute with groups: %s and languages: %s", groupsReq, langReq);
                HashMap<String, Object> params = new HashMap<>();

                boolean shouldSendDeviceData = false;

                // Missing strings are serialized under the map lock as {language: {key: value}},
                // with null values as empty strings, and their languages are added to the request.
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

                // requestedData maps language to group to known version; draft mode sends 0 for
                // every group, otherwise the database's stored version.
                for (String lang : langReq) {
                    HashMap<String, Integer> langData = new HashMap<>();
                    for (String grp : groupsReq) {
                        Integer version = 0;
                        if (!isDraftMode())
                            version = getDatabase(self).getVersion(grp, lang);
                        langData.put(grp, version);
                    }
                    data.put(lang, langData);
                }

                params.put("requestedData", data);
                // Device data is also sent when shouldSendMau reports due and the host does not
                // match allowedHosts; missing strings and draft mode force it too.
                if (isReady(self) && !isKnownKey(self, host))
                    shouldSendDeviceData = true;

                if (isDraftMode()) {
                    params.put("returnDraft", true);
                    shouldSendDeviceData = true;
                }

                if (shouldSendDeviceData) {
                    params.put("deviceModel", ALDeviceUtil.deviceModel);
                    params.put("genuine", ALDeviceUtil.safeDeviceFlag);
                    params.put("platform", ALDeviceUtil.platformName);
                    params.put("operatingSystem", ALDeviceUtil.operatingSystem);
                    params.put("bundleIdentifier", ALDeviceUtil.packageName);
                    params.put("bundleVersion", ALDeviceUtil.bundleVersion);
                    params.put("did", ALDeviceUtil.deviceId);
                    params.put("deviceLanguage", ALDeviceUtil.languageCode);
                    params.put("deviceLanguageLong", ALDeviceUtil.localeTag);
                    params.put("deviceLocale", ALDeviceUtil.localeTag);
                    params.put("sdkVersion", Sydalio.sdkVersion());
                }

                String url = host + "/v4/mobile-apps/sdk/" + getDatabase(self).appId;

                JSONObject jo = new JSONObject();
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

                // Rebuilds requestedData, inserting languages in sorted order, so the serialized
                // body, and with it the signed string, comes out in a stable order.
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

                String timestamp = "213374411";

                // The signed string is timestamp, body, timestamp, signed with the database
                // apiSecret; the same timestamp goes in the header.
                String hash = ALDeviceUtil.hashMacFromApp(timestamp + body + timestamp, getDatabase(self).apiSecret);

                boolean success = false;
                int statusCode = -1;
                String errorMessage = null;

                try {
                    String params_JSON = null;
                    String method = "POST";
                    // Without device data the body travels URL-encoded in a GET params query and
                    // the device fields go into headers; with device data it is POSTed with a
                    // fixed length.
                    if (!shouldSendDeviceData) {
                        method = "GET";
                        params_JSON = URLEncoder.encode(body, "UTF-8");
                        url = url + "?params=" + params_JSON;
                    }
                    URL mURL = new URL(url);

                    CommonUtils.logDebug("sydalio host url '%s'", url);

                    URLConnection rawConnection = mURL.openConnection();
                    Callback.openConnection(rawConnection);
                    HttpURLConnection urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(rawConnection);
                    urlConnection.setRequestMethod(method);
                    urlConnection.setRequestProperty("Accept-Encoding", "gzip");
                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    urlConnection.setRequestProperty("timestamp", timestamp);
                    urlConnection.setRequestProperty("hmac", hash);
                    urlConnection.setRequestProperty("lastversion", Integer.toString(getDatabase(self).lastVersion));
                    if (shouldSendDeviceData) {
                        urlConnection.setDoOutput(true);
                        urlConnection.setFixedLengthStreamingMode(body.getBytes().length);
                        OutputStream os = Callback.getOutputStream(urlConnection);
                        os.write(body.getBytes());
                        os.flush();
                    } else {
                        urlConnection.setRequestProperty("deviceModel", ALDeviceUtil.deviceModel);
                        urlConnection.setRequestProperty("genuine", ALDeviceUtil.safeDeviceFlag);
                        urlConnection.setRequestProperty("platform", ALDeviceUtil.platformName);
                        urlConnection.setRequestProperty("operatingSystem", ALDeviceUtil.operatingSystem);
                        urlConnection.setRequestProperty("bundleIdentifier", ALDeviceUtil.packageName);
                        urlConnection.setRequestProperty("bundleVersion", ALDeviceUtil.bundleVersion);
                        urlConnection.setRequestProperty("did", ALDeviceUtil.deviceId);
                        urlConnection.setRequestProperty("deviceLanguage", ALDeviceUtil.languageCode);
                        urlConnection.setRequestProperty("deviceLanguageLong", ALDeviceUtil.localeTag);
                        urlConnection.setRequestProperty("deviceLocale", ALDeviceUtil.localeTag);
                        urlConnection.setRequestProperty("sdkVersion", Sydalio.sdkVersion());
                    }
                    statusCode = Callback.getResponseCode(urlConnection);
                    if (statusCode == 200) {
                        ResponseReader reader;
                        // gzip was requested; the stream is unzipped only when the response says
                        // it is gzip-encoded, and it is decoded as UTF-8 either way.
                        if (urlConnection.getContentEncoding() != null && urlConnection.getContentEncoding().equals("gzip"))
                            reader = new ResponseReader(new InputStreamReader(new GZIPInputStream(Callback.getInputStream(urlConnection)), "UTF-8"));
                        else
                            reader = new ResponseReader(new InputStreamReader(Callback.getInputStream(urlConnection), "UTF-8"));
                        success = getDatabase(self).parseResponse(reader);

                        if (success) {
                            CommonUtils.logVerbose("Response content length (in Bytes): %d", reader.getByteCount());

                            // When still in draft mode but canSend is now false, draft mode is
                            // switched off and the flag persisted.
                            if (self.isDraftMode() && !canSend()) {
                                setLoggingEnabled(self, false);
                                runSaveDraftModePref(self);
                            }

                            // The monthly timestamp is updated only after a successful request
                            // that carried device data.
                            if (shouldSendDeviceData)
                                updateLastMau(self);
                        }

                        // After the first 200 response, whether or not it parsed successfully, the
                        // local resource scan runs once.
                        if (ALInternal.isSdkEnabled()) {
                            ALInternal.setSdkEnabled(false);
                            ALInternal.runFillMissingLocalStrings(self);
                        }
                    } else {
                        StringBuilder sb = new StringBuilder();
                        BufferedReader br = new BufferedReader(new InputStreamReader(Callback.getInputStream(urlConnection)));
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
                    // The first request to finish logs the init result; the callback then always
                    // gets the success flag, false on any failure.
                    if (ALInternal.isLoggingEnabled()) {
                        ALInternal.setLoggingEnabled(false);
                        CommonUtils.logInfo("%sinitialized!", success ? "successfully " : "");
                    }

                    if (callback != null) {
                        callback.onLocalizeFinished(success);
                    }
                }
            }

        }.withCallback(callback);
        // Posted to the background thread, or run inline when autoSendEnabled is false.
        if (autoSendEnabled) {
            runInBackground(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * Sets the process default locale and then rebuilds the SDK resources from a configuration
     * copied from the stored resources with the new locale.
     */
    private void setDeviceLocale(Locale newLocale) {
        Locale.setDefault(newLocale);

        final Context context = this.context.getApplicationContext();
        final Resources resources2 = context.getResources();

        Configuration config = new Configuration(resources.getConfiguration());
        ALDeviceUtil.setConfigurationLocale(config, newLocale);

        this.resources = ALDeviceUtil.createConfigContext(this.context, config).getResources();

        // get resources of the current activity, if any
        Resources activityResources = null;
        // When an activity is showing, its base resources' configuration is used to build a
        // localized context that is handed to setContext.
        ContextWrapper activity = ALDeviceUtil.getCurrentActivity();
        if (activity != null) {
            activityResources = activity.getBaseContext().getResources();
            config = activityResources.getConfiguration();
            this.setContext(ALDeviceUtil.createLocalizedContext(activity, activityResources, config));
            ALDeviceUtil.setConfigurationLocale(config, newLocale);
        }
        CommonUtils.logDebug("setDeviceLocale :  defLocale " + Locale.getDefault() +
                " activity locale " + (activityResources != null ? (Object) ALDeviceUtil.getPrimaryLocale(activityResources) : " failed to access ") +
                " appCxt locale " + ALDeviceUtil.getPrimaryLocale(resources));
    }

	/**
	 * Upper bound in UTF-8 bytes for keys accepted by storeMissingEntry; a 1000-byte key is
	 * refused.
	 */
	public static int REQUEST_CODE = 997;

	/**
	 * Byte length above which a key equal to its own text draws a warning in storeMissingEntry;
	 * the key is still stored.
	 */
	public static int MAX_LOG_ENTRIES = 20;

	/**
	 * Typed walk over an androidx PreferenceGroup. For each child with metadata for the xml entry
	 * name and key, it sets the title, the summary and the type-specific dialog, entry,
	 * summary-on/off and switch texts. Children without metadata only draw a warning.
	 */
	public
    void translatePreferences(int resId, PreferenceGroup prefScreen) {
		for (int i = 0; i < prefScreen.getPreferenceCount(); ++i) {
			Preference preference = prefScreen.getPreference(i);
			if (preference instanceof PreferenceGroup) {
				translatePreferences(resId, (PreferenceGroup) preference);
			}

			// look up the attributes by the resource entry name and the preference key
			String resourceKey = resources.getResourceEntryName(resId);
			String preferenceKey = preference.getKey();
			PreferenceAttributes attributes = ALDeviceUtil.metadata.findPreference(resourceKey, preferenceKey);

			if (attributes != null) {

				/* PreferenceCategory, Preference, DialogPreference, ListPreference, MultiSelectListPreference */
				if (attributes.title != null) {
					String translatedString = getStringForKey(attributes.title, null);
					// The title is set only when the translation differs. A
					// null translation replaces a non-null value, but null over null is left
					// alone.
					if (translatedString == null && preference.getTitle() != null || (translatedString != null && !translatedString.equals(preference.getTitle()))) {
						preference.setTitle(translatedString);
					}
				}

				/* Preference, DialogPreference, ListPreference, MultiSelectListPreference */
				if (attributes.summary != null) {
					preference.setSummary(getStringForKey(attributes.summary, null));
				}

				/* DialogPreference, ListPreference, MultiSelectListPreference */
				if (preference instanceof DialogPreference) {
					final DialogPreference dialogPreference = (DialogPreference) preference;

					if (attributes.dialogMessage != null) {
						dialogPreference.setDialogMessage(getStringForKey(attributes.dialogMessage, null));
					}

					if (attributes.dialogTitle != null) {
						dialogPreference.setDialogTitle(getStringForKey(attributes.dialogTitle, null));
					}

					if (attributes.negativeButtonText != null) {
						dialogPreference.setNegativeButtonText(getStringForKey(attributes.negativeButtonText, null));
					}

					if (attributes.positiveButtonText != null) {
						dialogPreference.setPositiveButtonText(getStringForKey(attributes.positiveButtonText, null));
					}

					/* ListPreference, MultiSelectListPreference */
					if (preference instanceof ListPreference) {
						final ListPreference listPreference = (ListPreference) preference;
					
						if (attributes.entries != null) {
							// getStringArray may throw Resources.NotFoundException for a name with
							// no database or resource array, and nothing here catches it.
							String[] translatedStrings = getStringArrayByKey(attributes.entries);
							listPreference.setEntries(translatedStrings);
						}

					}
					else if (preference instanceof MultiSelectListPreference) {
							final MultiSelectListPreference multiSelectListPreference = (MultiSelectListPreference) preference;
						
							if (attributes.entries != null) {
								multiSelectListPreference.setEntries(getStringArrayByKey(attributes.entries));
							}
						}
					
				}
				/* SwitchPreference, TwoStatePreference */
				else if (preference instanceof TwoStatePreference) {
					final TwoStatePreference twoStatePreference = (TwoStatePreference) preference;
					
					if (attributes.summaryOn != null) {
						twoStatePreference.setSummaryOn(getStringForKey(attributes.summaryOn, null));
					}

					if (attributes.summaryOff != null) {
						twoStatePreference.setSummaryOff(getStringForKey(attributes.summaryOff, null));
					}
					
					/* SwitchPreference */
					if (preference instanceof SwitchPreference) {
						final SwitchPreference switchPreference = (SwitchPreference) preference;
						
						if (attributes.switchTextOn!= null) {
							switchPreference.setSwitchTextOn(getStringForKey(attributes.switchTextOn, null));
						}

						if (attributes.switchTextOff != null) {
							switchPreference.setSwitchTextOff(getStringForKey(attributes.switchTextOff, null));
						}
					}
				}
				
				if (preference instanceof PreferenceGroup) {			
					translatePreferences(resId, (PreferenceGroup) preference);
				}
			}
			else {
				CommonUtils.logWarning("Preference item with title : '%s' has no key! Sydalio can translate preferences only if each item has a different key - rebuild your project and review your gradle logs or Sydalio documentation.", preference.getTitle());
			}
		}
	}

	/**
	 * Sets the message from getLocalString without a default, so a zero id sets a null message.
	 */
	public
    AlertDialog.Builder setMessageFromResource(AlertDialog.Builder builder, int resourceId) {
		String message = getLocalString(resourceId, null);
		builder.setMessage(message);
		return builder;
	}

	/**
	 * Returns null instead of the builder if the lookup throws.
	 */
	public
    AlertDialog.Builder setNegativeButtonFromResource(AlertDialog.Builder builder, int resourceId, final DialogInterface.OnClickListener listener) {
		try {
			String negativeButtonText = getLocalString(resourceId, null);
			builder.setNegativeButton(negativeButtonText, listener);
			return builder;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Returns isAllowedHost for the given URL.
	 */
	public static
    boolean isKnownKey(ALInternal alInternal, String key) {
		return alInternal.isAllowedHost(key);
	}

	/**
	 * Reports DRAFT_MODE_ALLOWED.
	 */
	public static
    boolean isSdkEnabled() {
		return DRAFT_MODE_ALLOWED;
	}

    public static
    boolean setSdkEnabled(boolean enable) {
		DRAFT_MODE_ALLOWED = enable;

		return DRAFT_MODE_ALLOWED;
	}

	/**
	 * Outside draft mode it returns false and changes nothing. In draft mode, show true adds the
	 * menu if absent and false removes it if present; the result is then true even if adding
	 * failed.
	 */
	public boolean toggleDraftMenu(Boolean show) {
		if (!isDraftMode()) {
			CommonUtils.logWarning("The DraftMenu can only be shown in draftMode!");
			return false;
		}

		if (draftMenuView != null) {
			if (!show)
				removeDraftOverlay();
			return true;
		}

		if (show)
			addDraftOverlay();
		return true;
	}

	/**
	 * The argument is used as a string key: true when the database has a non-null value for it in
	 * database.fallbackLanguage.
	 */
	private
    boolean isLanguageAllowed(String language) {
		return hasTranslation(language, database.fallbackLanguage);
	}

	/**
	 * Queues one missing string for upload and restarts the upload countdown. It refuses outside
	 * draft mode without a debugger, keys not accepted while active is false, any key while the
	 * database is not collecting, languages the database lacks, and null or over-long keys. The
	 * first value stored for a key wins.
	 */
	private
    boolean storeMissingEntry(String language, String stringKey, String string) {
		if (!isDraftMode() && !ALDeviceUtil.isDebuggerAttached())
			return false;

		if (!active && !ALDeviceUtil.isInExcludedList(stringKey))
			return false;

		if (!database.collecting)
			return false;
		if (!database.hasLanguage(language))
			return false;

		if (stringKey == null)
			return false;
		
		try {
			// Key length is measured in UTF-8 bytes: a 997-byte key passes and a 998-byte key is
			// refused.
			int keyLength = stringKey.getBytes("UTF-8").length;
			if (keyLength  > REQUEST_CODE) {
				CommonUtils.logError("You are using an ID that is to large to be uploaded to Sydalio since the maximum ID length is %d Bytes while yours is %d. Please shorten the ID: %s", REQUEST_CODE, keyLength, stringKey);
				return false;
			}

			// A key identical to its text and longer than MAX_LOG_ENTRIES bytes, such as a 25-byte
			// sentence used as the key, gets a warning but is still stored.
			if(stringKey.equals(string)) {
				if (keyLength  > MAX_LOG_ENTRIES)
					CommonUtils.logWarning("Key %s is the same as the source text and contains whitespace or is a longer string than recommended. This can lead to localisation errors. Please consider using a shorter key for this text", stringKey);
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// Line separators are stripped from the key; a key made only of separators is refused.
		String replace = System.getProperty("line.separator");
		if (stringKey.contains(replace)) {
			stringKey = stringKey.replace(replace, "");
			if (stringKey.isEmpty()) {
				CommonUtils.logWarning("storeMissingEntry key %s only consists of a new line, this is not supported", stringKey);
				return false;
			}
			CommonUtils.logWarning("storeMissingEntry key %s contains a new line, this is not supported, please use single line keys", stringKey);
		}

		synchronized (translations) {
			HashMap<String, String> lang = translations.get(language);
			if (null == lang) {
				lang = new HashMap<>();
				translations.put(language, lang);
			}

			// An existing entry is kept and false returned, so the first value for a key stays
			// until it is uploaded.
			if (lang.containsKey(stringKey)) {
				return false;
			} else {
				CommonUtils.logVerbose("storeMissingEntry storing now : language %s, key %s, value %s, collect : %s", language, stringKey, string, database.collecting);
				lang.put(stringKey, string);
			}
		}

		queueMissingTranslations();
		return true;
	}

	public
    String[] getStringArrayFromResources(Object source, int resId) {
		// The default is a one-item array "id: = N", returned for a null source or a failed
		// reflective call.
		String[] strings = {"id: = " + resId};
		if (source == null) {
			return strings;
		}

		if (source instanceof Resources) {
			strings = ((Resources) source).getStringArray(resId);
		} else {
			try {
				strings = (String[]) source.getClass().getMethod("getStringArray", int.class).invoke(source, resId);
			} catch (Exception e) {
				// keep the id placeholder
			}
		}

		return strings;
	}

	/**
	 * Returns null when the database or the switch is off. Otherwise it tries the device tag, the
	 * language code and the database fallback language in turn, takes the first whose indexed
	 * entries contain a non-empty item, and falls back to the resource array.
	 */
	public
    String[] getStringArray(String key, int resId) {
		boolean databaseEnabled = database.enabled;
		String[] strings = null;
		if (databaseEnabled && enabled) {
			ArrayList<String> list = new ArrayList<>();
			String[] languageOrder = new String[3];
			languageOrder[0] = ALDeviceUtil.localeTag;
			languageOrder[1] = ALDeviceUtil.languageCode;
			languageOrder[2] = database.fallbackLanguage;

			// take the first language that has a non-empty array
			for (int languageIndex = 0; languageIndex < 3; languageIndex++) {
				String language = languageOrder[languageIndex];
				int index = 0;
				boolean allEmpty = true;
				String value;
				// Reads key[0], key[1] and so on until the first null, so the array ends at the
				// first gap; with de holding a[0]=Ja and a[1]="" the result is [Ja, ""].
				do {
					value = getStringWithLanguage(key + "[" + index + "]", -1, language, false);
					// @string/ items are resolved through getStringForKey on the referenced name.
					if (value != null && value.startsWith("@string/")) {
						value = getStringForKey(value.substring(8), null);
					}
					if (value != null) {
						list.add(value);
						if (!value.isEmpty()) {
							allEmpty = false;
						}
					}
					index++;
				} while (value != null);

				if (list.size() != 0 && !allEmpty) {
					strings = list.toArray(new String[0]);
					break;
				}
				list.clear();
			}

			// Looks the array up by name when no id was given; a missing array throws
			// Resources.NotFoundException.
			if (strings == null) {
				if (resId <= 0) {
					resId = resources.getIdentifier(key, "array", context.getPackageName());
				}
				if (resId <= 0) {
					throw new Resources.NotFoundException("Could not find array for '" + key + "'!");
				}
				strings = resources.getStringArray(resId);
			}

			// show ids instead of the texts
			if (initialized) {
				// Keeps the length but replaces items with their ids, so a two-item array a
				// becomes [a[0], a[1]].
				int length = strings.length;
				strings = new String[length];
				for (int i = 0; i < length; i++) {
					strings[i] = key + "[" + i + "]";
				}
			}
			return strings;
		}
		return strings;
	}

	/**
	 * Synchronized one-time setup run by initRunnable. It builds the device utilities, installs
	 * the view inflaters, syncs the enabled flag, creates the timers, plural suffixes and
	 * database, reads app metadata when enabled, registers the swipe gesture and finally sets
	 * active2.
	 */
	private synchronized void init(final Context context) {
		CommonUtils.logVerbose("Sydalio _init");

		// A second call only warns and returns, except under Robolectric, where it runs again.
		if (active2) {
			// do not allow re-initialisation except Robolectric
			if (!ALDeviceUtil.isRobolectric()) {
				CommonUtils.logWarning("Sydalio.init called twice.");
				return;
			}
		}

		deviceUtil = new ALDeviceUtil(context);

		// The four translators are added ahead of any inflaters already registered, and the
		// combined list replaces the registry instance.
		List<ViewInflater> existing = InflaterRegistry.instance().getInflaters();

		InflaterRegistry.Builder builder = InflaterRegistry.builder();

        builder.add(new TextTranslator());
		builder.add(new ToolbarTranslator());
		builder.add(new BottomNavigationLocalizer());
		builder.add(new NavMenuTranslator());

        for (int i = 0; i < existing.size(); i++) {
            builder.add(existing.get(i));
        }

        InflaterRegistry.setInstance(new InflaterRegistry(CollectionsKt.toList(builder.inflaters), builder.reflectionEnabled, builder.customViewCreationEnabled));

		// Aligns the runtime flag with the stored one through setEnabled, which also clears
		// active2 until the end of this method.
		if (enabled != readEnabledPref()) {
			setEnabled(!enabled);
		}

		CommonUtils.logInfo("Version: %s", Sydalio.sdkVersion());

		// Host suffixes for which the monthly device-data check does not force a POST.
		allowedHosts = new ArrayList<>();
        allowedHosts.add("partner-cloud.example");
        allowedHosts.add("customer-dev.example");

        missingTranslationsTimer = new MissingTranslationsTimer(10000, this);

		pollTimer = new PinDialogTimer(1000 * 5, this);

		pluralKeys = new HashMap<>();
		pluralKeys.put(Sydalio.PluralRule.Zero, "zero");
		pluralKeys.put(Sydalio.PluralRule.One, "one");
		pluralKeys.put(Sydalio.PluralRule.Two, "two");
		pluralKeys.put(Sydalio.PluralRule.Few, "few");
		pluralKeys.put(Sydalio.PluralRule.Many, "many");
		pluralKeys.put(Sydalio.PluralRule.Other, "other");

		// Debuggable apps get WebView content debugging turned on, posted to the main thread.
		if (null != this.context && (this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
			runOnMainThreadDelayed(new Runnable() {
				@Override
				public void run() {
					WebView.setWebContentsDebuggingEnabled(true);
				}
			}, 0L);
		}

		try {
			PackageManager pm = this.context.getPackageManager();
			ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
			BaseBundle bundle = ai.metaData;
			if (bundle != null) {

				String value = bundle.getString("SydalioLogLevel");
				if (null != value) {
					CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioLogLevel", value);
				}

				CommonUtils.setLogLevelByName(value);
			}
		} catch (Exception e) {
			CommonUtils.logDebug("Error getting loglevel. %s", e.getMessage());
		}

		CommonUtils.logDebug("LogLevel: %d", CommonUtils.getLogLevel());

		// Replaces the placeholder database with one built on the stored application context.
		database = new ALDatabase(this.context);

		// A throwaway lookup of a fixed key through the new database; its result is discarded.
		getStringForKey("Sydalio_DBTest_1337", null);

		// log the plugin version of each module
		if (null != ALDeviceUtil.getLanguageEntries()) {
			for (ProjectModule project : ALDeviceUtil.getLanguageEntries()) {
				CommonUtils.logInfo("Plugin version: %s Module: '%s'", project.version, project.name);
			}
		}

		if (!ALDeviceUtil.isConsistentVersion() || !ALDeviceUtil.isSdkVersionMatching()) {

			if (ALDeviceUtil.getLanguageEntries() != null) {
				CommonUtils.logWarning("All Modules should use the same Sydalio plugin version!");
			}

			CommonUtils.logWarning("Sydalio SDK version and Sydalio plugin version should be equal!");
		}

		// A disabled database shows the not-initialized dialog; an enabled one, with the switch
		// on, reads the configuration below. With the switch off neither happens.
		if (!database.enabled) {
			onContextReady(ALDeviceUtil.getCurrentActivity());
		} else if (enabled) {
			// Restores the persisted draft flag; setTrackingState removes any overlay when the
			// flag is false.
			setTrackingState(readDraftModePref());

			languages = new ArrayList<>();
			// "main" is always the first group. SydalioUpdateGroups adds comma-separated names,
			// trimmed and without duplicates: "main, extra" gives [main, extra]. An empty segment,
			// as in "a,,b", adds "" once.
			languages.add("main");
			pendingKeys = new ArrayList<>();
			// The metadata package is tried first, then the application's package.
			appKey = ALDeviceUtil.findResourcePackage(ALDeviceUtil.getMetaPackageName());

			if (appKey == null) {
				appKey = ALDeviceUtil.findResourcePackage(context.getApplicationContext().getPackageName());
			}

			if (!isDraftMode() && !ALDeviceUtil.isDebuggerAttached()) {
				CommonUtils.logInfo("Strings will NOT be uploaded. Neither the debugger is connected nor the app is in draft mode!");
			}

			CommonUtils.logVerbose("App is in debug mode: %s", ALDeviceUtil.isDebuggerAttached() );
			CommonUtils.logVerbose("App is in showIdMode: %s", initialized );
			CommonUtils.logVerbose("App is in draftMode: %s", draftMode );

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {

					String value = bundle.getString("SydalioUpdateGroups");

					if (null != value && value.length() > 0) {
						String[] update_languages = value.split(",");
						for (String update_language : update_languages) {
							update_language = update_language.trim();
							if (!languages.contains(update_language)) {
								languages.add(update_language);
							}
						}
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioUpdateGroups", value );
					}
				}

			} catch (Exception e) {
				CommonUtils.logDebug("Error trying to read SydalioUpdateGroups. %s", e.getMessage());
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {

					String value = bundle.getString("SydalioUpdateLanguages");

					// Same parsing as the groups: "de, fr, de" gives [de, fr] in pendingKeys.
					if (null != value && value.length() > 0) {
						String[] update_languages = value.split(",");
						for (String update_language : update_languages) {
							update_language = update_language.trim();
							if (!pendingKeys.contains(update_language)) {
								pendingKeys.add(update_language);
							}
						}
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioUpdateLanguages", value );
					}
				}

			} catch (Exception e) {
				CommonUtils.logDebug("Error trying to read SydalioUpdateLanguages. %s", e.getMessage());
			}

			// Runs after the database exists, because restoreLanguage asks it whether the stored
			// language is available.
			restoreLanguage();

			// The literal default comes first and is replaced by the SydalioHost metadata when
			// present; a metadata read error restores the default.
			baseUrl = "https://sdkapicdn.sydalio.com";

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					String value = bundle.getString("SydalioHost");
					if (null != value) {
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioHost", value );
						baseUrl = value;
					}
				}
			} catch (Exception e) {
				baseUrl = "https://sdkapicdn.sydalio.com";
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					String value = bundle.getString("SydalioProxyHost");
					if (null != value) {
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioProxyHost", value );
						apiKey = value;
					}
				}
			} catch (Exception e) {
				apiKey = null;
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					// getBoolean reads an absent key as false, so these flags follow the bundle
					// whenever it exists.
					Boolean value = bundle.getBoolean("SydalioTranslateWebViews");
					if (value != debugLogging) {
						debugLogging = value;
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioTranslateWebViews", debugLogging );
					}
				}
			} catch (PackageManager.NameNotFoundException e) {
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					Boolean listenOnLayoutChange = bundle.getBoolean("SydalioListenOnLayoutChange");
					if (listenOnLayoutChange != this.listenOnLayoutChange){
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioListenOnLayoutChange", listenOnLayoutChange );
						this.listenOnLayoutChange = listenOnLayoutChange;
					}
				}
			} catch (Exception e) {
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					Boolean logGetString = bundle.getBoolean("SydalioLogGetString");
					if (logGetString != this.debugLogging2) {
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioLogGetString", logGetString );
						this.debugLogging2 = logGetString;
					}
				}
			} catch (Exception ex) {
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					Boolean logStrack = bundle.getBoolean("SydalioLogPrintError");
					if (logStrack != CommonUtils.isStackTraceLogging()) {
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioLogPrintError", logStrack );
						CommonUtils.setStackTraceLogging(logStrack);
					}
				}
			} catch (Exception ex) {
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					// containsKey guards keep the current defaults when these two keys are absent.
					if (bundle.containsKey("SydalioInitialUpdate")) {
						Boolean initialized = ai.metaData.getBoolean("SydalioInitialUpdate");
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioInitialUpdate", initialized );
						OVERLAY_ENABLED_DEFAULT = initialized;
					}
				}
			} catch (Exception ex) {
			}

			try {
				PackageManager pm = this.context.getPackageManager();
				ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
				BaseBundle bundle = ai.metaData;
				if (bundle != null) {
					if (bundle.containsKey("SydalioDraftModeEnabled")) {
						Boolean draftModeEnabled = ai.metaData.getBoolean("SydalioDraftModeEnabled");
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioDraftModeEnabled", draftModeEnabled );
						this.draftModeEnabled = draftModeEnabled;
					}
				}
			} catch (Exception ex) {
			}

			// skip allowed strings if vanilla react-native or flutter project
			if (!ALDeviceUtil.isMetaFileFound() && (ALDeviceUtil.isSydalioReactNativePresent() || ALDeviceUtil.isSydalioFlutterPresent())) {
				// active true makes storeMissingEntry accept every key.
				active = true;
				CommonUtils.logInfo("Skipping allow strings because vanilla React Native or Flutter app");
			} else {
				try {
					PackageManager pm = this.context.getPackageManager();
					ApplicationInfo ai = pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
					BaseBundle bundle = ai.metaData;
					if (bundle != null) {
						Boolean skipAllowStrings = bundle.getBoolean("SydalioSkipAllowStrings");
						if (skipAllowStrings != active) {
							active = skipAllowStrings;
							CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioSkipAllowStrings", active);
						}
					}
				} catch (Exception ex) {

				}
			}

			CommonUtils.logVerbose("Current Language: %s", ALDeviceUtil.localeTag);
		}

		// One-finger swipes on an emulator, two elsewhere, paired with a callback that toggles the
		// draft overlay. Running init again adds another pair.
		if (ALDeviceUtil.isEmulator()) {
			touchListeners.add(new SwipeGestureTracker(1));
		}
		else {
			touchListeners.add(new SwipeGestureTracker(2));
		}

		screenshotCallbacks.add(new ScreenshotCallback<Object>() {
			@Override
			public void execute(Object param) {
				CommonUtils.logDebug("Executing gesture callback - toggleOverlay");
				ALInternal.isEnabled(ALInternal.this);
			}
		});

		CommonUtils.logVerbose("Local cache initialised");

		// Set last, so initialize's wait ends only after all the setup above.
		active2 = true;
	}

    /**
     * Text element with an id (key), the displayed text (value) and screen bounds; bounds of -1
     * mean no position is known.
     */
    public class TextElement {
        public String key, value;
        public int x, y, width, height;

        public TextElement(String key) {
            x = y = width = height = -1;
            this.key = key;
            this.value = null;
        }

        public TextElement(String key, String value) {
            x = y = width = height = -1;
            this.key = key;
            this.value = value;
        }

        public TextElement(String key, String value, int x, int y, int width, int height) {
            this.key = key;
            this.value = value;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            // Multi-line form: the class name followed by one labelled field per line.
            return TextElement.class.getSimpleName() + System.getProperty("line.separator") + "key : " + key + System.getProperty("line.separator") + "value : " + value + System.getProperty("line.separator") + "x : " + x + System.getProperty("line.separator") + "y : " + y + System.getProperty("line.separator") + "width : " + width + System.getProperty("line.separator") + "height : " + height;
        }
    }

    /**
     * Detects a fast vertical swipe made in draft mode with exactly requiredPointers fingers;
     * handleTouchEvent asks allPointersSwiped after each event.
     */
    public class SwipeGestureTracker implements GestureListener {
        public int requiredPointers, swipedPointers, activePointers;
        public float swipeDistance;
        public long swipeTimeout;
        public Map<Integer, PointerTrack> trackers = new HashMap<Integer, PointerTrack>();

        public SwipeGestureTracker(int requiredPointers) {
            this.swipedPointers = this.activePointers = 0;
            this.requiredPointers = requiredPointers;
            // 270 pixels of vertical travel within 800 ms count as a swipe.
            this.swipeDistance = 90 * 3;
            this.swipeTimeout = 800;
        }

        /**
         * Creates the tracker on a pointer's first sample, then flags a swipe when it is still a
         * tap candidate and has moved more than swipeDistance vertically within swipeTimeout.
         * Starting at y 100 at time 0 and reaching y 400 at 300 ms gives 300 > 270 in under 800
         * ms, so a swipe.
         */
        private void trackPointer(int id, float x, float y, long time) {
            PointerTrack ptrack = trackers.get(id);
            if (ptrack == null) {
                ptrack = new PointerTrack(new PointF(x, y), time);
                trackers.put(id, ptrack);
            }
            ptrack.update(x, y, time);
            float swipeTime = time - ptrack.startTime;
            float ydist = Math.abs(y - ptrack.startPoint.y);
            if (ptrack.tapCandidate && swipeTime < swipeTimeout && ydist > swipeDistance) {
                CommonUtils.logVerbose("This is a swipe %s", Math.signum(y - ptrack.startPoint.y));
                ptrack.swiped = true;
            }
        }

        @Override
        public void onMotionEvent(MotionEvent event) {
            if (!isDraftMode()) {
                CommonUtils.logDebug("not in draft mode, skipping gesture check");
                return;
            }

            // handle down / up events for multi touch
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            boolean handlePointerEnd = false;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    activePointers++;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    handlePointerEnd = true;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    activePointers++;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    handlePointerEnd = true;
                default:
                    break;
            }

            // check we have correct number of pointers
            if (activePointers != requiredPointers) {
                // decrease pointers for correct state counting
                if (handlePointerEnd && activePointers > 0)
                    activePointers--;
                trackers.clear();
                return;
            }

            // start tracking the pointers
            int histSize = event.getHistorySize();
            int pids = event.getPointerCount();
            for (int h = 0; h < histSize; h++) {
                for (int p = 0; p < pids; p++) {
                    int pid = event.getPointerId(p);
                    trackPointer(pid, event.getHistoricalX(p, h), event.getHistoricalY(p, h), event.getHistoricalEventTime(h));
                }
            }
            // and get the last event as well
            for (int p = 0; p < pids; p++) {
                int pid = event.getPointerId(p);
                trackPointer(pid, event.getX(p), event.getY(p), event.getEventTime());
            }

            // end a pointer if the current event indicates it
            if (handlePointerEnd) {
                int pid;
                int pind = event.getActionIndex();
                if (pind < event.getPointerCount()) {
                    pid = event.getPointerId(pind);
                } else {
                    // this is some really weird wild case where the pointer disappeared
                    // we iterate over our track and see what isn't involved anymore
                    pid = -1;
                    for (Integer k : trackers.keySet()) {
                        int cpind = event.findPointerIndex(k);
                        if (cpind < 0) {
                            pid = k;
                        }
                    }
                }
                // decrease pointers for correct state counting
                if (activePointers > 0)
                    activePointers--;

                if (!trackers.containsKey(pid)) {
                    CommonUtils.logDebug("Error :  touchtracker not found!");
                    return;
                }

                // we have found the correct tracker, log its final state
                PointerTrack ptrack = trackers.get(pid);
                float swipeTime = event.getEventTime() - ptrack.startTime;
                float ydist = Math.abs(event.getY() - ptrack.startPoint.y);
                CommonUtils.logDebug("  pointer %d: (%f,%f), continuous %s, ismatch %s, swipeTime %s, swipeDist %s", pid, event.getX(), event.getY(), ptrack.tapCandidate, ptrack.swiped, swipeTime, ydist);
                // finally, remove this tracker
                trackers.remove(pid);
            }
        }

        @Override
        public boolean allPointersSwiped() {
            if (!isDraftMode()) {
                swipedPointers = activePointers = 0;
                return false;
            }

            // counts the pointers that have swiped
            for (Integer t : trackers.keySet()) {
                PointerTrack ptrack = trackers.get(t);
                if (ptrack.swiped)
                    swipedPointers++;
            }

            boolean allSwiped = (requiredPointers == swipedPointers);
            swipedPointers = 0;
            if (allSwiped)
                activePointers = 0;
            return allSwiped;
        }
    }

    /**
     * Per-pointer state: where and when it started, whether it still counts as a tap candidate,
     * and whether it swiped.
     */
    public class PointerTrack {

        public PointF startPoint;
        public long startTime, stillSince;
        public long holdThreshold;
        public boolean tapCandidate, swiped;
        public float lastX, lastY;

        public PointerTrack(PointF startPoint, long startTime) {
            stillSince = -1;
            tapCandidate = true;
            swiped = false;
            this.startPoint = startPoint;
            this.startTime = startTime;
            this.holdThreshold = 100; // ms
            lastX = startPoint.x;
            lastY = startPoint.y;
        }

        public PointerTrack(PointF startPoint, long startTime, long holdThreshold) {
            stillSince = -1;
            tapCandidate = true;
            swiped = false;
            this.startPoint = startPoint;
            this.startTime = startTime;
            this.holdThreshold = holdThreshold;
            lastX = startPoint.x;
            lastY = startPoint.y;
        }

        /**
         * Keeps the last position; stillSince is set to the event time when the position repeats
         * and reset to -1 when it moves.
         */
        public void update(float x, float y, long timestamp) {
            // remember since when the pointer has not moved
            if (x == lastX && y == lastY) {
                stillSince = timestamp;
            } else {
                stillSince = -1;
            }
            if (stillSince > 0 && (timestamp - stillSince) > holdThreshold) {
                tapCandidate = false;
            }
            lastX = x;
            lastY = y;
        }
    }

    /**
     * Timer that shows the pin dialog when it finishes.
     */
    public class PinDialogTimer extends CountDownTimer {

        public ALInternal owner;
        public boolean running;
        public WeakReference<Activity> activityRef;

        public PinDialogTimer(long millisInFuture, ALInternal owner) {
            // The tick interval equals the duration, so only onFinish does any work.
            super(millisInFuture, millisInFuture);
            this.owner = owner;
            running = false;
        }

        /**
         * Holds the activity weakly and restarts the countdown from its full length; running tells
         * handleTouchEvent that a countdown was started.
         */
        public void startFor(Activity activity) {
            running = true;
            activityRef = new WeakReference<Activity>(activity);
            cancel();
            start();
        }

        public void stop() {
            running = false;
            cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        /**
         * Runs on the activity's UI thread if the activity still exists. It removes the draft
         * overlay, then shows a PIN dialog titled for enabling or disabling draft mode, with the
         * keyboard forced visible.
         */
        @Override
        public void onFinish() {
            if(activityRef.get() == null){
                return;
            }
            final Activity activity = activityRef.get();
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    final Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.sydalio_login);

                    TextView titleText = (TextView) dialog.findViewById(R.id.sydalio_pin_title);
                    titleText.setText(isDraftMode() ? "Disable Draft Mode" : "Enable Draft Mode");

                    Button btnOk = (Button) dialog.findViewById(R.id.sydalio_button_ok);
                    btnOk.setOnClickListener(new Button.OnClickListener() {

                        public void onClick(View v) {
                            Callback.onClick_ENTER(v);
                            try {
                                String pass = ((EditText) dialog.findViewById(R.id.sydalio_password)).getText().toString();
                                checkPin(pass, dialog);
                            } finally {
                                Callback.onClick_EXIT();
                            }
                        }
                    });
                    Button btnAbort = (Button) dialog.findViewById(R.id.sydalio_button_abort);
                    btnAbort.setOnClickListener(new Button.OnClickListener() {
                        public void onClick(View v) {
                            Callback.onClick_ENTER(v);
                            try {
                                dialog.dismiss();
                            } finally {
                                Callback.onClick_EXIT();
                            }
                        }
                    });
                    exitDraftMode(ALInternal.this);
                    dialog.show();
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            });
        }

        //region private methods

        private void checkPin(String pass, Dialog dialog) {
            if (pass.equalsIgnoreCase(getDatabase(owner).pin.substring(0, 4))) {
                ALInternal.setLoggingEnabled(owner, !owner.isDraftMode());
                ALInternal.runSaveDraftModePref(owner);
                dialog.dismiss();
                getTimer(owner).stop();
                ALDeviceUtil.restartApp();
            } else {
                EditText passInput = (EditText) dialog.findViewById(R.id.sydalio_password);
                passInput.clearAnimation();
                TextView pinText = (TextView) dialog.findViewById(R.id.sydalio_pin_text);
                pinText.setText(ALInternal.getContext(ALInternal.this).getString(R.string.ID_SYDALIO_WRONG_PIN));
                // Alpha 1 to 0 over 200 ms, repeated once in reverse: 400 ms in all, ending fully
                // visible.
                Animation a = new AlphaAnimation(1.0f, 0.0f);
                a.setDuration(200);
                a.setInterpolator(new LinearInterpolator());
                a.setRepeatCount(1);
                a.setRepeatMode(Animation.REVERSE);
                pinText.startAnimation(a);
            }
        }
        //endregion
    }

    /**
     * androidx builder variants: each returns the builder, and the button variants return null if
     * the lookup throws.
     */
    public androidx.appcompat.app.AlertDialog.Builder setPositiveDialogButton(androidx.appcompat.app.AlertDialog.Builder builder, int key,
            DialogInterface.OnClickListener listener) {
        try {
            String title = getLocalString(key, (String) null);
            builder.setPositiveButton(title, listener);
            return builder;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public androidx.appcompat.app.AlertDialog.Builder setDialogTitle(androidx.appcompat.app.AlertDialog.Builder builder, int id){
        String str = getLocalString(id, (String) null);
        builder.setTitle(str);
        return builder;
    }

    public androidx.appcompat.app.AlertDialog.Builder setNeutralDialogButton(androidx.appcompat.app.AlertDialog.Builder builder, int id, DialogInterface.OnClickListener listener){
        try{
            String str = getLocalString(id, (String) null);
            builder.setNeutralButton(str, listener);
            return builder;
        }catch (Exception e){e.printStackTrace();}
        return null;
    }

    /**
     * Routes by Toolbar type to the matching subtitle overload; other objects are ignored.
     */
    public void setActionBarSubtitle(Object actionBar, Object key) {
        if (actionBar instanceof androidx.appcompat.widget.Toolbar) {
            setActionBarSubtitle((androidx.appcompat.widget.Toolbar) actionBar, key);
        } else if (actionBar instanceof android.widget.Toolbar) {
            setActionBarSubtitle((android.widget.Toolbar) actionBar, key);
        }
    }

    /**
     * Static flag that updateLocalizations uses to log the init result once.
     */
    public static boolean isLoggingEnabled(){
        return LOGGING_ENABLED;
    }

    public static boolean setLoggingEnabled(boolean value){
        LOGGING_ENABLED = value;
        return value;
    }

    /**
     * androidx counterpart of the platform subtitle method, treating child 1 the same way.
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
}
