/*
 * Shared statement that deletes the state -1 rows of one product code, which is bound at its
 * single placeholder.
 */
package app.cart7;


public final class DeleteByProductStatement extends androidx.room.SharedSQLiteStatement {
    public DeleteByProductStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "\n        DELETE FROM cart_entry_diff\n        WHERE sync_state = -1\n        AND product_code = ?\n    ";
    }
}
