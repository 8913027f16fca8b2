/*
 * A shared statement that sets quantity to 0 on every 'removed' cart_entry row without deleting
 * any row. It has no parameters, so callers bind nothing.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class ClearRemovedQuantityQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE cart_entry SET quantity = 0 WHERE state = 'removed'";
    }

    public ClearRemovedQuantityQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
