package app.cart7;

import x0.RoomDatabase;

/**
 * Deletes gift and regular rows alike, including those zeroed by ClearRemovedQuantityQuery.
 */
public final class DeleteZeroQuantityQuery extends x0.SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM cart_entry WHERE quantity = 0";
    }

    public DeleteZeroQuantityQuery(RoomDatabase database) {
        super(database);
    }
}
