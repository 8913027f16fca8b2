/*
 * Holds final length bounds and an item type table for an element value, always passing null, 2
 * and false to the FacetedValue constructor.
 */
package xml.model;

import datatype.CodeTable;
import facets.FacetedValue;

public final class SchemaElementValue extends FacetedValue {
    
    public final int minLength;
    public final int maxLength;
    public final CodeTable itemType;
    
    public SchemaElementValue(int minLength, int maxLength, 
    		CodeTable itemType) {
        super(null, 2, false);
        this.maxLength = maxLength;
        this.minLength = minLength;
        // Stores a newly constructed CodeTable built from the argument, not the argument instance
        // itself.
        this.itemType = new CodeTable(itemType);
    }
}
