package app.cart7;

/**
 * Sets the state of one product in one slot. Index 1 is the new state, 2 is p_id, 3 is slot_id.
 */
public final class TimeslotUpdateStateStatement extends x0.z_2 {
    public TimeslotUpdateStateStatement(x0.p_2 appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String b() {
        return "\n        UPDATE timeslot_entry\n        SET state = ?\n        WHERE p_id = ? AND slot_id = ?\n    ";
    }
}
