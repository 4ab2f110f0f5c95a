/*
 * Returns zero as a Short; the int constant 0 narrows to short before boxing.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class ShortMaker implements MapValueMaker<Short> {
    @Override
    public Short make(String methodName) {
        return 0;
    }
}
