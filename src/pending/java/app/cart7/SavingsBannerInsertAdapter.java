package app.cart7;

import app.cms.model.SavingsBannerEntity;

/**
 * entityId fills the type column and entityType fills profile. isLoyalty and isLogin are bound as
 * integers with no null branch.
 */
public final class SavingsBannerInsertAdapter extends x0.i {
    public SavingsBannerInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `savings_banner_home` (`type`,`profile`,`is_loyalty`,`is_login`) VALUES (?,?,?,?)";
    }

    @Override
    public final void d(b1.f_2 statement, Object item) {
        SavingsBannerEntity entity = (SavingsBannerEntity) item;
        if (entity.entityId == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.entityId);
        }
        if (entity.entityType == null) {
            statement.a1(2);
        } else {
            statement.x0(2, entity.entityType);
        }
        statement.I0(3, entity.isLoyalty);
        statement.I0(4, entity.isLogin);
    }
}
