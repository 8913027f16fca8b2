package app.di.providers2;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;

public class DistanceCalculatorTest {
    private final DistanceCalculator calculator = new DistanceCalculator();

    @Test
    public void greatCircleDistanceInMeters() {
        assertEquals(111_195, calculator.distanceMeters(new LatLng(0, 0), new LatLng(1, 0)), 1);
        // Athens to Thessaloniki, about 300 km, the same both ways.
        LatLng athens = new LatLng(37.9838, 23.7275);
        LatLng thessaloniki = new LatLng(40.6401, 22.9444);
        assertEquals(302_000, calculator.distanceMeters(athens, thessaloniki), 2_000);
        assertEquals(calculator.distanceMeters(athens, thessaloniki), calculator.distanceMeters(thessaloniki, athens), 1e-6);
        assertEquals(0, calculator.distanceMeters(athens, athens), 1e-6);
    }
}
