package app.cart7;

import android.database.Cursor;

import app.cart8.TimeSlotEntry;

import java.util.ArrayList;
import androidx.room.util.StringUtil;

/**
 * Reads and writes timeslot_entry rows keyed by product id and slot id. Each row carries a state
 * such as 'default' or 'alternative'.
 */
public final class TimeslotDao implements RecordStore {
    public final x0.p_2 database;
    public final TimeslotDeleteAdapter deleteAdapter;
    public final TimeslotDeleteBySlotStatement deleteBySlotStatement;
    public final TimeslotInsertAdapter insertionAdapter;
    public final TimeslotUpdateStateStatement updateStateStatement;

    public TimeslotDao(x0.p_2 appDatabase2) {
        this.database = appDatabase2;
        this.insertionAdapter = new TimeslotInsertAdapter(appDatabase2);
        this.deleteAdapter = new TimeslotDeleteAdapter(appDatabase2);
        this.deleteBySlotStatement = new TimeslotDeleteBySlotStatement(appDatabase2);
        this.updateStateStatement = new TimeslotUpdateStateStatement(appDatabase2);
    }

    @Override // app.cart7.RecordStore
    public ArrayList getRecords(String str) {
        // State is fixed to 'alternative' at index 1. The slot id is index 2.
        x0.r_2 sqlQuery = x0.r_2.a(2, "\n        SELECT * FROM timeslot_entry WHERE state = ? AND slot_id = ?\n    ");
        sqlQuery.x0(1, "alternative");
        if (str == null) {
            sqlQuery.a1(2);
        } else {
            sqlQuery.x0(2, str);
        }
        this.database.b();
        // Runs on the calling thread. Cursor and statement are both released in finally, unlike
        // the callables, which keep their statement until finalization.
        Cursor query = this.database.m(sqlQuery);
        try {
            int columnIndexOrThrow = z0.b_2.a(query, "slot_id");
            int columnIndexOrThrow2 = z0.b_2.a(query, "p_id");
            int columnIndexOrThrow3 = z0.b_2.a(query, "quantity");
            int columnIndexOrThrow4 = z0.b_2.a(query, "state");
            int columnIndexOrThrow5 = z0.b_2.a(query, "available_quantity");
            int columnIndexOrThrow6 = z0.b_2.a(query, "in_stock");
            int columnIndexOrThrow7 = z0.b_2.a(query, "partially_in_stock");
            int columnIndexOrThrow8 = z0.b_2.a(query, "in_stock_before_max_advanced");
            int columnIndexOrThrow9 = z0.b_2.a(query, "available_from_date");
            // No match gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Flags are true for any non-zero integer. Text columns turn NULL into null.
                arrayList.add(new TimeSlotEntry(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8) != 0, query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9)));
            }
            return arrayList;
        } finally {
            query.close();
            sqlQuery.e();
        }
    }

    @Override // app.cart7.RecordStore
    public void addRecord(TimeSlotEntry timeSlotEntry) {
        this.database.b();
        this.database.c();
        try {
            this.deleteAdapter.e(timeSlotEntry);
            this.database.n();
        } finally {
            this.database.k();
        }
    }

    @Override // app.cart7.RecordStore
    public void removeRecord(TimeSlotEntry timeSlotEntry) {
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.e(timeSlotEntry);
            this.database.n();
        } finally {
            this.database.k();
        }
    }

    @Override // app.cart7.RecordStore
    public void deleteRecords(String str) {
        this.database.b();
        // The slot id is bound before c(). The statement goes back to its holder in finally, after
        // k(), even when F() throws.
        b1.f_2 statement = this.deleteBySlotStatement.a();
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
            this.deleteBySlotStatement.c(statement);
        }
    }

    @Override // app.cart7.RecordStore
    public fy0.a_2 getRecordState(String str) {
        // Counts only 'default' rows of the slot. COUNT(*) always yields exactly one row, which is
        // 0 when nothing matches.
        x0.r_2 sqlQuery = x0.r_2.a(1, "\n        SELECT COUNT(*)\n        FROM timeslot_entry\n        WHERE state = 'default' AND slot_id = ?\n    ");
        if (str == null) {
            sqlQuery.a1(1);
        } else {
            sqlQuery.x0(1, str);
        }
        return x0.x_2.b(new FirstIntQuery(this, sqlQuery));
    }

    @Override // app.cart7.RecordStore
    public by0.s_2 findRecord(String str) {
        // LEFT JOINs keep a timeslot row even without a matching product or promotion. Those
        // joined columns then come back NULL.
        x0.r_2 sqlQuery = x0.r_2.a(1, "\n        SELECT *\n        FROM timeslot_entry LEFT JOIN product ON p_id = id\n                            LEFT JOIN promotions ON promotion_code = code\n        WHERE state = 'default' AND slot_id = ?\n    ");
        if (str == null) {
            sqlQuery.a1(1);
        } else {
            sqlQuery.x0(1, str);
        }
        // All three tables are listed because the result reads from each of them.
        return x0.x_2.a(this.database, false, new String[]{"timeslot_entry", "product", "promotions"}, new SlotItemsQuery(this, sqlQuery));
    }

    @Override // app.cart7.RecordStore
    public void saveRecord(String str, String str2, String str3) {
        this.database.b();
        // Binding follows the UPDATE: index 1 is the new state (str3), 2 is p_id (str), 3 is
        // slot_id (str2). str3 has no null branch.
        b1.f_2 statement = this.updateStateStatement.a();
        statement.x0(1, str3);
        if (str == null) {
            statement.a1(2);
        } else {
            statement.x0(2, str);
        }
        if (str2 == null) {
            statement.a1(3);
        } else {
            statement.x0(3, str2);
        }
        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            this.updateStateStatement.c(statement);
        }
    }

    @Override // app.cart7.RecordStore
    public TimeSlotEntry getRecordById(String str, String str2) {
        TimeSlotEntry timeSlotEntry;
        // Same query as getRecords, but the state comes from the caller.
        x0.r_2 sqlQuery = x0.r_2.a(2, "\n        SELECT * FROM timeslot_entry WHERE state = ? AND slot_id = ?\n    ");
        sqlQuery.x0(1, str);
        if (str2 == null) {
            sqlQuery.a1(2);
        } else {
            sqlQuery.x0(2, str2);
        }
        this.database.b();
        Cursor query = this.database.m(sqlQuery);
        try {
            int columnIndexOrThrow = z0.b_2.a(query, "slot_id");
            int columnIndexOrThrow2 = z0.b_2.a(query, "p_id");
            int columnIndexOrThrow3 = z0.b_2.a(query, "quantity");
            int columnIndexOrThrow4 = z0.b_2.a(query, "state");
            int columnIndexOrThrow5 = z0.b_2.a(query, "available_quantity");
            int columnIndexOrThrow6 = z0.b_2.a(query, "in_stock");
            int columnIndexOrThrow7 = z0.b_2.a(query, "partially_in_stock");
            int columnIndexOrThrow8 = z0.b_2.a(query, "in_stock_before_max_advanced");
            int columnIndexOrThrow9 = z0.b_2.a(query, "available_from_date");
            // Only the first match is used and any others are ignored. No match returns null.
            if (query.moveToFirst()) {
                timeSlotEntry = new TimeSlotEntry(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8) != 0, query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
            } else {
                timeSlotEntry = null;
            }
            return timeSlotEntry;
        } finally {
            query.close();
            sqlQuery.e();
        }
    }

    @Override // app.cart7.RecordStore
    public void setRecords(ArrayList list) {
        this.database.b();
        this.database.c();
        try {
            // Bulk insert-or-replace of the whole list inside one c()/n()/k() bracket.
            this.insertionAdapter.f(list);
            this.database.n();
        } finally {
            this.database.k();
        }
    }

    @Override // app.cart7.RecordStore
    public void updateRecords(ArrayList list) {
        this.database.b();
        // For three ids the SQL becomes "... IN(?,?,?)". Placeholders are numbered 1..n in list
        // order.
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM timeslot_entry WHERE slot_id IN(");
        // one placeholder per slot id
        StringUtil.appendPlaceholders(builder, list.size());
        builder.append(")");
        // Compiled from the built SQL on every call, so its placeholder count matches list.size().
        b1.f_2 statement = this.database.e(builder.toString());
        int i = 1;
        // Each id is bound at its 1-based position, so the third id goes to index 3.
        for (String str : (ArrayList<String>) list) {
            if (str == null) {
                statement.a1(i);
            } else {
                statement.x0(i, str);
            }
            i++;
        }
        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
        }
    }
}
