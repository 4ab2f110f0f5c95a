/*
 * Returns zero as an Integer for every method name; the name is unused.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class IntegerMaker implements MapValueMaker<Integer> {
    @Override
    public Integer make(String methodName) {
        return 0;
    }
}
