/*
 * A shared DELETE that removes the missing_entry row whose m_id is bound at position 1. A NULL
 * binding matches no row.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class DeleteMissingEntryQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM missing_entry WHERE m_id = ?";
    }

    public DeleteMissingEntryQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
