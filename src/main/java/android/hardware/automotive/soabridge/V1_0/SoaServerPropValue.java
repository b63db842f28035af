/*
 * Mutable holder for a value on the service side of the SOA HAL: the server property id, a set
 * result code and the value lists. All fields start set and non-null, and toString prints them in
 * the same "{.name = value}" form as SoaPropValue.
 */
package android.hardware.automotive.soabridge.V1_0;

import java.util.ArrayList;

/**
 * A value on the service side of the SOA HAL: a remote client's request, or the service's
 * answer or event.
 */
public final class SoaServerPropValue {
    public int serverPropId = 0;
    public int setResultCode = 0;
    /**
     * A fresh instance already holds empty lists, so a caller fills only the one list the
     * property's type needs.
     */
    public ServerRawValue value = new ServerRawValue();

    /**
     * The value's lists; the property id's type bits tell which one holds it.
     */
    public static final class ServerRawValue {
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
        return "{.serverPropId = " + serverPropId + ", .setResultCode = " + setResultCode
                + ", .value = " + value + "}";
    }
}
