package com.sydalio.android;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.DialogPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;

import app.bridge.BottomNavigationLocalizer;
import app.bridge.NavMenuTranslator;
import app.bridge.PreferenceAttributes;
import app.bridge.ProjectModule;
import app.bridge.TextTranslator;
import app.bridge.ToolbarTranslator;
import app.collections2.CollectionUtils2;
import app.helpers.CommonUtils;
import inflate.InflaterRegistry;
import app.inflate.ViewInflater;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ALInternal {

	// Handler on the main looper.
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public static boolean DRAFT_MODE_ALLOWED = true;


	// default base url
	public String baseUrl = "https://sdkapicdn.sydalio.com";
	// proxy host, null when none is configured
	public String apiKey = null;

	/**
	 * When true, getStringArray returns key[i] ids instead of texts. This is logged as showIdMode.
	 */
	public boolean initialized = false;

	public boolean draftMode = false;

	/**
	 * Set from the SydalioTranslateWebViews meta-data flag.
	 */
	public boolean debugLogging = false;

	public boolean debugEnabled = false;

	public Context context;

	public final HashMap<String, HashMap<String, String>> translations = new HashMap<>();

	public Resources resources;

	public boolean debugMode = false;

	public ALDeviceUtil deviceUtil;

	/**
	 * This database has no context until init replaces it.
	 */
	public ALDatabase database = new ALDatabase(null);

	public static int REQUEST_CODE = 997;

	public static int MAX_LOG_ENTRIES = 20;

	public MissingTranslationsTimer missingTranslationsTimer;

	public List<String> languages;

	public List<String> pendingKeys;

	public List<String> allowedHosts;

	public String appKey;

	public HandlerThread workerThread = null;

	public Handler workerHandler = null;

	public boolean listenOnLayoutChange = false;

	public boolean active = false;

	/**
	 * Set from the SydalioLogGetString meta-data flag.
	 */
	public boolean debugLogging2 = false;

	public volatile boolean active2 = false;

	public static boolean OVERLAY_ENABLED_DEFAULT = true;

	public boolean enabled = true;

	public boolean draftModeEnabled = true;

	public PinDialogTimer pollTimer;

	public HashMap<Sydalio.PluralRule, String> pluralKeys = null;

	public ViewGroup draftMenuView = null;

	public List<GestureListener> touchListeners = new ArrayList<>();

	public List<ScreenshotCallback<Object>> screenshotCallbacks = new ArrayList<>();

	public
    void translatePreferences(int resId, PreferenceGroup prefScreen) {
		for (int i = 0; i < prefScreen.getPreferenceCount(); ++i) {
			Preference preference = prefScreen.getPreference(i);
			if (preference instanceof PreferenceGroup) {
				// Child groups are walked before this item's own attributes are looked up.
				translatePreferences(resId, (PreferenceGroup) preference);
			}

			// look up the attributes by the resource entry name and the preference key
			String resourceKey = resources.getResourceEntryName(resId);
			String preferenceKey = preference.getKey();
			PreferenceAttributes attributes = ALDeviceUtil.metadata.getPreferenceAttributes(resourceKey, preferenceKey);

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
						getStringForKey(attributes.dialogMessage, null);
					}

					if (attributes.dialogTitle != null) {
						getStringForKey(attributes.dialogTitle, null);
					}

					if (attributes.negativeButtonText != null) {
						getStringForKey(attributes.negativeButtonText, null);
					}

					if (attributes.positiveButtonText != null) {
						getStringForKey(attributes.positiveButtonText, null);
					}

					/* ListPreference, MultiSelectListPreference */
					if (preference instanceof ListPreference) {
						final ListPreference listPreference = (ListPreference) preference;
					
						if (attributes.entries != null) {
							String[] translatedStrings = getStringArrayByKey(attributes.entries);
							listPreference.setEntries(translatedStrings);
						}

					}
					else if (preference instanceof MultiSelectListPreference) {
							final MultiSelectListPreference multiSelectListPreference = (MultiSelectListPreference) preference;
						
							if (attributes.entries != null) {
								getStringArrayByKey(attributes.entries);
							}
						}
					
				}
				/* SwitchPreference, TwoStatePreference */
				else if (preference instanceof TwoStatePreference) {
					final TwoStatePreference twoStatePreference = (TwoStatePreference) preference;
					
					if (attributes.summaryOn != null) {
						getStringForKey(attributes.summaryOn, null);
						twoStatePreference.getClass();
					}

					if (attributes.summaryOff != null) {
						getStringForKey(attributes.summaryOff, null);
						twoStatePreference.getClass();
					}
					
					/* SwitchPreference */
					if (preference instanceof SwitchPreference) {
						final SwitchPreference switchPreference = (SwitchPreference) preference;
						
						if (attributes.switchTextOn!= null) {
							getStringForKey(attributes.switchTextOn, null);
						}

						if (attributes.switchTextOff != null) {
							getStringForKey(attributes.switchTextOff, null);
						}
					}
				}
				
				if (preference instanceof PreferenceGroup) {			
					translatePreferences(resId, (PreferenceGroup) preference);
				}
			}
			else {
				// Items without attributes are only logged and left as they are, and the loop
				// continues.
				CommonUtils.logWarning("Preference item with title : '%s' has no key! Sydalio can translate preferences only if each item has a different key - rebuild your project and review your gradle logs or Sydalio documentation.", preference.f);
			}
		}
	}

	public
    AlertDialog.Builder setMessageFromResource(AlertDialog.Builder builder, int resourceId) {
		String message = getLocalString(resourceId, null);
		builder.setMessage(message);
		return builder;
	}

	public
    AlertDialog.Builder setNegativeButtonFromResource(AlertDialog.Builder builder, int resourceId, final DialogInterface.OnClickListener listener) {
		try {
			String negativeButtonText = getLocalString(resourceId, null);
			builder.setNegativeButton(negativeButtonText, listener);
			return builder;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Returns null when anything above throws, so callers must handle null.
		// setMessageFromResource, by contrast, lets exceptions propagate.
		return null;
	}

	public static
    boolean isKnownKey(ALInternal alInternal, String key) {
		return alInternal.isAllowedHost(key);
	}

	public static
    boolean isSdkEnabled() {
		// Static, so the value is shared by every instance.
		return DRAFT_MODE_ALLOWED;
	}

    public static
    boolean setSdkEnabled(boolean enable) {
		DRAFT_MODE_ALLOWED = enable;

		return DRAFT_MODE_ALLOWED;
	}

	public boolean toggleDraftMenu(Boolean show) {
		if (!isDraftMode()) {
			CommonUtils.logWarning("The DraftMenu can only be shown in draftMode!");
			return false;
		}

		if (draftMenuView != null) {
			// show is unboxed, so passing null throws NullPointerException. The method returns
			// true whenever draft mode is on, whether or not the overlay changed.
			if (!show)
				removeDraftOverlay();
			return true;
		}

		if (show)
			addDraftOverlay();
		return true;
	}

	private
    boolean isLanguageAllowed(String language) {
		return hasEntry(language, database.fallbackLanguage);
	}

	private
    boolean storeMissingEntry(String language, String stringKey, String string) {
		// Entries are collected only in draft mode or with a debugger attached, and only while the
		// database is collecting and has the language. Each failed condition returns false without
		// logging.
		if (!isDraftMode() && !ALDeviceUtil.isDebuggerAttached())
			return false;

		// When active is false, a key is kept only if isInExcludedList accepts it. When active is
		// true, that check is skipped.
		if (!active && !ALDeviceUtil.isInExcludedList(stringKey))
			return false;

		if (!database.collecting)
			return false;
		if (!database.hasLanguage(language))
			return false;

		if (stringKey == null)
			return false;
		
		try {
			int keyLength = stringKey.getBytes("UTF-8").length;
			// Keys whose UTF-8 size exceeds REQUEST_CODE bytes (997) are rejected. The size counts
			// bytes, not characters, so 500 two-byte characters (1000 bytes) already fail. The
			// check runs before line separators are stripped.
			if (keyLength  > REQUEST_CODE) {
				CommonUtils.logError("You are using an ID that is to large to be uploaded to Sydalio since the maximum ID length is %d Bytes while yours is %d. Please shorten the ID: %s", REQUEST_CODE, keyLength, stringKey);
				return false;
			}

			if(stringKey.equals(string)) {
				// This only warns, and the entry is still stored. MAX_LOG_ENTRIES (20) is used
				// here as a byte threshold.
				if (keyLength  > MAX_LOG_ENTRIES)
					CommonUtils.logWarning("Key %s is the same as the source text and contains whitespace or is a longer string than recommended. This can lead to localisation errors. Please consider using a shorter key for this text", stringKey);
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		String replace = System.getProperty("line.separator");
		// Keys are stored with line separators removed, so "a" + separator + "b" is stored as
		// "ab". A key made only of separators becomes empty and is dropped.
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

			// The first value stored for a key wins. A repeat returns false and does not queue
			// another send.
			if (lang.containsKey(stringKey)) {
				return false;
			} else {
				CommonUtils.logVerbose("storeMissingEntry storing now : language %s, key %s, value %s, collect : %s", language, stringKey, string, database.collecting);
				lang.put(stringKey, string);
			}
		}

		// Runs outside the lock on translations, and only after a new entry was added.
		queueMissingTranslations();
		return true;
	}

	public
    String[] getStringArrayFromResources(Object source, int resId) {
		String[] strings = {"id: = " + resId};
		// A null source yields the one-element placeholder built from resId.
		if (source == null) {
			return strings;
		}

		if (source instanceof Resources) {
			strings = ((Resources) source).getStringArray(resId);
		} else {
			try {
				// Any object with a public getStringArray(int) is accepted through reflection. If
				// the call fails, the placeholder is kept.
				strings = (String[]) source.getClass().getMethod("getStringArray", int.class).invoke(source, resId);
			} catch (Exception e) {
				// keep the id placeholder
			}
		}

		return strings;
	}

	public
    String[] getStringArray(String key, int resId) {
		boolean databaseEnabled = database.enabled;
		String[] strings = null;
		if (databaseEnabled && enabled) {
			ArrayList<String> list = new ArrayList<>();
			String[] languageOrder = new String[3];
			languageOrder[0] = ALDeviceUtil.localeTag;
			languageOrder[1] = ALDeviceUtil.baseLanguage;
			languageOrder[2] = database.fallbackLanguage;

			// take the first language that has a non-empty array
			for (int languageIndex = 0; languageIndex < 3; languageIndex++) {
				String language = languageOrder[languageIndex];
				int index = 0;
				boolean allEmpty = true;
				String value;
				// Reads key[0], key[1], ... up to the first missing entry, so a gap ends the
				// array. With only key[0] and key[2] present, only key[0] is read.
				do {
					value = getStringForLanguage(key + "[" + index + "]", -1, language, false);
					if (value != null && value.startsWith("@string/")) {
						// A value such as "@string/title" is resolved through
						// getStringForKey("title"). The prefix is 8 characters long.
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

				// A language whose entries are all empty strings counts as missing, so the next
				// language in the order is tried.
				if (list.size() != 0 && !allEmpty) {
					strings = list.toArray(new String[0]);
					break;
				}
				list.clear();
			}

			// Falls back to the app's own array. Without an id, it is looked up by name, and an
			// unknown name throws Resources.NotFoundException instead of returning null.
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
				// Keeps the array length: three entries under "days" become "days[0]", "days[1]",
				// "days[2]".
				int length = strings.length;
				strings = new String[length];
				for (int i = 0; i < length; i++) {
					strings[i] = key + "[" + i + "]";
				}
			}
			return strings;
		}
		// Returns null when the database or this instance is disabled, so callers must handle
		// null.
		return strings;
	}

	private synchronized void init(final Context context) {
		CommonUtils.logVerbose("Sydalio _init");

		// active2 is volatile and set only at the end, so a call that threw midway can run init
		// again. Under Robolectric, a second init is always allowed.
		if (active2) {
			// do not allow re-initialisation except Robolectric
			if (!ALDeviceUtil.isRobolectric()) {
				CommonUtils.logWarning("Sydalio.init called twice.");
				return;
			}
		}

		deviceUtil = new ALDeviceUtil(context);

		List<ViewInflater> existing = InflaterRegistry.instance().getInflaters();

		InflaterRegistry.Builder builder = InflaterRegistry.builder();

        builder.add(new TextTranslator());
		builder.add(new ToolbarTranslator());
		builder.add(new BottomNavigationLocalizer());
		builder.add(new NavMenuTranslator());

        // Existing inflaters are appended after the four translators, so the translators come
        // first in the new registry.
        for (int i = 0; i < existing.size(); i++) {
            builder.add(existing.get(i));
        }

        InflaterRegistry.setInstance(new InflaterRegistry(CollectionUtils2.toList(builder.inflaters), builder.reflectionEnabled, builder.customViewCreationEnabled));

		// Brings the in-memory flag in line with the stored preference by toggling it.
		if (enabled != readEnabledPref()) {
			setEnabled2(!enabled);
		}

		CommonUtils.logInfo("Version: %s", Sydalio.sdkVersion());

		allowedHosts = new ArrayList<>();
        allowedHosts.add("partner-cloud.example");
        allowedHosts.add("customer-dev.example");

        // Sends missing translations 10 s after the timer starts. The one-second ticks do nothing.
        missingTranslationsTimer = new MissingTranslationsTimer(10000, this);

		pollTimer = new PinDialogTimer(1000 * 5, this);

		pluralKeys = new HashMap<>();
		pluralKeys.put(Sydalio.PluralRule.Zero, "zero");
		pluralKeys.put(Sydalio.PluralRule.One, "one");
		pluralKeys.put(Sydalio.PluralRule.Two, "two");
		pluralKeys.put(Sydalio.PluralRule.Few, "few");
		pluralKeys.put(Sydalio.PluralRule.Many, "many");
		pluralKeys.put(Sydalio.PluralRule.Other, "other");

		// This reads the field this.context, not the parameter. Most of init, including the
		// database below, depends on the field being set beforehand.
		if (null != this.context && (this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
			postDelayedOnMain(new Runnable() {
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

		// Replaces the database created without a context.
		database = new ALDatabase(this.context);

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

		if (!database.enabled) {
			// With the database disabled, none of the settings below are read, and languages and
			// pendingKeys stay null.
			onContextReady(ALDeviceUtil.getCurrentActivity());
		} else if (enabled) {
			setTrackingState(readDraftModePref());

			languages = new ArrayList<>();
			// "main" is always the first group. SydalioUpdateGroups adds comma-separated names,
			// trimmed and without duplicates: "main, extra" gives [main, extra]. An empty segment,
			// as in "a,,b", adds "" once.
			languages.add("main");
			pendingKeys = new ArrayList<>();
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

					if (null != value && value.length() > 0) {
						String[] update_languages = value.split(",");
						for (String update_language : update_languages) {
							update_language = update_language.trim();
							// Parsed the same way as the groups, into pendingKeys, which starts
							// empty.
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

			restoreLanguage();

			// Reset before reading, so a repeated init drops a host set by an earlier run. Any
			// error while reading also restores the default.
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
					// Bundle.getBoolean returns false for an absent key, so an absent flag never
					// changes a field that is still false. Only NameNotFoundException is caught
					// here, so other exceptions leave init.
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
					// containsKey is checked because the default is true, and getBoolean alone
					// would turn an absent key into false. OVERLAY_ENABLED_DEFAULT is static and
					// applies to every instance.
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
					// containsKey is checked for the same reason: draftModeEnabled defaults to
					// true.
					if (bundle.containsKey("SydalioDraftModeEnabled")) {
						Boolean draftModeEnabled = ai.metaData.getBoolean("SydalioDraftModeEnabled");
						CommonUtils.logInfo("Sydalio Setting found: %s value: %s", "SydalioDraftModeEnabled", draftModeEnabled );
						this.draftModeEnabled = draftModeEnabled;
					}
				}
			} catch (Exception ex) {
			}

			// skip allowed strings if vanilla react-native or flutter project
			if (!ALDeviceUtil.hasMetaFile() && (ALDeviceUtil.isSydalioReactNativePresent() || ALDeviceUtil.isSydalioFlutterPresent())) {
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
				ALInternal.toggleOverlay(ALInternal.this);
			}
		});

		CommonUtils.logVerbose("Local cache initialised");

		active2 = true;
	}

	public interface GestureListener {
		void onMotionEvent(MotionEvent event);

		boolean allPointersSwiped();
	}

	public class MissingTranslationsTimer extends CountDownTimer {

		public ALInternal owner;

		public MissingTranslationsTimer(long millisInFuture, ALInternal object) {
			super(millisInFuture, 1000);
			owner = object;
		}

		@Override
		public void onFinish() {
			int size;
			synchronized (ALInternal.getMissingTranslations(owner)) {
				size = ALInternal.getMissingTranslations(owner).size();
			}

			// The list is cleared only after a successful update, so a failed send keeps the
			// entries for the next run.
			if (size > 0) {
				CommonUtils.logVerbose("Send missing Translations.");

				owner.localizeStrings(null, null, new SydalioCallback(){
					@Override
					public void onLocalizeFinished(boolean didUpdate) {
						if(didUpdate) {
							synchronized (ALInternal.getMissingTranslations(owner)) {
								CommonUtils.logInfo("Updated missing Translations.");
								ALInternal.getMissingTranslations(owner).clear();
							}
						}
					}
				});
			}

			// Runs as soon as the send has started, not after its callback.
			ALInternal.setInitDone(owner, false);
		}

		@Override
		public void onTick(long l) {

		}
	}
}
