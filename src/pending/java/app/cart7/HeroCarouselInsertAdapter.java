package app.cart7;

import app.cms.model.CmsIbizaHeroCarouselEntity;

/**
 * Writes hero carousel rows, replacing any row that clashes on a key. getHeroCarousels reads this
 * table, and deleteHeroCarouselByType filters on its type column.
 */
public final class HeroCarouselInsertAdapter extends x0.i {
    public HeroCarouselInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `cms_ibiza_hero_carousel` (`type`,`content`,`subtype`,`body`,`discount`) VALUES (?,?,?,?,?)";
    }

    /**
     * subtype is a boxed integer, so null becomes SQL NULL; the other four fields are null-checked
     * the same way.
     */
    @Override
    public final void d(b1.f_2 statement, Object item) {
        CmsIbizaHeroCarouselEntity entity = (CmsIbizaHeroCarouselEntity) item;
        if (entity.type == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.type);
        }
        if (entity.content == null) {
            statement.a1(2);
        } else {
            statement.x0(2, entity.content);
        }
        if (entity.subtype == null) {
            statement.a1(3);
        } else {
            statement.I0(3, entity.subtype.intValue());
        }
        if (entity.body == null) {
            statement.a1(4);
        } else {
            statement.x0(4, entity.body);
        }
        if (entity.discount == null) {
            statement.a1(5);
        } else {
            statement.x0(5, entity.discount);
        }
    }
}
