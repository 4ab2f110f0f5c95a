/*
 * Returns zero as a Double; the d suffix is needed because int cannot box to Double.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class DoubleMaker implements MapValueMaker<Double> {
    @Override
    public Double make(String methodName) {
        return 0d;
    }
}
