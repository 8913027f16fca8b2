/*
 * Stores per-product timeslot_entry rows, each tied to a slot_id and a p_id and carrying a state
 * such as 'default' or 'alternative'. Writes go through adapters and shared statements built once
 * in the constructor, each inside its own transaction that commits only when the statement
 * finishes. Blocking reads map cursor rows to TimeSlotEntry, while getRecordState and findRecord
 * return Rx types that run later through FirstIntQuery and TimeslotObservableCallable. addRecord
 * deletes the matching row, removeRecord inserts one, and saveRecord takes its state argument
 * last.
 */
package app.cart7;

import io.reactivex.Flowable;
import android.database.Cursor;

import app.cart8.TimeSlotEntry;

import io.reactivex.Single;
import java.util.ArrayList;
import androidx.room.util.StringUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TimeslotDao implements RecordStore {
    public final RoomDatabase database;
    /**
     * Each helper below is bound to this database and reused across calls.
     */
    public final TimeslotDeleteAdapter deleteAdapter;
    public final TimeslotDeleteBySlotStatement deleteBySlotStatement;
    public final TimeslotInsertAdapter insertionAdapter;
    public final TimeslotUpdateStateStatement updateStateStatement;

    public TimeslotDao(RoomDatabase appDatabase2) {
        this.database = appDatabase2;
        this.insertionAdapter = new TimeslotInsertAdapter(appDatabase2);
        this.deleteAdapter = new TimeslotDeleteAdapter(appDatabase2);
        this.deleteBySlotStatement = new TimeslotDeleteBySlotStatement(appDatabase2);
        this.updateStateStatement = new TimeslotUpdateStateStatement(appDatabase2);
    }

    @Override // app.cart7.RecordStore
    public ArrayList getRecords(String str) {
        // Only rows in state 'alternative' for the given slot are returned; the state is fixed,
        // and the slot id is the only argument.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("\n        SELECT * FROM timeslot_entry WHERE state = ? AND slot_id = ?\n    ", 2);
        sqlQuery.bindString(1, "alternative");
        // A null slot id binds NULL, which equals no slot_id, so the list comes back empty.
        if (str == null) {
            sqlQuery.bindNull(2);
        } else {
            sqlQuery.bindString(2, str);
        }
        this.database.assertNotSuspendingTransaction();
        // Runs synchronously on the calling thread.
        Cursor query = this.database.query(sqlQuery);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "slot_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "p_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "quantity");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "state");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "available_quantity");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "in_stock");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "partially_in_stock");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "in_stock_before_max_advanced");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "available_from_date");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Flag columns become true for any nonzero int; quantity and available_quantity
                // are read as ints with no null branch.
                arrayList.add(new TimeSlotEntry(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8) != 0, query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9)));
            }
            return arrayList;
        } finally {
            // Closes the cursor first, then returns the query to Room's pool; both run even if
            // mapping throws.
            query.close();
            sqlQuery.release();
        }
    }

    @Override // app.cart7.RecordStore
    public void addRecord(TimeSlotEntry timeSlotEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Deletes the row whose p_id and slot_id match this entry's id and slotId; the entry's
            // other fields are ignored, and no match deletes nothing.
            this.deleteAdapter.handle(timeSlotEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.cart7.RecordStore
    public void removeRecord(TimeSlotEntry timeSlotEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Writes the entry with INSERT OR REPLACE, so a conflicting row is overwritten.
            this.insertionAdapter.insert(timeSlotEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.cart7.RecordStore
    public void deleteRecords(String str) {
        this.database.assertNotSuspendingTransaction();
        // acquire returns the shared statement only if no other caller holds it, otherwise a fresh
        // one; release in finally makes it available again.
        SupportSQLiteStatement statement = this.deleteBySlotStatement.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        this.database.beginTransaction();
        try {
            // Removes every entry for the slot, whatever its state or product.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteBySlotStatement.release(statement);
        }
    }

    @Override // app.cart7.RecordStore
    public void clear() {
        this.database.assertNotSuspendingTransaction();
        // Compiled on each call rather than through a shared statement; it removes all rows for
        // all slots.
        SupportSQLiteStatement statement = this.database.compileStatement("DELETE FROM timeslot_entry");
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.cart7.RecordStore
    public Single getRecordState(String str) {
        // Counts only 'default' rows in the slot; that state is written into the SQL, not bound.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("\n        SELECT COUNT(*)\n        FROM timeslot_entry\n        WHERE state = 'default' AND slot_id = ?\n    ", 1);
        if (str == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, str);
        }
        // The query runs when the Single is subscribed, not when this method returns.
        return RxRoom.createSingle(new FirstIntQuery(this, sqlQuery));
    }

    @Override // app.cart7.RecordStore
    public Flowable findRecord(String str) {
        // Joins each 'default' entry of the slot to product by p_id = id and to promotions by
        // promotion_code = code; LEFT JOIN keeps entries with no match, their joined columns being
        // NULL.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM timeslot_entry LEFT JOIN product ON p_id = id\n                            LEFT JOIN promotions ON promotion_code = code\n        WHERE state = 'default' AND slot_id = ?\n    ", 1);
        if (str == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, str);
        }
        // Listing all three tables makes Room re-run the query when any of them changes, not only
        // timeslot_entry.
        return RxRoom.createFlowable(this.database, false, new String[]{"timeslot_entry", "product", "promotions"}, new TimeslotObservableCallable(this, sqlQuery));
    }

    @Override // app.cart7.RecordStore
    public void saveRecord(String str, String str2, String str3) {
        this.database.assertNotSuspendingTransaction();
        // Arguments map out of order: str3 is the new state, bound first, str is the p_id and str2
        // the slot_id; only rows matching both ids change.
        SupportSQLiteStatement statement = this.updateStateStatement.acquire();
        statement.bindString(1, str3);
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str2);
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateStateStatement.release(statement);
        }
    }

    @Override // app.cart7.RecordStore
    public TimeSlotEntry getRecordById(String str, String str2) {
        TimeSlotEntry timeSlotEntry;
        // Filters by state and slot only; if several products match, moveToFirst takes whichever
        // row the cursor returns first.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("\n        SELECT * FROM timeslot_entry WHERE state = ? AND slot_id = ?\n    ", 2);
        sqlQuery.bindString(1, str);
        if (str2 == null) {
            sqlQuery.bindNull(2);
        } else {
            sqlQuery.bindString(2, str2);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = this.database.query(sqlQuery);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "slot_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "p_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "quantity");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "state");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "available_quantity");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "in_stock");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "partially_in_stock");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "in_stock_before_max_advanced");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "available_from_date");
            if (query.moveToFirst()) {
                timeSlotEntry = new TimeSlotEntry(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8) != 0, query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
            } else {
                // No matching row returns null rather than throwing.
                timeSlotEntry = null;
            }
            return timeSlotEntry;
        } finally {
            query.close();
            sqlQuery.release();
        }
    }

    @Override // app.cart7.RecordStore
    public void setRecords(ArrayList list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Inserts the whole list in one transaction, so either every entry is written or, if
            // one fails, none are.
            this.insertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.cart7.RecordStore
    public void updateRecords(ArrayList list) {
        this.database.assertNotSuspendingTransaction();
        StringBuilder builder = new StringBuilder();
        // Deletes all entries for every slot id in the list; for example three ids build "DELETE
        // FROM timeslot_entry WHERE slot_id IN(?,?,?)" and bind them at 1, 2 and 3.
        builder.append("DELETE FROM timeslot_entry WHERE slot_id IN(");
        // one placeholder per slot id
        StringUtil.appendPlaceholders(builder, list.size());
        builder.append(")");
        // Compiled fresh each call because the placeholder count depends on the list size.
        SupportSQLiteStatement statement = this.database.compileStatement(builder.toString());
        int i = 1;
        for (String str : (ArrayList<String>) list) {
            // A null id binds NULL, which matches no row, while the other ids still delete.
            if (str == null) {
                statement.bindNull(i);
            } else {
                statement.bindString(i, str);
            }
            i++;
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
