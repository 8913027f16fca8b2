package app.cart7;

import android.database.Cursor;

import app.bridge.StateNames;
import app.cart8.CartEntryDiff;
import app.tasks2.SupportSQLiteStatement;
import x0.RoomDatabase;
import x0.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.room.util.StringUtil;

/**
 * DAO for cart_entry_diff. Rows move between sync_state values -1, 0 and 1, and the method names
 * do not match the SQL each one runs, so check the statement class before reusing a method.
 */
public final class CartEntryDiffDaoImpl implements SessionCallbacks {
    public final RoomDatabase database;
    public final InsertEntryStatement insertStatement;
    public final DeleteSyncedStatement deleteSyncedStatement;
    public final MarkSyncedStatement markSyncedStatement;
    public final ResetPendingStatement resetPendingStatement;
    public final DeleteByProductStatement deleteByProductStatement;
    public final ResetSyncedStatement resetSyncedStatement;
    public final DeleteAllStatement deleteAllStatement;

    public CartEntryDiffDaoImpl(RoomDatabase database) {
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
        this.database.b();
        SupportSQLiteStatement statement = this.resetPendingStatement.a();

        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            this.resetPendingStatement.c(statement);
        }
    }

    @Override
    public final void reset() {
        this.database.b();
        SupportSQLiteStatement statement = this.deleteAllStatement.a();

        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            this.deleteAllStatement.c(statement);
        }
    }

    @Override
    public final int getCount() {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM cart_entry_diff WHERE sync_state = 0");
        this.database.b();
        Cursor cursor = this.database.m(query);

        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.e();
        }
    }

    @Override
    public final int getStatus() {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM cart_entry_diff WHERE sync_state = -1");
        this.database.b();
        Cursor cursor = this.database.m(query);

        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.e();
        }
    }

    @Override
    public final void refresh() {
        this.database.b();
        SupportSQLiteStatement statement = this.resetSyncedStatement.a();

        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            this.resetSyncedStatement.c(statement);
        }
    }

    @Override
    public final void setDeadline(long j) {
        this.database.b();
        SupportSQLiteStatement statement = this.deleteSyncedStatement.a();
        statement.I0(1, j);

        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            this.deleteSyncedStatement.c(statement);
        }
    }

    @Override
    public final void setLabel(String str) {
        this.database.b();
        SupportSQLiteStatement statement = this.deleteByProductStatement.a();
        if (str == null) {
            statement.a1(1);
        } else {
            statement.x0(1, str);
        }

        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            this.deleteByProductStatement.c(statement);
        }
    }

    @Override
    public final void setTimestamp(long j) {
        this.database.b();
        SupportSQLiteStatement statement = this.markSyncedStatement.a();
        statement.I0(1, j);

        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            this.markSyncedStatement.c(statement);
        }
    }

    @Override
    public final void setItems(ArrayList list) {
        this.database.b();
        StringBuilder sb = new StringBuilder();
        sb.append("\n        UPDATE cart_entry_diff\n        SET sync_state = 0\n        WHERE product_code IN (");
        int size = list.size();

        StringUtil.appendPlaceholders(sb, size);
        sb.append(")\n");
        sb.append("        AND sync_state = -1\n    ");

        SupportSQLiteStatement statement = this.database.e(sb.toString());
        // Parameters are numbered from 1 in list order. A null code binds NULL, which matches no
        // row inside IN.
        int i2 = 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str == null) {
                statement.a1(i2);
            } else {
                statement.x0(i2, str);
            }
            i2++;
        }

        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
        }
    }

    @Override
    public final void setHandler(CartEntryDiff cartEntryDiff) {
        this.database.c();
        try {
            insertEntryInTransaction(cartEntryDiff);
            this.database.n();
        } finally {
            this.database.k();
        }
    }

    /**
     * Inserts or replaces one row through InsertEntryStatement; see its nullif handling of an id
     * of 0.
     */
    public final void insertEntryInTransaction(CartEntryDiff entry) {
        this.database.b();
        this.database.c();
        try {
            this.insertStatement.e(entry);
            this.database.n();
        } finally {
            this.database.k();
        }
    }

    @Override
    public final ArrayList filterItems(List list, boolean z) {
        // Grouping uses the stored sync_state even when the flag is set. A product with rows in
        // two states therefore yields two rows, both reporting -255.
        StringBuilder sb = StateNames.newBuilder("\n            SELECT max(id) as id, product_code, max(entry_number) as entry_number, sum(diff) as diff,\n            (CASE ? WHEN 1 THEN -255 ELSE sync_state END) as sync_state\n            FROM cart_entry_diff\n            WHERE sync_state in (");
        int size = list.size();

        StringUtil.appendPlaceholders(sb, size);
        sb.append(")");
        sb.append("\n");
        sb.append("            GROUP BY product_code, sync_state\n            ORDER BY id");

        // Parameter 1 is the CASE flag, so list values start at 2. Example: a list [0, -1] needs 3
        // parameters.
        RoomSQLiteQuery query = RoomSQLiteQuery.a(size + 1, sb.toString());

        // When the flag is set, every row reports sync_state -255
        query.I0(1, z ? 1 : 0);

        int i2 = 2;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Integer num = (Integer) it.next();
            if (num == null) {
                query.a1(i2);
            } else {
                query.I0(i2, num.intValue());
            }
            i2++;
        }

        this.database.b();
        Cursor cursor = this.database.m(query);

        try {
            // Columns are read by position and must follow the SELECT order: id, product_code,
            // entry_number, diff, sync_state.
            int columnIndex0 = 0;
            int columnIndex1 = 1;
            int columnIndex2 = 2;
            int columnIndex3 = 3;
            int columnIndex4 = 4;

            ArrayList<CartEntryDiff> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(columnIndex0);
                String productCode = cursor.isNull(columnIndex1) ? null : cursor.getString(columnIndex1);
                int entryNumber = cursor.getInt(columnIndex2);
                int diff = cursor.getInt(columnIndex3);
                int syncState = cursor.getInt(columnIndex4);

                arrayList.add(new CartEntryDiff(entryNumber, diff, syncState, id, productCode));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.e();
        }
    }
}
