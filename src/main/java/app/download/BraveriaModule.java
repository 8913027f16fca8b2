package app.download;

/**
 * Module of the Braveria screen. Its provisions (the download manager, the HTTP client, the PDF
 * source and the two PDF use cases) are built by the factories that take it.
 */
public final class BraveriaModule {
}
