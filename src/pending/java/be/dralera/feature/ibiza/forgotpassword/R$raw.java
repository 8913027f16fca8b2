package be.dralera.feature.ibiza.forgotpassword;

/**
 * Raw resource ID, opened as a stream with openRawResource rather than parsed by the framework.
 * 2131820561 is 0x7F110011, entry 17.
 */
public final class R$raw {
  public static final int places_keep = 2131820561;
}
