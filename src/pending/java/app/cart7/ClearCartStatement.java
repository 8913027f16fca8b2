package app.cart7;

/**
 * Deletes every cart row; the statement takes no arguments.
 */
public final class ClearCartStatement extends x0.z_2 {
  public ClearCartStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "DELETE FROM cart";
    return _query;
  }
}
