package app.cart7;

/**
 * Deletes this code from applied_promo_code for every cart that holds it.
 */
public final class DeletePromoCodeStatement extends x0.z_2 {
  public DeletePromoCodeStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "DELETE FROM applied_promo_code WHERE code = ?";
    return _query;
  }
}
