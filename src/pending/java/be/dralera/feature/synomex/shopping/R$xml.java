package be.dralera.feature.synomex.shopping;

/**
 * XML IDs share type 0x15; 0x7f15000b is entry 11, and the indices skip from 1 to 7.
 */
public final class R$xml {
  public static final int image_share_filepaths = 0x7f150001;

  public static final int standalone_badge = 0x7f150007;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

  public static final int standalone_badge_gravity_top_start = 0x7f15000a;

  public static final int standalone_badge_offset = 0x7f15000b;
}
