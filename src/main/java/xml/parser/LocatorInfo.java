/*
 * Declares read-only position data for an input: system and public identifiers, encoding, line,
 * column and character offset.
 */
package xml.parser;

public interface LocatorInfo {
    String getBaseSystemId();
    String getLiteralSystemId();
    String getExpandedSystemId();
    int getCharacterOffset();
    int getColumnNumber();
    String getEncoding();
    int getLineNumber();
    String getPublicId();
}
