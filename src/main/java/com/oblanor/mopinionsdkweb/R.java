package com.oblanor.mopinionsdkweb;

/**
 * The feedback SDK's resources; they live in the app's resources, so each kind carries the app's
 * numbers.
 */
public final class R {
  public static final class color extends gr.dralera.R.color {}
  public static final class drawable extends gr.dralera.R.drawable {}
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
}
