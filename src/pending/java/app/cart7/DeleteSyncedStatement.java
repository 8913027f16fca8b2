package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

/**
 * Deletes sync_state 1 rows with id up to the bound value; used by setDeadline.
 */
public final class DeleteSyncedStatement extends SharedSQLiteStatement {
    public DeleteSyncedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM cart_entry_diff WHERE id <= ? AND sync_state = 1";
    }
}
