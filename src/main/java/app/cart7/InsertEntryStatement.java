/*
 * Insertion adapter that writes one CartEntryDiff into cart_entry_diff, binding its five fields to
 * the placeholders in column order and replacing any row the insert conflicts with.
 */
package app.cart7;

import app.cart8.CartEntryDiff;

public final class InsertEntryStatement extends androidx.room.EntityInsertionAdapter {
    public InsertEntryStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL rather than 0; any other id is written as given,
        // and OR REPLACE overwrites a row it collides with.
        return "INSERT OR REPLACE INTO `cart_entry_diff` (`id`,`product_code`,`entry_number`,`diff`,`sync_state`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, Object entity) {
        CartEntryDiff diff = (CartEntryDiff) entity;

        // Column 1: id
        stmt.bindLong(1, diff.id);

        // Column 2: product_code
        if (diff.productCode == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, diff.productCode);
        }

        // Column 3: entry_number
        stmt.bindLong(3, diff.entryNumber);

        // Column 4: diff
        stmt.bindLong(4, diff.diff);

        // Column 5: sync_state
        stmt.bindLong(5, diff.syncState);
    }
}
