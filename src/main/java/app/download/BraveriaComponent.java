package app.download;

/**
 * The Braveria screen's component; BraveriaFragment keeps it and hands it out through get().
 */
public interface BraveriaComponent {
}
