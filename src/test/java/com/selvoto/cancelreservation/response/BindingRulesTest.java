/*
 * Checks, on the cancel message, that unknown keys at any depth are kept and written back, that
 * null members are omitted while unset lists appear as empty arrays, and that equals and hashCode
 * react to a changed nested value or an added extra key.
 */
package com.selvoto.cancelreservation.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.selvoto.Messages;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** The rules every bound class rests on, shown on the cancel request. */
class BindingRulesTest {

    @Test
    void unknownKeysAtTheTopAndDeepInsideAreKeptAndWrittenBack() throws IOException {
        // The two puts that follow add one unknown key at the top and one on the second
        // ota:UniqueID item, the one that index 1 in the JSON pointer picks.
        JsonNode input = Messages.tree("cancel-request.json");
        ((ObjectNode) input).put("ota:Extra", "top");
        ((ObjectNode) input.at("/ota:OTA_CancelRQ/ota:UniqueID/1")).put("@Status", "Pending");

        // Binds directly rather than through Messages.bind, which would fail on the two extra keys
        // just added.
        CancelReservation message = Messages.MAPPER.treeToValue(input, CancelReservation.class);

        assertEquals("top", message.getAdditionalProperties().get("ota:Extra"));
        assertEquals("Pending", message.getOtaOTACancelRQ().getOtaUniqueID().get(1).getAdditionalProperties().get("@Status"));
        Messages.assertWrittenBack(input, message);
    }

    @Test
    void nullMembersAreLeftOutWhileUnsetListsAreWrittenEmpty() {
        // Only the echo token is set; every other attribute and object stays null, and every list
        // stays at its empty starting value.
        OtaOTACancelRQ body = new OtaOTACancelRQ();
        body.setEchoToken("E1");

        JsonNode written = Messages.MAPPER.valueToTree(body);

        assertEquals("E1", written.get("@EchoToken").asText());
        assertFalse(written.has("@CancelType"));
        assertFalse(written.has("ota:Verification"));
        // Empty lists are written as [] because NON_NULL drops only nulls, not empty collections.
        assertTrue(written.get("ota:UniqueID").isArray() && written.get("ota:UniqueID").isEmpty());
        assertTrue(written.get("ota:POS").isArray() && written.get("ota:POS").isEmpty());
    }

    @Test
    void equalsAndHashCodeFollowDeepChangesAndExtraKeys() throws IOException {
        JsonNode input = Messages.tree("cancel-request.json");
        // Two binds of one tree give separate but equal objects, the baseline that the later
        // changes are measured against.
        CancelReservation first = Messages.MAPPER.treeToValue(input, CancelReservation.class);
        CancelReservation second = Messages.MAPPER.treeToValue(input, CancelReservation.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        OtaCompanyName company = second.getOtaOTACancelRQ().getOtaPOS().get(0).getOtaSource().getOtaRequestorID().getOtaCompanyName();
        company.setCode("OTHER");
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());

        // Restoring the sample's code makes the two messages equal again, so the extra key added
        // next is the only difference left.
        company.setCode("TRAVELCO");
        assertEquals(first, second);
        company.setAdditionalProperty("@Name", "Travel Co");
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());
    }
}
