/*
 * Typed element that also reports a short content type code.
 */
package app.parser2;

public interface ContentNode extends TypedElement {
   short getContentType();
}
