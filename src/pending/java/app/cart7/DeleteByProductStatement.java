package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

/**
 * Deletes the sync_state -1 rows of the single product code bound at position 1.
 */
public final class DeleteByProductStatement extends SharedSQLiteStatement {
    public DeleteByProductStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "\n        DELETE FROM cart_entry_diff\n        WHERE sync_state = -1\n        AND product_code = ?\n    ";
    }
}
