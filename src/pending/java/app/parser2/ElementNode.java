/*
 * XML node that adds a type descriptor, a child marker, a prefixed node and an enabled flag.
 */
package app.parser2;

import app.typing.TypeDescriptor;

public interface ElementNode extends XmlNode {
   TypeDescriptor getTypeInfo();

   MarkerType getChildList();

   PrefixedNode getPrefixedNode();

   boolean isEnabled();
}
