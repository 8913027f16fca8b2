package app.cart7;

/**
 * Deletes applied promo codes for every cart; takes no arguments.
 */
public final class ClearPromoCodesStatement extends x0.z_2 {
  public ClearPromoCodesStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "DELETE FROM applied_promo_code";
    return _query;
  }
}
