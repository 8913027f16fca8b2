/*
 * An XmlReader subtype that adds no members of its own.
 */
package xml.sax;

public interface ExtendedXmlReader extends XmlReader {
}
