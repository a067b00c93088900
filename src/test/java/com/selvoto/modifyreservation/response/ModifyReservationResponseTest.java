/*
 * Binds modify responses, with their root key, into the response package's ModifyReservation,
 * which is reached through getOtaOTAHotelResModifyRS. The sample test reads discount reasons,
 * nightly totals, the card holder on the guarantee and the reservation ID, then passes the input
 * tree and the bound object to Messages.assertWrittenBack. The error test builds a response with
 * two errors and no success, checks both codes in order, and checks that the written tree has no
 * success element.
 */
package com.selvoto.modifyreservation.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.selvoto.Messages;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModifyReservationResponseTest {

    @Test
    void readsTheSampleModifyResponseAndWritesItBack() throws IOException {
        JsonNode input = Messages.tree("modify-reservation-response.json");

        ModifyReservation message = Messages.bind(input, ModifyReservation.class);
        OtaHotelResModify modify = message.getOtaOTAHotelResModifyRS().getOtaHotelResModifies().getOtaHotelResModify().get(0);

        assertEquals("RES-778120", modify.getOtaUniqueID().get(0).getID());
        // Follows the first room stay, room rate and rate of the first modification.
        OtaRate rate = modify.getOtaRoomStays().getOtaRoomStay().get(0).getOtaRoomRates().getOtaRoomRate().get(0).getOtaRates().getOtaRate().get(0);
        assertEquals("Third night at a reduced price", rate.getOtaDiscount().get(0).getOtaDiscountReason().getOtaText());
        // This nightly price comes from the extensions element under the rate's total, not under
        // its base.
        assertEquals("100.00", rate.getOtaTotal().getOtaTPAExtensions().getOtaNightlyRate().get(1).getPrice());
        OtaResGlobalInfo global = modify.getOtaResGlobalInfo();
        // The card holder name comes from the first accepted guarantee's payment card.
        assertEquals("Ana S Marques", global.getOtaGuarantee().getOtaGuaranteesAccepted().getOtaGuaranteeAccepted().get(0).getOtaPaymentCard().getOtaCardHolderName());
        assertEquals("TC-556120", global.getOtaHotelReservationIDs().getOtaHotelReservationID().get(0).getResIDValue());
        Messages.assertWrittenBack(input, message);
    }

    @Test
    void readsBothErrorsOfAFailedResponseAndWritesNoSuccess() throws IOException {
        // Unlike the availability error test, this input keeps its root key, because
        // ModifyReservation wraps the response body.
        JsonNode input = Messages.MAPPER.readTree("{\"ota:OTA_HotelResModifyRS\": {\"@EchoToken\": \"MOD-1\", \"ota:Errors\": {\"ota:Error\": ["
                + "{\"@Type\": \"3\", \"@Code\": \"245\", \"@ShortText\": \"Invalid confirmation number\"},"
                + "{\"@Type\": \"3\", \"@Code\": \"95\", \"@ShortText\": \"Booking already cancelled\"}]}}}");

        ModifyReservation message = Messages.bind(input, ModifyReservation.class);

        List<OtaError> errors = message.getOtaOTAHotelResModifyRS().getOtaErrors().getOtaError();
        assertEquals("245", errors.get(0).getCode());
        assertEquals("95", errors.get(1).getCode());
        // The success check has to step into the root key, since valueToTree of the wrapper puts
        // the body under that key.
        assertFalse(Messages.MAPPER.valueToTree(message).get("ota:OTA_HotelResModifyRS").has("ota:Success"));
    }
}
