/*
 * Builds one shared set of viewing-condition parameters when the class loads and keeps them in
 * final fields for colour conversions to read. make() multiplies a three-component vector from
 * w0_2.u by the 3x3 matrix w0_2.s to get per-channel white responses. From these and a luminance
 * scaled from w0_2.F() it derives a degree of adaptation, per-channel scale factors and a
 * luminance-level factor, then passes them all to the constructor, which only stores them.
 */
package app.support;

import ss0.w0_2;

/**
 * Precomputed viewing-condition parameters for a color appearance model.
 */
public final class ViewingConditions {

    /**
     * Built once during class initialization and shared by all readers.
     */
    public static final ViewingConditions DEFAULT = make();
    public final float backgroundRatio; // n
    public final float adaptingLuminance; // Aw
    public final float brightnessInduction; // Nbb
    public final float chromaticInduction; // Ncb
    public final float chromaticity; // c
    public final float colorfulnessFactor; // Nc
    /**
     * The constructor keeps this array reference without copying it, so callers must not modify it
     * afterwards.
     */
    public final float[] rgbD;
    public final float fl; // Fl
    public final float flRoot;
    public final float achromaticResponseOfWhite; // z

    public ViewingConditions(
            float backgroundRatio,
            float adaptingLuminance,
            float brightnessInduction,
            float chromaticInduction,
            float chromaticity,
            float colorfulnessFactor,
            float[] rgbD,
            float fl,
            float flRoot,
            float achromaticResponseOfWhite) {
        this.backgroundRatio = backgroundRatio;
        this.adaptingLuminance = adaptingLuminance;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.chromaticity = chromaticity;
        this.colorfulnessFactor = colorfulnessFactor;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.achromaticResponseOfWhite = achromaticResponseOfWhite;
    }

    /**
     * Create the default viewing conditions.
     */
    private static ViewingConditions make() {
        final float[] whitePoint = w0_2.u;
        final float adaptingLuminance = (float) (w0_2.F() * 63.66197723675813 / 100.0);
        final float[][] matrix = w0_2.s;
        final float[] xyz = whitePoint;
        final float rW = (xyz[0] * matrix[0][0]) + (xyz[1] * matrix[0][1]) + (xyz[2] * matrix[0][2]);
        final float gW = (xyz[0] * matrix[1][0]) + (xyz[1] * matrix[1][1]) + (xyz[2] * matrix[1][2]);
        final float bW = (xyz[0] * matrix[2][0]) + (xyz[1] * matrix[2][1]) + (xyz[2] * matrix[2][2]);
        final float nc = 1.0f;
        // With nc fixed at 1.0 the first branch is always taken, giving c ≈ 0.69.
        final float c = (nc >= 0.9) ? 0.100000046f + 0.59f : 0.12999998f + 0.525f;
        float d = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * nc;
        // Clamping d to [0, 1] makes each channel factor below blend between no adaptation (d = 0,
        // every factor 1) and full adaptation (d = 1, a factor of 100 divided by that channel's
        // white response).
        d = (d > 1.0f) ? 1.0f : ((d < 0.0f) ? 0.0f : d);
        final float[] rgbD = new float[] {
                d * (100.0f / rW) + 1.0f - d,
                d * (100.0f / gW) + 1.0f - d,
                d * (100.0f / bW) + 1.0f - d
        };
        // k shrinks as luminance grows; a luminance of 0 gives k = 1, k4F = 0 and fl = 0.
        final float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        final float k4 = k * k * k * k;
        final float k4F = 1.0f - k4;
        final float fl = k4 * adaptingLuminance
                + 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0);
        // n is F() divided by the second component of the vector; z, nbb and ncb all follow from
        // it, with ncb equal to nbb.
        final float n = w0_2.F() / whitePoint[1];
        final float z = 1.48f + (float) Math.sqrt(n);
        final float nbb = 0.725f / (float) Math.pow(n, 0.2);
        final float ncb = nbb;
        final float[] rgbAFactors =
                new float[] {
                        (float) Math.pow((fl * rgbD[0] * rW) / 100.0, 0.42),
                        (float) Math.pow((fl * rgbD[1] * gW) / 100.0, 0.42),
                        (float) Math.pow((fl * rgbD[2] * bW) / 100.0, 0.42)
                };
        final float[] rgbA =
                new float[] {
                        (400.0f * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
                        (400.0f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
                        (400.0f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)
                };
        // aw weights the adapted responses 2 : 1 : 0.05 and then scales them by nbb.
        final float aw = ((2.0f * rgbA[0]) + rgbA[1] + (0.05f * rgbA[2])) * nbb;
        // aw is the second argument, so it is stored in adaptingLuminance, and n is stored in
        // backgroundRatio; flRoot is the fourth root of fl.
        return new ViewingConditions(n, aw, nbb, ncb, c, nc, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
