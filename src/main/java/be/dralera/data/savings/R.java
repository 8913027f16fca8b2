package be.dralera.data.savings;

/**
 * The savings data module's R class, which the first commit lacks: its names carry the app's
 * resource numbers (gr.dralera.R).
 */
public final class R {
  public static final class string extends gr.dralera.R.string {}
}
