/*
 * Converts property values between the HAL structures SoaPropValue and SoaServerPropValue and the
 * client-side SoaClientProperty. Going inward, the type bits of the property id (mask 0x00ff0000)
 * pick a Java class through getJavaClass. That class decides which raw list is read and whether
 * the value becomes a scalar, an array, or, for the mixed type, a bundle of every non-empty field.
 * Going outward, the runtime type of the client value decides which raw list is filled. The class
 * keeps no state.
 */
package com.beltenor.soabridge.utils;

import android.hardware.automotive.soabridge.V1_0.SoaPropValue;
import android.hardware.automotive.soabridge.V1_0.SoaServerPropValue;
import android.os.SystemClock;
import android.text.TextUtils;

import com.beltenor.soabridge.bean.SoaClientProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SoaBridgePropertyUtils {

    private static final String TAG = SoaBridgePropertyUtils.class.getSimpleName();
    private static final String EXCEPT_TAG = "Unexpected type: ";

    private SoaBridgePropertyUtils() {
    }

    /**
     * Convert a SoaPropValue object [.hal] to a SoaClientProperty<T> object [Client interface].
     *
     * @param halValue SoaPropValue
     * @return SoaClientProperty, or null if the value carries an exception code
     */
    public static SoaClientProperty<?> toSoaBridgePropertyValue(SoaPropValue halValue) {
        // A nonzero exception code returns null before any field is read, so a null result means
        // the HAL reported an error.
        if (halValue.dds_exception_code != 0){
            return null;
        }

        // The type bits of the property id
        Class<?> clazz = getJavaClass(halValue.prop & 0x00ff0000);

        // Get the SoaPropValue.RawValue object from the SoaPropValue object.
        SoaPropValue.RawValue v = halValue.value;
        int propertyId = halValue.prop;

        // Example: prop 0x00200001 masks to 0x00200000, which getJavaClass maps to Boolean, so the
        // first branch runs.
        if (Boolean.class == clazz) {
            // int32Values needs at least one element for get(0); only the value 1 gives true, and
            // any other number gives false.
            return new SoaClientProperty<Boolean>(propertyId, null, /* value */ v.int32Values.get(0) == 1);
        } else if (Boolean[].class == clazz) {
            Boolean[] values = new Boolean[v.int32Values.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = (v.int32Values.get(i) == 1);
            }
            return new SoaClientProperty<Boolean[]>(propertyId, null, /* value */ values);
        } else if (String.class == clazz) {
            return new SoaClientProperty<String>(propertyId, null, /* value */ v.stringValue);
        } else if (byte[].class == clazz) {
            byte[] halData = SoaBridgeUtils.toByteArray(v.bytes);

            return new SoaClientProperty<byte[]>(propertyId, null,  halData);
        } else if (Long[].class == clazz) {
            Long[] values = new Long[v.int64Values.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = v.int64Values.get(i);
            }
            return new SoaClientProperty<Long[]>(propertyId, null, /* value */ values);
        } else if (Integer[].class == clazz) {
            return getClientIntArrays(halValue);
        } else if (Float[].class == clazz) {
            return getClientFloatArrays(halValue);
        } else if (Object.class == clazz) {
            return getClientMixedObject(halValue);
        } else {
            // Get rawValue List
            Object[] values = getRawValueList(clazz, v).toArray();
            // Only the scalar Integer, Long and Float classes reach here; only the first element
            // of the matching list is kept, and an empty list makes values[0] throw
            // ArrayIndexOutOfBoundsException.
            return new SoaClientProperty<Object>(propertyId, null, values[0]);
        }
    }

    /**
     * Copies floatValues one element at a time into a boxed array; an empty list gives an empty
     * array, not null.
     */
    private static SoaClientProperty<?> getClientFloatArrays(SoaPropValue halValue) {
        SoaPropValue.RawValue v = halValue.value;
        int propertyId = halValue.prop;

        Float[] values = new Float[v.floatValues.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = v.floatValues.get(i);
        }
        return new SoaClientProperty<Float[]>(propertyId, null,/* value */ values);
    }

    /**
     * Same copy as getClientFloatArrays but over int32Values.
     */
    private static SoaClientProperty<?> getClientIntArrays(SoaPropValue halValue) {
        SoaPropValue.RawValue v = halValue.value;
        int propertyId = halValue.prop;

        Integer[] values = new Integer[v.int32Values.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = v.int32Values.get(i);
        }
        return new SoaClientProperty<Integer[]>(propertyId, null,  /* value */ values);
    }

    /**
     * Only the low 8 bits of errorCode survive the cast; for example, 300 becomes 44.
     */
    private static byte[] toBytesErrorArray(int errorCode) {
        byte[] arr = new byte[1];
        arr[0] = (byte) errorCode;
        return arr;
    }

    /**
     * Collects each non-empty raw list in the fixed order int32, float, bytes, int64. A list with
     * one element is stored as a bare value and a longer list as an array. The string field
     * becomes the server response key, not part of the value.
     */
    private static SoaClientProperty<?> getClientMixedObject(SoaPropValue halValue) {
        SoaClientProperty clientProperty = new SoaClientProperty<Object>(halValue.prop, null, null);
        // Get the SoaPropValue.RawValue object from the SoaPropValue object.
        SoaPropValue.RawValue v = halValue.value;
        clientProperty.setPropertyTimestamp(halValue.timestamp);
        clientProperty.setServerResponseKey(v.stringValue);
        List<Object> listValue = new ArrayList<>();

        // Get the SoaPropValue.RawValue int32Values and add them into clientProperty value if it's not empty.
        if (v.int32Values.size() > 0) {
            Integer[] intValue = new Integer[v.int32Values.size()];
            for (int i = 0; i < intValue.length; i++) {
                intValue[i] = v.int32Values.get(i);
            }
            if (intValue.length > 1) {
                listValue.add(intValue);
            } else {
                listValue.add(intValue[0]);
            }
        }
        // Get the SoaPropValue.RawValue floatValues and add them into clientProperty value if it's not empty.
        if (v.floatValues.size() > 0) {
            Float[] floatValue = new Float[v.floatValues.size()];
            for (int i = 0; i < floatValue.length; i++) {
                floatValue[i] = v.floatValues.get(i);
            }
            if (floatValue.length > 1) {
                listValue.add(floatValue);
            } else {
                listValue.add(floatValue[0]);
            }
        }
        // Get the SoaPropValue.RawValue bytes and add them into clientProperty value if it's not empty.
        if (v.bytes.size() > 0) {
            byte[] halData = SoaBridgeUtils.toByteArray(v.bytes);
            listValue.add(halData);
        }
        // Get the SoaPropValue.RawValue int64Values and add them into clientProperty value if it's not empty.
        if (v.int64Values.size() > 0) {
            Long[] longValue = new Long[v.int64Values.size()];
            for (int i = 0; i < longValue.length; i++) {
                longValue[i] = v.int64Values.get(i);
            }
            if (longValue.length > 1) {
                listValue.add(longValue);
            } else {
                listValue.add(longValue[0]);
            }
        }
        // One collected entry becomes the value itself, two or more become the List, and none
        // leaves the value null; for example, int32Values [5] with floatValues [1.5, 2.5] gives
        // List [5, Float[]{1.5, 2.5}].
        if (listValue.size() == 1) {
            clientProperty.setPropertyValue(listValue.get(0));
        } else if (listValue.size() > 1) {
            clientProperty.setPropertyValue(listValue);
        }

        return clientProperty;
    }

    /**
     * A non-null, non-empty array must have at least two elements, because index 1 is read; null
     * or empty falls back to request id 1 and session id 0.
     */
    private static void convertRequestInfo(int[] info, SoaPropValue vehicleProp) {
        if (info != null && info.length > 0) {
            vehicleProp.request_ID = info[0];
            vehicleProp.session_ID = info[1];
        } else {
            vehicleProp.request_ID = 1;
            vehicleProp.session_ID = 0;
        }
    }

    /**
     * Convert a SoaClientProperty<T> object [Client interface] to a SoaPropValue object [.hal].
     *
     * @param carProp SoaClientProperty
     * @return SoaPropValue
     */
    public static SoaPropValue toSoaPropValue(SoaClientProperty carProp) {
        SoaPropValue vehicleProp = new SoaPropValue();
        vehicleProp.prop = carProp.getPropertyId();
        // The timestamp is the conversion time in milliseconds since boot, not the client
        // property's own timestamp.
        vehicleProp.timestamp = SystemClock.elapsedRealtime();
        convertRequestInfo(carProp.getPropertyRequestInfo(), vehicleProp);
        //汇报server返回的key
        SoaPropValue.RawValue v = vehicleProp.value;
        // This is set before the value is examined, so a String value further down replaces the
        // response key.
        v.stringValue = carProp.getServerResponseKey();
        Object o = carProp.getPropertyValue();
        // The branch follows the value's runtime type; a Boolean becomes 1 or 0, which matches the
        // "== 1" test used when converting back.
        if (o instanceof Boolean) {
            v.int32Values.add(Boolean.TRUE.equals(o) ? 1 : 0);
        } else if (o instanceof Integer) {
            v.int32Values.add(((Integer) o).intValue());
        } else if (o instanceof Integer[]) {
            Collections.addAll(v.int32Values, ((Integer[]) o));
        } else if (o instanceof Float) {
            v.floatValues.add(((Float) o).floatValue());
        } else if (o instanceof Float[]) {
            Collections.addAll(v.floatValues, ((Float[]) o));
        } else if (o instanceof Long) {
            v.int64Values.add(((Long) o).longValue());
        } else if (o instanceof Long[]) {
            Collections.addAll(v.int64Values, ((Long[]) o));
        } else if (o instanceof String) {
            v.stringValue = (String) o;
        } else if (o instanceof byte[]) {
            for (byte b : (byte[]) o) {
                v.bytes.add(b);
            }
        } else if (o instanceof List) {
            // Expects an int[] at index 0 and a Long at index 1
            List<Object> list = (List<Object>) o;

            // The casts are unchecked, so elements of any other type throw ClassCastException, and
            // a list shorter than two throws IndexOutOfBoundsException.
            int[] state = (int[]) list.get(0);
            for (int i : state) {
                v.int32Values.add(i);
            }
            v.int64Values.add((Long) list.get(1));
        } else {
            // A null value fails every instanceof test and also ends up here.
            throw new IllegalArgumentException("Unexpected type in: " + carProp);
        }
        return vehicleProp;
    }

    /**
     * Only byte[] input is copied; any other object leaves the bytes list untouched.
     */
    private static void convertSoaServerPropValue(SoaServerPropValue vehicleProp, Object object) {
        SoaServerPropValue.ServerRawValue v = vehicleProp.value;
        if (object instanceof byte[]) {
            for (byte b : (byte[]) object) {
                v.bytes.add(b);
            }
        }
    }

    /**
     * No clock timestamp is set here. A nonzero client timestamp becomes the first int64 entry,
     * ahead of any Long value, which toMixedSoaClientProperty reads back as the timestamp when it
     * is the only int64 entry.
     */
    public static SoaServerPropValue toSoaServerPropValue(SoaClientProperty carProp) {
        SoaServerPropValue vehicleProp = new SoaServerPropValue();
        vehicleProp.serverPropId = carProp.getPropertyId();
        vehicleProp.setResultCode = carProp.getPropertyServerSetResult();
        SoaServerPropValue.ServerRawValue v = vehicleProp.value;
        // An empty or null key leaves stringValue at its default.
        if (!TextUtils.isEmpty(carProp.getServerResponseKey())) {
            v.stringValue = carProp.getServerResponseKey();
        }
        if (carProp.getPropertyTimestamp() != 0){
            v.int64Values.add(carProp.getPropertyTimestamp());
        }
        Object o = carProp.getPropertyValue();
        if (o instanceof Boolean) {
            v.int32Values.add(Boolean.TRUE.equals(o) ? 1 : 0);
        } else if (o instanceof Integer) {
            v.int32Values.add(((Integer) o).intValue());
        } else if (o instanceof Integer[]) {
            Collections.addAll(v.int32Values, ((Integer[]) o));
        } else if (o instanceof Float) {
            v.floatValues.add(((Float) o).floatValue());
        } else if (o instanceof Float[]) {
            Collections.addAll(v.floatValues, ((Float[]) o));
        } else if (o instanceof Long) {
            v.int64Values.add(((Long) o).longValue());
        } else if (o instanceof Long[]) {
            Collections.addAll(v.int64Values, ((Long[]) o));
        } else if (o instanceof String) {
            v.stringValue = (String) o;
        } else if (o instanceof byte[]) {
            convertSoaServerPropValue(vehicleProp, o);
        } else if (o instanceof List) {
            // Each String element replaces stringValue, so the last one wins; elements of other
            // types, such as Float or byte[], are not copied.
            List<Object> list = (List<Object>) o;
            for (Object data : list) {
                if (data instanceof String) {
                    v.stringValue = data.toString();
                } else if (data instanceof Long) {
                    v.int64Values.add(((Long) data).longValue());
                } else if (data instanceof Long[]) {
                    Collections.addAll(v.int64Values, ((Long[]) data));
                } else if (data instanceof Integer) {
                    v.int32Values.add(((Integer) data).intValue());
                } else if (data instanceof Integer[]) {
                    Collections.addAll(v.int32Values, ((Integer[]) data));
                }
            }
        } else {
            throw new IllegalArgumentException("Unexpected type in: " + carProp);
        }
        return vehicleProp;
    }

    /**
     * Convert a SoaServerPropValue object to a SoaClientProperty<T> object [Client interface].
     *
     * @param halValue SoaServerPropValue
     * @return SoaClientProperty
     */
    public static SoaClientProperty<?> toSoaBridgePropertyValue(SoaServerPropValue halValue) {
        // The type bits of the property id
        Class<?> clazz = getJavaClass(halValue.serverPropId & 0x00ff0000);
        SoaLogUtils.d(TAG, "toSoaBridgePropertyValue, clazz: " + clazz.getSimpleName());

        // Get the SoaServerPropValue.ServerRawValue object from the SoaServerPropValue object.
        SoaServerPropValue.ServerRawValue v = halValue.value;
        int propertyId = halValue.serverPropId;

        // The branches mirror the SoaPropValue overload, but there is no exception-code check, so
        // no null result comes from this path.
        if (Boolean.class == clazz) {
            return new SoaClientProperty<Boolean>(propertyId, null,  /* value */ v.int32Values.get(0) == 1);
        } else if (Boolean[].class == clazz) {
            Boolean[] values = new Boolean[v.int32Values.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = (v.int32Values.get(i) == 1);
            }
            return new SoaClientProperty<Boolean[]>(propertyId, null,  /* value */ values);
        } else if (String.class == clazz) {
            return new SoaClientProperty<String>(propertyId, null,/* value */ v.stringValue);
        } else if (byte[].class == clazz) {
            byte[] halData = SoaBridgeUtils.toByteArray(v.bytes);

            return new SoaClientProperty<byte[]>(propertyId, null,  halData);
        } else if (Long[].class == clazz) {
            Long[] values = new Long[v.int64Values.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = v.int64Values.get(i);
            }
            return new SoaClientProperty<Long[]>(propertyId, null, /* value */ values);
        } else if (Integer[].class == clazz) {
            return getServerIntArrays(halValue);
        } else if (Float[].class == clazz) {
            return getServerFloatArrays(halValue);
        } else if (Object.class == clazz) {
            return toMixedSoaClientProperty(halValue);
        } else {
            // Get rawValue List
            Object[] values = getServerRawValueList(clazz, v).toArray();
            // As in the other overload, only Integer, Long and Float reach here, and an empty list
            // makes values[0] throw.
            return new SoaClientProperty<Object>(propertyId, null, values[0]);
        }
    }

    /**
     * For mixed server values, exactly one int64 entry is taken as the timestamp and left out of
     * the value, while two or more all go into the value as a Long[]. A non-empty string goes
     * first in the value list rather than into the response key. Example: stringValue "k",
     * int32Values [7] and int64Values [1000] give timestamp 1000 and the value List ["k", 7].
     */
    private static SoaClientProperty<?> toMixedSoaClientProperty(SoaServerPropValue halValue) {
        SoaClientProperty clientProperty = new SoaClientProperty<Object>(halValue.serverPropId, null,
                null, 0);
        // Get the SoaServerPropValue.ServerRawValue object from the SoaServerPropValue object.
        SoaServerPropValue.ServerRawValue v = halValue.value;
        if (v.int64Values.size() == 1) {
            clientProperty.setPropertyTimestamp(v.int64Values.get(0));
        }
        List<Object> listValue = new ArrayList<>();
        if (!TextUtils.isEmpty(v.stringValue)) {
            listValue.add(v.stringValue);
        }
        // Get the ServerRawValue int32Values and add them into clientProperty value if it's not empty.
        if (v.int32Values.size() > 0) {
            Integer[] intValue = new Integer[v.int32Values.size()];
            for (int i = 0; i < intValue.length; i++) {
                intValue[i] = v.int32Values.get(i);
            }
            if (intValue.length > 1) {
                listValue.add(intValue);
            } else {
                listValue.add(intValue[0]);
            }
        }
        // Get the ServerRawValue floatValues and add them into clientProperty value if it's not empty.
        if (v.floatValues.size() > 0) {
            Float[] floatValue = new Float[v.floatValues.size()];
            for (int i = 0; i < floatValue.length; i++) {
                floatValue[i] = v.floatValues.get(i);
            }
            if (floatValue.length > 1) {
                listValue.add(floatValue);
            } else {
                listValue.add(floatValue[0]);
            }
        }
        // Get the ServerRawValue bytes and add them into clientProperty value if it's not empty.
        if (v.bytes.size() > 0) {
            byte[] halData = SoaBridgeUtils.toByteArray(v.bytes);
            listValue.add(halData);
        }
        // Get the ServerRawValue int64Values and add them into clientProperty value if there is more than one.
        if (v.int64Values.size() > 1) {
            Long[] longValue = new Long[v.int64Values.size()];
            for (int i = 0; i < longValue.length; i++) {
                longValue[i] = v.int64Values.get(i);
            }
            listValue.add(longValue);
        }
        if (listValue.size() == 1) {
            clientProperty.setPropertyValue(listValue.get(0));
        } else if (listValue.size() > 1) {
            clientProperty.setPropertyValue(listValue);
        }

        return clientProperty;
    }

    private static SoaClientProperty<?> getServerFloatArrays(SoaServerPropValue halValue) {
        SoaServerPropValue.ServerRawValue v = halValue.value;
        int propertyId = halValue.serverPropId;

        Float[] values = new Float[v.floatValues.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = v.floatValues.get(i);
        }
        return new SoaClientProperty<Float[]>(propertyId, null, /* value */ values);
    }

    private static SoaClientProperty<?> getServerIntArrays(SoaServerPropValue halValue) {
        SoaServerPropValue.ServerRawValue v = halValue.value;
        int propertyId = halValue.serverPropId;

        Integer[] values = new Integer[v.int32Values.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = v.int32Values.get(i);
        }
        return new SoaClientProperty<Integer[]>(propertyId, null, /* value */ values);
    }

    /**
     * Get Java class type from the property type bits
     *
     * @param halType property type value
     * @return Java class type
     */
    private static Class<?> getJavaClass(int halType) {
        // Any type bits not listed throw IllegalArgumentException, so both inward conversions
        // throw for such ids; for example, 0x00300000 gives "Unexpected type: 300000".
        switch (halType) {
            case 0x00100000: // STRING
                return String.class;
            case 0x00200000: // BOOLEAN
                return Boolean.class;
            case 0x00400000: // INT32
                return Integer.class;
            case 0x00410000: // INT32_VEC
                return Integer[].class;
            case 0x00500000: // INT64
                return Long.class;
            case 0x00510000: // INT64_VEC
                return Long[].class;
            case 0x00600000: // FLOAT
                return Float.class;
            case 0x00610000: // FLOAT_VEC
                return Float[].class;
            case 0x00700000: // BYTES
                return byte[].class;
            case 0x00e00000: // MIXED
                return Object.class;
            default:
                throw new IllegalArgumentException(EXCEPT_TAG + Integer.toHexString(halType));
        }
    }

    /**
     * Get rawValue list from objClass type
     *
     * @param clazz    Class
     * @param rawValue SoaPropValue.RawValue
     * @return rawValue list
     */
    private static List<?> getRawValueList(Class<?> clazz, SoaPropValue.RawValue rawValue) {
        // The callers pass the scalar class as the first argument, so classMatched reduces to
        // identity here.
        if (classMatched(Float.class, clazz)) {
            return rawValue.floatValues;
        } else if (classMatched(Integer.class, clazz)) {
            return rawValue.int32Values;
        } else if (classMatched(Long.class, clazz)) {
            return rawValue.int64Values;
        } else {
            throw new IllegalArgumentException(EXCEPT_TAG + clazz);
        }
    }

    private static List<?> getServerRawValueList(Class<?> clazz, SoaServerPropValue.ServerRawValue rawValue) {
        SoaLogUtils.e(TAG, "getServerRawValueList");
        if (classMatched(Float.class, clazz)) {
            return rawValue.floatValues;
        } else if (classMatched(Integer.class, clazz)) {
            return rawValue.int32Values;
        } else if (classMatched(Long.class, clazz)) {
            return rawValue.int64Values;
        } else {
            throw new IllegalArgumentException(EXCEPT_TAG + clazz);
        }
    }

    /**
     * Unlike toMixedSoaClientProperty, the first int64 entry is always the timestamp and int64
     * data never goes into the value. The int32 and float lists become primitive int[] and float[]
     * arrays rather than boxed ones, and stringValue becomes the response key.
     */
    private static SoaClientProperty<?> getServerRawValue(int prop, SoaServerPropValue.ServerRawValue rawValue) {
        SoaClientProperty<Object> clientProperty = new SoaClientProperty<Object>(prop, null,  null);
        if (rawValue.int64Values.size() > 0) {
            clientProperty.setPropertyTimestamp(rawValue.int64Values.get(0));
        }
        clientProperty.setServerResponseKey(rawValue.stringValue);
        List<Object> listValue = new ArrayList<>();

        if (rawValue.int32Values.size() > 0) {
            int[] intValue = SoaBridgeUtils.toIntArray(rawValue.int32Values);
            if (intValue.length > 1) {
                listValue.add(intValue);
            } else {
                listValue.add(intValue[0]);
            }
        }

        if (rawValue.floatValues.size() > 0) {
            float[] floatValue = SoaBridgeUtils.toFloatArray(rawValue.floatValues);
            if (floatValue.length > 1) {
                listValue.add(floatValue);
            } else {
                listValue.add(floatValue[0]);
            }
        }

        if (rawValue.bytes.size() > 0) {
            byte[] halData = SoaBridgeUtils.toByteArray(rawValue.bytes);
            listValue.add(halData);
        }

        if (listValue.size() == 1) {
            clientProperty.setPropertyValue(listValue.get(0));
        } else if (listValue.size() > 1) {
            clientProperty.setPropertyValue(listValue);
        }
        return clientProperty;
    }

    /**
     * getComponentType is null when class1 is not an array, so classMatched(Float.class,
     * Float[].class) is false; the second test only matters when class1 is an array class.
     */
    private static boolean classMatched(Class<?> class1, Class<?> class2) {
        return class1 == class2 || class1.getComponentType() == class2;
    }
}
