package app.injection8;

import dagger.internal.Factory;
import scanner.BarcodeValueProcessor;

/**
 * Dagger factory of the scanner's product code formatter (BarcodeValueProcessor), which takes no
 * dependencies; the graphs share the one instance in SingletonHolder.
 */
public final class ScannerProvider implements Factory {
    @Override
    public BarcodeValueProcessor get() {
        return new BarcodeValueProcessor();
    }

    public static final class SingletonHolder {
        public static final ScannerProvider instance = new ScannerProvider();
    }
}
