package app.cart7;

import app.cart8.TimeSlotEntry;

/**
 * Deletes the one entry matching both product id and slot id.
 */
public final class TimeslotDeleteAdapter extends x0.h_2 {
    public TimeslotDeleteAdapter(x0.p_2 appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String b() {
        return "DELETE FROM `timeslot_entry` WHERE `p_id` = ? AND `slot_id` = ?";
    }

    @Override
    public void d(b1.f_2 supportSQLiteStatement, Object o) {
        TimeSlotEntry timeSlotEntry = (TimeSlotEntry) o;
        String str = timeSlotEntry.id;
        if (str == null) {
            supportSQLiteStatement.a1(1);
        } else {
            supportSQLiteStatement.x0(1, str);
        }
        String str2 = timeSlotEntry.slotId;
        if (str2 == null) {
            supportSQLiteStatement.a1(2);
        } else {
            supportSQLiteStatement.x0(2, str2);
        }
    }
}
