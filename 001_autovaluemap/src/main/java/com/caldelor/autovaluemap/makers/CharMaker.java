/*
 * Returns the character with code zero for every method name it is given.
 */
package com.caldelor.autovaluemap.makers;

import com.caldelor.autovaluemap.MapValueMaker;

public class CharMaker implements MapValueMaker<Character> {
    @Override
    public Character make(String methodName) {
        return 0;
    }
}
