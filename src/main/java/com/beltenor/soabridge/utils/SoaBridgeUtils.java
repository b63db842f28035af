/*
 * Copies the HAL's boxed value lists into new primitive arrays of the same size, unboxing each
 * element in order; an empty list gives an empty array.
 */
package com.beltenor.soabridge.utils;

import java.util.List;

/**
 * Turns the HAL's value lists into primitive arrays.
 */
public class SoaBridgeUtils {

    public static byte[] toByteArray(List<Byte> list) {
        byte[] array = new byte[list.size()];
        for (int i = 0; i < array.length; i++) {
            // A null list, or a null element such as the second in [1, null], throws
            // NullPointerException.
            array[i] = list.get(i);
        }
        return array;
    }

    public static int[] toIntArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    public static float[] toFloatArray(List<Float> list) {
        float[] array = new float[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }
}
