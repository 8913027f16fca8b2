/*
 * Holds a union value's length bounds, schema type, error handler, validator and lexical form,
 * always passing true as the validity flag to TypedValue2. Unlike SchemaRestrictionValue, it
 * derives valueInfo itself instead of taking it as an argument.
 */
package xml.model;

import app.analytics12.AnalyticsUtils;
import checks.TypeCheck;
import datatype.AccountViewModel;
import datatype.CodeTable;
import datatype.DigitalReceiptsTableView;
import datatype.SchemaType;

public final class SchemaUnionValue extends TypedValue2 {

    public final CodeTable valueInfo;
    
    public final int minLength;
    public final int maxLength;
    public final SchemaType schemaType;
    public final AccountViewModel errorHandler;
    public final DigitalReceiptsTableView validator;
    
    public SchemaUnionValue(int minLength, int maxLength, SchemaType schemaType, 
            AccountViewModel errorHandler, DigitalReceiptsTableView validator, String lexicalValue) {
        super(true, lexicalValue); 
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.schemaType = schemaType;
        this.errorHandler = errorHandler;
        // Computed from the constructor arguments, so it comes from the same schema type and error
        // handler stored in the fields above.
        this.valueInfo = AnalyticsUtils.buildCodeTable(schemaType, errorHandler);
        this.validator = validator;
        // constructed only for its side effects
        new TypeCheck(schemaType, errorHandler);
    }
   
}
