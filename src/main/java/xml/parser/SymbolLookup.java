/*
 * Declares lookup of an object by string and binding of a string to a key.
 */
package xml.parser;

public interface SymbolLookup {
    Object lookup(String val);

    Object bind(Object key, String val);
}
