/*
 * Binds the stored availability request sample, wrapper included, into a HotelAvailability object.
 * It checks dates, hotel codes, guest counts and the requestor's company code by walking the
 * getters, then passes the input tree and the bound object to Messages.assertWrittenBack.
 */
package com.selvoto.hotelavailability.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.selvoto.Messages;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class HotelAvailabilityTest {

    @Test
    void readsTheSampleAvailabilityRequestAndWritesItBack() throws IOException {
        JsonNode input = Messages.tree("hotel-availability-request.json");

        HotelAvailability message = Messages.bind(input, HotelAvailability.class);
        OtaOTAHotelAvailRQ body = message.getOtaOTAHotelAvailRQ();
        OtaAvailRequestSegment segment = body.getOtaAvailRequestSegments().getOtaAvailRequestSegment().get(0);

        assertEquals("2027-03-14", segment.getOtaStayDateRange().getStart());
        // Looks up the second hotel reference of the first criterion.
        assertEquals("LISCHIADO", segment.getOtaHotelSearchCriteria().getOtaCriterion().get(0).getOtaHotelRef().get(1).getHotelCode());
        // Takes the second guest count of the first room stay candidate, and checks its age code
        // and count.
        OtaGuestCount second = segment.getOtaRoomStayCandidates().getOtaRoomStayCandidate().get(0).getOtaGuestCounts().getOtaGuestCount().get(1);
        assertEquals("8", second.getAgeQualifyingCode());
        assertEquals("1", second.getCount());
        assertEquals("TRAVELCO", body.getOtaPOS().getOtaSource().getOtaRequestorID().getOtaCompanyName().getCode());
        Messages.assertWrittenBack(input, message);
    }
}
