package app.cart7;

/**
 * Deletes all cart_price rows; takes no arguments and has no cart filter.
 */
public final class ClearCartPriceStatement extends x0.z_2 {
  public ClearCartPriceStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "DELETE FROM cart_price";
    return _query;
  }
}
