/*
 * Shared statement that moves state 0 rows with id at most the bound value to state 1; rows in
 * other states are left alone.
 */
package app.cart7;


public final class MarkSyncedStatement extends androidx.room.SharedSQLiteStatement {
    public MarkSyncedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "\n        UPDATE cart_entry_diff\n        SET sync_state = 1\n        WHERE id <= ?\n        AND sync_state = 0\n    ";
    }
}
