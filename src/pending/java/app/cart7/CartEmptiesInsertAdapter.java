package app.cart7;

import app.cart8.CartEmptiesEntity;

/**
 * Writes each CartEmptiesEntity as one INSERT OR REPLACE row.
 */
public final class CartEmptiesInsertAdapter extends x0.i {
    public CartEmptiesInsertAdapter(x0.p_2 appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String b() {
        // OR REPLACE makes a row that clashes with an existing key overwrite it instead of
        // failing.
        return "INSERT OR REPLACE INTO `cart_empties_entity` (`cart_id`,`code`,`name`,`formatted_price`,`count`) VALUES (?,?,?,?,?)";
    }

    /**
     * Indexes 1 to 5 must follow the column list in b(). Strings take a1 when null; count is
     * always bound.
     */
    @Override
    public void d(b1.f_2 supportSQLiteStatement, Object o) {
        CartEmptiesEntity cartEmptiesEntity = (CartEmptiesEntity) o;
        String str = cartEmptiesEntity.cartId;
        if (str == null) {
            supportSQLiteStatement.a1(1);
        } else {
            supportSQLiteStatement.x0(1, str);
        }
        String str2 = cartEmptiesEntity.code;
        if (str2 == null) {
            supportSQLiteStatement.a1(2);
        } else {
            supportSQLiteStatement.x0(2, str2);
        }
        String str3 = cartEmptiesEntity.name;
        if (str3 == null) {
            supportSQLiteStatement.a1(3);
        } else {
            supportSQLiteStatement.x0(3, str3);
        }
        String str4 = cartEmptiesEntity.formattedPrice;
        if (str4 == null) {
            supportSQLiteStatement.a1(4);
        } else {
            supportSQLiteStatement.x0(4, str4);
        }
        // The int widens to long, so no value is lost.
        supportSQLiteStatement.I0(5, (long) cartEmptiesEntity.count);
    }
}
