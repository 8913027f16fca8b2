package app.cart7;

/**
 * Deletes every cart except the bound id; a null id deletes none.
 */
public final class DeleteOtherCartsStatement extends x0.z_2 {
  public DeleteOtherCartsStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "DELETE FROM cart WHERE id != ?";
    return _query;
  }
}
