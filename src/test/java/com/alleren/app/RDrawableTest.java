/*
 * Reads every declared R$drawable field by reflection, sorts the fields by name and checks that
 * each is a static final whose value is 0x7f070000 plus its sorted position, with 633 in all; a
 * second test switches on the constants.
 */
package com.alleren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Guards the layout that R$drawable documents: 633 constants whose names, in byte order, take the
 * entry indices 0x0000 to 0x0278 with no gap.
 */
public class RDrawableTest {
    @Test
    public void idsFollowNameOrderWithNoGap() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // After sorting, any gap or swapped value fails at the first name it affects.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            assertTrue(fields[i].getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // Passing null works because the assert above has already required a static field.
            assertEquals(fields[i].getName(), 0x7f070000 + i, fields[i].getInt(null));
        }
        assertEquals(633, fields.length);
    }

    @Test
    public void constantsServeAsCaseLabels() {
        int id = R$drawable.splash;
        String branch;
        // This compiles only if each case label is a compile-time constant.
        switch (id) {
            case R$drawable.launch_background:
                branch = "launch_background";
                break;
            case R$drawable.splash:
                branch = "splash";
                break;
            default:
                branch = "none";
        }
        assertEquals("splash", branch);
    }
}
