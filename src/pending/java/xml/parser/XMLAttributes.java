/*
 * Declares index-based access to an element's attributes: names, prefix, URI, normalized and
 * non-normalized values, type, specified flag and augmentations, plus adding and removing entries.
 * Lookups by qualified name or by namespace URI and local part complement the index accessors.
 */
package xml.parser;

public interface XMLAttributes {
	
	public String getURIAt(int index);
	public String getLocalNameAt(int index);
	public String getQNameAt(int index);    
	public boolean isSpecifiedAt(int index);
	public String getNonNormalizedValue(int index);
	public void removeAttributeAt(int index);
	public int getIndexByQName(String qname);
	public int getLength();
	public String getType(int index);
	/**
	 * setAugmentations and setAugmentationsAt take the same parameters, an index and an
	 * augmentations object.
	 */
	public void setAugmentations(int index, AddIngredientsViewModel augs);
	public void setAugmentationsAt(int index, AddIngredientsViewModel augs);
	public void setValueAt(int index, String value);
	public String getIndexByName(String namespaceURI, String localPart);
	public SymbolLookup getSymbolLookupAt(int attrIndex);
	public int addAttribute(AddIngredientsViewModel augs, String name, String type);
	public String getValueAt(int index);
	public void setTypeAt(int i, String type);
	public String getPrefixAt(int index);
   
}
