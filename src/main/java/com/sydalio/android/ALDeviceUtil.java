/*
 * Gathers device, app and locale facts into static fields when an instance is built, and offers
 * static helpers that read Android internals by reflection. The constructor opens the shared
 * preferences, loads or creates a persisted device id, warms the cached framework-detection flags,
 * parses each bundled meta XML asset into the shared metadata object, and ends by computing the
 * locale fields through updateCurrentLanguage. The window helpers read the parallel view and
 * layout-param lists of the hidden WindowManagerGlobal singleton. getOverlayViews orders the shown
 * windows, and captureScreenshot looks up each view's params with getWindowLayoutParams to
 * composite the views into one PNG. The String statics stay null until the constructor has run,
 * or, for the locale ones, until updateCurrentLanguage has run.
 */
package com.sydalio.android;

import app.bridge.AppMetadata;
import app.bridge.BufferSlice;
import app.bridge.PixelCopyWaiter;
import app.bridge.ProjectModule;


import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Debug;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.helpers.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Instances hold only their context; every other piece of state lives in static fields shared by
 * all instances, so building a second instance overwrites the device, preference and metadata
 * values the first one set.
 */
public class ALDeviceUtil {

    /**
     * Tri-state cache: null means not yet checked. isRobolectric sets it once, and later calls
     * return the stored answer without reading Build again.
     */
    public static Boolean robolectricDetected = null;

    /**
     * Filled in place by the constructor from the meta XML assets. getLanguageEntries,
     * getMetaPackageName, isInExcludedList and getLocalizedValue read it afterwards.
     */
    public final static AppMetadata metadata = new AppMetadata();
    /**
     * Each of these four is a tri-state cache for its detection method: null until the first
     * check, then fixed for the life of the process.
     */
    public static Boolean flutterProject = null;
    public static Boolean reactNativeProject = null;
    public static Boolean flutterPluginPresent = null;
    public static Boolean reactNativeModulePresent = null;


    /**
     * Appended to the app's package name to form the name of the preferences file the constructor
     * opens in private mode.
     */
    public final static String PREFERENCES_SUFFIX = ".SydalioPreferences";
    public final static String DEVICE_ID_KEY = "device_id_2022";

    /**
     * Assigned by each constructor call and null before the first one, so the device-id block in
     * the constructor must run after it is set.
     */
    public static SharedPreferences preferences;

    /**
     * Any reflection failure from getActivityByReflection is logged and turned into null. Null is
     * also the result when no activity record is unpaused.
     */
    public static Activity getCurrentActivity() {
        Activity activity = null;
        try {
            activity = getActivityByReflection();
        } catch (Exception e) {
            CommonUtils.logDebug("Error in getCurrentActivity %s", e);
        }

        return activity;
    }

    /**
     * Resolves the Activity that hosts a view by following its context chain. Returns null for a
     * null view or when no Activity appears in the chain.
     */
    public static Activity getActivityFromView(View view) {

        if (view == null) {
            CommonUtils.logDebug("getActivityFromView view is null!");
            return null;
        }

        Context context = view.getContext();

        if (context instanceof Activity) {
            return (Activity) context;
        }

        // Unwraps ContextWrapper layers one at a time, such as themed wrappers around an Activity.
        // Once a context is neither an Activity nor a wrapper, the loop ends and null is returned.
        while (context instanceof ContextWrapper) {

            if (context instanceof Activity) {
                return (Activity) context;
            }

            context = ((ContextWrapper) context).getBaseContext();
        }

        return null;
    }

    /**
     * Returns the metadata's module set field itself, so callers see the same set the constructor
     * filled.
     */
    public static Set<ProjectModule> getLanguageEntries() {
        return metadata.modules;
    }

    /**
     * False for a missing or empty module set. Otherwise true only when every module's version
     * equals Sydalio.sdkVersion().
     */
    public static boolean isSdkVersionMatching() {
        if (getLanguageEntries() == null) {
            return false;
        }
        if (getLanguageEntries().size() < 1) {
            return false;
        }
        boolean result = true;

        for (ProjectModule entry : getLanguageEntries()) {

            // Every module is compared and the loop does not stop early. For example, versions {v,
            // v, w} against an SDK version v give false. A module with a null version throws
            // NullPointerException here.
            if (!entry.version.equals(Sydalio.sdkVersion())) {
                result = false;
            }
        }
        return result;
    }

    public static String getMetaPackageName() {

        return metadata.packageName;
    }

    public static boolean isMetaFileFound() {
        return metadata.parsed;
    }

