package app.cart7;

/**
 * Four placeholders, in order: time slot code, slot value, selected flag, then cart_id.
 */
public final class UpdateTimeSlotStatement extends x0.z_2 {
  public UpdateTimeSlotStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "\n"
        + "        UPDATE cart_details set time_slot_code= ?,\n"
        + "                mov_time_slot_value = ?,\n"
        + "                is_mov_time_slot_selected =?\n"
        + "        WHERE cart_id = ?";
    return _query;
  }
}
