/*
 * Provides a shared statement that deletes every timeslot_entry row of one slot_id, whatever its
 * product or state.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TimeslotDeleteBySlotStatement extends SharedSQLiteStatement {
    public TimeslotDeleteBySlotStatement(RoomDatabase appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM timeslot_entry WHERE slot_id = ?";
    }
}
