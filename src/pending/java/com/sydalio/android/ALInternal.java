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
import bridge.StringConcat;
import app.helpers.CommonUtils;
import instrumentation.ClickInstrumentation;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Internal singleton core of the SDK.
 */
public class ALInternal {

    public interface GestureListener {
        void onMotionEvent(MotionEvent event);

        boolean allPointersSwiped();
    }

    public static final String API_BASE_URL = "https://sdk-cdn.example";
    public static final String IS_IN_DRAFT_MODE_KEY = "isInDraftMode";
    public static final String IS_LOCAL_CONVERTED_KEY = "isLocalConverted";
    public static final String SYDALIO_ENABLED_KEY = "SydalioIsEnabled";
    public static final String LAST_MAU_KEY = "SydalioLastMAU";
    public static final String LANGUAGE_KEY = "SydalioLanguage";
    public static final String ENABLE_DRAFT_MODE_LABEL = "Enable Draft Mode";
    public static final String DISABLE_DRAFT_MODE_LABEL = "Disable Draft Mode";
    /**
     * 10000 ms is 10 seconds.
     */
    public static final long DEFAULT_TIMEOUT_MS = 10000L;
    public static final long DEFAULT_DELAY = 9L;
    public static boolean LOGGING_ENABLED = true;
    public static boolean DRAFT_MODE_ALLOWED = true;
    public static int DEFAULT_CODE = 997;
    public static int DEFAULT_COUNT = 20;
    public static final String TEST_STRING_KEY = "mealSwap.error.chatText";
    public static ALInternal instance;
    public static boolean OVERLAY_ENABLED_DEFAULT = true;
    public static SydalioScreenshotInterface screenshotInterface;
    public static final Boolean TRUE_BOXED = Boolean.TRUE;
    public static final String[] KEY_PREFIXES = {"applnga:", "aplnga:"};

