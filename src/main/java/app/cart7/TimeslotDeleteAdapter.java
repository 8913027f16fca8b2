/*
 * Builds the delete-by-key statement for timeslot_entry and binds a TimeSlotEntry's id to p_id and
 * its slotId to slot_id, so only the row matching both is removed.
 */
package app.cart7;

import app.cart8.TimeSlotEntry;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TimeslotDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public TimeslotDeleteAdapter(RoomDatabase appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `timeslot_entry` WHERE `p_id` = ? AND `slot_id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        TimeSlotEntry timeSlotEntry = (TimeSlotEntry) o;
        String str = timeSlotEntry.id;
        // A null id or slotId binds NULL, and = NULL matches nothing, so such an entry deletes no
        // row.
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        String str2 = timeSlotEntry.slotId;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, str2);
        }
    }
}
