/*
 * Supplies false for every method name, ignoring the name it is given.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class BooleanMaker implements MapValueMaker<Boolean> {
    @Override
    public Boolean make(String methodName) {
        return false;
    }
}
