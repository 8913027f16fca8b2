package xml.sax;

/**
 * Attributes are read by position; getLength gives how many there are.
 */
public interface SaxAttributes {
	/** Look up an attribute's URI by index.*/
	String getURI(int index);
	/** Look up an attribute's local name by index. */
	String getLocalName(int index);
	/** Look up an attribute's XML qualified (prefixed) name by index. */
	String getQName(int index);
	/** Look up an attribute's value by index. */
	String getValue(int index);
	/** Return the number of attributes in the list. */
	int getLength();
	/** Look up an attribute's type by index. */
	String getType(int index);
}
