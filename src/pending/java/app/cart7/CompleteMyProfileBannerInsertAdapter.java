package app.cart7;

import app.cms.model.CompleteMyProfileBannerEntity;

/**
 * id fills the type column. isLoyalty and isLogin have no null branch. earningPoints is boxed, so
 * null becomes SQL NULL.
 */
public final class CompleteMyProfileBannerInsertAdapter extends x0.i {
    public CompleteMyProfileBannerInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `complete_my_profile_banner` (`type`,`is_loyalty`,`is_login`,`earning_points`) VALUES (?,?,?,?)";
    }

    @Override
    public final void d(b1.f_2 statement, Object item) {
        CompleteMyProfileBannerEntity entity = (CompleteMyProfileBannerEntity) item;
        if (entity.id == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.id);
        }
        statement.I0(2, entity.isLoyalty);
        statement.I0(3, entity.isLogin);
        if (entity.earningPoints == null) {
            statement.a1(4);
        } else {
            statement.I0(4, entity.earningPoints.intValue());
        }
    }
}
