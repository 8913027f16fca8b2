/*
 * A shared DELETE that removes every cart_entry row whose state equals the single bound parameter,
 * for any product and either gift flag.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class DeleteEntriesByStateQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM cart_entry WHERE state = ?";
    }

    public DeleteEntriesByStateQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
