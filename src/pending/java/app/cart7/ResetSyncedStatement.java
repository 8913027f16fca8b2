package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

/**
 * Moves all sync_state 1 rows back to 0; it takes no parameters.
 */
public final class ResetSyncedStatement extends SharedSQLiteStatement {
    public ResetSyncedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "\n        UPDATE cart_entry_diff\n        SET sync_state = 0\n        WHERE sync_state = 1\n    ";
    }
}
