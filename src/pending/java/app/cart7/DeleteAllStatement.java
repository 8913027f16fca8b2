package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

/**
 * Empties cart_entry_diff completely, with no WHERE clause and no parameters.
 */
public final class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM cart_entry_diff";
    }
}
