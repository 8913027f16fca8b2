package app.data.loaders;

import x0.p_2;
import x0.z_2;

/**
 * Clears checked on every item of one list; only list_id is bound.
 */
public final class UncheckAllStatement extends z_2 {
    public UncheckAllStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE shopping_list_items SET checked = 0 WHERE list_id = ?";
    }
}
