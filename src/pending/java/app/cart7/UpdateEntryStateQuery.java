package app.cart7;

import x0.RoomDatabase;

/**
 * Gift rows are left alone. A NULL p_id matches nothing.
 */
public final class UpdateEntryStateQuery extends x0.SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        UPDATE cart_entry\n        SET state = ?\n        WHERE p_id = ? AND give_away = 0\n    ";
    }

    public UpdateEntryStateQuery(RoomDatabase database) {
        super(database);
    }
}
