package app.data.loaders;

import x0.p_2;
import x0.z_2;

/**
 * Removes only the list row; deleteList removes its items separately.
 */
public final class DeleteListStatement extends z_2 {
    public DeleteListStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM shopping_list WHERE id = ?";
    }
}
