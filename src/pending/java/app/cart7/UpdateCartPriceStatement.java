package app.cart7;

/**
 * Matches on cart_price_type only, so rows of that type change in every cart.
 */
public final class UpdateCartPriceStatement extends x0.z_2 {
  public UpdateCartPriceStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "\n"
        + "        UPDATE cart_price\n"
        + "        SET value = ?, formatted_value = ?, int_value = ?,\n"
        + "            fraction_value = ?, price_type = ?\n"
        + "        WHERE cart_price_type = ?\n"
        + "    ";
    return _query;
  }
}