    public boolean inProgress;
    public String appKey;
    public ALDeviceUtil deviceUtil;
    public Context context;
    public Resources resources;
    public MissingTranslationsTimer missingTranslationsTimer;
    public PinDialogTimer pollTimer;
    public List<String> pendingKeys;
    public List<String> languages;
    public List<String> allowedHosts;
    /**
     * Bound to the main looper at construction, so anything posted here runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Base URL of the backend. */
    public String baseUrl = API_BASE_URL;
    public String apiKey = null;
    public boolean inShowIdMode = false;
    public boolean draftMode = false;
    public boolean debugLogging = false;
    public boolean debugEnabled = false;
    /**
     * Used as the pending missing-translations store and as its own lock.
     */
    public final HashMap<String, HashMap<String, String>> translations = new HashMap<>();
    public boolean missingTranslationsQueued = false;
    public ALDatabase database = new ALDatabase(null);
    public HandlerThread workerThread = null;
    public Handler workerHandler = null;
    public boolean listenOnLayoutChange = false;
    public boolean active = false;
    public boolean debugLogging2 = false;
    /**
     * volatile so isActive sees updates made on other threads.
     */
    public volatile boolean active2 = false;
    public boolean enabled = true;
    public boolean autoSendEnabled = true;
    public boolean draftModeEnabled = true;
    public boolean strictMode = false;
    public HashMap<Sydalio.PluralRule, String> pluralKeys = null;
    /**
     * The synchronized block locks this Runnable, not the ALInternal instance, so a thread waiting
     * for attachContext to finish must wait() on initRunnable itself to be woken by notifyAll.
     */
    public final Runnable initRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (this) {
                ALInternal self = ALInternal.this;
                attachContext(self, getContext(self));
                notifyAll();
            }
        }
    };
    public ViewGroup draftMenuView = null;
    public ViewGroup issueOverlay = null;
    public List<GestureListener> gestureListeners = new ArrayList<>();
    public List<ScreenshotCallback<Object>> screenshotCallbacks = new ArrayList<>();

    public class MissingTranslationsTimer extends CountDownTimer {

        public ALInternal owner;

        /**
         * Fires onFinish once after delay milliseconds; the 1000 ms tick interval only drives
         * onTick, which does nothing.
         */
        public MissingTranslationsTimer(long delay, ALInternal owner) {
            super(delay, 1000L);
            this.owner = owner;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            int count;
            // The map returned by getMissingTranslations is also the lock object, so the size is
            // read under the same monitor that writers and the clear below use.
            synchronized (getMissingTranslations(owner)) {
                count = getMissingTranslations(owner).size();
            }
            if (count > 0) {
                CommonUtils.logVerbose("Send missing Translations.");
                // Entries are cleared only when localizing reports success; on failure they stay
                // in the map and go out on the next timer run.
                owner.localizeStrings(null, null, new SydalioCallback() {
                    @Override
                    public void onLocalizeFinished(boolean localizeDone) {
                        if (localizeDone) {
                            synchronized (getMissingTranslations(MissingTranslationsTimer.this.owner)) {
                                CommonUtils.logInfo("Updated missing Translations.");
                                getMissingTranslations(MissingTranslationsTimer.this.owner).clear();
                            }
                        }
                    }
                });
            }
            setInitDone(owner, false);
        }

    }

    public HashMap<String, String> getAllTranslations() {
        HashMap<String, String> translations = new HashMap<>();
        // Before the database is loaded this returns a new empty map rather than null.
        if (!this.database.loaded) {
            return translations;
        }
        HashMap<String, String> langRegionTranslations = this.database.getTranslations(ALDeviceUtil.localeTag);
        HashMap<String, String> langTranslations = this.database.getTranslations(ALDeviceUtil.languageCode);
        // Lookup order is base language, then language code, then full locale tag, each later
        // level overriding the earlier. Empty or null values never override, so with base "Hello",
        // language "Hallo" and a region entry of "", the result is "Hallo". The base map is
        // copied, so the database's own map is not modified here. The base lookup must not return
        // null, since the HashMap copy constructor throws on null.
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
        // With log caching off a fixed message is returned instead of an empty string.
        if (!CommonUtils.logBufferEnabled) {
            return "SydalioLogCache is not enabled.";
        }
        StringBuilder buffer = new StringBuilder();
        // Iterated under the buffer's lock; each line is numbered from 0, as in "0: first\n1:
        // second\n".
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
     * Lazily created on first call; synchronized so concurrent first calls get the same instance.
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
     * The draft menu is a window-manager overlay, so it is removed here or it would stay on screen
     * after the app leaves the foreground.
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
     * commit() writes synchronously, so the flag is on disk before this returns.
     */
    private void saveDraftModePref() {
        SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
        editor.putBoolean(IS_IN_DRAFT_MODE_KEY, isDraftMode());
        editor.commit();
    }

    public void writeInitialPlaceholderConversionMode(boolean converted) {
        SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
        // Writing false removes the key instead of storing false; readInitialConvert then falls
        // back to its default of false.
        if (converted) {
            editor.putBoolean(IS_LOCAL_CONVERTED_KEY, converted);
        } else {
            editor.remove(IS_LOCAL_CONVERTED_KEY);
        }
        editor.commit();
    }

    /**
     * A stored value of -1 (the default) means no MAU was ever recorded, so it is sent.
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
        // Calendar fields 2 and 1 are month and year; both must match to skip, so the same month
        // in a different year still sends.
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
     * apply() writes asynchronously; the value is visible in memory at once but may not be on disk
     * yet.
     */
    private void saveLastMauTime() {
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
        editor.putLong(LAST_MAU_KEY, now);
        editor.apply();
    }

    /**
     * An absent key means enabled.
     */
    private boolean readEnabledPref() {
        return ALDeviceUtil.preferences.getBoolean(SYDALIO_ENABLED_KEY, true);
    }

    private synchronized boolean queueMissingTranslations() {
        CommonUtils.logVerbose("Queue send missing Translations.");
        // While missingTranslationsQueued is true, further calls return false and leave the
        // running countdown alone, so many missing keys produce one send.
        if (missingTranslationsQueued) {
            CommonUtils.logDebug("Already queued...");
            return false;
        }
        missingTranslationsQueued = true;
        // Cancelling before start restarts the countdown from its full delay instead of stacking a
        // second timer.
        missingTranslationsTimer.cancel();
        missingTranslationsTimer.start();
        return true;
    }

    /**
     * Works by reflection on any object exposing setSummaryOn/setSummaryOff(CharSequence); a
     * missing method throws NoSuchMethodException. Each text is applied only when its attribute
     * key is non-null.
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
     * Same reflective pattern for setSwitchTextOn/setSwitchTextOff; null attribute keys are
     * skipped.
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
        // If the overlay permission is missing, the system settings screen is opened and this
        // returns; the overlay is not added after the user grants it unless this method is called
        // again.
        if (!Settings.canDrawOverlays(context)) {
            CommonUtils.logError("Could not create draft menu overlay. You need to manually activate the settings permission: 'ACTION_MANAGE_OVERLAY_PERMISSION'.");
            Activity activity = ALDeviceUtil.getCurrentActivity();
            if (activity != null) {
                activity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
            }
            return;
        }
        // The overlay is built from the application context so it is not tied to a single
        // activity's lifetime.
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
        // On API 30 with the spinner workaround, the spinner is opened by a synthetic touch event
        // routed to SpinnerTouchListener and a custom ListView instead of performClick.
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
        // The spinner stays hidden until the select button is pressed, which hides the button and
        // shows the spinner in its place.
        screenTagSpinner.setVisibility(8);
        screenTagSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ClickInstrumentation.onItemSelectedEnter(view);
                try {
                    String item = parent.getItemAtPosition(position).toString();
                    screenNameEditText.setText(item);
                    ClickInstrumentation.onItemSelectedExit();
                } catch (Throwable e) {
                    ClickInstrumentation.onItemSelectedExit();
                    throw e;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        final View captureMenu = draftMenuView.findViewById(R.id.sydalio_draft_capture_screen_menu);
        captureMenu.setVisibility(8);
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_open_capture_screen_menu))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click handler pairs enter with exit on both the normal and the exception
                // path, then rethrows, so instrumentation is never left open.
                ClickInstrumentation.onClickEnter(view);
                try {
                    captureMenu.setVisibility(0);
                    ClickInstrumentation.onClickExit();
                } catch (Throwable e) {
                    ClickInstrumentation.onClickExit();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_cancel_capture))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickInstrumentation.onClickEnter(view);
                try {
                    captureMenu.setVisibility(8);
                    ClickInstrumentation.onClickExit();
                } catch (Throwable e) {
                    ClickInstrumentation.onClickExit();
                    throw e;
                }
            }
        });
        final Button selectScreenNameButton = (Button) draftMenuView.findViewById(R.id.sydalio_button_select_screen_name);
        selectScreenNameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickInstrumentation.onClickEnter(view);
                try {
                    selectScreenNameButton.setVisibility(8);
                    screenTagSpinner.setVisibility(0);
                    if (usePerformClick) {
                        screenTagSpinner.performClick();
                    } else {
                        screenTagSpinner.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                                SystemClock.uptimeMillis() + 100L, 1, 0.0F, 0.0F, 0));
                    }
                    ClickInstrumentation.onClickExit();
                } catch (Throwable e) {
                    ClickInstrumentation.onClickExit();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_confirm_capture))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickInstrumentation.onClickEnter(view);
                try {
                    Spinner spinner = (Spinner) ALInternal.this.draftMenuView.findViewById(R.id.sydalio_spinner_screentag_select);
                    String screenTag;
                    if (spinner.getSelectedItem() != null) {
                        screenTag = (String) spinner.getSelectedItem();
                    } else {
                        screenTag = null;
                    }
                    // A typed screen name always wins over the spinner selection; with nothing
                    // selected and nothing typed, screenTag is null.
                    String typedName = screenNameEditText.getText().toString();
                    if (!typedName.equals("")) {
                        screenTag = typedName;
                    }
                    // When a screenshot interface is registered, capture is handed to it and no
                    // upload happens here.
                    SydalioScreenshotInterface overlayInterface = ALInternal.screenshotInterface;
                    if (overlayInterface != null) {
                        overlayInterface.onCaptureScreenshotFromOverlay(screenTag);
                    } else {
                        final String tag = screenTag;
                        ALInternal.this.uploadScreenshot(screenTag, null, ALDeviceUtil.getCaptureMode(), new ScreenshotCallback<Boolean>() {
                            @Override
                            public void execute(Boolean success) {
                                final String message;
                                if (success) {
                                    message = StringConcat.appendAndBuild(
                                            new StringBuilder("Successfully uploaded screenshot for tag: "), tag, "!");
                                } else {
                                    message = "Failed to upload screenshot!";
                                }
                                CommonUtils.logDebug(message);
                                // The Toast is posted to the main thread so it is created there
                                // whatever thread runs the upload callback.
                                postOnMain(ALInternal.this, new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getContext(ALInternal.this).getApplicationContext(), message, 0)
                                                .show();
                                    }
                                }, 0L);
                            }
                        });
                    }
                    ClickInstrumentation.onClickExit();
                } catch (Throwable e) {
                    ClickInstrumentation.onClickExit();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_exit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickInstrumentation.onClickEnter(view);
                try {
                    exitDraftMode(ALInternal.this);
                    ClickInstrumentation.onClickExit();
                } catch (Throwable e) {
                    ClickInstrumentation.onClickExit();
                    throw e;
                }
            }
        });
        ((Button) draftMenuView.findViewById(R.id.sydalio_button_create_issue)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickInstrumentation.onClickEnter(view);
                try {
                    reportIssue(ALInternal.this);
                    ClickInstrumentation.onClickExit();
                } catch (Throwable e) {
                    ClickInstrumentation.onClickExit();
                    throw e;
                }
            }
        });
        loadScreenTags(new ScreenshotCallback<List<String>>() {
            @Override
            public void execute(final List<String> list) {
                CommonUtils.logDebug("loadScreentags result %s, size %s", list, list != null ? Integer.valueOf(list.size()) : null);
                if (list == null) {
                    CommonUtils.logDebug("Screen Tag List returned null!");
                    return;
                }
                ALInternal self = ALInternal.this;
                // The overlay may have been removed before the tag list arrives, in which case the
                // result is dropped.
                if (self.draftMenuView == null) {
                    CommonUtils.logDebug("Overlay not found!");
                    return;
                }
                postOnMain(self, new Runnable() {
                    @Override
                    public void run() {
                        ArrayAdapter<String> tagAdapter = (ArrayAdapter<String>) ((Spinner) ALInternal.this.draftMenuView
                                .findViewById(R.id.sydalio_spinner_screentag_select)).getAdapter();
                        // The adapter is cleared before refilling, so repeated loads replace the
                        // tag list instead of appending to it.
                        tagAdapter.clear();
                        for (String tag : list) {
                            tagAdapter.add(tag);
                        }
                    }
                }, 0L);
            }
        });
        // A failed addView is only logged; the inflated view stays assigned to draftMenuView.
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
        // The field is cleared even if removeView failed, so a later add is not blocked by a stale
        // reference.
        issueOverlay = null;
        CommonUtils.logDebug("Removed Overlay!");
    }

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
        // Cleared regardless of removeView's outcome, letting addDraftOverlay create a new overlay
        // afterwards.
        draftMenuView = null;
        CommonUtils.logDebug("Removed Overlay!");
    }

    /**
     * Returns true whenever an add was attempted, even if a guard inside addDraftOverlay stopped
     * it.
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

    public void setInShowIdMode(boolean showIds) {
        // Setting the current value again is a no-op and logs nothing.
        if (inShowIdMode == showIds) {
            return;
        }
        CommonUtils.logDebug("set inShowIdMode: " + showIds);
        inShowIdMode = showIds;
    }

    /**
     * Only this one name is resolved; any other name yields -1.
     */
    public int findViewIdByName(String name) {
        if ("SYDALIO_RECYCLERVIEWITEM_LOCALIZED".equals(name)) {
            return R.id.SYDALIO_RECYCLERVIEWITEM_LOCALIZED;
        }
        return -1;
    }

    public void captureScreenshotWithPositions(String screenTag, List<String> stringIds, String outputPath,
            ScreenshotCallback<Boolean> callback) {
        captureScreenshot(screenTag, stringIds, false, outputPath, callback);
    }

    public void restoreLanguage() {
        String languageString = ALDeviceUtil.preferences.getString(LANGUAGE_KEY, null);
        if (languageString != null) {
            languageString = ALDeviceUtil.getLanguageTag(languageString);
            Locale locale = ALDeviceUtil.parseLocale(languageString);
            // The stored locale is applied only when it differs from the current default and the
            // database has that language; the current language is refreshed in every case.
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
     * Sending needs both the database flag and the local draft mode switch.
     */
    public boolean canSend() {
        return this.database.draftModeAllowed && this.draftModeEnabled;
    }

    // build Dialog
    public AlertDialog.Builder setDialogTitle(AlertDialog.Builder builder, int stringResourceId) {
        return builder.setTitle(getLocalString(stringResourceId, (String) null));
    }

    public AlertDialog.Builder setDialogMessage(AlertDialog.Builder builder, int stringResourceId) {
        return builder.setMessage(getLocalString(stringResourceId, (String) null));
    }

    /**
     * Returns null if building the button throws, so callers chaining builder calls must check for
     * null.
     */
    public AlertDialog.Builder setPositiveDialogButton(AlertDialog.Builder builder, int stringResourceId, DialogInterface.OnClickListener dialogInterface) {
        try {
            return builder.setPositiveButton(getLocalString(stringResourceId, (String) null), dialogInterface);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null on failure, like the positive button setter.
     */
    public AlertDialog.Builder setNeutralDialogButton(AlertDialog.Builder builder, int stringResourceId, DialogInterface.OnClickListener dialogInterface) {
        try {
            return builder.setNeutralButton(getLocalString(stringResourceId, (String) null), dialogInterface);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null on failure, like the positive button setter.
     */
    public AlertDialog.Builder setNegativeDialogButton(AlertDialog.Builder builder, int stringResourceId, DialogInterface.OnClickListener dialogInterface) {
        try {
            return builder.setNegativeButton(getLocalString(stringResourceId, (String) null), dialogInterface);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void onContextReady(final Context context) {
        // Even with a delay of 0 the error is shown on a later pass of the main loop, not during
        // this call.
        postDelayedOnMain(new Runnable() {
            @Override
            public void run() {
                showNotInitializedError(ALInternal.this, context, 1);
            }
        }, 0L);
    }

    public MenuInflater getMenuInflater() {
        return new LocalizedMenuInflater(this.context);
    }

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
     * Returns the live map, not a copy; it is the monitor used by MissingTranslationsTimer, so
     * code changing it should synchronize on it too.
     */
    public static HashMap getMissingTranslations(ALInternal self) {
        return self.translations;
    }

    public static void updateLastMau(ALInternal self) {
        self.saveLastMauTime();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static ALDatabase getDatabase(ALInternal self) {
        return self.database;
    }

    public static void exitDraftMode(ALInternal self) {
        self.removeDraftOverlay();
    }

    public static void reportIssue(ALInternal self) {
        self.showIssueOverlay();
    }

    public static void dismissOverlayView(ALInternal self) {
        self.removeOverlayView();
    }


}
