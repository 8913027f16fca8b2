package app.cart7;

/**
 * There is no WHERE, so dispatch_type changes on every cart_details row.
 */
public final class UpdateDispatchTypeStatement extends x0.z_2 {
  public UpdateDispatchTypeStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "\n"
        + "        UPDATE cart_details\n"
        + "        SET dispatch_type = ?\n"
        + "    ";
    return _query;
  }
}
