/*
 * Holds a font's family and style strings.
 */
package text.model;

public final class FontDescriptor {
    public final String family;
    public final String style;

    public FontDescriptor(String family, String name, String style) {
        this.family = family;
        this.style = style;
    }
}
