/*
 * Binds the stored modify request sample, wrapper included, into ModifyReservation and follows the
 * first modification. It checks its unique ID, a nightly date, a tax amount, the hotel reservation
 * ID and a cancel penalty text. Then it passes the input tree and the bound object to
 * Messages.assertWrittenBack.
 */
package com.selvoto.modifyreservation.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.selvoto.Messages;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class ModifyReservationTest {

    @Test
    void readsTheSampleModifyRequestAndWritesItBack() throws IOException {
        JsonNode input = Messages.tree("modify-reservation-request.json");

        ModifyReservation message = Messages.bind(input, ModifyReservation.class);
        // Each lookup below starts from the first modification in the list.
        OtaHotelResModify modify = message.getOtaOTAHotelResModifyRQ().getOtaHotelResModifies().getOtaHotelResModify().get(0);

        assertEquals("RES-778120", modify.getOtaUniqueID().get(0).getID());
        OtaRoomStay stay = modify.getOtaRoomStays().getOtaRoomStay().get(0);
        OtaRate rate = stay.getOtaRoomRates().getOtaRoomRate().get(0).getOtaRates().getOtaRate().get(0);
        // The second nightly date sits in the rate's extensions element, while the tax sits under
        // the base amount.
        assertEquals("2027-03-15", rate.getOtaTPAExtensions().getOtaNightlyRate().get(1).getDate());
        assertEquals("21.60", rate.getOtaBase().getOtaTaxes().getOtaTax().get(0).getAmount());
        assertEquals("TC-556120", modify.getOtaResGlobalInfo().getOtaHotelReservationIDs().getOtaHotelReservationID().get(0).getResIDValue());
        // Penalties are read from the first rate plan of the same room stay whose rates were
        // checked above.
        OtaCancelPenalty penalty = stay.getOtaRatePlans().getOtaRatePlan().get(0).getOtaCancelPenalties().getOtaCancelPenalty().get(0);
        assertEquals("Half of the stay is charged when cancelled within 48 hours", penalty.getOtaPenaltyDescription().get(0).getOtaText());
        Messages.assertWrittenBack(input, message);
    }
}
