package com.sydalio.android;
import app.bridge.PreferenceAttributes;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.util2.SharedHelpers;

import app.helpers.CommonUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ALInternal {

    public static boolean LOGGING_ENABLED = true;
    public boolean inProgress;
    public String languageCode;
    public ALDeviceUtil deviceUtil;
    public Context context;
    public Resources resources;
    public SessionTimer sessionTimer;
    public UpdateTimer updateTimer;
    public List<String> languages;
    public String baseUrl = "https://sdkapicdn.example";
    public String customBaseUrl = null;
    public boolean initialized = false;
    public boolean started = false;
    public ALDatabase database = new ALDatabase(null);
    public boolean enabled = true;
    public boolean autoSendEnabled = true;
    public boolean strictMode = false;

    private void captureScreenshotNoCheck(final String tag, final List<String> translationKeys, final boolean showLanguageAndMarkedStrings, final String screenShotTags, final ScreenshotCallback<Boolean> callback) {
        CommonUtils.logDebug("captureScreenshotNoCheck called with parameters screenTag: %s", tag);
        // An empty or null tag returns without invoking the callback.
        if (tag == null || tag.isEmpty()) {
            CommonUtils.logError("No tag supplied! Supply a screen tag to upload a screenshot.");
            return;
        }

        // Views must be read on the main thread. From any other thread the capture is posted to
        // the main looper with no delay, so the callback fires later.
        if(Looper.getMainLooper().getThread() != Thread.currentThread()) {
            postDelayedOnMain(new Runnable() {
                @Override
                public void run() {
                    ALInternal.collectScreenshots(ALInternal.this, ALDeviceUtil.getOverlayViews(), tag, translationKeys, showLanguageAndMarkedStrings, screenShotTags, callback);
                }
            }, 0L);
        } else {
            captureViewScreenshot(ALDeviceUtil.getOverlayViews(), tag, translationKeys, showLanguageAndMarkedStrings, screenShotTags, callback);
        }
    }

    public void localizePreferences(int xmlRes, Object rules) {

        CommonUtils.logDebug("Preferences class full name : %s", rules.getClass().getSimpleName());

        // Types are matched by class name and members are called reflectively, so only the names
        // and method signatures used here matter.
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
                // Attributes are found by the XML resource's entry name plus the item key, e.g.
                // R.xml.settings with key "sync" looks up ("settings", "sync").
                preferenceAttributes = ALDeviceUtil.metadata.getPreferenceAttributes(resources.getResourceEntryName(xmlRes), key);
                CommonUtils.logDebug("Preferences element class name : %s; key : %s;", preferenceClassName, key);

                // Items without recorded attributes are skipped and keep their original texts.
                if(preferenceAttributes == null) {
                    CommonUtils.logWarning("Preference item with title : '%s' has no key! Sydalio can translate preferences only if each item has a different key - rebuild your project and review your gradle logs or Sydalio documentation.", title);
                    continue;
                }

                if(preferenceAttributes.titleKey != null) {
                    Method method = preference.getClass().getMethod("setTitle", CharSequence.class);
                    method.invoke(preference, getStringForKey(preferenceAttributes.titleKey, null));
                }

                if(preferenceAttributes.summaryKey != null) {
                    Method method = preference.getClass().getMethod("setSummary", CharSequence.class);
                    method.invoke(preference, getStringForKey(preferenceAttributes.summaryKey, null));
                }

                if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "DialogPreference")) {

                    applyPreferenceTexts(preference, preferenceAttributes);

                    if (ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "ListPreference"))
                        applyListEntries(preference, preferenceAttributes);

                    else if(ALDeviceUtil.hasSuperclassNamed(preference.getClass(), "MultiSelectListPreference"))
                        applyEntries(preference, preferenceAttributes);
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

    public String getLocalizedString(int id, String key, Object... vararg) {
        // Id 0 is never a valid resource id, so null is returned instead of a lookup that would
        // throw.
        if (id == 0) {
            CommonUtils.logWarning("A null key was used: " + key);
            return null;
        }
        if (database.loaded && enabled) {
            return getFormattedString(resources.getResourceEntryName(id), key, id, vararg);
        }
        // Until the database is loaded, or while disabled, strings come straight from app
        // resources with the same format arguments.
        return resources.getString(id, vararg);
    }

    public void initialize(final Context context) {
        CommonUtils.logVerbose("Sydalio init");

        // This runs before the null-context check, so background threads are turned off under
        // Robolectric even when init then bails out.
        if(ALDeviceUtil.isRobolectric()) {
            CommonUtils.logInfo("Robolectric found -> disable background threads!");
            autoSendEnabled = false;
        }

        if (context == null) {
            CommonUtils.logError("Error 162 - context can not be null");
            return;
        }

        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                // Bundle.getBoolean yields false when the key is absent, so a missing entry turns
                // an enabled log buffer off.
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
                // This runs whenever metadata exists, so a null value is passed through when the
                // key is missing.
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

        setContext(context);
        if(autoSendEnabled) {
            postOnWorkerThread(initRunnable);
        } else {
            // When background threads are off, init runs inline on the calling thread and has
            // finished before the wait below begins.
            initRunnable.run();
        }

        synchronized (initRunnable) {
            try {
                // The loop re-checks isActive() after every wake-up, so a spurious or early notify
                // does not end the wait.
                while (!isActive()) {
                    initRunnable.wait();
                }
            } catch (InterruptedException e) {
                CommonUtils.logInfo("Init interrupted: " + e.getMessage());
                // On interrupt the wait is abandoned, and init(context) runs on this thread unless
                // initialization already became active.
                if (!isActive()) {
                    init(context);
                }
            }
        }

    }

    public final Runnable initRunnable = new Runnable() {
        @Override
        public void run() {
            // This locks the Runnable itself, the same object initialize() waits on, so
            // notifyAll() here is what wakes that waiting thread.
            synchronized (this) {
                ALInternal.attachContext(ALInternal.this, ALInternal.getContext(ALInternal.this));
                notifyAll();
            }
        }
    };

    public void setNativeActionBarTitle(android.widget.Toolbar toolbar, Object value) {

        try {

            // With no children getChildAt returns null, and the instanceof check below then skips
            // the tag.
            final View axView = toolbar.getChildAt(0);

            if (value instanceof Integer) {

                toolbar.setTitle(getLocalString(((Integer) value), ""));

                if (axView instanceof TextView) {
                    // The tag stores the resource entry name on the first child view, and only
                    // when the title came from a resource id.
                    axView.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, context.getResources().getResourceEntryName((Integer) value));
                }

            } else if (value instanceof CharSequence) {
                toolbar.setTitle((CharSequence) value);
            }
        } catch (Exception e) {
            CommonUtils.logError("Sydalio: setNativeActionBarTitle failed. ", e);
        }
    }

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

    private void applyListEntries(Object preference, PreferenceAttributes preferenceAttributes) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if(preferenceAttributes.entriesKey != null) {
            Method method = preference.getClass().getMethod("setEntries", CharSequence[].class);
            // The Object cast passes the array as the single CharSequence[] argument instead of
            // letting invoke spread it as varargs.
            method.invoke(preference, (Object) getStringArrayByKey(preferenceAttributes.entriesKey));
        }
    }

    public String getQuantityStringSafe(Object context, int id, int quantity) {

        // This placeholder is returned when the context is null or the reflective call fails, e.g.
        // id 2131755012 gives "id: 2131755012".
        String retval = "id: " + id;

        if (context == null) {
            return retval;
        }
        // Exceptions from this direct Resources call are not caught, unlike the reflective path
        // below.
        if (context instanceof Resources) {
            return ((Resources) context).getQuantityString(id, quantity);
        }
        try {
            Method getQuantityString = context.getClass().getMethod("getQuantityString", int.class, int.class);
            retval = (String) getQuantityString.invoke(context, id, quantity);
        } catch (Exception ex) {}

        return retval;
    }

    public void setActionBarTitle(Object actionBar, Object key) {
        if (actionBar instanceof androidx.appcompat.widget.Toolbar) {
            setSupportActionBarSubtitle((androidx.appcompat.widget.Toolbar) actionBar, key);
        } else if (actionBar instanceof android.widget.Toolbar) {
            setNativeActionBarSubtitle((android.widget.Toolbar) actionBar, key);
        }
    }

    public static boolean isEnabled(){
        return LOGGING_ENABLED;
    }

    public static boolean isReady(ALInternal app) {
        return app.shouldSendMau();
    }

    public static boolean hasKey(ALInternal app, String key) {
        return app.isLanguageAllowed(key);
    }

    public String getQuantityStringFormatted(Object context, int id, int quantity, Object... vararg) {

        String retval = "id: " + id;

        if (context == null) {
            return retval;
        }
        if (context instanceof Resources) {
            return ((Resources) context).getQuantityString(id, quantity, vararg);
        }
        try {
            // The signature must match exactly; a varargs getQuantityString(int, int, Object...)
            // is found as (int, int, Object[]).
            Method getQuantityString = context.getClass().getMethod("getQuantityString", int.class, int.class, Object[].class);
            retval = (String) getQuantityString.invoke(context, id, quantity, vararg);
        } catch (Exception ex) {}

        return retval;
    }

    /**
     * It returns the value it stored, so it can be used inside an expression.
     */
    public static boolean setInProgress(ALInternal instance, boolean value){
        instance.inProgress = value;
        return value;
    }

    private boolean hasTranslation(String key, String lang){
        // The language check comes first, so no lookup runs for a language the database lacks.
        // Fallback is disabled so only a real entry counts.
        return database.hasLanguage(lang)&&getStringWithLanguage(key, -1, lang, false) != null;
    }

    public static boolean setEnabled(boolean value){
        LOGGING_ENABLED = value;
        return value;
    }

    public String[] getStringArrayById(int id) {
        if (database.loaded && enabled) {
            return lookupStringArray(resources.getResourceEntryName(id), id);
        }
        return resources.getStringArray(id);
    }

    public String[] getStringArrayByKey(String key) {
        // -1 means there is no resource id to fall back on.
        return lookupStringArray(key, -1);
    }

    public String getStringFormatted(Object context, int id, Object... vararg) {
        String retval = "id: " + id;

        if (context == null) {
            return retval;
        }
        // Known types are dispatched directly. Any other object only needs a public getString(int,
        // Object[]).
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

    private String translateWithFallback(String key, int id, String language){
        return getStringWithLanguage(key, id, language, true);
    }

    private String getStringWithLanguage(String key, int id, String lang, boolean allowFallback) {

        if(key.equals("mealSwap.error.chatText")){
            logDebugState("getStringWithLanguage", "1079");
        }

        if(allowFallback && initialized) return key;
        String retval;

        if (!database.loaded) {
            return getStringFromResources(key, id);
        }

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
            retval = database.getTranslation(key, lang);
        }

        if(key.equals("mealSwap.error.chatText")){
            CommonUtils.logVerbose("SydalioHF getStringWithLanguage returning: " + retval);
        }

        return retval;
    }

    public String getStringForKey(String key, String comment) {
        // -1 means the lookup is by key only, with no resource id.
        return getTranslatedString(key, comment, -1);
    }

}
