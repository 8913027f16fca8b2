package app.cart7;

/**
 * Binds sub_total first, total_points second, then the cart id.
 */
public final class UpdateCartTotalsStatement extends x0.z_2 {
  public UpdateCartTotalsStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "UPDATE cart SET sub_total = ?, total_points = ? WHERE id = ?";
    return _query;
  }
}
