/*
 * A shared DELETE, with no parameters, that removes every cart_entry row with quantity 0, whatever
 * its state, product or gift flag.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class DeleteZeroQuantityQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM cart_entry WHERE quantity = 0";
    }

    public DeleteZeroQuantityQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
