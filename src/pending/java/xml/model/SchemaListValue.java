/*
 * Records list length bounds, an item type table and the lexical form, always passing false as the
 * validity flag to TypedValue2.
 */
package xml.model;

import datatype.CodeTable;

public final class SchemaListValue extends TypedValue2 {

    public final int minLength;
    public final int maxLength;
    public final CodeTable itemType;
    
    public SchemaListValue(int minLength, int maxLength, CodeTable itemType, String lexicalValue) {
        super(false, lexicalValue);
        this.minLength = minLength;
        this.maxLength = maxLength;
        // Stores a newly constructed CodeTable built from the argument, not the argument instance
        // itself.
        this.itemType = new CodeTable(itemType);
    }
}
