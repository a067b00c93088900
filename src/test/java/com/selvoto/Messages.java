/*
 * Test helpers shared by the binding tests, all using the one default ObjectMapper in MAPPER. tree
 * reads a sample message from the classpath. bind turns a tree into a typed message and then walks
 * it, failing if any key ended up in an extra-keys map. assertWrittenBack checks that writing the
 * message gives back the same tree.
 */
package com.selvoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Reads the sample messages under src/test/resources and binds them as a caller does. */
public final class Messages {

    public static final ObjectMapper MAPPER = new ObjectMapper();

    private Messages() {
    }

    public static JsonNode tree(String resource) throws IOException {
        // The leading slash makes the name absolute from the classpath root, so
        // "cancel-request.json" is read from the top of the test resources.
        try (InputStream in = Messages.class.getResourceAsStream("/" + resource)) {
            return MAPPER.readTree(in);
        }
    }

    /** Binds the tree and checks that every key of it went to a typed field, none to an extra-keys map. */
    public static <T> T bind(JsonNode tree, Class<T> type) throws IOException {
        T message = MAPPER.treeToValue(tree, type);
        assertNoExtraKeys(message, type.getSimpleName());
        return message;
    }

    private static void assertNoExtraKeys(Object node, String path) {
        // List items are checked one by one with their index in the path, such as
        // "CancelReservation.OtaOTACancelRQ.OtaUniqueID[1]".
        if (node instanceof List) {
            List<?> items = (List<?>) node;
            for (int i = 0; i < items.size(); i++) {
                assertNoExtraKeys(items.get(i), path + "[" + i + "]");
            }
            return;
        }
        // Strings, nulls and any class outside the com.selvoto packages end the walk.
        if (node == null || !node.getClass().getName().startsWith("com.selvoto.")) {
            return;
        }
        try {
            // Only getters that the node's own class declares are followed, which leaves out
            // getClass and other inherited methods. getAdditionalProperties is checked first, so
            // its map is tested for emptiness rather than walked.
            for (Method getter : node.getClass().getMethods()) {
                if (getter.getName().equals("getAdditionalProperties")) {
                    Map<?, ?> extra = (Map<?, ?>) getter.invoke(node);
                    assertTrue(extra.isEmpty(), path + " kept untyped keys " + extra.keySet());
                } else if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                        && getter.getDeclaringClass() == node.getClass()) {
                    assertNoExtraKeys(getter.invoke(node), path + "." + getter.getName().substring(3));
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    public static void assertWrittenBack(JsonNode expected, Object message) {
        // Compares whole trees, so any missing, extra or changed key, value or array item fails.
        assertEquals(expected, MAPPER.valueToTree(message));
    }
}
