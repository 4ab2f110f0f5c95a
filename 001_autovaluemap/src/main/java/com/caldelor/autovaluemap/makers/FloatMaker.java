/*
 * Returns zero as a Float; the f suffix is needed because int cannot box to Float.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class FloatMaker implements MapValueMaker<Float> {
    @Override
    public Float make(String methodName) {
        return 0f;
    }
}
