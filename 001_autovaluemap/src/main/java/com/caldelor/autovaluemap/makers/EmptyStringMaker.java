/*
 * Returns an empty String rather than null for every method name given.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class EmptyStringMaker implements MapValueMaker<String> {
    @Override
    public String make(String methodName) {
        return "";
    }
}
