package app.cart7;

/**
 * Matches cart by code, not id. There are five placeholders, with the code last.
 */
public final class UpdateNutriPlusStatement extends x0.z_2 {
  public UpdateNutriPlusStatement(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    final String _query = "\n"
        + "        UPDATE cart\n"
        + "        SET nutri_plus_balance = ?, nutri_type = ?,\n"
        + "            nutriplus_tier_percent = ?,\n"
        + "            current_month = ?\n"
        + "        WHERE code = ?\n"
        + "    ";
    return _query;
  }
}
