package app.cart7;

import app.cart8.TimeSlotEntry;

/**
 * Writes each TimeSlotEntry as one INSERT OR REPLACE row.
 */
public final class TimeslotInsertAdapter extends x0.i {
    public TimeslotInsertAdapter(x0.p_2 appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String b() {
        // OR REPLACE makes an entry that clashes on the table key overwrite the stored row, state
        // included.
        return "INSERT OR REPLACE INTO `timeslot_entry` (`slot_id`,`p_id`,`quantity`,`state`,`available_quantity`,`in_stock`,`partially_in_stock`,`in_stock_before_max_advanced`,`available_from_date`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Indexes 1 to 9 must follow the column list in b(). Index 2, p_id, takes the entity's id
     * field.
     */
    @Override
    public void d(b1.f_2 supportSQLiteStatement, Object o) {
        TimeSlotEntry timeSlotEntry = (TimeSlotEntry) o;
        String str = timeSlotEntry.slotId;
        if (str == null) {
            supportSQLiteStatement.a1(1);
        } else {
            supportSQLiteStatement.x0(1, str);
        }
        String str2 = timeSlotEntry.id;
        if (str2 == null) {
            supportSQLiteStatement.a1(2);
        } else {
            supportSQLiteStatement.x0(2, str2);
        }
        // Quantities widen from int to long with no loss.
        supportSQLiteStatement.I0(3, (long) timeSlotEntry.quantity);
        String str3 = timeSlotEntry.state;
        if (str3 == null) {
            supportSQLiteStatement.a1(4);
        } else {
            supportSQLiteStatement.x0(4, str3);
        }
        supportSQLiteStatement.I0(5, (long) timeSlotEntry.availableQuantity);
        // Booleans are stored as 1 or 0. Reads treat any non-zero value as true.
        supportSQLiteStatement.I0(6, timeSlotEntry.isInStock ? 1 : 0);
        supportSQLiteStatement.I0(7, timeSlotEntry.isPartiallyInStock ? 1 : 0);
        supportSQLiteStatement.I0(8, timeSlotEntry.isInStockBeforeMaxAdvanced ? 1 : 0);
        String str4 = timeSlotEntry.availableFromDate;
        if (str4 == null) {
            supportSQLiteStatement.a1(9);
        } else {
            supportSQLiteStatement.x0(9, str4);
        }
    }
}
