package app.cart7;

import x0.RoomDatabase;

/**
 * Rows stay in place; DeleteZeroQuantityQuery can drop them afterwards.
 */
public final class ClearRemovedQuantityQuery extends x0.SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE cart_entry SET quantity = 0 WHERE state = 'removed'";
    }

    public ClearRemovedQuantityQuery(RoomDatabase database) {
        super(database);
    }
}
