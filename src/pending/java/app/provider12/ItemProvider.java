package app.provider12;

import yw0.c_2;

public final class ItemProvider implements c_2 {

    /**
     * One shared provider, yet each get() returns a new ProductCarouselMapper.
     */
    public static final class Holder {
        public static final ItemProvider instance = new ItemProvider();
    }

    @Override
    public final Object get() {
        return new ProductCarouselMapper();
    }
}
