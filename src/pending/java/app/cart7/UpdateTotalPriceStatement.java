package app.cart7;

/**
 * Two placeholders: the new total_price first, then the cart id.
 */
public final class UpdateTotalPriceStatement extends x0.z_2 {
  public UpdateTotalPriceStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "UPDATE cart SET total_price = ? WHERE id = ?";
    return _query;
  }
}
