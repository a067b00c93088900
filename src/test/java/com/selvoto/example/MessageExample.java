/*
 * Command-line example that loads one message file, picks the matching binder from the name of the
 * tree's first key, and prints a short summary followed by the message written back as indented
 * JSON. Each kind of message has its own method, which binds the tree with Jackson, prints a few
 * values and returns the bound object for main to write. Getter paths are read through value, so a
 * null or a short list anywhere on a path gives null instead of an exception. Only the
 * availability response is bound from its body, below the root key.
 */
package com.selvoto.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selvoto.cancelreservation.response.CancelReservation;
import com.selvoto.cancelreservation.response.OtaOTACancelRQ;
import com.selvoto.hotelavailability.request.HotelAvailability;
import com.selvoto.hotelavailability.request.OtaAvailRequestSegment;
import com.selvoto.hotelavailability.response.OtaOTAHotelAvailRS;
import com.selvoto.hotelavailability.response.OtaRoomStay;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.function.Supplier;

/**
 * Reads the message file named on the command line into the root class of its kind, chosen by
 * the message's root key, prints a few of its typed values and writes it back as JSON. A value
 * whose element the message leaves out prints as null.
 */
public class MessageExample {

    /**
     * One default mapper serves both reading and writing, so the JSON printed at the end follows
     * the same rules that the bound classes declare.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        // Exits with status 2 unless exactly one path is given.
        if (args.length != 1) {
            System.err.println("usage: MessageExample <message.json>");
            System.exit(2);
        }
        JsonNode tree = MAPPER.readTree(new File(args[0]));
        // Takes the name of the first key of the top-level object. An empty object or a top-level
        // array has no first name, and next() then throws NoSuchElementException.
        String rootKey = tree.fieldNames().next();
        Object message;
        switch (rootKey) {
            case "ota:OTA_CancelRQ":
                message = cancelRequest(tree);
                break;
            case "ota:OTA_HotelAvailRQ":
                message = availabilityRequest(tree);
                break;
            case "ota:OTA_HotelResRQ":
                message = reservationRequest(tree);
                break;
            case "ota:OTA_HotelResRS":
                message = reservationResponse(tree);
                break;
            case "ota:OTA_HotelResModifyRQ":
                message = modifyRequest(tree);
                break;
            case "ota:OTA_HotelResModifyRS":
                message = modifyResponse(tree);
                break;
            case "ota:OTA_HotelAvailRS":
                // This kind is bound from the body under its root key, so it is wrapped back in a
                // one-entry map under that key to keep the root in the printed JSON.
                message = Collections.singletonMap(rootKey, availabilityResponse(tree.get(rootKey)));
                break;
            default:
                // Any other root key stops the run before anything is printed.
                throw new IllegalArgumentException("unknown message kind: " + rootKey);
        }
        // Runs after the summary lines, so the output shows the summary first and then the whole
        // message as JSON, including any keys kept in extra-keys maps.
        System.out.println(MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(message));
    }

    private static Object cancelRequest(JsonNode tree) throws IOException {
        CancelReservation message = MAPPER.treeToValue(tree, CancelReservation.class);
        OtaOTACancelRQ body = message.getOtaOTACancelRQ();
        System.out.println("Cancel request " + body.getEchoToken() + " (" + body.getCancelType() + ")");
        // get(0) on an empty ota:UniqueID list throws IndexOutOfBoundsException, which value turns
        // into a printed null.
        System.out.println("  reservation: " + value(() -> body.getOtaUniqueID().get(0).getID()));
        System.out.println("  hotel:       " + value(() -> body.getOtaVerification().getOtaTPAExtensions().getOtaBasicPropertyInfo().getHotelCode()));
        System.out.println("  requestor:   " + value(() -> body.getOtaPOS().get(0).getOtaSource().getOtaRequestorID().getOtaCompanyName().getCode()));
        return message;
    }

    private static Object availabilityRequest(JsonNode tree) throws IOException {
        HotelAvailability message = MAPPER.treeToValue(tree, HotelAvailability.class);
        // If the request has no first segment, segment stays null and each read from it below
        // throws inside value, so all four values print as null.
        OtaAvailRequestSegment segment = value(() -> message.getOtaOTAHotelAvailRQ().getOtaAvailRequestSegments().getOtaAvailRequestSegment().get(0));
        System.out.println("Availability request " + message.getOtaOTAHotelAvailRQ().getEchoToken());
        System.out.println("  stay:   " + value(() -> segment.getOtaStayDateRange().getStart()) + " to " + value(() -> segment.getOtaStayDateRange().getEnd()));
        // Prints how many hotel references the first criterion holds, not the references
        // themselves.
        System.out.println("  hotels: " + value(() -> segment.getOtaHotelSearchCriteria().getOtaCriterion().get(0).getOtaHotelRef().size()));
        System.out.println("  rate plans: " + value(() -> segment.getOtaRatePlanCandidates().getOtaRatePlanCandidate().size()));
        return message;
    }

    private static Object availabilityResponse(JsonNode body) throws IOException {
        OtaOTAHotelAvailRS message = MAPPER.treeToValue(body, OtaOTAHotelAvailRS.class);
        System.out.println("Availability response " + message.getEchoToken());
        // A response without ota:RoomStays prints only its header line.
        if (message.getOtaRoomStays() == null) {
            return message;
        }
        for (OtaRoomStay stay : message.getOtaRoomStays().getOtaRoomStay()) {
            // Each stay prints its hotel code and the after-tax amount of the first rate of its
            // first room rate, or null where either is missing.
            System.out.println("  " + value(() -> stay.getOtaBasicPropertyInfo().getHotelCode()) + ": "
                    + value(() -> stay.getOtaRoomRates().getOtaRoomRate().get(0).getOtaRates().getOtaRate().get(0).getOtaTotal().getAmountAfterTax()));
        }
        return message;
    }

    private static Object reservationRequest(JsonNode tree) throws IOException {
        // Two classes named CreateReservation are used here, one from the request package and one
        // from the response package, so both are named in full.
        com.selvoto.createreservation.request.CreateReservation message =
                MAPPER.treeToValue(tree, com.selvoto.createreservation.request.CreateReservation.class);
        com.selvoto.createreservation.request.OtaHotelReservation reservation =
                value(() -> message.getOtaOTAHotelResRQ().getOtaHotelReservations().getOtaHotelReservation().get(0));
        // stay can be null here; each read from it below then prints null through value.
        com.selvoto.createreservation.request.OtaRoomStay stay = value(() -> reservation.getOtaRoomStays().getOtaRoomStay().get(0));
        System.out.println("Reservation request " + message.getOtaOTAHotelResRQ().getEchoToken());
        System.out.println("  hotel: " + value(() -> stay.getOtaBasicPropertyInfo().getHotelCode()));
        System.out.println("  stay:  " + value(() -> stay.getOtaTimeSpan().getStart()) + " to " + value(() -> stay.getOtaTimeSpan().getEnd()));
        System.out.println("  room:  " + value(() -> stay.getOtaRoomTypes().getOtaRoomType().get(0).getRoomTypeCode()));
        return message;
    }

    private static Object reservationResponse(JsonNode tree) throws IOException {
        com.selvoto.createreservation.response.CreateReservation message =
                MAPPER.treeToValue(tree, com.selvoto.createreservation.response.CreateReservation.class);
        com.selvoto.createreservation.response.OtaOTAHotelResRS body = message.getOtaOTAHotelResRS();
        System.out.println("Reservation response " + body.getEchoToken() + " (" + body.getResResponseType() + ")");
        // A response without ota:HotelReservations, such as one that carries only ota:Errors,
        // prints just the header.
        if (body.getOtaHotelReservations() == null) {
            return message;
        }
        for (com.selvoto.createreservation.response.OtaHotelReservation reservation : body.getOtaHotelReservations().getOtaHotelReservation()) {
            System.out.println("  reservation " + value(() -> reservation.getOtaUniqueID().get(0).getID()) + ", total "
                    + value(() -> reservation.getOtaResGlobalInfo().getOtaTotal().getAmountAfterTax()));
        }
        return message;
    }

    private static Object modifyRequest(JsonNode tree) throws IOException {
        com.selvoto.modifyreservation.request.ModifyReservation message =
                MAPPER.treeToValue(tree, com.selvoto.modifyreservation.request.ModifyReservation.class);
        // Only the first modification, and the time span of its first room stay, are summarised.
        com.selvoto.modifyreservation.request.OtaHotelResModify modify =
                value(() -> message.getOtaOTAHotelResModifyRQ().getOtaHotelResModifies().getOtaHotelResModify().get(0));
        com.selvoto.modifyreservation.request.OtaTimeSpan span = value(() -> modify.getOtaRoomStays().getOtaRoomStay().get(0).getOtaTimeSpan());
        System.out.println("Modify request " + message.getOtaOTAHotelResModifyRQ().getEchoToken());
        System.out.println("  reservation: " + value(() -> modify.getOtaUniqueID().get(0).getID()));
        System.out.println("  new stay:    " + value(() -> span.getStart()) + " to " + value(() -> span.getEnd()));
        System.out.println("  new total:   " + value(() -> modify.getOtaResGlobalInfo().getOtaTotal().getAmountAfterTax()));
        return message;
    }

    private static Object modifyResponse(JsonNode tree) throws IOException {
        com.selvoto.modifyreservation.response.ModifyReservation message =
                MAPPER.treeToValue(tree, com.selvoto.modifyreservation.response.ModifyReservation.class);
        com.selvoto.modifyreservation.response.OtaOTAHotelResModifyRS body = message.getOtaOTAHotelResModifyRS();
        System.out.println("Modify response " + body.getEchoToken() + " (" + body.getResResponseType() + ")");
        if (body.getOtaHotelResModifies() == null) {
            return message;
        }
        // Lists every modification in the response, each with its first unique ID and its
        // after-tax total.
        for (com.selvoto.modifyreservation.response.OtaHotelResModify modify : body.getOtaHotelResModifies().getOtaHotelResModify()) {
            System.out.println("  reservation " + value(() -> modify.getOtaUniqueID().get(0).getID()) + ", total "
                    + value(() -> modify.getOtaResGlobalInfo().getOtaTotal().getAmountAfterTax()));
        }
        return message;
    }

    // The value at the end of a path of getters, or null when the message leaves out an element
    // or a list item on that path.
    private static <T> T value(Supplier<T> path) {
        try {
            // Only these two exceptions count as a missing element; any other exception from the
            // getters still propagates. A null pointer thrown inside a getter itself is also read
            // as missing.
            return path.get();
        } catch (NullPointerException | IndexOutOfBoundsException missing) {
            return null;
        }
    }
}
