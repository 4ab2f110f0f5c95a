/*
 * Checks by reflection which annotations survive to run time: both MapElementName types, one here
 * and one in the annotations subpackage, keep their value, while neither MapEnum type is visible.
 */
package com.caldelor.autovaluemap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class AnnotationsTest {

    /**
     * Only read reflectively; named gives each MapElementName type its own value, so mixing up the
     * two types would fail the test.
     */
    interface Model {
        @MapElementName("first")
        @com.caldelor.autovaluemap.annotations.MapElementName("second")
        @MapEnum
        @com.caldelor.autovaluemap.annotations.MapEnum
        String named();

        @MapElementName
        @com.caldelor.autovaluemap.annotations.MapElementName
        String unnamed();
    }

    @Test
    void mapElementNameIsReadAtRunTime() throws Exception {
        Method named = Model.class.getMethod("named");
        Method unnamed = Model.class.getMethod("unnamed");
        assertEquals("first", named.getAnnotation(MapElementName.class).value());
        assertEquals("second",
                named.getAnnotation(com.caldelor.autovaluemap.annotations.MapElementName.class).value());
        // An element left unset reads back as empty.
        assertEquals("", unnamed.getAnnotation(MapElementName.class).value());
        assertEquals("", unnamed.getAnnotation(com.caldelor.autovaluemap.annotations.MapElementName.class).value());
    }

    @Test
    void mapEnumIsGoneAtRunTime() throws Exception {
        Method named = Model.class.getMethod("named");
        // getAnnotation returns null for annotations not retained for run time.
        assertNull(named.getAnnotation(MapEnum.class));
        assertNull(named.getAnnotation(com.caldelor.autovaluemap.annotations.MapEnum.class));
    }
}
