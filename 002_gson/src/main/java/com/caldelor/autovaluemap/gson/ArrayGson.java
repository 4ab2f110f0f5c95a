/*
 * Converts boxed arrays of String, Integer, Double and Boolean to and from JSON text through one
 * shared Gson instance. Each nested adapter keeps a Type for its array class and passes it to both
 * toJson and fromJson. This lets the JSON written by fromMap be read back by toMap as the same
 * element type.
 */
package com.caldelor.autovaluemap.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.caldelor.autovaluemap.MapAdapter;

import java.lang.reflect.Type;

public class ArrayGson {

    /**
     * Default-configured Gson shared by all four adapters.
     */
    private static final Gson gson = new GsonBuilder().create();

    public static class StringListAdapter implements MapAdapter<String, String[]> {

        /**
         * An anonymous TypeToken subclass captures String[] as a reflected Type.
         */
        Type typeToken = new TypeToken<String[]>() {}.getType();

        @Override
        public String fromMap(String methodName, String[] array) {
            // For example, {"a", "b"} becomes ["a","b"].
            return gson.toJson(array, typeToken);
        }

        @Override
        public String[] toMap(String methodName, String json) {
            return gson.fromJson(json, typeToken);
        }
    }

    public static class IntegerListAdapter implements MapAdapter<String, Integer[]> {

        Type typeToken = new TypeToken<Integer[]>() {}.getType();

        @Override
        public String fromMap(String methodName, Integer[] array) {
            return gson.toJson(array, typeToken);
        }

        @Override
        public Integer[] toMap(String methodName, String json) {
            // "[1,2]" yields an Integer array of 1 and 2.
            return gson.fromJson(json, typeToken);
        }
    }

    public static class DoubleListAdapter implements MapAdapter<String, Double[]> {

        Type typeToken = new TypeToken<Double[]>() {}.getType();

        @Override
        public String fromMap(String methodName, Double[] array) {
            return gson.toJson(array, typeToken);
        }

        @Override
        public Double[] toMap(String methodName, String json) {
            // Whole JSON numbers such as 3 come back as 3.0.
            return gson.fromJson(json, typeToken);
        }
    }

    public static class BooleanListAdapter implements MapAdapter<String, Boolean[]> {

        Type typeToken = new TypeToken<Boolean[]>() {}.getType();

        @Override
        public String fromMap(String methodName, Boolean[] array) {
            return gson.toJson(array, typeToken);
        }

        @Override
        public Boolean[] toMap(String methodName, String json) {
            // "[true,false]" yields a Boolean array of two elements.
            return gson.fromJson(json, typeToken);
        }
    }
}
