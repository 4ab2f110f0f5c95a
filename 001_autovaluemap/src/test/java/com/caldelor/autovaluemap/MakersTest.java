package com.caldelor.autovaluemap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.caldelor.autovaluemap.makers.*;
import org.junit.jupiter.api.Test;

class MakersTest {

    private static Object make(MapValueMaker<?> maker) {
        return maker.make("anyMethod");
    }

    @Test
    void eachMakerGivesItsDefault() {
        assertEquals(false, make(new BooleanMaker()));
        assertEquals((byte) 0, make(new ByteMaker()));
        assertEquals('\u0000', make(new CharMaker()));
        assertEquals(0.0, make(new DoubleMaker()));
        assertEquals("", make(new EmptyStringMaker()));
        assertEquals(0.0f, make(new FloatMaker()));
        assertEquals(0, make(new IntegerMaker()));
        assertEquals(0L, make(new LongMaker()));
        assertNull(make(new NullMaker()));
        assertEquals((short) 0, make(new ShortMaker()));
    }
}
