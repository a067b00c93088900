/*
 * Binds availability response bodies straight into OtaOTAHotelAvailRS. The sample's wrapper key is
 * stripped before binding, and the handwritten error message is written without one. The first
 * test reads rates, nightly prices, service comments and criteria, then passes the same inner node
 * and the bound body to Messages.assertWrittenBack. The second reads both errors of a failed
 * response in order and checks that writing the body produces no success element.
 */
package com.selvoto.hotelavailability.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.selvoto.Messages;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class HotelAvailabilityResponseTest {

    @Test
    void readsTheSampleAvailabilityResponseAndWritesItBack() throws IOException {
        // Only the object under the root key is kept, since the target class is the body type and
        // not a wrapper. The tree given to assertWrittenBack is this same inner node.
        JsonNode input = Messages.tree("hotel-availability-response.json").get("ota:OTA_HotelAvailRS");

        OtaOTAHotelAvailRS body = Messages.bind(input, OtaOTAHotelAvailRS.class);

        List<OtaRoomStay> stays = body.getOtaRoomStays().getOtaRoomStay();
        assertEquals("LISCHIADO", stays.get(1).getOtaBasicPropertyInfo().getHotelCode());
        // Takes the first rate of the first room rate in the first room stay.
        OtaRate rate = stays.get(0).getOtaRoomRates().getOtaRoomRate().get(0).getOtaRates().getOtaRate().get(0);
        assertEquals("240.00", rate.getOtaBase().getAmountBeforeTax());
        assertEquals("EUR", rate.getOtaBase().getCurrencyCode());
        // The second nightly rate lies under the rate's extensions element.
        assertEquals("120.00", rate.getOtaTPAExtensions().getOtaNightlyRate().get(1).getPrice());
        OtaService service = body.getOtaServices().getOtaService().get(0);
        assertEquals("Covered parking two streets away", service.getOtaServiceDetails().getOtaComments().getOtaComment().get(0).getOtaText());
        assertEquals("LISBAIXA", body.getOtaCriteria().getOtaCriterion().get(0).getOtaHotelRef().get(0).getHotelCode());
        Messages.assertWrittenBack(input, body);
    }

    @Test
    void readsBothErrorsOfAFailedResponseAndWritesNoSuccess() throws IOException {
        // No root key here, matching the direct bind to the body type. Both errors use type 3 with
        // different codes, so the order of the list can be checked.
        JsonNode input = Messages.MAPPER.readTree("{\"@EchoToken\": \"AV-1\", \"ota:Errors\": {\"ota:Error\": ["
                + "{\"@Type\": \"3\", \"@Code\": \"392\", \"@ShortText\": \"Invalid hotel code\"},"
                + "{\"@Type\": \"3\", \"@Code\": \"321\", \"@ShortText\": \"Required field missing\"}]}}");

        OtaOTAHotelAvailRS body = Messages.bind(input, OtaOTAHotelAvailRS.class);

        List<OtaError> errors = body.getOtaErrors().getOtaError();
        assertEquals("392", errors.get(0).getCode());
        assertEquals("321", errors.get(1).getCode());
        // Serialises the bound body back to a tree and checks that it has no success key, since
        // the input had none.
        assertFalse(Messages.MAPPER.valueToTree(body).has("ota:Success"));
    }
}
