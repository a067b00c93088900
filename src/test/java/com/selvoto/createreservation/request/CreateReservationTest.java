/*
 * Binds the sample reservation request through Messages.bind, reads values from the room stay,
 * guest, payment card and cancel penalty parts of its first reservation, and checks that the
 * message writes back to the same JSON.
 */
package com.selvoto.createreservation.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.selvoto.Messages;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class CreateReservationTest {

    @Test
    void readsTheSampleReservationRequestAndWritesItBack() throws IOException {
        JsonNode input = Messages.tree("create-reservation-request.json");

        CreateReservation message = Messages.bind(input, CreateReservation.class);
        // Every later read starts from this first reservation of the request.
        OtaHotelReservation reservation = message.getOtaOTAHotelResRQ().getOtaHotelReservations().getOtaHotelReservation().get(0);

        OtaRoomStay stay = reservation.getOtaRoomStays().getOtaRoomStay().get(0);
        assertEquals("DBL", stay.getOtaRoomTypes().getOtaRoomType().get(0).getRoomTypeCode());
        // This is the second guest count; its code and count are read as strings, not numbers.
        assertEquals("8", stay.getOtaGuestCounts().getOtaGuestCount().get(1).getAgeQualifyingCode());
        assertEquals("1", stay.getOtaGuestCounts().getOtaGuestCount().get(1).getCount());
        // Reaches the customer through the first guest, its first profile info and that profile.
        OtaCustomer customer = reservation.getOtaResGuests().getOtaResGuest().get(0).getOtaProfiles().getOtaProfileInfo().get(0).getOtaProfile().getOtaCustomer();
        assertEquals("Marques", customer.getOtaPersonName().get(0).getOtaSurname());
        assertEquals("PT", customer.getOtaAddress().get(0).getOtaCountryName().getCode());
        OtaPaymentCard card = reservation.getOtaResGlobalInfo().getOtaGuarantee().getOtaGuaranteesAccepted().getOtaGuaranteeAccepted().get(0).getOtaPaymentCard();
        assertEquals("Ana S Marques", card.getOtaCardHolderName());
        OtaServiceDetails details = reservation.getOtaServices().getOtaService().get(0).getOtaServiceDetails();
        assertEquals("Free cancellation until arrival", details.getOtaCancelPenalties().getOtaCancelPenalty().get(0).getOtaPenaltyDescription().get(0).getOtaText());
        // Fails if any key or value, whether read above or anywhere else in the message, is lost
        // or changed on the way back out.
        Messages.assertWrittenBack(input, message);
    }
}
