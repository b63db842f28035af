/*
 * Static helpers that move values between boxed and primitive forms. The scalar overloads rely on
 * Java's auto-boxing and unboxing. The array overloads copy element by element into a new array of
 * the same length. The String and byte[] overloads hand back the argument itself, so callers can
 * use one method name for every value type.
 */
package com.beltenor.soabridge.utils;

/**
 * Conversions between boxed and primitive values and arrays. A null array stays null.
 */
public class CastArrayUtil {

    public static int toPrimitive(Integer value) {
        // Unboxing a null Integer throws NullPointerException; the same holds for the Float and
        // Long overloads.
        return value;
    }

    public static int[] toPrimitive(Integer[] values) {
        if (values == null) {
            return null;
        }
        int[] result = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // A null element throws NullPointerException here; for example {1, null} fails at
            // index 1.
            result[i] = values[i];
        }
        return result;
    }

    public static float toPrimitive(Float value) {
        return value;
    }

    public static float[] toPrimitive(Float[] values) {
        if (values == null) {
            return null;
        }
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }

    public static long toPrimitive(Long value) {
        return value;
    }

    public static long[] toPrimitive(Long[] values) {
        if (values == null) {
            return null;
        }
        long[] result = new long[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }

    public static String toPrimitive(String value) {
        return value;
    }

    public static byte[] toPrimitive(byte[] value) {
        return value;
    }

    public static Integer toWrap(int value) {
        return value;
    }

    public static Float toWrap(float value) {
        return value;
    }

    public static Integer[] toWrap(int[] values) {
        if (values == null) {
            return null;
        }
        Integer[] result = new Integer[values.length];
        for (int i = 0; i < values.length; i++) {
            // Boxing each element yields a new array; toWrap(new int[]{1, 2}) gives Integer[]{1,
            // 2}.
            result[i] = values[i];
        }
        return result;
    }

    public static Long[] toWrap(long[] values) {
        if (values == null) {
            return null;
        }
        Long[] result = new Long[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }

    public static String toWrap(String value) {
        return value;
    }

    public static byte[] toWrap(byte[] value) {
        return value;
    }
}
