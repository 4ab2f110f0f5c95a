/*
 * Converts a value between types M and O in both directions, given a method name.
 */
package com.caldelor.autovaluemap;

public interface MapAdapter<M, O> {
    M fromMap(String methodName, O value);

    O toMap(String methodName, M value);
}
