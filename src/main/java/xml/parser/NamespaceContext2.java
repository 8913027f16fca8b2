/*
 * Declares a scoped mapping between namespace prefixes and URIs. pushContext and popContext
 * bracket a scope, declarePrefix binds a prefix to a URI, and the lookup methods resolve in either
 * direction or enumerate prefixes. Both constants are interned, so they can be compared by
 * reference with other interned strings.
 */
package xml.parser;

import java.util.Enumeration;

public interface NamespaceContext2 {
    // Definitions for namespace declarations

    /** Predefined namespace for http://www.w3.org/XML/1998/namespace */
    public final static String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace".intern ();

    /** Namespace declaration namespace. */
    public final static String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/".intern ();

    //
    // Methods
    //

    String getURI(String prefix);

    int getDeclaredPrefixCount();

    void pushContext();

    void popContext();

    boolean declarePrefix(String prefix, String uri);

	String getDeclaredPrefixAt(int i);

	Enumeration getAllPrefixes();

	String getPrefix(String namespaceURI);

    public void reset ();
    
}
