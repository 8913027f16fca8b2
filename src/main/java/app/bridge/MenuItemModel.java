/*
 * Builds one menu entry from an XML element's attributes, keeping id, title, condensed title and
 * layout name, and resolves placeholder values once all attributes are read.
 */
package app.bridge;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class MenuItemModel {
    public final String id;
    public final String layoutName;
    public String title;
    public String titleCondensed;

    public MenuItemModel(Element element) {
        NamedNodeMap attributes = element.getAttributes();
        String str = null;
        String idValue = null;
        // Attributes can arrive in any order, so placeholders are resolved only after this loop
        // ends.
        for (int i = 0; i < attributes.getLength(); i++) {
            Node item = attributes.item(i);
            String textContent = item.getTextContent();
            String nodeName = item.getNodeName();
            switch (nodeName) {
                case "titleCondensed":
                    this.titleCondensed = textContent;
                    break;
                case "id":
                    idValue = textContent;
                    break;
                case "title":
                    this.title = textContent;
                    break;
                case "layoutName":
                    str = textContent;
                    break;
                default:
                    break;
            }
        }
        this.layoutName = str;
        this.id = idValue;
        String str2 = this.title;
        String str3 = this.id;
        // The title is resolved before titleCondensed. With id "save", title "$id" and
        // titleCondensed "$title", both titles end up as "save".
        if (str2 != null && str2.equals("$id")) {
            this.title = str3;
        }
        String str4 = this.titleCondensed;
        // Any other condensed title is kept as written. A "$id" placeholder with no id attribute
        // becomes null.
        if (str4 != null) {
            if (str4.equals("$title")) {
                this.titleCondensed = this.title;
            } else if (str4.equals("$id")) {
                this.titleCondensed = str3;
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MenuModel: id = ");
        sb.append(this.id);
        sb.append("; title = ");
        sb.append(this.title);
        sb.append("; titleCondensed = ");
        sb.append(this.titleCondensed);
        sb.append("; layoutName = ");
        return sb.append(this.layoutName).append(";").toString();
    }
}
