/*
 * Runs the example program's main method on each sample message and on altered copies, capturing
 * what it prints to standard output. Each test parses the JSON after the printed values and
 * compares it with the message that was fed in. The JSON is taken to begin at the first line that
 * opens with a brace. One test checks that a root key the program does not handle ends in an
 * IllegalArgumentException.
 */
package com.selvoto.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.selvoto.Messages;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class MessageExampleTest {

    @ParameterizedTest
    @ValueSource(strings = {"cancel-request.json", "hotel-availability-request.json",
            "hotel-availability-response.json", "create-reservation-request.json",
            "create-reservation-response.json", "modify-reservation-request.json",
            "modify-reservation-response.json"})
    void printsValuesThenWritesTheMessageBack(String sample) throws Exception {
        // The path is relative, so it resolves only when the tests run from the project root.
        String out = run("src/test/resources/" + sample);

        // The JSON is taken from the first line that starts with "{". If nothing was printed
        // before it, indexOf returns -1 and the +1 gives 0, so the whole output is parsed. A
        // printed value that itself began a line with "{" would move this cut.
        String json = out.substring(out.indexOf("\n{") + 1);
        assertEquals(Messages.tree(sample), Messages.MAPPER.readTree(json));
    }

    @ParameterizedTest
    @ValueSource(strings = {"ota:OTA_HotelAvailRS", "ota:OTA_HotelResRS", "ota:OTA_HotelResModifyRS"})
    void writesBackAResponseThatCarriesOnlyErrors(String rootKey, @TempDir Path dir) throws Exception {
        // Builds a response with only an echo token and one error and no success element, under
        // each response root key in turn.
        String message = "{\"" + rootKey + "\": {\"@EchoToken\": \"E-1\", \"ota:Errors\": {\"ota:Error\": ["
                + "{\"@Type\": \"3\", \"@Code\": \"322\", \"@ShortText\": \"No availability\"}]}}}";
        // The message goes into a fresh temporary directory for each case, so file names cannot
        // clash between runs.
        Path file = Files.writeString(dir.resolve("errors.json"), message);

        String out = run(file.toString());

        assertEquals(Messages.MAPPER.readTree(message), Messages.MAPPER.readTree(out.substring(out.indexOf("\n{") + 1)));
    }

    @ParameterizedTest
    @CsvSource({
        "cancel-request.json, /ota:OTA_CancelRQ, ota:Verification",
        "hotel-availability-request.json, /ota:OTA_HotelAvailRQ/ota:AvailRequestSegments/ota:AvailRequestSegment/0, ota:RatePlanCandidates",
        "hotel-availability-response.json, /ota:OTA_HotelAvailRS/ota:RoomStays/ota:RoomStay/0, ota:RoomRates",
        "create-reservation-request.json, /ota:OTA_HotelResRQ/ota:HotelReservations/ota:HotelReservation/0/ota:RoomStays/ota:RoomStay/0, ota:RoomTypes",
        "create-reservation-response.json, /ota:OTA_HotelResRS/ota:HotelReservations/ota:HotelReservation/0/ota:ResGlobalInfo, ota:Total",
        "modify-reservation-request.json, /ota:OTA_HotelResModifyRQ/ota:HotelResModifies/ota:HotelResModify/0/ota:ResGlobalInfo, ota:Total",
        "modify-reservation-response.json, /ota:OTA_HotelResModifyRS/ota:HotelResModifies/ota:HotelResModify/0/ota:ResGlobalInfo, ota:Total"
    })
    void writesBackAMessageThatLeavesOutAnElementItPrints(String sample, String parent, String element, @TempDir Path dir)
            throws Exception {
        // Each row gives a JSON Pointer to a parent object, where a segment such as "/0" picks an
        // array's first item, and the name of a child that the program prints.
        JsonNode message = Messages.tree(sample);
        ((ObjectNode) message.at(parent)).remove(element);
        // The stripped tree is written under the sample's own file name, so only the content
        // differs from the stored sample.
        Path file = Files.writeString(dir.resolve(sample), message.toString());

        String out = run(file.toString());

        assertEquals(message, Messages.MAPPER.readTree(out.substring(out.indexOf("\n{") + 1)));
    }

    @Test
    void refusesAnUnknownRootKey(@TempDir Path dir) throws Exception {
        // The file holds an empty body under a root key none of the other cases use.
        Path file = Files.writeString(dir.resolve("other.json"), "{\"ota:OTA_PingRQ\": {}}");

        // The exception leaves main and passes through run, whose finally block still restores
        // System.out first.
        assertThrows(IllegalArgumentException.class, () -> run(file.toString()));
    }

    /**
     * Swaps in a buffered stream for System.out while main runs and returns everything it printed
     * as text.
     */
    private static String run(String file) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The capture stream encodes as UTF-8 and the buffer is decoded as UTF-8 below, so
        // non-ASCII characters come back unchanged.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            MessageExample.main(new String[] {file});
        } finally {
            // Restores System.out even when main throws, so later tests do not print into this
            // test's buffer.
            System.setOut(original);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
