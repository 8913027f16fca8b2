/*
 * Shared statement that moves every state -1 row of cart_entry_diff to state 0, whatever its
 * product.
 */
package app.cart7;


public final class ResetPendingStatement extends androidx.room.SharedSQLiteStatement {
    public ResetPendingStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "\n        UPDATE cart_entry_diff\n        SET sync_state = 0\n        WHERE sync_state = -1\n    ";
    }
}
