package app.cart7;

import app.cms.model.StaticComponentEntity;

/**
 * A row clashing on a key replaces the existing static_component row.
 */
public final class StaticComponentInsertAdapter extends x0.i {
    public StaticComponentInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `static_component` (`id`,`icon_id`,`type`,`subtype`,`message`,`title`,`deep_link`,`image_url`,`color`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * entityId fills the id column. iconId and type are bound as plain integers with no null
     * branch. subtype and color are boxed, so null becomes SQL NULL.
     */
    @Override
    public final void d(b1.f_2 statement, Object item) {
        StaticComponentEntity entity = (StaticComponentEntity) item;
        if (entity.entityId == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.entityId);
        }
        statement.I0(2, entity.iconId);
        statement.I0(3, entity.type);
        if (entity.subtype == null) {
            statement.a1(4);
        } else {
            statement.I0(4, entity.subtype.intValue());
        }
        if (entity.message == null) {
            statement.a1(5);
        } else {
            statement.x0(5, entity.message);
        }
        if (entity.title == null) {
            statement.a1(6);
        } else {
            statement.x0(6, entity.title);
        }
        if (entity.deepLink == null) {
            statement.a1(7);
        } else {
            statement.x0(7, entity.deepLink);
        }
        if (entity.imageUrl == null) {
            statement.a1(8);
        } else {
            statement.x0(8, entity.imageUrl);
        }
        if (entity.color == null) {
            statement.a1(9);
        } else {
            statement.I0(9, entity.color.intValue());
        }
    }
}
