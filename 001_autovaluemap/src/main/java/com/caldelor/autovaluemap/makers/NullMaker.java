/*
 * Implements the raw interface, so it fits any target type; returns null for every name.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class NullMaker implements MapValueMaker {
    @Override
    public Object make(String methodName) {
        return null;
    }
}
