/*
 * Shared statement that deletes state 1 rows whose id is at most the bound value.
 */
package app.cart7;


public final class DeleteSyncedStatement extends androidx.room.SharedSQLiteStatement {
    public DeleteSyncedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM cart_entry_diff WHERE id <= ? AND sync_state = 1";
    }
}
