/*
 * Reads and writes the cart_entry_diff table, whose rows carry a per-product quantity diff and a
 * sync_state of -1, 0 or 1. setHandler inserts rows. setItems and close move -1 rows to 0.
 * setTimestamp moves 0 rows up to a given id to 1, and refresh moves 1 rows back to 0.
 * setDeadline, setLabel and reset delete rows; getCount and getStatus count the 0 and -1 rows, and
 * filterItems sums diffs per product and state. Every write runs in its own transaction on the
 * shared database, and pooled statements are released afterwards.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.CartEntryDiff;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.room.util.StringUtil;

public final class CartEntryDiffDaoImpl implements SessionCallbacks {
    public final androidx.room.RoomDatabase database;
    /**
     * Each field is one reusable statement for a fixed query; it is acquired before use and must
     * be released in the finally block so it can be handed out again.
     */
    public final InsertEntryStatement insertStatement;
    public final DeleteSyncedStatement deleteSyncedStatement;
    public final MarkSyncedStatement markSyncedStatement;
    public final ResetPendingStatement resetPendingStatement;
    public final DeleteByProductStatement deleteByProductStatement;
    public final ResetSyncedStatement resetSyncedStatement;
    public final DeleteAllStatement deleteAllStatement;

    public CartEntryDiffDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertStatement = new InsertEntryStatement(database);
        this.deleteSyncedStatement = new DeleteSyncedStatement(database);
        this.markSyncedStatement = new MarkSyncedStatement(database);
        this.resetPendingStatement = new ResetPendingStatement(database);
        this.deleteByProductStatement = new DeleteByProductStatement(database);
        this.resetSyncedStatement = new ResetSyncedStatement(database);
        this.deleteAllStatement = new DeleteAllStatement(database);
    }

    @Override
    public final void close() {
        // Turns every -1 row into a 0 row; nothing is bound because the query has no placeholders.
        this.database.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.resetPendingStatement.acquire();

        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            // The transaction ends before the statement is released, and both steps run even if
            // the update throws, so a failure rolls back and the pooled statement is still
            // returned.
            this.database.endTransaction();
            this.resetPendingStatement.release(statement);
        }
    }

    @Override
    public final void reset() {
        this.database.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.deleteAllStatement.acquire();

        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public final int getCount() {
        // Counts state 0 rows; COUNT(*) yields one row even for an empty table, so the 0 fallback
        // is reached only if the cursor has no row at all.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cart_entry_diff WHERE sync_state = 0", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(query);

        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final int getStatus() {
        // Same as getCount, but counts state -1 rows.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cart_entry_diff WHERE sync_state = -1", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(query);

        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final void refresh() {
        this.database.assertNotSuspendingTransaction();
        // Moves every state 1 row back to 0, undoing setTimestamp for all ids at once.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.resetSyncedStatement.acquire();

        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.resetSyncedStatement.release(statement);
        }
    }

    @Override
    public final void setDeadline(long j) {
        this.database.assertNotSuspendingTransaction();
        // Deletes state 1 rows whose id is at most j and keeps rows in state 0 or -1; for j = 10,
        // a state 1 row with id 7 is deleted and one with id 12 stays.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.deleteSyncedStatement.acquire();
        statement.bindLong(1, j);

        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteSyncedStatement.release(statement);
        }
    }

    @Override
    public final void setLabel(String str) {
        this.database.assertNotSuspendingTransaction();
        // Deletes only state -1 rows of the given product code; a null code binds NULL, and
        // product_code = NULL is never true in SQL, so nothing is deleted.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.deleteByProductStatement.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }

        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByProductStatement.release(statement);
        }
    }

    @Override
    public final void setTimestamp(long j) {
        this.database.assertNotSuspendingTransaction();
        // Marks state 0 rows with id up to j as state 1, so a later setDeadline with the same j
        // can delete them.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.markSyncedStatement.acquire();
        statement.bindLong(1, j);

        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.markSyncedStatement.release(statement);
        }
    }

    @Override
    public final void setItems(ArrayList list) {
        this.database.assertNotSuspendingTransaction();
        StringBuilder sb = new StringBuilder();
        // Built per call because the IN list needs one placeholder per code: for three codes the
        // clause becomes IN (?,?,?), and the codes bind to positions 1 to 3 in list order.
        sb.append("\n        UPDATE cart_entry_diff\n        SET sync_state = 0\n        WHERE product_code IN (");
        int size = list.size();

        StringUtil.appendPlaceholders(sb, size);
        sb.append(")\n");
        sb.append("        AND sync_state = -1\n    ");

        // Compiled directly rather than taken from a shared statement, since the SQL text changes
        // with the list size.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.database.compileStatement(sb.toString());
        int i2 = 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // A null code binds NULL, which never matches in an IN test.
            if (str == null) {
                statement.bindNull(i2);
            } else {
                statement.bindString(i2, str);
            }
            i2++;
        }

        // Only rows still in state -1 change; codes whose rows are already 0 or 1 keep their
        // state.
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void setHandler(CartEntryDiff cartEntryDiff) {
        // Opens an outer transaction around the insert; the begin and end inside
        // insertEntryInTransaction nest within it, so the row commits only when this outer
        // transaction is marked successful.
        this.database.beginTransaction();
        try {
            insertEntryInTransaction(cartEntryDiff);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Inserts or replaces one entry through the insertion adapter inside its own transaction; it
     * can run alone or nested inside setHandler.
     */
    public final void insertEntryInTransaction(CartEntryDiff entry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertStatement.insert(entry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList filterItems(List list, boolean z) {
        // Returns one row per product code and sync_state among the requested states, with the
        // summed diff and the largest id and entry number of that group; a product with rows in
        // both 0 and -1 yields two rows when both states are requested.
        StringBuilder sb = new StringBuilder("\n            SELECT max(id) as id, product_code, max(entry_number) as entry_number, sum(diff) as diff,\n            (CASE ? WHEN 1 THEN -255 ELSE sync_state END) as sync_state\n            FROM cart_entry_diff\n            WHERE sync_state in (");
        int size = list.size();

        StringUtil.appendPlaceholders(sb, size);
        sb.append(")");
        sb.append("\n");
        sb.append("            GROUP BY product_code, sync_state\n            ORDER BY id");

        // The argument count is size + 1: position 1 holds the CASE flag and the list values
        // follow it.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sb.toString(), size + 1);

        // When the flag is set, every row reports sync_state -255
        query.bindLong(1, z ? 1 : 0);

        // Example: states [0, -1] with z false bind 0 at position 1, then 0 at 2 and -1 at 3,
        // giving IN (?,?) over 0 and -1.
        int i2 = 2;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Integer num = (Integer) it.next();
            // A null state binds NULL, which matches no row.
            if (num == null) {
                query.bindNull(i2);
            } else {
                query.bindLong(i2, num.intValue());
            }
            i2++;
        }

        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(query);

        try {
            // Columns are read by position, which relies on the SELECT listing id, product_code,
            // entry_number, diff and sync_state in that order.
            int columnIndex0 = 0;
            int columnIndex1 = 1;
            int columnIndex2 = 2;
            int columnIndex3 = 3;
            int columnIndex4 = 4;

            // Presized to the row count, so the list holds one CartEntryDiff per grouped row,
            // ordered by ascending maximum id.
            ArrayList<CartEntryDiff> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(columnIndex0);
                String productCode = cursor.isNull(columnIndex1) ? null : cursor.getString(columnIndex1);
                int entryNumber = cursor.getInt(columnIndex2);
                int diff = cursor.getInt(columnIndex3);
                int syncState = cursor.getInt(columnIndex4);

                arrayList.add(new CartEntryDiff(id, productCode, entryNumber, diff, syncState));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
