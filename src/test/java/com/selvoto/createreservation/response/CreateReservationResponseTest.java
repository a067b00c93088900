/*
 * Binds a sample successful reservation response and an inline failed one. The first test reads a
 * warning text, a reservation ID, rate and tax values and the card holder, then checks that the
 * message writes back unchanged. The second checks that both errors are bound in order and that no
 * success element is written.
 */
package com.selvoto.createreservation.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.selvoto.Messages;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class CreateReservationResponseTest {

    @Test
    void readsTheSampleReservationResponseAndWritesItBack() throws IOException {
        JsonNode input = Messages.tree("create-reservation-response.json");

        CreateReservation message = Messages.bind(input, CreateReservation.class);
        OtaOTAHotelResRS body = message.getOtaOTAHotelResRS();

        // get$ returns the "$" key of the first warning, which holds its text.
        assertEquals("The rate was repriced at booking time", body.getOtaWarnings().getOtaWarning().get(0).get$());
        OtaHotelReservation reservation = body.getOtaHotelReservations().getOtaHotelReservation().get(0);
        OtaResGlobalInfo global = reservation.getOtaResGlobalInfo();
        assertEquals("RES-778120", global.getOtaHotelReservationIDs().getOtaHotelReservationID().get(1).getResIDValue());
        OtaTotal total = reservation.getOtaRoomStays().getOtaRoomStay().get(0).getOtaRoomRates().getOtaRoomRate().get(0)
                .getOtaRates().getOtaRate().get(0).getOtaTotal();
        // This is the second nightly rate of the first rate's total, kept as the string "110.00".
        assertEquals("110.00", total.getOtaTPAExtensions().getOtaNightlyRate().get(1).getPrice());
        assertEquals("VAT", total.getOtaTaxes().getOtaTax().get(0).getCode());
        assertEquals("Ana S Marques", global.getOtaGuarantee().getOtaGuaranteesAccepted().getOtaGuaranteeAccepted().get(0).getOtaPaymentCard().getOtaCardHolderName());
        Messages.assertWrittenBack(input, message);
    }

    @Test
    void readsBothErrorsOfAFailedResponseAndWritesNoSuccess() throws IOException {
        // Two errors in one array, with no ota:Success and no reservations, make up the whole
        // failed response.
        JsonNode input = Messages.MAPPER.readTree("{\"ota:OTA_HotelResRS\": {\"@EchoToken\": \"RES-1\", \"ota:Errors\": {\"ota:Error\": ["
                + "{\"@Type\": \"3\", \"@Code\": \"187\", \"@ShortText\": \"Rate not available\"},"
                + "{\"@Type\": \"3\", \"@Code\": \"322\", \"@ShortText\": \"No availability\"}]}}}");

        // bind makes sure that the "@Type", "@Code" and "@ShortText" keys of each error go to
        // typed fields.
        CreateReservation message = Messages.bind(input, CreateReservation.class);

        List<OtaError> errors = message.getOtaOTAHotelResRS().getOtaErrors().getOtaError();
        assertEquals("187", errors.get(0).getCode());
        assertEquals("Rate not available", errors.get(0).getShortText());
        assertEquals("322", errors.get(1).getCode());
        assertEquals("No availability", errors.get(1).getShortText());
        // The written form must have no ota:Success key, since the input had none and null members
        // are omitted.
        assertFalse(Messages.MAPPER.valueToTree(message).get("ota:OTA_HotelResRS").has("ota:Success"));
    }
}
