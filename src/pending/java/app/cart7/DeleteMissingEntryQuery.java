package app.cart7;

import x0.RoomDatabase;

/**
 * Takes one parameter, m_id. A NULL value matches no row.
 */
public final class DeleteMissingEntryQuery extends x0.SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM missing_entry WHERE m_id = ?";
    }

    public DeleteMissingEntryQuery(RoomDatabase database) {
        super(database);
    }
}
