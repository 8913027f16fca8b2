package com.sydalio.android;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.helpers.CommonUtils;
import client.ResponseReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's store of translations: per language and key the texts to show, with the version of
 * each group of strings, as the last update delivered them. It is kept as JSON in the app's files
 * folder ({@code sydalio/database.json}), so a start needs no network; without that file every
 * text comes from the app's own resources.
 * <p>
 * The stored form, which {@link #parseResponse} also reads from an update's response:
 * {@code {"baseLanguage": "en", "version": 3, "settings": {"appId": ...},
 * "data": {"<lang>": {"<group>": {"version": 3, "entries": {"<key>": "<text>" or
 * {"v": "<text>", "d": "<default>", "p": "<preferred>", "a": "<alternate>"}}}}}}}.
 */
public class ALDatabase {

    /** One text of one language, with the values draft mode chooses from. */
    public static class TranslationEntry {
        public String value;
        public String defaultValue;
        public String preferredValue;
        public String alternateValue;
    }

    private static final String FOLDER = "sydalio";
    private static final String FILE = "database.json";
    private static final Set<String> cachedLanguages = new HashSet<>();

    public boolean enabled;
    public boolean initialized;
    public boolean ready;
    public boolean loaded;
    public boolean hasTranslations;
    public boolean draftModeAllowed;
    public boolean collecting;
    public boolean uploadMissingStrings;

    public String baseLanguage = "en";
    public String defaultLanguage = "en";
    public String fallbackLanguage = "en";

    public String appId;
    public String projectId;
    public String baseUrl;
    public String secretKey;
    public String hmacKey;
    public String apiSecret;
    public String pin = "";
    public int lastVersion;

    private final File file;
    private final Set<String> supportedLanguages = new HashSet<>();
    private final HashMap<String, HashMap<String, TranslationEntry>> entries = new HashMap<>();
    private final HashMap<String, HashMap<String, Integer>> versions = new HashMap<>();

    /**
     * Without a context the store is empty and disabled; with one it reads the stored file and
     * supports the languages the app ships resources for.
     */
    public ALDatabase(Context context) {
        if (context == null) {
            file = null;
            return;
        }
        file = new File(new File(context.getFilesDir(), FOLDER), FILE);
        AssetManager assets = context.getAssets();
        for (String locale : assets.getLocales()) {
            if (!TextUtils.isEmpty(locale)) {
                supportedLanguages.add(ALDeviceUtil.getLanguageTag(locale));
            }
        }
        String appLanguage = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (!TextUtils.isEmpty(appLanguage)) {
            baseLanguage = defaultLanguage = fallbackLanguage = appLanguage;
        }
        supportedLanguages.add(baseLanguage);
        enabled = true;
        initialized = true;
        ready = true;
        // The app's SDK settings (appId, secret, languages), shipped in the stored form as res/raw/sydalio_settings.
        int settings = context.getResources().getIdentifier("sydalio_settings", "raw", context.getPackageName());
        if (settings != 0) {
            try (InputStream in = context.getResources().openRawResource(settings)) {
                read(new JSONObject(readAll(new java.io.InputStreamReader(in, StandardCharsets.UTF_8))));
            } catch (IOException | JSONException e) {
                CommonUtils.logError("Error 120 - Could not read the SDK settings. %s", e.getMessage(), e);
            }
        }
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                read(new JSONObject(readAll(new java.io.InputStreamReader(in, StandardCharsets.UTF_8))));
            } catch (IOException | JSONException e) {
                CommonUtils.logError("Error 120 - Could not read the stored translations. %s", e.getMessage(), e);
            }
        }
    }

    /** Whether the stored translations hold the language, the name before the first dot of a file. */
    public static boolean isLanguageCached(String language) {
        synchronized (cachedLanguages) {
            return cachedLanguages.contains(language);
        }
    }

    private static String readAll(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) > 0) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }

    /** Merges a stored or delivered document into the store. */
    private synchronized void read(JSONObject json) throws JSONException {
        if (json.has("baseLanguage")) {
            baseLanguage = defaultLanguage = fallbackLanguage = json.getString("baseLanguage");
            supportedLanguages.add(baseLanguage);
        }
        lastVersion = Math.max(lastVersion, json.optInt("version", lastVersion));
        JSONObject settings = json.optJSONObject("settings");
        if (settings != null) {
            appId = projectId = baseUrl = settings.optString("appId", appId);
            secretKey = hmacKey = apiSecret = settings.optString("secret", secretKey);
            pin = settings.optString("pin", pin);
            draftModeAllowed = settings.optBoolean("draftModeAllowed", draftModeAllowed);
            collecting = uploadMissingStrings = settings.optBoolean("collectMissing", collecting);
        }
        JSONObject data = json.optJSONObject("data");
        if (data == null) {
            return;
        }
        for (Iterator<String> languages = data.keys(); languages.hasNext(); ) {
            String language = languages.next();
            JSONObject groups = data.getJSONObject(language);
            HashMap<String, TranslationEntry> texts = entries.get(language);
            if (texts == null) {
                texts = new HashMap<>();
                entries.put(language, texts);
            }
            HashMap<String, Integer> groupVersions = versions.get(language);
            if (groupVersions == null) {
                groupVersions = new HashMap<>();
                versions.put(language, groupVersions);
            }
            for (Iterator<String> names = groups.keys(); names.hasNext(); ) {
                String group = names.next();
                JSONObject content = groups.getJSONObject(group);
                groupVersions.put(group, content.optInt("version", 0));
                JSONObject values = content.optJSONObject("entries");
                if (values == null) {
                    continue;
                }
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    TranslationEntry entry = new TranslationEntry();
                    Object value = values.get(key);
                    if (value instanceof JSONObject) {
                        JSONObject parts = (JSONObject) value;
                        entry.value = parts.optString("v", null);
                        entry.defaultValue = parts.optString("d", null);
                        entry.preferredValue = parts.optString("p", null);
                        entry.alternateValue = parts.optString("a", null);
                    } else {
                        entry.value = String.valueOf(value);
                    }
                    texts.put(key, entry);
                }
            }
            supportedLanguages.add(language);
            synchronized (cachedLanguages) {
                cachedLanguages.add(language);
            }
        }
        loaded = hasTranslations = !entries.isEmpty();
    }

    /**
     * Reads an update's response into the store and keeps the merged result in the file.
     *
     * @return false when the response is no valid document
     */
    public boolean parseResponse(ResponseReader reader) {
        try {
            read(new JSONObject(readAll(reader)));
        } catch (IOException | JSONException e) {
            CommonUtils.logError("Error 121 - Could not parse the update response. %s", e.getMessage(), e);
            return false;
        }
        if (file != null) {
            try {
                File folder = file.getParentFile();
                if (folder != null && !folder.exists()) {
                    folder.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(toJson().toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException | JSONException e) {
                CommonUtils.logError("Error 122 - Could not store the translations. %s", e.getMessage(), e);
            }
        }
        return true;
    }

    private synchronized JSONObject toJson() throws JSONException {
        JSONObject data = new JSONObject();
        for (Map.Entry<String, HashMap<String, TranslationEntry>> language : entries.entrySet()) {
            JSONObject values = new JSONObject();
            for (Map.Entry<String, TranslationEntry> text : language.getValue().entrySet()) {
                TranslationEntry entry = text.getValue();
                JSONObject parts = new JSONObject();
                parts.put("v", entry.value);
                parts.put("d", entry.defaultValue);
                parts.put("p", entry.preferredValue);
                parts.put("a", entry.alternateValue);
                values.put(text.getKey(), parts);
            }
            // The stored texts are kept as one group holding the highest version of the language.
            int version = 0;
            HashMap<String, Integer> groupVersions = versions.get(language.getKey());
            JSONObject groups = new JSONObject();
            if (groupVersions != null) {
                for (Map.Entry<String, Integer> group : groupVersions.entrySet()) {
                    groups.put(group.getKey(), new JSONObject().put("version", group.getValue()));
                    version = Math.max(version, group.getValue());
                }
            }
            groups.put("main", new JSONObject().put("version", version).put("entries", values));
            data.put(language.getKey(), groups);
        }
        JSONObject settings = new JSONObject();
        settings.put("appId", appId);
        settings.put("secret", secretKey);
        settings.put("pin", pin);
        settings.put("draftModeAllowed", draftModeAllowed);
        settings.put("collectMissing", collecting);
        return new JSONObject().put("baseLanguage", baseLanguage).put("version", lastVersion)
                .put("settings", settings).put("data", data);
    }

    /** The language's texts by key; empty, never null, when it has none. */
    public synchronized HashMap<String, String> getTranslations(String language) {
        HashMap<String, String> texts = new HashMap<>();
        HashMap<String, TranslationEntry> stored = language != null ? entries.get(language) : null;
        if (stored != null) {
            for (Map.Entry<String, TranslationEntry> entry : stored.entrySet()) {
                texts.put(entry.getKey(), entry.getValue().value);
            }
        }
        return texts;
    }

    /** Whether the store holds texts of the language. */
    public synchronized boolean hasLanguage(String language) {
        return language != null && entries.containsKey(language);
    }

    /** Whether the app may switch to the language: it ships it or the store holds it. */
    public synchronized boolean isLanguageSupported(String language) {
        if (language == null) {
            return false;
        }
        return supportedLanguages.contains(language)
                || supportedLanguages.contains(language.split("-")[0].toLowerCase(Locale.ROOT));
    }

    public synchronized TranslationEntry getEntry(String key, String language) {
        HashMap<String, TranslationEntry> texts = language != null ? entries.get(language) : null;
        return texts != null ? texts.get(key) : null;
    }

    /** The text to show for the key in the language, or null when the store has none. */
    public synchronized String getTranslation(String key, String language) {
        TranslationEntry entry = getEntry(key, language);
        return entry != null ? entry.value : null;
    }

    /** The key whose text in the language is the given one, or null. */
    public synchronized String lookup(String value, String language) {
        HashMap<String, TranslationEntry> texts = language != null ? entries.get(language) : null;
        if (texts == null || value == null) {
            return null;
        }
        for (Map.Entry<String, TranslationEntry> entry : texts.entrySet()) {
            if (value.equals(entry.getValue().value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The stored version of the group in the language; 0 when it was never fetched. */
    public synchronized Integer getVersion(String group, String language) {
        HashMap<String, Integer> groupVersions = versions.get(language);
        Integer version = groupVersions != null ? groupVersions.get(group) : null;
        return version != null ? version : 0;
    }

    public synchronized void printDebugInfo() {
        CommonUtils.logVerbose("Database enabled: %s, loaded: %s, base language: %s, languages: %s, version: %d",
                enabled, loaded, baseLanguage, entries.keySet(), lastVersion);
    }
}
