/*
 * Declares accessors for an entity's base, literal and expanded URIs, namespace and public
 * identifier, plus setters for encoding and version.
 */
package xml.parser;

public interface EntityLocator {
    String getBaseURI();
    String getLiteralURI();
    String getExpandedURI();
    void setEncoding(String encoding);
    void setVersion(String version);
    String getNamespace();
    String getPublicId();
}
