package app.cart7;

/**
 * Removes every entry of one slot, whatever its product or state.
 */
public final class TimeslotDeleteBySlotStatement extends x0.z_2 {
    public TimeslotDeleteBySlotStatement(x0.p_2 appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String b() {
        return "DELETE FROM timeslot_entry WHERE slot_id = ?";
    }
}
