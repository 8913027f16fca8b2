/*
 * Holds app metadata read from XML: parseChildren walks a DOM node list and fills the package
 * name, the menu and preference models, module name/version pairs, the allowed strings, and
 * per-language maps from key to text. findMenu and findPreference then search the parsed lists.
 * Each first tries a match on layout name plus id or key, then falls back to id or key alone, so
 * an entry for a specific layout beats a general one. The collections are shared mutable state
 * that parseChildren only adds to, so parsing several node lists merges their results.
 */
package app.bridge;

import com.sydalio.android.ALDeviceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.helpers.CommonUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class AppMetadata {
    public String packageName;
    /**
     * Raw map from a language tag, as returned by getLanguageTag, to a Map from string key to
     * text.
     */
    public final HashMap referencedStrings = new HashMap();
    public final HashSet<String> allowStrings = new HashSet<>();
    public final HashSet<ProjectModule> modules = new HashSet<>();
    public final ArrayList<MenuItemModel> menus = new ArrayList<>();
    public final ArrayList<PreferenceAttributes> preferences = new ArrayList<>();
    public boolean parsed = false;

    /**
     * The layout-plus-id pass runs only when a layout name is given. Otherwise, or when it finds
     * nothing, the first menu with a matching id in parse order is returned. For menus (A,"x") and
     * (B,"x"), findMenu("B","x") gives the second and findMenu("C","x") the first. str2 is
     * dereferenced, so it must not be null while the list has entries.
     */
    public final MenuItemModel findMenu(String str, String str2) {
        ArrayList<MenuItemModel> arrayList = this.menus;
        if (str != null) {
            for (MenuItemModel menuItemModel : arrayList) {
                if (str.equals(menuItemModel.layoutName) && str2.equals(menuItemModel.id)) {
                    return menuItemModel;
                }
            }
        }
        for (MenuItemModel menuItemModel2 : arrayList) {
            if (str2.equals(menuItemModel2.id)) {
                return menuItemModel2;
            }
        }
        return null;
    }

    /**
     * Unknown element names are ignored. A repeated PackageName overwrites the earlier one.
     * Passing false leaves packageName untouched, so a later list can be merged without replacing
     * it.
     */
    public final void parseChildren(NodeList nodeList, boolean readPackageName) {
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node item = nodeList.item(i);
            // Node type 1 is an element, so text, comment and other nodes are skipped.
            if (item.getNodeType() != 1) {
                continue;
            }
            String nodeName = item.getNodeName();
            switch (nodeName) {
                case "PackageName":
                    if (readPackageName) {
                        this.packageName = item.getTextContent();
                    }
                    break;
                case "Menu":
                    this.menus.add(new MenuItemModel((Element) item));
                    break;
                case "PluginVersion": {
                    // entries are "name:version", separated by commas
                    String[] entries = item.getTextContent().split(",");
                    ArrayList arrayList = new ArrayList();
                    for (String entry : entries) {
                        if (entry.indexOf(":") < 0) {
                            continue;
                        }
                        ProjectModule moduleVersion = new ProjectModule();
                        // "core:1.2" gives name "core" and version "1.2". An entry with no ':'
                        // is skipped. Spaces are not
                        // trimmed.
                        moduleVersion.name = entry.substring(0, entry.indexOf(":"));
                        // Only the first ':' splits, so "a:b:c" gives name "a" and version "b:c",
                        // and "core:" gives an empty version.
                        moduleVersion.version = entry.substring(entry.indexOf(":") + 1, entry.length());
                        arrayList.add(moduleVersion);
                    }
                    this.modules.addAll(Arrays.asList((ProjectModule[]) arrayList.toArray(new ProjectModule[0])));
                    break;
                }
                case "Preference":
                    this.preferences.add(new PreferenceAttributes((Element) item));
                    break;
                case "ReferenceStrings": {
                    NamedNodeMap attributes = item.getAttributes();
                    String language = null;
                    for (int j = 0; j < attributes.getLength(); j++) {
                        Node attribute = attributes.item(j);
                        if ("lang".equals(attribute.getNodeName())) {
                            language = attribute.getTextContent();
                        }
                    }
                    // An element without a lang attribute is logged and skipped, including all of
                    // its children.
                    if (language == null) {
                        CommonUtils.logDebug("SydalioMeta: parse reference strings no language found?");
                        break;
                    }
                    String languageTag = ALDeviceUtil.getLanguageTag(language);
                    HashMap hashMap = this.referencedStrings;
                    // Reusing the existing map for the tag lets several ReferenceStrings elements
                    // in one language merge, with a later key overwriting an earlier one.
                    Map map = hashMap.get(languageTag) != null ? (Map) hashMap.get(languageTag) : new HashMap();
                    NodeList childNodes = item.getChildNodes();
                    for (int j = 0; j < childNodes.getLength(); j++) {
                        Node child = childNodes.item(j);
                        NamedNodeMap childAttributes = child.getAttributes();
                        // Text nodes have no attributes, so only element children are read. A
                        // child without a key attribute is dropped. The stored value is the
                        // child's full text content, including any nested text.
                        if (childAttributes != null) {
                            String textContent = child.getTextContent();
                            String key = null;
                            for (int k = 0; k < childAttributes.getLength(); k++) {
                                Node attribute = childAttributes.item(k);
                                if ("key".equals(attribute.getNodeName())) {
                                    key = attribute.getTextContent();
                                }
                            }
                            if (key != null && textContent != null && map != null) {
                                map.put(key, textContent);
                            }
                        }
                    }
                    hashMap.put(languageTag, map);
                    break;
                }
                case "AllowStrings":
                    // The split does not trim, so "a, b" adds "a" and " b". Empty text adds one
                    // empty string.
                    this.allowStrings.addAll(Arrays.asList(item.getTextContent().split(",")));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike findMenu, a null layout name returns null at once rather than falling back to a
     * key-only search.
     */
    public final PreferenceAttributes findPreference(String str, String str2) {
        if (str == null || str2 == null) {
            return null;
        }
        ArrayList<PreferenceAttributes> arrayList = this.preferences;
        for (PreferenceAttributes preferenceAttributes : arrayList) {
            if (str.equals(preferenceAttributes.layoutName) && str2.equals(preferenceAttributes.key)) {
                return preferenceAttributes;
            }
        }
        for (PreferenceAttributes preferenceAttributes2 : arrayList) {
            if (str2.equals(preferenceAttributes2.key)) {
                return preferenceAttributes2;
            }
        }
        return null;
    }

    /**
     * Sums the entry counts of every language map. For example, en with 3 keys and de with 2 gives
     * languages 2 and references 5.
     */
    public String toString() {
        int i = 0;
        for (Map.Entry entry : (java.util.Set<Map.Entry>) this.referencedStrings.entrySet()) {
            i += ((Map) entry.getValue()).size();
        }
        return "SydalioMeta : allowStrings: " + this.allowStrings.size() + "; modules : " + this.modules.size() + " package name : " + this.packageName + "; referenced strings: (languages: " + this.referencedStrings.keySet().size() + "; references: " + i + ")";
    }
}
