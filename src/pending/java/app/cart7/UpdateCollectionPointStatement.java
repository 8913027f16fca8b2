package app.cart7;

/**
 * There is no WHERE, so collection_point and dispatch_type change on every cart_details row.
 */
public final class UpdateCollectionPointStatement extends x0.z_2 {
  public UpdateCollectionPointStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "\n"
        + "        UPDATE cart_details\n"
        + "        SET collection_point = ?,\n"
        + "            dispatch_type = ?\n"
        + "    ";
    return _query;
  }
}
