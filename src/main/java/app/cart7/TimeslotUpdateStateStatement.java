/*
 * Provides a shared statement that sets state on timeslot_entry rows matching a p_id and slot_id,
 * bound in that order after the new state.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TimeslotUpdateStateStatement extends SharedSQLiteStatement {
    public TimeslotUpdateStateStatement(RoomDatabase appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String createQuery() {
        return "\n        UPDATE timeslot_entry\n        SET state = ?\n        WHERE p_id = ? AND slot_id = ?\n    ";
    }
}
