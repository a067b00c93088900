/*
 * Binds the sample cancel request, checks three values deep inside it, and checks that writing it
 * back gives the same JSON.
 */
package com.selvoto.cancelreservation.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.selvoto.Messages;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class CancelReservationTest {

    @Test
    void readsTheSampleCancelRequestAndWritesItBack() throws IOException {
        JsonNode input = Messages.tree("cancel-request.json");

        // bind also fails if any key of the sample lands in an extra-keys map.
        CancelReservation message = Messages.bind(input, CancelReservation.class);
        OtaOTACancelRQ body = message.getOtaOTACancelRQ();

        // Index 1 is the second ota:UniqueID item.
        assertEquals("HTL-55931", body.getOtaUniqueID().get(1).getID());
        assertEquals("TRAVELCO", body.getOtaPOS().get(0).getOtaSource().getOtaRequestorID().getOtaCompanyName().getCode());
        assertEquals("LISBAIXA", body.getOtaVerification().getOtaTPAExtensions().getOtaBasicPropertyInfo().getHotelCode());
        Messages.assertWrittenBack(input, message);
    }
}
