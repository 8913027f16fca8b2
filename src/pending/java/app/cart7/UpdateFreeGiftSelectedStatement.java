package app.cart7;

/**
 * Two placeholders: the 1 or 0 flag first, then cart_id.
 */
public final class UpdateFreeGiftSelectedStatement extends x0.z_2 {
  public UpdateFreeGiftSelectedStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "UPDATE cart_details SET is_free_gift_selected = ? WHERE cart_id = ?";
    return _query;
  }
}
