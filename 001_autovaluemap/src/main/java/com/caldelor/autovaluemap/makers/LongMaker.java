package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class LongMaker implements MapValueMaker<Long> {
    @Override
    public Long make(String methodName) {
        // The L suffix is required; an int literal cannot box to Long.
        return 0L;
    }
}
