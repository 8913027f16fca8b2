/*
 * Builds the INSERT OR REPLACE statement for timeslot_entry and binds all nine fields of a
 * TimeSlotEntry to it, so inserting an entry whose key already exists overwrites that row.
 */
package app.cart7;

import app.cart8.TimeSlotEntry;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TimeslotInsertAdapter extends EntityInsertionAdapter {
    public TimeslotInsertAdapter(RoomDatabase appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `timeslot_entry` (`slot_id`,`p_id`,`quantity`,`state`,`available_quantity`,`in_stock`,`partially_in_stock`,`in_stock_before_max_advanced`,`available_from_date`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        // The entry's slotId goes to column 1 and its id to p_id in column 2, the reverse of the
        // order TimeslotDeleteAdapter binds them.
        TimeSlotEntry timeSlotEntry = (TimeSlotEntry) o;
        String str = timeSlotEntry.slotId;
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        String str2 = timeSlotEntry.id;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, str2);
        }
        // Int counts are widened to long for SQLite's integer binding.
        supportSQLiteStatement.bindLong(3, (long) timeSlotEntry.quantity);
        String str3 = timeSlotEntry.state;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str3);
        }
        supportSQLiteStatement.bindLong(5, (long) timeSlotEntry.availableQuantity);
        // Booleans are stored as 1 or 0; TimeslotDao reads any nonzero value back as true.
        supportSQLiteStatement.bindLong(6, timeSlotEntry.isInStock ? 1 : 0);
        supportSQLiteStatement.bindLong(7, timeSlotEntry.isPartiallyInStock ? 1 : 0);
        supportSQLiteStatement.bindLong(8, timeSlotEntry.isInStockBeforeMaxAdvanced ? 1 : 0);
        // A null availableFromDate is stored as NULL and read back as null.
        String str4 = timeSlotEntry.availableFromDate;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, str4);
        }
    }
}
