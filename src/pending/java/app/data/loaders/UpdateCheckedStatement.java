package app.data.loaders;

import x0.p_2;
import x0.z_2;

/**
 * checked is bound as 1 or 0, then item_id, then list_id.
 */
public final class UpdateCheckedStatement extends z_2 {
    public UpdateCheckedStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE shopping_list_items SET checked = ? WHERE item_id = ? AND list_id = ?";
    }
}
