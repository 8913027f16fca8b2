/*
 * Holds a text string with its size and line height. The constructor takes size before lineHeight.
 */
package text.model;

public final class TextData {
    public final float lineHeight;
    public final float size;
    public final String text;

    public TextData(String text, float size, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.size = size;
    }
}