    /**
     * Returns the shown windows other than ALOverlay windows, sorted by ascending window type. The
     * list is empty when the reflection fails before any view is placed.
     */
    public static List<View> getOverlayViews() {
        List<View> result = new ArrayList<>();
        Map<View, Integer> orderViews = new HashMap();

        try {
            // WindowManagerGlobal keeps parallel lists: mViews holds each added window's root view
            // and mParams holds its layout params at the same index. The pairing below depends on
            // that index match.
            Class<?> WindowManagerGlobalClass = Class.forName("android.view.WindowManagerGlobal");

            // fields
            Object fInstance = WindowManagerGlobalClass.getMethod("getInstance").invoke(null, null);
            Reference<Object> mWindowManagerGlobalInstance = new WeakReference<>(fInstance);

            Field vListField = WindowManagerGlobalClass.getDeclaredField("mViews");
            vListField.setAccessible(true);
            Field pListField = WindowManagerGlobalClass.getDeclaredField("mParams");
            pListField.setAccessible(true);
            Field rListField = WindowManagerGlobalClass.getDeclaredField("mRoots");
            rListField.setAccessible(true);

            int count = 0;

            // Walks from the most recently added window back to the first. The list is read again
            // through the field on each pass rather than once up front.
            for (int i = ((ArrayList<View>) vListField.get(mWindowManagerGlobalInstance.get())).size() - 1; i >= 0; i--) {

                final View view = ((ArrayList<View>) vListField.get(mWindowManagerGlobalInstance.get())).get(i);
                final WindowManager.LayoutParams params = ((ArrayList<WindowManager.LayoutParams>) pListField.get(mWindowManagerGlobalInstance.get())).get(i);

                // Only shown windows go into the map. The tally counts base application windows
                // and is used just for the warning log after the loop.
                if (view.isShown() && !(view instanceof ALOverlay)) {
                    if (params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                        count++;
                    }
                    // The map is keyed by view, so each root view appears once. HashMap iteration
                    // order is unspecified, so the order of the result comes entirely from the
                    // insertion loop below.
                    orderViews.put(view, params.type);
                }

                int[] location = new int[2];
                view.getLocationOnScreen(location);
                CommonUtils.logDebug("View found %s, type : %s, activity %s, pos x: %s, pos y: %s, isShown %s", view, params.type, getActivityFromView(view), location[0], location[1], view.isShown());
            }
            if (count > 1) {
                CommonUtils.logDebug("More than one active visible Application window found!! Count : %s", count);
            }

            // Insertion sort by window type: each view goes before the first placed view with a
            // strictly greater type. For example, types 1000, 1, 2 arriving in that order give
            // [1000], then [1, 1000], then [1, 2, 1000]. Views with equal types keep map order.
            for (View view : orderViews.keySet()) {
                Integer zposition = orderViews.get(view);
                int index = -1;

                for (int i = 0; i < result.size(); i++) {
                    Integer listZpos = orderViews.get(result.get(i));
                    if (listZpos > zposition) {
                        index = i;
                        break;
                    }
                }

                if (index >= 0) {
                    result.add(index, view);
                } else {
                    result.add(view);
                }
            }
        } catch (Exception e) {
            // On failure, whatever was already placed is returned. That list is empty when the
            // failure happens while the window lists are being read.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Reads ActivityThread.mActivities, a map of activity records, and returns the activity of the
     * last record whose paused flag is false in map iteration order. Returns null when every
     * record is paused or the map is empty. Renamed hidden fields surface as the declared
     * reflection exceptions.
     */
    public static Activity getActivityByReflection()
            throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException,
            IllegalAccessException, NoSuchFieldException {
        Activity currentActivity = null;
        {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(
                    null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            Map activities = null;

            activities = (Map) activitiesField.get(activityThread);

            // the last record that is not paused wins
            for (Object activityRecord : activities.values()) {

                Class<?> activityRecordClass = activityRecord.getClass();
                Field activityField = activityRecordClass.getDeclaredField("activity");
                activityField.setAccessible(true);
                // The activity and paused fields are looked up on each record's runtime class, so
                // every entry pays the reflection cost.
                Activity activity = (Activity) activityField.get(activityRecord);

                Field pausedField = activityRecordClass.getDeclaredField("paused");

                pausedField.setAccessible(true);

                if (!pausedField.getBoolean(activityRecord)) {
                    currentActivity = activity;
                }
            }
        }

        return currentActivity;
    }

    /**
     * Detects the companion Flutter plugin by whether its class loads. The answer is cached, so
     * the info log is written only on the first call that finds it.
     */
    public static boolean isSydalioFlutterPresent() {
        if (flutterPluginPresent != null) return flutterPluginPresent;
        try {
            Class.forName("com.sydalio.sydalio_flutter.SydalioFlutterPlugin");
            flutterPluginPresent = true;
        } catch (ClassNotFoundException e) {
            flutterPluginPresent = false;
        }
        if (flutterPluginPresent) {
            CommonUtils.logInfo("Sydalio Flutter SDK in use.");
        }
        return flutterPluginPresent;
    }

    /**
     * Detects the companion React Native module by whether its class loads. The answer is cached
     * in the same way as the Flutter check.
     */
    public static boolean isSydalioReactNativePresent() {
        if (reactNativeModulePresent != null) return reactNativeModulePresent;
        try {
            Class.forName("com.sydalio.android.react.SydalioModule");
            reactNativeModulePresent = true;
        } catch (ClassNotFoundException e) {
            reactNativeModulePresent = false;
        }
        if (reactNativeModulePresent) {
            CommonUtils.logInfo("Sydalio React-Native SDK in use.");
        }
        return reactNativeModulePresent;
    }

    /**
     * The order matters: preferences must be opened before the device-id block reads it, the
     * detection caches are warmed before meta parsing consults them, and updateCurrentLanguage
     * runs last.
     */
    public ALDeviceUtil(Context context) {
        this.context = context;

        // For example, device "x" and model "y" give "x/y". Under Robolectric this string also
        // becomes the device id.
        deviceModel = Build.DEVICE + "/" + Build.MODEL;
        operatingSystem = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.INCREMENTAL;
        platformName = "android";
        // Starts as "YES" and is recomputed from isRooted once the device id is settled.
        safeDeviceFlag = "YES";
        packageName = context.getPackageName();
        // Stays "" when the package lookup below fails.
        bundleVersion = "";

        CommonUtils.logDebug("DeviceModel : %s, OperatingSystem : %s, Platform : %s, bundleIdentifier : %s", deviceModel, operatingSystem, platformName, packageName);
        preferences = context.getSharedPreferences(context.getPackageName() + PREFERENCES_SUFFIX, Context.MODE_PRIVATE);
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            bundleVersion = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            CommonUtils.logError("Error 158 - Could not read packageInfo. %s", e.getLocalizedMessage(), e);
        }
        CommonUtils.logDebug("BundleVersion: %s", bundleVersion);
        CommonUtils.logDebug("SdkVersion: %s", "3.0.158");
        // Locking on the class makes the read, generate and store steps a single unit, so two
        // constructors running at once cannot each create and store a different id.
        synchronized (ALDeviceUtil.class) {
            // Under Robolectric the id is the model string and is never written to preferences.
            if ("robolectric".equals(android.os.Build.FINGERPRINT))
                deviceId = deviceModel;
            else if ((deviceId = preferences.getString(DEVICE_ID_KEY, null)) == null) {
                try {
                    deviceId = UUID.randomUUID().toString();
                } catch (Exception e) {
                    // Fallback id: 7 random bytes decoded as UTF-8 text.
                    byte[] buf = new byte[7];
                    new Random().nextBytes(buf);
                    deviceId = new String(buf, Charset.forName("UTF-8"));
                }
                // commit() writes synchronously, so the new id is on disk before the lock is
                // released.
                preferences.edit().putString(DEVICE_ID_KEY, deviceId).commit();
            }
        }
        CommonUtils.logVerbose("did: %s", deviceId);
        safeDeviceFlag = isRooted() ? "NO" : "YES";
        bluetoothName = getBluetoothDeviceName(context);
        // These calls only fill the static caches; their return values are not used here.
        isFlutterApp();
        isReactNativeApp();
        isSydalioFlutterPresent();
        isSydalioReactNativePresent();
        isRobolectric();

        // parse every bundled sydalio_meta.xml; without assets the plugin checks are skipped
        metaParsing:
        {
            try {
                String[] assetFiles = context.getAssets().list("");
                if (assetFiles == null) {
                    if (!isSydalioFlutterPresent() && !isSydalioReactNativePresent()) {
                        CommonUtils.logError("Error 300 - No sydalio_meta.xml found. Are you using the Sydalio Plugin?");
                    } else {
                        CommonUtils.logWarning("Error 300 - No sydalio_meta.xml found. If your app is vanilla react native or flutter you can ignore this message else you need to use the Sydalio Plugin.");
                    }
                    // Leaving the labelled block also skips the three missing-data warnings below,
                    // but updateCurrentLanguage still runs.
                    break metaParsing;
                }
                for (String assetFile : assetFiles) {
                    // Every root asset whose name ends with the meta file name is parsed. Only an
                    // asset with exactly that name is treated as the main file; prefixed ones are
                    // parsed with isMainMeta false.
                    if (assetFile.endsWith("sydalio_meta.xml")) {
                        boolean isMainMeta = assetFile.equals("sydalio_meta.xml");
                        // Set before parsing, so isMetaFileFound reports true even when this asset
                        // then fails to parse.
                        metadata.parsed = true;
                        CommonUtils.logInfo("sydalio_meta found : " + assetFile);
                        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                .parse(context.getAssets().open(assetFile));
                        document.getDocumentElement().normalize();
                        metadata.parseChildren(document.getDocumentElement().getChildNodes(), isMainMeta);
                    }
                }
            } catch (Exception e) {
                CommonUtils.logError("Error 301 - Parsing of sydalio_meta.xml failed. Please clean and build your project again.");
            }
            // These checks run whether or not parsing succeeded, and they report what ended up in
            // metadata.
            if (metadata.allowStrings.size() <= 0) {
                CommonUtils.logWarning("%s not found! Is the sydalio plugin running correctly?", "allow strings");
            }
            if (metadata.modules.size() <= 0) {
                CommonUtils.logWarning("%s not found! Is the sydalio plugin running correctly?", "plugin versions");
            }
            if (metadata.packageName == null) {
                CommonUtils.logWarning("%s not found! Is the sydalio plugin running correctly?", "package name");
            }
        }
        updateCurrentLanguage();
    }

    /**
     * True when the build tags contain "test-keys" or a superuser APK exists at its fixed system
     * path. Either condition alone sets safeDeviceFlag to "NO".
     */
    public boolean isRooted() {
        return hasTestKeys() || isSuperuserInstalled();
    }

    public boolean hasTestKeys() {
        String tags;
        // Build.TAGS can be null, which counts as not rooted.
        return (tags = Build.TAGS) != null && tags.contains("test-keys");
    }

    public boolean isSuperuserInstalled() {
        try {
            return new File("/system/app/Superuser.apk").exists();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Detects Flutter from a "flutter_assets" entry at the asset root. This is an instance method,
     * but the result goes into a static cache, so the first instance's context decides the answer
     * for all. An IOException caches false.
     */
    public boolean isFlutterApp() {
        if (flutterProject != null) return flutterProject;
        try {
            AssetManager assetManager = context.getAssets();
            List<String> files = Arrays.asList(assetManager.list(""));
            flutterProject = files.contains("flutter_assets");
        } catch (IOException e) {
            flutterProject = false;
            e.printStackTrace();
        }
        if (flutterProject) {
            CommonUtils.logInfo("Flutter in use.");
        }
        return flutterProject;
    }

    /**
     * React Native is inferred from whether the SoLoader class is on the classpath.
     */
    public boolean isReactNativeApp() {
        if (reactNativeProject != null) return reactNativeProject;
        try {
            Class.forName("com.facebook.soloader.SoLoader");
            reactNativeProject = true;
        } catch (ClassNotFoundException e) {
            reactNativeProject = false;
        }
        if (reactNativeProject) {
            CommonUtils.logInfo("React-Native in use.");
        }
        return reactNativeProject;
    }

    /**
     * Derives the three static locale fields from Locale.getDefault(). For example, "in_ID" gives
     * currentLocale "in_ID", languageCode "id" and localeTag "id-ID". Serbian Latin ("sr", script
     * "Latn") becomes "sr-Latn", and the country is dropped.
     */
    public static void updateCurrentLanguage() {
        Locale locale = Locale.getDefault();
        // Concatenating with "" gives Locale.toString form, such as "en_US", and avoids a null
        // result.
        currentLocale = "" + locale;
        languageCode = "" + normalizeLanguageCode(locale.getLanguage());

        String country = locale.getCountry();
        // Countries longer than two characters are title-cased, for example "ABCD" becomes "Abcd".
        // Numeric regions such as "419" pass through unchanged.
        if (country.length() > 2) country = country.substring(0, 1).toUpperCase() + country.substring(1).toLowerCase();
        localeTag = languageCode + (country.isEmpty() ? "" : ("-" + country));
        String script = locale.getScript();

        if (languageCode.equals("sr") && (script.equals("Latn"))) {
            localeTag = languageCode + "-" + script;
        }

        CommonUtils.logDebug("updateCurrentLanguage called with locale: %s ; short: %s ; long:%s", currentLocale, languageCode, localeTag);
        CommonUtils.logDebug("updateCurrentLanguage locale toString %s", locale.toString());
        CommonUtils.logDebug("updateCurrentLanguage locale toLanguageTag %s", locale.toLanguageTag());
    }

    /**
     * HMAC-SHA256 of the given text keyed by appkey, as 64 lowercase hex characters. Returns ""
     * instead of null when the MAC cannot be computed.
     */
    public static String hashMacFromApp(String hash, String appkey) {
        String result = computeHmacHex(hash, appkey, "HmacSHA256");
        return result != null ? result : "";
    }

    /**
     * Despite its name, the third parameter is the algorithm name used for both the key spec and
     * Mac.getInstance. Key and data are both encoded as UTF-8.
     */
    public static String computeHmacHex(String dataToHash, String key, String HMAC_SHA512) {
        try {
            final SecretKeySpec signingKey = new SecretKeySpec(key.getBytes("UTF-8"), HMAC_SHA512);
            final Mac sha512 = Mac.getInstance(HMAC_SHA512);
            sha512.init(signingKey);
            final byte[] macData = sha512.doFinal(dataToHash.getBytes("UTF-8"));

            StringBuilder sig = new StringBuilder();
            for (byte element : macData) {
                // Masking with 0xFF stops sign extension, so byte -1 gives "ff" rather than
                // "ffffffff". Single digits are padded, so 0x0a becomes "0a".
                String st = Integer.toHexString(element & 0xFF);
                if (st.length() == 1) {
                    sig.append('0');
                }
                sig.append(st);
            }
            return sig.toString();
        } catch (UnsupportedEncodingException ignore) {
        } catch (InvalidKeyException ignore) {
        } catch (NoSuchAlgorithmException ignore) {
        }
        // Reached only after one of the three checked exceptions, which are all swallowed.
        return null;
    }

    /**
     * checkPermission returning 0 means PERMISSION_GRANTED. Without the permission, without an
     * adapter, or with a null adapter name, the result is "unknown".
     */
    public String getBluetoothDeviceName(Context context) {
        if (context.getPackageManager().checkPermission("android.permission.BLUETOOTH", context.getPackageName()) == 0) {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter == null) {
                return "unknown";
            }
            if (bluetoothAdapter.getName() != null) {
                return bluetoothAdapter.getName();
            }
        }
        return "unknown";
    }

    /**
     * True when every module shares the first module's version. Unlike isSdkVersionMatching, an
     * empty set gives true. A mismatch returns at once.
     */
    public static boolean isConsistentVersion() {

        if (getLanguageEntries() == null) {
            return false;
        }
        String firstVersion = "";

        for (ProjectModule entry : getLanguageEntries()) {

            if (firstVersion.equals("")) firstVersion = entry.version;

            if (!entry.version.equals(firstVersion)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Robolectric reports "robolectric" as the build fingerprint, and that is the only signal
     * checked.
     */
    public static boolean isRobolectric() {
        if (robolectricDetected != null) return robolectricDetected;
        robolectricDetected = "robolectric".equals(android.os.Build.FINGERPRINT);
        if (robolectricDetected) CommonUtils.logInfo("Robolectric in use.");
        return robolectricDetected;
    }

    /**
     * In the first expression && binds tighter than ||, so the six-part Google SDK image test is
     * one alternative and each fingerprint substring test is another. The later checks return at
     * the first match.
     */
    public static boolean isEmulator() {
        boolean result = android.os.Build.FINGERPRINT.startsWith("google/sdk_gphone_")
                && android.os.Build.FINGERPRINT.endsWith(":user/release-keys")
                && android.os.Build.MANUFACTURER.equals("Google") && android.os.Build.PRODUCT.startsWith("sdk_gphone_")
                && android.os.Build.BRAND.equals("google") && android.os.Build.MODEL.startsWith("sdk_gphone_")
                || android.os.Build.FINGERPRINT.startsWith("generic")
                || android.os.Build.FINGERPRINT.contains("sdk_google_atv")
                || android.os.Build.FINGERPRINT.contains("sdk_gphone_x86_arm")
                || android.os.Build.FINGERPRINT.contains("sdk_gphone64_arm64/emulator64")
                || android.os.Build.FINGERPRINT.contains("sdk_gphone64_x86_64/emulator64");
        if (result) return true;
        result |= android.os.Build.BRAND.startsWith("generic") && android.os.Build.DEVICE.startsWith("generic");
        if (result) return true;
        result |= Build.MODEL.contains("google_sdk");
        if (result) return true;
        result |= Build.MODEL.contains("Emulator");
        if (result) return true;
        result |= Build.MODEL.contains("Android SDK built for x86");
        if (result) return true;
        result |= Build.MANUFACTURER.contains("Genymotion");
        if (result) return true;
        result |= "google_sdk".equals(Build.PRODUCT);
        return result;
    }

    /**
     * Null until the first isEspressoPresent call, then holds the cached answer.
     */
    public static AtomicBoolean espressoDetected;

    /**
     * Synchronized so the one-time probe runs once. Every listed test class is probed even after a
     * hit, and any single class that loads makes the result true.
     */
    public static synchronized boolean isEspressoPresent() {
        if (espressoDetected == null) {
            boolean result = false;
            try {
                Class.forName("androidx.test.espresso.Espresso.onView");
                result = true;
            } catch (ClassNotFoundException e) {
            }
            try {
                Class.forName("androidx.test.espresso.Espresso");
                result = true;
            } catch (ClassNotFoundException e) {
            }
            try {
                Class.forName("android.support.test.runner.AndroidJUnitRunner");
                result = true;
            } catch (ClassNotFoundException e) {
            }
            try {
                Class.forName("android.support.test.uiautomator.UiObject");
                result = true;
            } catch (ClassNotFoundException e) {
            }
            try {
                Class.forName("androidx.test.internal.runner.junit4.AndroidJUnit4ClassRunner");
                result = true;
            } catch (ClassNotFoundException e) {
            }
            espressoDetected = new AtomicBoolean(result);
        }
        return espressoDetected.get();
    }

    /**
     * Wraps the single view in a mutable list so it goes through the same compositing path as
     * whole-window captures.
     */
    public static BufferSlice captureView(final View view) {
        List<View> views = new ArrayList<>(Arrays.asList(view));
        return captureScreenshot(views);
    }

    /**
     * Composites the views in list order onto one bitmap sized by the largest width and the
     * largest height among them. Each view is drawn at its on-screen location, and the result is
     * returned as PNG bytes with those dimensions. For example, 1080x2340 and 900x600 views give a
     * 1080x2340 canvas.
     */
    public static BufferSlice captureScreenshot(final List<View> views) {
        if (views == null || views.size() == 0) {
            CommonUtils.logWarning("CaptureScreenshot failed : views is null or empty!");
            return null;
        }

        final int viewHeight;
        final int viewWidth;
        int finalViewheight = 0;
        int finalViewwidth = 0;

        for (int i = 0; i < views.size(); i++) {
            if (views.get(i).getWidth() > finalViewwidth) {
                finalViewwidth = views.get(i).getWidth();
            }
            if (views.get(i).getHeight() > finalViewheight) {
                finalViewheight = views.get(i).getHeight();
            }
        }
        viewHeight = finalViewheight;
        viewWidth = finalViewwidth;

        // A view that has not been laid out yet reports 0, so capture is refused when every view
        // reports 0 in either dimension.
        if (viewWidth == 0 || viewHeight == 0) {
            CommonUtils.logWarning("captureScreenshot failed : could not get view's height and width!");
            return null;
        }

        Bitmap screen = null;
        Canvas canvas = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            int location[] = new int[2];
            boolean hasDimmed;
            Bitmap bitmap;

            for (int i = 0; i < views.size(); i++) {
                View v1 = views.get(i);
                // If the view's root is not a registered window this is null, and the next line
                // throws. The catch then turns that into a null result.
                WindowManager.LayoutParams params = ALDeviceUtil.getWindowLayoutParams(v1);
                CommonUtils.logDebug("drawing view type : %s, alpha :%s, view %s, context : %s", params.type, params.alpha, v1, ALDeviceUtil.getBaseContextUnwrapped(v1.getContext()));
                hasDimmed = false;

                // draw() renders the view hierarchy but not SurfaceView content, which is why the
                // surfaces are copied separately below.
                bitmap = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(), Bitmap.Config.ARGB_8888);
                v1.draw(new Canvas(bitmap));

                // PixelCopy needs API 24. On older versions surfaces stay as whatever draw()
                // produced.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    List<SurfaceView> surfaceViews = new ArrayList<>();
                    collectSurfaceViews(v1, surfaceViews);
                    PixelCopyWaiter pixeCopySync = new PixelCopyWaiter();
                    for (SurfaceView sv : surfaceViews) {
                        Bitmap sbitmap = Bitmap.createBitmap(sv.getWidth(), sv.getHeight(), Bitmap.Config.ARGB_8888);
                        // Waits at most 500 ms on the waiter's monitor. After a timeout wait
                        // returns normally and the bitmap is drawn as it stands. An interrupt
                        // raises AssertionError, which the Exception catch below does not
                        // intercept.
                        synchronized (pixeCopySync) {
                            PixelCopy.request(sv, sbitmap, pixeCopySync, PixelCopyWaiter.handler);
                            try {
                                pixeCopySync.wait(500);
                            } catch (InterruptedException e) {
                                throw new AssertionError("ALPixelCopySync request didn't complete within 500ms");
                            }
                        }
                        // The surface bitmap goes over the view bitmap at the surface's own left
                        // and top.
                        new Canvas(bitmap).drawBitmap(sbitmap, sv.getLeft(), sv.getTop(), null);
                    }
                }

                v1.getLocationOnScreen(location);

                // Created lazily on the first view, sized by the maximum dimensions computed
                // above, and reused for every later view.
                if (screen == null) {
                    screen = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
                    canvas = new Canvas(screen);
                }

                // A window that dims behind darkens everything already on the canvas. For example,
                // dimAmount 0.6 gives alpha round(153.0) = 153 of black.
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    final int dimmingEffectiveness = 255;
                    int alphaValue = Math.round(params.dimAmount * dimmingEffectiveness);
                    CommonUtils.logDebug("Dimmed Background detected! Drawing!! Amount %s", params.dimAmount);
                    canvas.drawARGB(alphaValue, 0, 0, 0);
                    hasDimmed = true;
                }

                CommonUtils.logDebug("screen w: %s, h: %s", screen.getWidth(), screen.getHeight());
                CommonUtils.logDebug("drawing view - img w %s view w %s, img h %s view %s", bitmap.getWidth(), v1.getWidth(), bitmap.getHeight(), v1.getHeight());

                float v1elevation = v1.getElevation();
                CommonUtils.logDebug("view elevation : %s", v1elevation);

                // Drawn at the view's screen position. Parts beyond the canvas bounds are clipped.
                canvas.drawBitmap(bitmap, location[0], location[1], null);

                // When the view does not fill the canvas and no dim was applied, a faint one-pixel
                // black outline (alpha 36) is drawn around its padded content to separate it from
                // what lies beneath.
                if (hasDimmed == false && (bitmap.getWidth() != screen.getWidth() || bitmap.getHeight() != screen.getHeight())) {
                    CommonUtils.logDebug("drawing borders!");
                    Paint paint = new Paint();
                    paint.setColor(Color.BLACK);
                    paint.setStrokeWidth(1);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setAlpha(36);

                    canvas.drawRect(
                            location[0] + v1.getPaddingLeft(),
                            location[1] + v1.getPaddingTop(),
                            location[0] + bitmap.getWidth() - v1.getPaddingRight(),
                            location[1] + bitmap.getHeight() - v1.getPaddingBottom(), paint);
                }
            }

            byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);

            return new BufferSlice(byteArrayOutputStream.toByteArray(), viewWidth, viewHeight);
        } catch (Exception e) {
            CommonUtils.logDebug("Exception capturing screenshot! %s", e);
        }

        // Reached only after an exception. The stream exists only if the failure came during or
        // after compression, and in that case the bytes written so far are returned.
        if (byteArrayOutputStream != null) {
            return new BufferSlice(byteArrayOutputStream.toByteArray(), viewWidth, viewHeight);
        }
        return null;
    }

    /**
     * Finds the view's root in mViews, searching from the newest window back, and returns the
     * params at the same index in mParams. Returns null when the root is not a registered window
     * or the reflection fails.
     */
    public static WindowManager.LayoutParams getWindowLayoutParams(View view) {
        WindowManager.LayoutParams result = null;
        View rv = view.getRootView();
        try {
            Class<?> WindowManagerGlobalClass = Class.forName("android.view.WindowManagerGlobal");

            // fields
            Object fInstance = WindowManagerGlobalClass.getMethod("getInstance").invoke(null, null);
            Reference<Object> mWindowManagerGlobalInstance = new WeakReference<>(fInstance);

            Field vListField = WindowManagerGlobalClass.getDeclaredField("mViews");
            vListField.setAccessible(true);
            Field pListField = WindowManagerGlobalClass.getDeclaredField("mParams");
            pListField.setAccessible(true);

            for (int i = ((ArrayList<View>) vListField.get(mWindowManagerGlobalInstance.get())).size() - 1; i >= 0; i--) {
                final View view1 = ((ArrayList<View>) vListField.get(mWindowManagerGlobalInstance.get())).get(i);
                if (view1.equals(rv)) {
                    final WindowManager.LayoutParams params = ((ArrayList<WindowManager.LayoutParams>) pListField.get(mWindowManagerGlobalInstance.get())).get(i);
                    result = params;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected();
    }

    /**
     * Lowercase 32-character hex MD5 of the string's bytes in the platform default charset. For
     * example, byte 0xA5 becomes "a5". Returns null only if MD5 is unavailable.
     */
    public static String md5Hex(String message) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            byte[] bytes = message.getBytes();
            md.update(bytes);
            bytes = md.digest();

            int len = bytes.length;
            StringBuilder buffer = new StringBuilder(len << 1);

            for (int j = 0; j < len; j++) {
                // The high nibble is written first; Character.forDigit gives lowercase letters for
                // 10 to 15.
                buffer.append(Character.forDigit((bytes[j] & 0xF0) >> 4, 16));
                buffer.append(Character.forDigit(bytes[j] & 0x0F, 16));
            }
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The base language is stored under the fixed key "baselanguage", so a locale equal to
     * baseLanguage is redirected there. Null comes back when the locale has no table or the key is
     * absent. A null locale throws.
     */
    public static String getLocalizedValue(String locale, String key, String baseLanguage) {
        locale = locale.equals(baseLanguage) ? "baselanguage" : locale;
        Map<String, String> translations = (Map<String, String>) metadata.referencedStrings.get(locale);

        return translations != null ? translations.get(key) : null;
    }

    public static boolean isEmptyText(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Compares simple names only, so a class with that simple name in any package matches. The
     * walk goes up the superclass chain to Object and returns false once there is no superclass
     * left.
     */
    public static boolean hasSuperclassNamed(Class<?> cls, String pName) {
        if (cls.getSimpleName().equals(pName)) {
            return true;
        } else if (cls.getSuperclass() != null) {
            if (cls.getSuperclass().getSimpleName().equals(pName)) {
                return true;
            }
            return hasSuperclassNamed(cls.getSuperclass(), pName);
        }
        return false;
    }

    /**
     * Maps the three legacy ISO 639 codes "in", "iw" and "ji" to "id", "he" and "yi". All other
     * codes, including empty ones, pass through unchanged.
     */
    public static String normalizeLanguageCode(String localeCode) {
        if (localeCode == null) return null;
        switch (localeCode) {
            case "in":
                return "id";
            case "iw":
                return "he";
            case "ji":
                return "yi";
            default:
                return localeCode;
        }
    }

    /**
     * Returns the tag element of splitLocale, for example "en_us" gives "en-US".
     */
    public static String getLanguageTag(String languageName) {
        if (languageName == null) return null;
        String[] splitTags = splitLocale(languageName);
        return splitTags[1];
    }

    /**
     * Splits on "-" or "_" and uses at most the first two parts; any later parts are ignored. For
     * example, "en_us" gives {"en", "en-US", "US"}, "zh-Hant-TW" gives {"zh", "zh-Hant", "Hant"},
     * and "iw" gives {"he", "he", null}.
     */
    public static String[] splitLocale(String languagename) {

        if (languagename == null) return null;

        String country = null, tag = null;
        String lowerCaseLanguageName = languagename.toLowerCase();
        String upperCaseLanguageName = languagename.toUpperCase();

        String[] languageParts = lowerCaseLanguageName.split("-|_");
        String languageCode = languageParts[0];
        languageCode = normalizeLanguageCode(languageCode);

        if (languageParts.length > 1) {
            // The country is taken from the upper-cased copy so two-letter regions come out upper
            // case. Longer ones are then title-cased.
            country = upperCaseLanguageName.split("-|_")[1];
            if (country.length() > 2)
                country = country.substring(0, 1).toUpperCase() + country.substring(1).toLowerCase();
            tag = languageCode + "-" + country;
        } else {
            tag = languageCode;
        }
        return new String[]{languageCode, tag, country};
    }

    /**
     * Matches the input against the metadata allow strings. Entries are trimmed, blank ones are
     * skipped, and the match is exact and case-sensitive. A null input throws as soon as a
     * non-blank entry is compared.
     */
    public static boolean isInExcludedList(String inputText) {
        if (metadata.allowStrings != null) {
            for (String component : metadata.allowStrings) {
                component = component.trim();
                if (component.length() > 0 && inputText.contentEquals(component)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Strips trailing package segments until a class named R loads. For example, "com.a.b.feature"
     * tries com.a.b.feature.R, com.a.b.R, com.a.R and then com.R, and warns and returns null if
     * none loads. An empty name stops silently with null.
     */
    public static String findResourcePackage(final String pPackageName) {
        if (pPackageName == null) return null;

        String packageEx = pPackageName;
        String resultPackage = null;
        boolean search = true;

        while (search) {
            try {
                Class.forName(packageEx + ".R");
                resultPackage = packageEx;
                search = false;
            } catch (ClassNotFoundException e) {
                if (packageEx.length() > 0) {
                    int idx = packageEx.lastIndexOf(".");
                    if (idx != -1) {
                        packageEx = packageEx.substring(0, idx);
                    } else {
                        search = false;
                        CommonUtils.logWarning("Could not determine package name for android resource class! Please check proguard settings regarding to the Sydalio documentation.");
                    }
                } else {
                    search = false;
                }
            }
        }
        return resultPackage;
    }

    /**
     * Depth-first walk that appends SurfaceViews to the caller's list in tree order. Children of
     * ViewGroups are searched; other views are tested directly.
     */
    public static void collectSurfaceViews(View v, List<SurfaceView> surfaceViews) {
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                collectSurfaceViews(viewGroup.getChildAt(i), surfaceViews);
            }
        } else if (v instanceof SurfaceView) {
            surfaceViews.add((SurfaceView) v);
        }
    }

    /**
     * Uses only the first two "-" or "_" separated parts as language and country, with case
     * preserved. For example, "pt_BR" gives Locale("pt", "BR").
     */
    public static Locale parseLocale(String localeName) {
        if (localeName == null) return null;
        String[] languageParts = localeName.split("-|_");

        Locale langenitem = null;

        if (languageParts.length > 1) {
            langenitem = new Locale(languageParts[0], languageParts[1]);
        } else {
            langenitem = new Locale(languageParts[0]);
        }
        return langenitem;
    }

    /**
     * Relaunches the app's launcher intent with CLEAR_TOP, finishes the current activity, then
     * ends the process with System.exit(0). Nothing happens when no current activity is found.
     */
    public static void restartApp() {
        Activity activity = ALDeviceUtil.getCurrentActivity();
        if (activity != null) {
            Intent intent = activity.getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(activity.getBaseContext().getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
            System.exit(0);
        }
    }

    /**
     * Reads the private listener field of a ViewGroup. A non-ViewGroup argument throws
     * IllegalArgumentException, while reflection failures return null.
     */
    public static ViewGroup.OnHierarchyChangeListener getOnHierarchyChangeListener(Object pParameter) {
        if (pParameter instanceof ViewGroup) {
            try {
                Field listenerField = ViewGroup.class.getDeclaredField("mOnHierarchyChangeListener");
                listenerField.setAccessible(true);
                // invoke the get method on the instance of the object
                return (ViewGroup.OnHierarchyChangeListener) listenerField.get(pParameter);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            throw new IllegalArgumentException("pParameter must be a ViewGroup!");
        }
        return null;
    }

    public static Locale getLegacyLocale(Resources resources) {
        // Configuration.locale is the single-locale field used before API 24.
        return resources.getConfiguration().locale;
    }

    public static Locale getPrimaryLocale(Resources resources) {
        // Configuration.getLocales() exists from API 24. The first entry is the user's top
        // preferred locale.
        if (Build.VERSION.SDK_INT >= 24) {
            Configuration configuration = resources.getConfiguration();
            return configuration.getLocales().get(0);
        } else {
            return getLegacyLocale(resources);
        }
    }

    public static void setConfigurationLocale(Configuration configuration, Locale locale) {
        configuration.setLocale(locale);
    }

    /**
     * Passes a null Resources, so the result is simply a context whose configuration is the
     * override.
     */
    public static Context createConfigContext(Context context, Configuration override) {
        return ALDeviceUtil.createLocalizedContext(context, null, override);
    }

    public static Context createLocalizedContext(Context context, Resources res, Configuration override) {
        if (res == null) {
            context.getResources();
        }
        // The returned context reads resources through the override configuration; the original
        // context is left unchanged.
        return context.createConfigurationContext(override);
    }

    public static void setLegacyConfigurationLocale(Configuration configuration, Locale locale) {
        configuration.locale = locale;
    }

    /**
     * Peels every ContextWrapper layer and returns the innermost base context, which is not an
     * Activity when the input wrapped one.
     */
    public static Context getBaseContextUnwrapped(Context context) {
        if (context == null) {
            CommonUtils.logDebug("getActivityFromView view is null!");
            return null;
        }

        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /**
     * Written by the constructor, except the locale fields, which updateCurrentLanguage rewrites.
     * They are shared by every instance and are not synchronized.
     */
    public static String deviceModel,
            currentLocale,
            platformName,
            operatingSystem,
            packageName,
            bundleVersion,
            deviceId,
            localeTag,
            languageCode,
            safeDeviceFlag,
            bluetoothName;

    /**
     * Used by isFlutterApp to list the app's assets.
     */
    public final Context context;

    /**
     * On API 30 a Spinner inside an overlay window cannot open its dropdown, so the draft overlay
     * opens the choice itself (SpinnerTouchListener).
     */
    public static boolean needsSpinnerWorkaround() {
        return Build.VERSION.SDK_INT == 30;
    }
}
