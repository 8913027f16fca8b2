/*
 * XML node that can also return its named node.
 */
package app.parser2;

public interface NodeSource extends XmlNode {
   NamedNode getNamedNode();
}
