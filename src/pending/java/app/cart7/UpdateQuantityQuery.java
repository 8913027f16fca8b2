package app.cart7;

import x0.RoomDatabase;

/**
 * The key includes give_away, so the caller picks the gift row or the regular row.
 */
public final class UpdateQuantityQuery extends x0.SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        UPDATE cart_entry\n        SET quantity = ?\n        WHERE p_id = ? AND give_away = ?\n    ";
    }

    public UpdateQuantityQuery(RoomDatabase database) {
        super(database);
    }
}
