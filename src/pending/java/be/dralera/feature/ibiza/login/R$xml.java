package be.dralera.feature.ibiza.login;

/**
 * XML resource IDs read with Resources.getXml. Type byte 0x15 differs from the layouts' 0x0d, so
 * these IDs never collide with them.
 */
public final class R$xml {
  public static final int image_share_filepaths = 0x7f150001;

  public static final int standalone_badge = 0x7f150007;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

  public static final int standalone_badge_gravity_top_start = 0x7f15000a;

  public static final int standalone_badge_offset = 0x7f15000b;
}
