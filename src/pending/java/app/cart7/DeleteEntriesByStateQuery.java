package app.cart7;

import x0.RoomDatabase;

/**
 * Removes every cart row in the bound state, gift or not.
 */
public final class DeleteEntriesByStateQuery extends x0.SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM cart_entry WHERE state = ?";
    }

    public DeleteEntriesByStateQuery(RoomDatabase database) {
        super(database);
    }
}
