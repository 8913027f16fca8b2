/*
 * Read-only view of a parsed XML node, giving its kind, value, text, label, flags, children and
 * attributes; getValue, getCount and getNodeList may throw the unchecked ParseException2.
 */
package app.parser2;

public interface XmlNode {
   short getKind();

   Object getValue() throws ParseException2;

   app.markup.Marker getMarker();

   TypedElement getTypedElement();

   boolean isOptional();

   short getCount() throws ParseException2;

   app.markup.ElementDescription getElementInfo();

   ChildList getChildNodes();

   String getText();

   ChildList getAttributes();

   short getFlags();

   String getLabel();

   NodeList2 getNodeList() throws ParseException2;
}
