/*
 * Mutable holder for one property value crossing the SOA HAL. Beside the value itself it carries
 * the request and session ids of the call, a status and a DDS exception code. Every field starts
 * set, so no field is null on a fresh instance, and toString prints the fields in order in a
 * "{.name = value}" form for logs.
 */
package android.hardware.automotive.soabridge.V1_0;

import java.util.ArrayList;

/**
 * A property value as the SOA HAL carries it between a client and the vehicle.
 */
public final class SoaPropValue {
    public int prop = 0;
    public int areaId = 0;
    public long timestamp = 0L;
    public int status_code = 0;
    public int dds_exception_code = 0;
    public int request_ID = 0;
    public int session_ID = 0;
    /**
     * The value starts as an empty RawValue, so code can add to its lists without a null check.
     */
    public RawValue value = new RawValue();

    /**
     * The value's lists; the property id's type bits tell which one holds it.
     */
    public static final class RawValue {
        public ArrayList<Integer> int32Values = new ArrayList<Integer>();
        public ArrayList<Float> floatValues = new ArrayList<Float>();
        public ArrayList<Long> int64Values = new ArrayList<Long>();
        public ArrayList<Byte> bytes = new ArrayList<Byte>();
        public String stringValue = new String();

        @Override
        public final String toString() {
            return "{.int32Values = " + int32Values + ", .floatValues = " + floatValues
                    + ", .int64Values = " + int64Values + ", .bytes = " + bytes
                    + ", .stringValue = " + stringValue + "}";
        }
    }

    @Override
    public final String toString() {
        return "{.prop = " + prop + ", .areaId = " + areaId + ", .timestamp = " + timestamp
                + ", .status_code = " + status_code + ", .dds_exception_code = " + dds_exception_code
                + ", .request_ID = " + request_ID + ", .session_ID = " + session_ID
                + ", .value = " + value + "}";
    }
}
