/*
 * Supplies Room with the insert SQL for missing_entry and binds an entity's id and available
 * quantity into it. Because of OR REPLACE, writing a key that already exists replaces that row
 * instead of failing.
 */
package app.cart7;

import app.cart8.MissingEntryEntity;
import androidx.room.EntityInsertionAdapter;

public final class MissingEntryInsertAdapter extends EntityInsertionAdapter {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        // OR REPLACE deletes any row that conflicts with the new one before inserting it, so
        // repeated writes for one id leave a single current row.
        return "INSERT OR REPLACE INTO `missing_entry` (`m_id`,`available_quantity`) VALUES (?,?)";
    }

    public MissingEntryInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override // x0.EntityInsertionAdapter
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        MissingEntryEntity missingEntryEntity = (MissingEntryEntity) entity;
        String id = missingEntryEntity.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // The available quantity is bound as an integer at position 2. A null id binds SQL NULL at
        // position 1.
        statement.bindLong(2, missingEntryEntity.availableQuantity);
    }
}
