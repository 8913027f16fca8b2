package app.data.loaders;

import app.tasks2.f_2;

import shoppinglist.model.ShoppingListEntity2;

import x0.i;
import x0.p_2;

/**
 * Writes one shopping_list row per entity. With INSERT OR REPLACE, a row with a clashing key is
 * removed and the new values are written in its place.
 */
public final class ShoppingListInsertAdapter extends i {
    public ShoppingListInsertAdapter(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shopping_list` (`id`,`name`,`last_modified`,`itemsCount`,`read_only`,`line`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object value) {
        ShoppingListEntity2 entity = (ShoppingListEntity2)value;

        String id = entity.id;
        if (id == null) {
            statement.a1(1);
        } else {
            statement.x0(1, id);
        }

        String name = entity.name;
        if (name == null) {
            statement.a1(2);
        } else {
            statement.x0(2, name);
        }

        String lastModified = entity.lastModified;
        if (lastModified == null) {
            statement.a1(3);
        } else {
            statement.x0(3, lastModified);
        }

        statement.I0(4, entity.itemsCount);
        // read_only is stored as 1 or 0.
        statement.I0(5, entity.isReadOnly ? 1L : 0L);
        statement.I0(6, (long) entity.line);
    }
}
