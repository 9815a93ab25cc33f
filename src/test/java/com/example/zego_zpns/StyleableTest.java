/*
 * Checks by reflection that the int index fields of R.styleable match its int[] attribute arrays.
 * One pass gathers the arrays, a second ties each index to its array, checks its range and the id
 * it points at, and counts hits, and a last pass requires each slot to be indexed exactly once.
 */
package com.example.zego_zpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void eachIndexNamesItsOwnSlotOfItsArray() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        // One counter per slot of each array, filled in the second pass.
        Map<String, int[]> hits = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                arrays.put(field.getName(), array);
                hits.put(field.getName(), new int[array.length]);
            }
        }
        assertTrue(arrays.size() > 0);

        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String owner = null;
            // Longest prefix wins, so for FontFamilyFont_android_fontWeight, FontFamilyFont beats
            // a shorter FontFamily if both are arrays.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_")
                        && (owner == null || candidate.length() > owner.length())) {
                    owner = candidate;
                }
            }
            assertNotNull(name + " belongs to no array", owner);

            int[] array = arrays.get(owner);
            int slot = field.getInt(null);
            assertTrue(name + " = " + slot + " is outside " + owner, slot >= 0 && slot < array.length);
            hits.get(owner)[slot]++;

            String attr = name.substring(owner.length() + 1);
            // Framework ids must have 0x0101 in their upper 16 bits; other ids are expected to be
            // 0 in this build.
            if (attr.startsWith("android_")) {
                assertEquals(name + " must hold a framework attribute id",
                        0x01010000, array[slot] & 0xffff0000);
            } else {
                assertEquals(name + " must hold an app attribute id", 0, array[slot]);
            }
        }

        // A count of 0 means an unnamed slot, and 2 or more means a shared one.
        for (Map.Entry<String, int[]> entry : hits.entrySet()) {
            int[] counts = entry.getValue();
            for (int slot = 0; slot < counts.length; slot++) {
                assertEquals(entry.getKey() + " slot " + slot + " index count", 1, counts[slot]);
            }
        }
    }
}
