package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

/**
 * Moves sync_state 0 rows with id up to the bound value to 1; used by setTimestamp.
 */
public final class MarkSyncedStatement extends SharedSQLiteStatement {
    public MarkSyncedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "\n        UPDATE cart_entry_diff\n        SET sync_state = 1\n        WHERE id <= ?\n        AND sync_state = 0\n    ";
    }
}
