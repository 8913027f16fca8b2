package app.cart7;

import app.cart8.CartPrice;

/**
 * Writes cart_id, the type and the price fields, then index into id. A row with a conflicting key
 * is replaced.
 */
public final class InsertCartPriceAdapter extends x0.i<CartPrice> {
  public InsertCartPriceAdapter(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    return "INSERT OR REPLACE INTO `cart_price` (`cart_id`,`cart_price_type`,`currency_iso`,`value`,`price_type`,`formatted_value`,`currency_symbol`,`int_value`,`fraction_value`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
  }

  @Override
  public void d(b1.f_2 statement, CartPrice entity) {
    if (entity.cartId == null) {
      statement.a1(1);
    } else {
      statement.x0(1, entity.cartId);
    }
    statement.I0(2, entity.type);
    if (entity.currencyIso == null) {
      statement.a1(3);
    } else {
      statement.x0(3, entity.currencyIso);
    }
    statement.J(4, entity.value);
    if (entity.priceType == null) {
      statement.a1(5);
    } else {
      statement.x0(5, entity.priceType);
    }
    if (entity.formattedValue == null) {
      statement.a1(6);
    } else {
      statement.x0(6, entity.formattedValue);
    }
    if (entity.currencySymbol == null) {
      statement.a1(7);
    } else {
      statement.x0(7, entity.currencySymbol);
    }
    if (entity.intValue == null) {
      statement.a1(8);
    } else {
      statement.x0(8, entity.intValue);
    }
    if (entity.fractionValue == null) {
      statement.a1(9);
    } else {
      statement.x0(9, entity.fractionValue);
    }
    // nullif(?, 0) turns an index of 0 into NULL in the id column. Any other index is written as
    // given, so reusing one replaces that row.
    statement.I0(10, entity.index);
  }
}
