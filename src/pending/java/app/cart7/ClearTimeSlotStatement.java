package app.cart7;

/**
 * Blanks time_slot_code to an empty string, not NULL, on every row.
 */
public final class ClearTimeSlotStatement extends x0.z_2 {
  public ClearTimeSlotStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "UPDATE cart_details set time_slot_code = ''";
    return _query;
  }
}
