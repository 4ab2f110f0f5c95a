/*
 * Returns zero as a Byte; the int constant 0 narrows to byte before boxing.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class ByteMaker implements MapValueMaker<Byte> {
    @Override
    public Byte make(String methodName) {
        return 0;
    }
}
