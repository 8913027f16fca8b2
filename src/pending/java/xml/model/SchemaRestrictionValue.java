/*
 * Gathers a restriction's length bounds, schema type, error handler, two facet tables and value
 * info into final fields. Besides storing them, the constructor calls
 * AnalyticsUtils.buildCodeTable and constructs a TypeCheck with the schema type and error handler,
 * keeping neither result.
 */
package xml.model;

import app.analytics12.AnalyticsUtils;
import checks.TypeCheck;
import datatype.AccountViewModel;
import datatype.CodeTable;
import datatype.DigitalReceiptsTableView;
import datatype.SchemaType;
import facets.FacetedValue;

public final class SchemaRestrictionValue extends FacetedValue {

	public final int minLength;
    public final int maxLength;
    public final SchemaType schemaType;
    
    public final CodeTable valueInfo;
    public final DigitalReceiptsTableView facetsA;
    public final DigitalReceiptsTableView facetsB;
    public final AccountViewModel errorHandler;
    
    
    public SchemaRestrictionValue(int minLength, int maxLength, 
    		SchemaType schemaType, AccountViewModel errorHandler, DigitalReceiptsTableView facetsA, 
            DigitalReceiptsTableView facetsB, CodeTable valueInfo) {
        // Passes null, 2 and true to FacetedValue; SchemaElementValue passes the same values
        // except false as the last flag.
        super(null, 2, true);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.schemaType = schemaType;
        this.errorHandler = errorHandler;
        // Keeps the caller's table as given, whereas SchemaUnionValue computes its valueInfo from
        // AnalyticsUtils.buildCodeTable.
        this.valueInfo = valueInfo;
        this.facetsA = facetsA;
        this.facetsB = facetsB;
        // results unused; called only for their side effects
        AnalyticsUtils.buildCodeTable(schemaType, errorHandler);
        new TypeCheck(schemaType, errorHandler);
    }
}
