package app.cart7;

import io.reactivex.Single;
import java.util.ArrayList;

/**
 * Writes and reads cart empties rows. Reads filter by cart id; clearData removes every cart's
 * rows.
 */
public final class CartEmptiesDao implements DataLoader {
    public final x0.p_2 database;
    public final CartEmptiesInsertAdapter insertionAdapter;
    public final CartEmptiesClearStatement clearStatement;

    public CartEmptiesDao(x0.p_2 appDatabase2) {
        this.database = appDatabase2;
        this.insertionAdapter = new CartEmptiesInsertAdapter(appDatabase2);
        this.clearStatement = new CartEmptiesClearStatement(appDatabase2);
    }

    @Override // app.cart7.DataLoader
    public void setData(ArrayList list) {
        // n() sits in try after the insert, so it runs only if every row was written. k() runs in
        // finally either way.
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.f(list);
            this.database.n();
        } finally {
            this.database.k();
        }
    }

    @Override // app.cart7.DataLoader
    public by0.s_2 loadData(String str) {
        // The single placeholder is index 1, for cart_id. SQL "= NULL" matches nothing, so a null
        // id finds no rows.
        x0.r_2 sqlQuery = x0.r_2.a(1, "SELECT * FROM cart_empties_entity WHERE cart_id = ?");
        if (str == null) {
            sqlQuery.a1(1);
        } else {
            sqlQuery.x0(1, str);
        }
        return x0.x_2.a(this.database, false, new String[]{"cart_empties_entity"}, new CartEmptiesListCallable(this, sqlQuery));
    }

    @Override // app.cart7.DataLoader
    public Single getDataState(String str) {
        x0.r_2 sqlQuery = x0.r_2.a(1, "SELECT * FROM cart_empties_entity WHERE cart_id = ?");
        if (str == null) {
            sqlQuery.a1(1);
        } else {
            sqlQuery.x0(1, str);
        }
        return x0.x_2.b(new CartEmptiesFlowCallable(this, sqlQuery));
    }

    /**
     * Deletes the whole table for all carts, not only one cart.
     */
    @Override // app.cart7.DataLoader
    public void clearData() {
        this.database.b();
        b1.f_2 statement = this.clearStatement.a();
        this.database.c();
        try {
            statement.F();
            this.database.n();
        } finally {
            this.database.k();
            // Runs after k() in finally, so the statement is handed back even when F() throws.
            this.clearStatement.c(statement);
        }
    }
}
