package app.cart7;

import x0.RoomDatabase;

/**
 * Moves every row in the bound state back to 'default', whatever its product.
 */
public final class ResetEntryStateQuery extends x0.SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        UPDATE cart_entry\n        SET state = 'default'\n        WHERE state = ?\n    ";
    }

    public ResetEntryStateQuery(RoomDatabase database) {
        super(database);
    }
}
