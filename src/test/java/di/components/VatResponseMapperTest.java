package di.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.vat.VatValidationResultV2;
import be.dralera.feature.user.model.response.vatnumber.CompanyData;
import be.dralera.feature.user.model.response.vatnumber.VatValidationResponse;
import org.junit.Test;

public class VatResponseMapperTest {

    @Test
    public void validCompanyKeepsItsNameAndValidity() {
        CompanyData company = new CompanyData(null, "GR", null, null, "Acme SA", null, true, "EL123", null);
        VatValidationResultV2 result = VatResponseMapper.INSTANCE.invoke(new VatValidationResponse(company, false));
        assertTrue(result.isValid());
        assertEquals("Acme SA", result.getCompanyName());
        assertFalse(result.getServiceError());
    }

    @Test
    public void missingCompanyDataIsInvalidWithoutNameAndKeepsTheServiceError() {
        VatValidationResultV2 result = VatResponseMapper.INSTANCE.invoke(new VatValidationResponse(null, true));
        assertFalse(result.isValid());
        assertEquals("", result.getCompanyName());
        assertTrue(result.getServiceError());
    }
}
