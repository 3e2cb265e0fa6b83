package com.zenmeren.cardano.gql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okio.Buffer;

/**
 * Plays the Apollo client's part for the query tests: composes the request body, parses a response
 * that the test writes, and writes the parsed data back with Apollo's serializer.
 */
public final class GqlClient {
    public static final ObjectMapper JSON = new ObjectMapper();

    /** Numbers compare by value, whatever their JSON form (1, 1.0, BigDecimal). */
    private static final Comparator<JsonNode> BY_VALUE = (a, b) -> a.isNumber() && b.isNumber()
            ? a.decimalValue().compareTo(b.decimalValue()) : a.equals(b) ? 0 : 1;

    private GqlClient() {
    }

    /** The request body as sent: operation name, query document and variables. */
    public static void assertRequest(Operation<?, ?, ?> query, String operationName, String variables) throws IOException {
        JsonNode body = JSON.readTree(query.composeRequestBody().utf8());
        assertEquals(operationName, body.get("operationName").asText());
        assertEquals(query.queryDocument(), body.get("query").asText());
        assertEquals(JSON.readTree(variables), body.get("variables"));
    }

    /**
     * Parses a response whose "data" is {@code data}, checks that each value stands in the accessor
     * of its name, and that the data written back gives the same JSON less its null fields.
     */
    public static <D extends Operation.Data> D parse(Operation<D, D, ?> query, String data) throws IOException {
        Response<D> response = query.parse(new Buffer().writeUtf8("{\"data\":" + data + "}"));
        assertFalse(response.hasErrors());
        assertFields(JSON.readTree(data), response.getData());
        assertWrittenBack(response.getData(), data);
        return response.getData();
    }

    public static void assertWrittenBack(Operation.Data data, String json) throws IOException {
        JsonNode expected = withoutNulls(JSON.readTree(json));
        JsonNode written = JSON.readTree(OperationDataJsonSerializer.serialize(data)).get("data");
        assertTrue(expected.equals(BY_VALUE, written), () -> "expected " + expected + "\nwritten  " + written);
    }

    /**
     * Each field of {@code json} equals the accessor of the same name, looked up through fragments;
     * a custom scalar's JSON object is compared whole.
     */
    public static void assertFields(JsonNode json, Object value) {
        if (json.isNull()) {
            assertNull(value);
        } else if (json.isObject() && !(value instanceof Map)) {
            for (Iterator<Map.Entry<String, JsonNode>> it = json.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> field = it.next();
                assertFields(field.getValue(), read(value, field.getKey()));
            }
        } else if (json.isArray()) {
            List<?> list = (List<?>) value;
            assertEquals(json.size(), list.size());
            for (int i = 0; i < json.size(); i++) {
                assertFields(json.get(i), list.get(i));
            }
        } else {
            JsonNode actual = JSON.valueToTree(value);
            assertTrue(json.equals(BY_VALUE, actual), () -> "expected " + json + " but was " + actual);
        }
    }

    private static Object read(Object owner, String name) {
        try {
            return owner.getClass().getMethod(name).invoke(owner);
        } catch (NoSuchMethodException e) {
            try {
                Object fragments = owner.getClass().getMethod("fragments").invoke(owner);
                for (Method fragment : fragments.getClass().getDeclaredMethods()) {
                    if (fragment.getParameterCount() == 0 && fragment.getReturnType().getSimpleName().endsWith("Fragment")) {
                        return read(fragment.invoke(fragments), name);
                    }
                }
            } catch (ReflectiveOperationException ignored) {
                // falls through to the failure below
            }
            throw new AssertionError("no accessor " + name + " on " + owner.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonNode withoutNulls(JsonNode node) {
        for (Iterator<JsonNode> it = node.elements(); it.hasNext(); ) {
            JsonNode child = it.next();
            if (child.isNull()) {
                it.remove();
            } else {
                withoutNulls(child);
            }
        }
        return node;
    }
}
