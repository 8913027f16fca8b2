package app.screen;

/**
 * The empties scan result screen's component; ScanEmptiesResultFragment keeps it and hands it out
 * through get().
 */
public interface ScanEmptiesComponent {
}
