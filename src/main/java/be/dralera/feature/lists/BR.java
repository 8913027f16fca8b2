package be.dralera.feature.lists;

/**
 * Ids of the data-binding variables of the lists module, as the binding compiler writes them. The
 * numbers are the ones the module's binding classes (lists.binding) compare in setVariable: 121
 * takes the row's model and 66 the holder that handles its clicks.
 */
public class BR {
  public static final int _all = 0;
  public static final int callBack = 66;
  public static final int viewModel = 121;
}
