/*
 * Produces a value of type T on request for a given method name.
 */
package com.caldelor.autovaluemap;

public interface MapValueMaker<T> {
    T make(String methodName);
}
