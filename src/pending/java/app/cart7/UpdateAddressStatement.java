package app.cart7;

/**
 * There is no WHERE, so both values overwrite every cart_details row at once.
 */
public final class UpdateAddressStatement extends x0.z_2 {
  public UpdateAddressStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "\n"
        + "        UPDATE cart_details\n"
        + "        SET formatted_address = ?, dispatch_type = ?\n"
        + "    ";
    return _query;
  }
}
