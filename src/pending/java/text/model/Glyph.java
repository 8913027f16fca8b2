/*
 * Describes one character of a font by its outline shapes, size, family and style.
 */
package text.model;

import java.util.ArrayList;
import java.util.List;

import shape.ShapeItem;

public final class Glyph {
    public final char character;
    public final String fontFamily;
    public final String fontStyle;
    public final double size;
    public final List<ShapeItem> shapes;

    public Glyph(ArrayList shapes, char character, double size, String fontFamily, String fontStyle) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
    }

    /**
     * Expands to c*961 + style.hashCode()*31 + family.hashCode(), with int overflow wrapping. For
     * example, 'A' contributes 65*961 = 62465. Note that style comes before family in the
     * parameter list.
     */
    public static int hashOf(char character, String style, String family) {
        return family.hashCode() + ((character + 0) * 31 + style.hashCode()) * 31;
    }

    /**
     * Size and shapes do not enter the hash, so glyphs that differ only in those get the same
     * value.
     */
    public final int hashCode() {
        return hashOf(this.character, this.fontStyle, this.fontFamily);
    }
}
