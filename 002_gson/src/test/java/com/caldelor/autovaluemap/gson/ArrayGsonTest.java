/*
 * Tests the ArrayGson adapters, which turn a JSON array string into a boxed Java array with toMap
 * and back with fromMap. Each element type gets a round trip of exact text, and malformed or
 * wrongly typed input must throw.
 */
package com.caldelor.autovaluemap.gson;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.caldelor.autovaluemap.MapAdapter;
import com.google.gson.JsonSyntaxException;
import org.junit.jupiter.api.Test;

class ArrayGsonTest {

    /**
     * Compares JSON as exact text, so fromMap must write compact output such as [1.5,0.0], with no
     * spaces.
     */
    private static <T> void bothWays(MapAdapter<String, T[]> adapter, String json, T[] array) {
        assertArrayEquals(array, adapter.toMap("tags", json));
        assertEquals(json, adapter.fromMap("tags", array));
    }

    @Test
    void eachAdapterConvertsBothWays() {
        bothWays(new ArrayGson.StringListAdapter(), "[\"a\",\"b\"]", new String[] {"a", "b"});
        bothWays(new ArrayGson.IntegerListAdapter(), "[1,-2]", new Integer[] {1, -2});
        bothWays(new ArrayGson.DoubleListAdapter(), "[1.5,0.0]", new Double[] {1.5, 0.0});
        bothWays(new ArrayGson.BooleanListAdapter(), "[true,false]", new Boolean[] {true, false});
    }

    @Test
    void badInputThrows() {
        MapAdapter<String, String[]> strings = new ArrayGson.StringListAdapter();
        // Both a truncated array and an object where an array is expected fail parsing.
        assertThrows(JsonSyntaxException.class, () -> strings.toMap("tags", "[\"a\","));
        assertThrows(JsonSyntaxException.class, () -> strings.toMap("tags", "{\"a\":1}"));
        MapAdapter<String, Integer[]> integers = new ArrayGson.IntegerListAdapter();
        // 1.5 cannot become an Integer, so the element parse fails.
        assertThrows(JsonSyntaxException.class, () -> integers.toMap("counts", "[1.5]"));
        MapAdapter<String, Double[]> doubles = new ArrayGson.DoubleListAdapter();
        assertThrows(IllegalArgumentException.class, () -> doubles.fromMap("ratios", new Double[] {Double.NaN}));
    }
}
