package com.sydalio.android;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.bridge.LocalizedMenuInflater;
import app.bridge.PluralRuleResolver;
import app.bridge.PreferenceAttributes;
import bridge.StringUtil;

import dialog.touch.ActionBarDelegate;

import app.helpers.CommonUtils;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import androidx.appcompat.app.AlertDialog;

public class ALInternal {
    public String appKey;
    public ALDeviceUtil deviceUtil;
    public Context context;
    public Resources resources;
    public List<String> keyList;
    public List<String> allowedHosts;
    public String baseUrl = "https://sdk-cdn.example";
    public String customUrl = null;
    public boolean draftMode = false;
    public boolean initStarted = false;
    public final HashMap<String, HashMap<String, String>> translations = new HashMap<>();
    public boolean reloadRequested = false;
    public ALDatabase database = new ALDatabase(null);
    public boolean syncing = false;
    public volatile boolean active2 = false;
    public boolean enabled = true;
    public boolean autoUpdate = true;
    public HashMap<Sydalio.PluralRule, String> pluralKeys = null;

    private boolean fillMissingLocalStrings() {

        // From the base config context get every string value from the strings.xml resources (also language specific overrides).
        // For every language version collect the string values. Remove still identical entries. Save only for review the
        // differing entries in the missing translations array.

        CommonUtils.logDebug("fillMissingStringsFromLocalStrings");

        CommonUtils.logDebug("base language %s", database.baseLanguage);

        // Collection runs only with an app key set, uploadMissingStrings on, and either draft mode
        // or an attached debugger; otherwise translations is left untouched and false is returned.
        if (this.appKey == null || !database.uploadMissingStrings || !(isDraftMode() || ALDeviceUtil.isDebuggerAttached())) {
            CommonUtils.logDebug("fillMissingStringsFromLocalStrings aborting - debugger connected %s ", ALDeviceUtil.isDebuggerAttached());
            return false;
        }

        // The whole scan holds the translations lock, while queueMissingTranslations below runs
        // only after the lock is released.
        synchronized (this.translations) {

            // collect all keys to lookup
            Class rClazz = null, pClazz = null, aClazz = null;

            boolean fieldsAvailable = false;
            try {
                // appKey is used as the package of the generated R class. Each of R$string,
                // R$plurals and R$array is looked up on its own, and any missing one stays null so
                // its pass is skipped.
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

            // Without any of the three classes there is nothing to read, so this returns false
            // before touching resources.
            if (!fieldsAvailable) {
                CommonUtils.logWarning("Could not find any translatable Resources! You might need to check proguard settings in the Sydalio documentation.");
                return false;
            }

            Resources resources = this.resources;
            AssetManager am = resources.getAssets();

            resources.getDisplayMetrics();

            // The base configuration is a copy, so changing its locale leaves this.resources' own
            // configuration alone.
            Configuration baseCfg = new Configuration(resources.getConfiguration());
            ALDeviceUtil.setConfigurationLocale(baseCfg, ALDeviceUtil.parseLocale(this.database.baseLanguage));

            Context baseCntxt = ALDeviceUtil.createConfigContext(this.context, baseCfg);

            // Get base language values
            HashMap<String, String> defaultValues = loadResourceMap(baseCntxt.getResources(), rClazz, pClazz, aClazz);

            Resources enResources = ALDeviceUtil.createConfigContext(this.context, baseCfg).getResources();
            Locale enLocale = new Locale("");
            ALDeviceUtil.setConfigurationLocale(baseCfg, enLocale);

            // Values equal to this map, like those equal to defaultValues, are treated as
            // untranslated further down.
            HashMap<String, String> enValues = loadResourceMap(enResources, rClazz, pClazz, aClazz);

            // Execute only on supported locales
            HashMap<String, HashMap<String, String>> localStrings = new HashMap<String, HashMap<String, String>>();
            // splitLocale gives [short, long, rest]. A null rest marks a plain language without a
            // region. Only plain languages get a map in localStrings, and region variants read it
            // through localeShort; if that map is absent, the region variant compares against an
            // empty string.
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
                                // An existing translation skips region variants entirely. Plain
                                // languages go on so their value still lands in shortEnMap for
                                // later region variants, but it is not added as missing.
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

                                // For the base language the reference values are blanked, so every
                                // nonempty string is kept rather than discarded as equal to
                                // itself.
                                if (localeLong.contentEquals(this.database.baseLanguage)) {
                                    defaultValue = "";
                                    enValue = "";
                                }

                                // A value equal to the base or reference value is assumed to be a
                                // resource fallback and is skipped. For example, a string with no
                                // override in a "de" folder resolves to the base text and is
                                // dropped here.
                                if (!value.contentEquals(defaultValue) && !value.contentEquals(enValue)) {

                                    if (localeRest == null) {
                                        // Only fields for which isInExcludedList returns true are
                                        // recorded; all others are skipped.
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
                                        // A region variant is recorded only if it differs from its
                                        // plain-language value, so "pt-BR" text identical to "pt"
                                        // text is not collected.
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
                                        // Plural entries are keyed "name[plural]", where plural is
                                        // the key stored for the rule in pluralKeys.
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

                    if (aClazz != null) {
                        for (Field field : aClazz.getFields()) {
                            String fieldName = field.getName();
                            // Arrays are checked against isInExcludedList before their id is
                            // resolved, so other arrays are never read.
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

                                            // Array items are keyed "name[index]", for example
                                            // "colors[2]" for the third item.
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
                                            // A stored value is preferred, with the resource item
                                            // as fallback.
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
                        // Only nonempty maps are stored. A later locale with the same long code
                        // replaces the earlier map.
                        this.translations.put(localeLong, missingLocStrings);
                    }
                }
            }
        }
        // This size also counts maps left from earlier calls. The method returns true even when
        // nothing new was found.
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

    public void logDebugState(String method, String line) {
        // "Local init complete" reflects active2, which setEnabled resets.
        String logLine = String.format("Method: %s\nLine: %s\nLocal init complete: %s\nEnabled: %s",
                method,
                line,
                this.active2 ? "Yes" : "No",
                this.enabled == false ? "No" : "Yes");
        if (this.database != null) {
            this.database.printDebugInfo();
        } else {
            logLine = StringUtil.concat(logLine, "\n this.database is null");
        }

        CommonUtils.logVerbose(logLine);
    }

    private void setPreferenceEntries(Object preference, PreferenceAttributes attributes) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if (attributes.entries != null) {
            // Reflection lets any preference class with setEntries(CharSequence[]) be handled.
            // Null entries leave the preference unchanged.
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

    public boolean setLanguage(String language) {
        // A null language removes the stored choice. apply() writes asynchronously, and the system
        // language takes effect on restart.
        if (language == null) {
            SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
            editor.remove("SydalioLanguage");
            editor.apply();
            CommonUtils.logDebug("Language has been reset and will revert to system language on restart.");
            return true;
        }
        String lang = ALDeviceUtil.getLanguageTag(language);
        CommonUtils.logDebug("Language change requested with %s, was parsed to %s", language, lang);
        // Unsupported languages return false without changing the stored preference or the locale.
        if (!database.isLanguageSupported(lang)) {
            CommonUtils.logWarning("Language %s not supported! Please make sure the language has been added in the Sydalio dashboard!", lang);
            return false;
        }
        String currentLateguage = ALDeviceUtil.preferences.getString("SydalioLanguage", (String) null);
        Locale locale = ALDeviceUtil.parseLocale(lang);
        CommonUtils.logDebug("Language change requested to locale %s", locale);
        // The early return needs both the stored language and the current default locale to match.
        // If either differs, the language is stored and applied again.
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

    public static TextElement captureViewBounds(ALInternal internal, String text, String key, View view) {
        return internal.captureViewBoundsOf(text, key, view);
    }

    /**
     * Coordinates are absolute on screen. A view that has not been laid out reports zero width and
     * height.
     */
    private TextElement captureViewBoundsOf(String text, String key, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int width = view.getWidth();
        int height = view.getHeight();
        int x = location[0];
        int y = location[1];
        TextElement textElement = new TextElement(text, key, x, y, width, height);
        return textElement;
    }

    public void setActionBarTitle(Object toolbar, Object title) {
        // AppCompat and framework toolbars are handled separately; any other object is ignored.
        if (toolbar instanceof Toolbar) {
            setSupportActionBarTitle((Toolbar) toolbar, title);
        } else if (toolbar instanceof android.widget.Toolbar) {
            setNativeActionBarTitle((android.widget.Toolbar) toolbar, title);
        }
    }

    // Name of a MotionEvent action code, or null for other codes
    public String getMotionActionName(int action) {
        // Codes 0, 1, 2, 3, 5 and 6 match the MotionEvent constants named. Any other code, such as
        // 4, gives null.
        return action != 0
                ? action != 1
                ? action != 2
                ? action != 3 ? action != 5 ? action != 6 ? null : "ACTION_POINTER_UP" : "ACTION_POINTER_DOWN" : "ACTION_CANCEL"
                : "ACTION_MOVE" : "ACTION_UP" : "ACTION_DOWN";
    }

    public String getStringFrom(Object source, int id) {
        String text = "id: " + id;
        // The initial id text is returned when source is null or when reflection finds no usable
        // getString(int).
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

    public String getLocalString(int id, String defaultValue) {
        // 0 is never a valid resource id, so null is returned instead of a lookup.
        if (id == 0) {
            CommonUtils.logWarning("A null key was used: " + defaultValue);
            return null;
        }
        // Without translations, or when disabled, this reads the plain resource, which throws if
        // the id is unknown.
        if (database.hasTranslations && enabled) {
            return getTranslatedString(resources.getResourceEntryName(id), defaultValue, id);
        }
        return resources.getString(id);
    }

    private boolean hasTranslation2(String key, String language) {
        // Unsupported languages and empty stored values both count as having no translation.
        if (database.isLanguageSupported(language)) {
            String value = getStringWithLanguage(key, -1, language, false);
            if (value != null && !value.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private void setTrackingState(boolean isValueChanged) {
        // This does nothing when the value is unchanged. The draft overlay is removed only when
        // switching off.
        if (this.draftMode == isValueChanged) {
            return;
        }

        this.draftMode = isValueChanged;
        if (!isValueChanged) {
            removeDraftOverlay();
        }
    }

    public AlertDialog.Builder setPositiveDialogButton(AlertDialog.Builder builder, int key,
            DialogInterface.OnClickListener listener) {
        try {
            // Title and listener are written straight into the builder's parameters; any exception
            // yields null instead of the builder.
            String title = getLocalString(key, (String) null);
            builder.setPositiveButton(title, listener);
            return builder;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean isAllowedHost(String url) {
        String host;
        try {
            // A malformed URL is treated as an empty host, which fails every nonempty allowed
            // entry.
            URL u = new URL(url);
            host = u.getHost();
        } catch (MalformedURLException e) {
            CommonUtils.logError("Error 163 - Could not build url from host: %s", url, e);
            host = "";
        }

        for (String s : this.allowedHosts) {
            // This is a suffix match, so subdomains of an allowed host also pass.
            if (host.endsWith(s)) {
                return true;
            }
        }
        return false;
    }

    private String getLocalizedString(String key, int id) {
        if (key.equals("mealSwap.error.chatText")) {
            logDebugState("getStringLocal", "1243");
        }

        String result;
        try {
            // A non-positive id is resolved by name. If it is still unresolved, or the lookup
            // throws, the key itself is returned.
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

    public String getQuantityLocal(int key, String defaultValue, int quantity, Object... formatArgs) {
        // primarily use getPluralString to ensure correct plural rules
        if (database.hasTranslations && enabled) {
            String entry = getPluralString(resources.getResourceEntryName(key), defaultValue, key, PluralRuleResolver.pluralRuleFor(quantity), formatArgs);
            // Getting back the entry name means no translated plural was found, so the framework's
            // own plural selection is used. For example, a result of "items_count" for entry
            // "items_count" falls back to getQuantityString.
            if (resources.getResourceEntryName(key).equals(entry)) {
                return resources.getQuantityString(key, quantity, formatArgs);
            }
            return entry;
        } else {
            return resources.getQuantityString(key, quantity, formatArgs);
        }
    }

    public String getPluralLocal(int key, String defaultValue, Sydalio.PluralRule pluralRule, Object... formatArgs) {
        // As with getLocalString, id 0 returns null without a lookup.
        if (key == 0) {
            CommonUtils.logWarning("A null key was used: " + defaultValue);
            return null;
        }
        return getPluralString(resources.getResourceEntryName(key), defaultValue, key, pluralRule, formatArgs);
    }

    public void localizeMenuItems(int menuRes, Menu menu) {
        localizeMenu(menuRes, menu, true);
    }

}
