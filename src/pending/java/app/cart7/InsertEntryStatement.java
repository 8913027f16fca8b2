package app.cart7;

import app.cart8.CartEntryDiff;
import app.tasks2.SupportSQLiteStatement;
import x0.EntityInsertionAdapter;
import x0.RoomDatabase;

/**
 * Writes CartEntryDiff rows with INSERT OR REPLACE, so a row that conflicts with an existing one
 * overwrites it.
 */
public final class InsertEntryStatement extends EntityInsertionAdapter {
    public InsertEntryStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // nullif(?, 0) stores an id of 0 as NULL rather than as the number 0.
        return "INSERT OR REPLACE INTO `cart_entry_diff` (`id`,`product_code`,`entry_number`,`diff`,`sync_state`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement stmt, Object entity) {
        CartEntryDiff diff = (CartEntryDiff) entity;

        // Column 1: id
        stmt.I0(1, diff.id);

        // Column 2: product_code
        if (diff.productCode == null) {
            stmt.a1(2);
        } else {
            stmt.x0(2, diff.productCode);
        }

        // Column 3: entry_number
        stmt.I0(3, diff.entryNumber);

        // Column 4: diff
        stmt.I0(4, diff.diff);

        // Column 5: sync_state
        stmt.I0(5, diff.syncState);
    }
}
