/*
 * Extends TypedValue with the lexical string, handing the validity flag straight to the
 * superclass.
 */
package xml.model;

import values.TypedValue;

public class TypedValue2 extends TypedValue {

    public final String lexicalValue;
    
    public TypedValue2(boolean validity, String lexicalValue) {
        super(validity);
        this.lexicalValue = lexicalValue;
    }
}
