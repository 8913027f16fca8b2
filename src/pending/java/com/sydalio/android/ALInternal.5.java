package com.sydalio.android;

import app.bridge.MenuItemModel;
import app.bridge.PluralRuleResolver;
import app.helpers.CommonUtils;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuView;

import ui.NavigationMenuHost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ALInternal  {

    public String baseUrl = "https://sdkapicdn.sydalio.com";
    public Resources resources;
    public ALDatabase database = new ALDatabase(null);
    public String apiKey = null;
    public String appKey;
    public List<String> languages;
    public Context context;
    public boolean debugLogging2 = false;

    public boolean enabled = true;
    public boolean initialized = false;
    public Delegate delegate;
    public final HashMap<String, HashMap<String, String>> cachedEntries = new HashMap<>();
    public Handler handler = null;
    public ViewGroup activeShownLayout = null;

    /**
     * Flattens the menu depth-first, listing each item before its submenu items. [A (A1, A2), B]
     * becomes A, A1, A2, B.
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

        // Verbose tracing is switched on for this one key and switched off again just before
        // returning.
        if (key != null && key.equals("mealSwap.error.chatText")) {
            debugLogging2 = true;
            logDebugState("getString", "1277");
        }
        if (key == null) {
            CommonUtils.logWarning("A null key was used: " + value);
            return null;
        }

        // While initialized is true the key is returned as is, before any newline stripping or
        // lookup.
        if (initialized) {
            return key;
        }

        final String newLineChar = System.getProperty("line.separator");
        // Keys are looked up with line separators removed, so "a\nb" and "ab" resolve to the same
        // entry.
        if ((newLineChar != null) && (key.contains(newLineChar))) {
            key = key.replace(newLineChar,"");
            CommonUtils.logWarning("storeMissingEntry key %s contains a new line, this is not fully supported, please use single line keys", key);
        }

        // An empty key, including one that was only line separators, yields "" without touching
        // the database.
        if (key.isEmpty()) {
            return "";
        }

        // Until the database is ready, or while disabled, only the local Android resources are
        // consulted.
        if (!database.ready || !enabled) {
            return getLocalizedString(key, id);
        }

        boolean publishedString = false;
        String defaultValue = (value != null) ? value : "";
        final String deviceLocale = ALDeviceUtil.deviceLocale;
        final String deviceLanguage = ALDeviceUtil.deviceLanguage;
        final String baseLocale = database.baseLanguage;

        // Lookup order is device locale, then device language, then base language, then app
        // resources, then the caller's value, then the key. Each step runs only while the result
        // is still null or empty.
        translatedString = translateWithFallback(key, id, deviceLocale);

        // The language-only lookup is skipped when it equals the full locale, because it would
        // repeat the same query.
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
                // An id of 0 or less means the caller has none, so one is resolved by name.
                // getIdentifier returns 0 when no such string exists.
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

            // Only a key the database lacks entirely is recorded, and only when the caller gave a
            // non-empty value and no app resource replaced it. If the resources hold "Hello" and
            // the value is "Hi", the final text is "Hello" and nothing is stored.
            if (missingInDatabase && value != null && !value.isEmpty() && value.equals(translatedString)) {
                storeMissingEntry(baseLocale, key, value);
            }
        }

        // This is reached only when the database, the resources and the default value all gave
        // nothing, so the key itself is shown. A resource that exists but is empty sets
        // publishedString, and then "" is returned instead.
        if(translatedString.isEmpty() && !publishedString){
            if(debugLogging2) {
                CommonUtils.logVerbose("SydalioHF getString line 1371, translatedString was not found in DB and it was not found in resources: " + key );
            }

            translatedString = key;
        }

        if(debugLogging2) {
            CommonUtils.logVerbose("getString called - key: '%s' value: '%s'", key, translatedString);
        }
        // A value of the form "@string/name" points at another key. The prefix is 8 characters, so
        // "@string/app_name" resolves "app_name". If that lookup comes back as the bare key,
        // meaning it was not found, the "@string/..." text is kept.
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
                // A value that refers to its own key would recurse, so it is read from the local
                // resources instead.
                translatedString = getLocalizedString(key, id);
            }

        }

        if(key.equals("mealSwap.error.chatText")) {
            CommonUtils.logVerbose("SydalioHF, getString AlInternal 1391 returning final value: " + translatedString );
            debugLogging2 = false;
        }

        return translatedString;
    }

    public String getPluralString(String key, String value, int id, Sydalio.PluralRule rule, Object ... varArgs) {

        if (key == null) {
            CommonUtils.logWarning("A null key was used: " + value);
            return null;
        }

        if (!database.ready || !enabled) {
            return getLocalizedString(key, id);
        }

        String translatedString = null;
        // The plural form is stored under key[name], with the name taken from pluralKeys. If
        // pluralKeys maps the rule to "one", key "items" becomes "items[one]". pluralKeys must be
        // set before this is called, because it starts out null.
        String modifiedKey = key + "[" + pluralKeys.get(rule) + "]";

        if (initialized) {
            return modifiedKey;
        }

        translatedString = getFormattedString(modifiedKey, value, -1, varArgs);

        // A lookup that comes back as the plural key unchanged was not found, so the plain key is
        // tried with the same arguments.
        if (translatedString.equals(modifiedKey)) {

            translatedString = getFormattedString(key, value, -1, varArgs);

        }

        return translatedString;
    }

    public HashMap<Sydalio.PluralRule, String> pluralKeys = null;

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
            // A single non-empty Map argument selects named %{name} placeholders instead of
            // String.format. An empty map falls through and is passed to String.format as one
            // ordinary argument.
            if (varArgs.length == 1 && varArgs[0] != null && varArgs[0] instanceof Map){ // if map with placeholders was passed in
                Map placeholders = (Map) varArgs[0];
                if (placeholders.size() > 0) {
                    translatedString = replacePlaceholders(translatedString, placeholders);
                    needsFormatting = false;
                }
            }
        }
        catch (Exception e) {
            // A map with non-String keys or values makes the casts in replacePlaceholders throw.
            // Formatting then falls back to String.format with the map as the argument.
            needsFormatting = true;
        }

        try {
            if (needsFormatting && varArgs.length > 0) {
                // Formatting uses the primary device locale, so number and date conversions follow
                // it. On a format error the unformatted translation is returned.
                translatedString = String.format(ALDeviceUtil.getPrimaryLocale(resources), translatedString, varArgs);
            }
        }
        catch (Exception e) {

            CommonUtils.logError("Error 160 - Error formatting string: %s", e.getLocalizedMessage(), e);
        }

        return translatedString;
    }

    /**
     * Every occurrence of each placeholder is replaced, in the map's iteration order. "%{count}
     * items" with count -> "3" gives "3 items". A replacement that itself contains "%{...}" may be
     * replaced again by a later entry.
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
     * Returns the name of the first array resource whose current texts equal items element by
     * element, or null. Only String items can match, since Arrays.equals compares with equals
     * against String[]. When two arrays share the same texts, which name wins depends on the
     * unspecified order of getFields.
     */
    private String findArrayResourceName(CharSequence[] items) {
        if (items == null) {
            return null;
        }

        Class<?> resClass = null;
        // appKey is used as the package of the generated R class. If the class cannot be loaded,
        // null is returned.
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
                // A resource is considered only when isInExcludedList returns true. The same rule
                // applies throughout loadResourceMap.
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
     * Builds a flat key -> text map from the fields of the given R inner classes. Strings use
     * their name, plurals use name[rule], and arrays use name[index]. A null class skips that
     * section.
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
                    // If the field value cannot be read, the id is resolved by name instead. An id
                    // of 0 drops the entry.
                    stringId = r.getIdentifier(id, "string", context.getPackageName());
                } catch (Exception e) {
                    //ignored
                }
                if (stringId != 0) {
                    // A string missing in this configuration is stored as "" rather than skipped.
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

                    // These sample quantities are meant to reach every plural rule. Each rule is
                    // read once, with the first quantity that maps to it. A rule none of these
                    // quantities maps to gets no entry.
                    int[] testValues = new int[] {0, 1, 2, 3, 4, 5, 10, 11, 12, 13, 14, 15, 50, 100, 101, 1000, 1001, 9999, -1};

                    final HashSet<Sydalio.PluralRule> rules = new HashSet<>();
                    for (int pluralForm : testValues) {
                        final Sydalio.PluralRule rule =  PluralRuleResolver.ruleFor(pluralForm);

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
                                // Array items become indexed keys, so "days" with two items gives
                                // "days[0]" and "days[1]". Null items are skipped and leave a gap
                                // in the indices.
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
     * Updates the given map in place and returns it. Each locale's values are replaced with the
     * database text when one exists.
     */
    public HashMap<String, HashMap<String, String>> resolveEntries(final HashMap<String, HashMap<String, String>> tablesEntriesMap, final boolean storeMissing) {

        for (Map.Entry<String, HashMap<String, String>> stringhashMapEntry : tablesEntriesMap.entrySet()) {
            final String locale = stringhashMapEntry.getKey();

            final ArrayList<String> emptyValueKeys = new ArrayList<>();
            for (Map.Entry<String, String> next : stringhashMapEntry.getValue().entrySet()) {

                String entry_value = next.getKey();
                String value = next.getValue();
                String resourceValue = translateWithFallback(entry_value, -1, locale);

                // A key the database lacks is treated as empty, and is recorded as missing when
                // storeMissing is set.
                if (resourceValue == null) {
                    if (storeMissing) {
                        storeMissingEntry(locale, entry_value, value);
                    }
                    resourceValue = "";
                }

                if (resourceValue.length() == 0) {
                    if (value.length() != 0) {
                        if (storeMissing) {
                            storeMissingEntry(locale, entry_value, value);
                        }
                    } else {
                        // Keys that are empty both in the database and in the input are dropped.
                        // They are collected first and removed after the loop, because removing
                        // during iteration would throw ConcurrentModificationException.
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
     * Returns null for a null view, otherwise the texts found in the view tree. If the traversal
     * throws, the list holds whatever was collected up to that point.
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
                        if(item.getClass().getName().contains("AndroidComposeView")){
                            ALInternal.setInProgress(ALInternal.this, true);
                        }

                            final boolean isTextView = ( item instanceof TextView );

                            final String key = ( String ) item.getTag( R.id.SYDALIO_TEXT_STRINGID_KEY );

                            // In this mode, texts are matched by their trimmed visible content
                            // against the base-language values in the database. The text serves as
                            // both key and value.
                            if( ALInternal.hasShowIdMode(ALInternal.this) )
                            {
                                TextView itemTV = ( isTextView == true ) ? ( ( TextView ) item ) : null;
                                CharSequence name = "";
                                try
                                {
                                    if(isTextView){
                                        name = itemTV.getText();
                                    } else {
                                        // Views that are not TextViews are read through a public
                                        // getText method. When there is none, the exception is
                                        // logged and the view is skipped.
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
                                    // Untagged views contribute only if they are TextViews, and
                                    // then with an empty key.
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

                                    // Inside a TextInputLayout the hint bounds are taken from the
                                    // parent layout rather than from the edit field.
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

                        // Action bar items expose their titles only through private fields. Any
                        // reflection failure skips that title, and title and condensed title
                        // become separate entries with the same bounds.
                        if (item.getClass().getSimpleName().equals("ActionMenuItemView")) {

                            MenuItemModel resource_map = null;
                            try {
                                String resource_id = ALInternal.getResources2(ALInternal.this).getResourceEntryName(item.getId());
                                resource_map = ALDeviceUtil.menuMetadata.findMenuItem(null, resource_id);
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
                        // Nothing is captured here. Each label is tagged with its menu key, so it
                        // takes the keyed path when the label itself is visited.
                        if (item instanceof NavigationMenuView) {
                            try {
                                NavigationMenuView nmv = (NavigationMenuView) item;
                                NavigationMenuHost navView = (NavigationMenuHost) nmv.getParent();
                                Menu mMenu = navView.getMenu();
                                List<MenuItem> menuItems = menuItemsOf(ALInternal.this, mMenu);
                                for (int index = 0; index < nmv.getChildCount(); index++) {
                                    RecyclerView.ViewHolder holder = nmv.H(index);
                                    if (holder == null) {
                                        continue;
                                    }
                                    View childView = holder.itemView;
                                    MenuItem child = null;
                                    TextView labelView = null;
                                    if (childView instanceof NavigationMenuItemView) {
                                        // Rows are paired with the flattened menu items strictly
                                        // in order. If the rows and items fall out of step, the
                                        // wrong key is tagged. An empty list or an unknown item
                                        // throws, and the outer catch ends tagging for this menu.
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
                                        String res_id = ALInternal.getResources2(ALInternal.this).getResourceEntryName(childId);
                                        MenuItemModel resource_map = ALDeviceUtil.menuMetadata.findMenuItem(null, res_id);
                                        labelView.setTag(R.id.SYDALIO_TEXT_STRINGID_KEY, resource_map.title);
                                    }
                                }

                            } catch (Exception e) {
                            }
                        }

                        // Bottom navigation items keep the title in the large label and the
                        // condensed title in the small label.
                        if (item.getClass().getSimpleName().equals("BottomNavigationItemView")) {
                            try {
                                String resource_id = ALInternal.getResources2(ALInternal.this).getResourceEntryName(item.getId());
                                MenuItemModel resource_map = ALDeviceUtil.menuMetadata.findMenuItem(null, resource_id);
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

    public static List menuItemsOf(ALInternal internal, Menu menu) {
        return internal.collectMenuItems(menu);
    }

    public static List transformListOf(ALInternal internal, List list) {
        return internal.transformList(list);
    }
}
