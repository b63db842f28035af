/*
 * Defines named integer codes 0 through 8 and two stateless helpers that render a code as text.
 * toString matches exactly one value to its constant name. dumpBitfield treats the value as a set
 * of flags and joins every matching name with " | ". Both fall back to hexadecimal for values or
 * bits that have no name.
 */
package android.hardware.automotive.soabridge.V1_0;

import java.util.ArrayList;

public final class SoaDdsRpcRemoteExceptionCode {
    public static final int SOA_DDS_RPC_REMOTE_EX_OK = 0;
    public static final int SOA_DDS_RPC_REMOTE_EX_UNSUPPORTED = 1;
    public static final int SOA_DDS_RPC_REMOTE_EX_INVALID_ARGUMENT = 2;
    public static final int SOA_DDS_RPC_REMOTE_EX_OUT_OF_RESOURCES = 3;
    public static final int SOA_DDS_RPC_REMOTE_EX_UNKNOWN_OPERATION = 4;
    public static final int SOA_DDS_RPC_REMOTE_EX_UNKNOWN_EXCEPTION = 5;
    public static final int SOA_DDS_RPC_REMOTE_TIMEOUT_EXCEPTION = 6;
    public static final int SOA_DDS_RPC_REMOTE_METHOD_NOT_FOUND = 7;
    public static final int SOA_DDS_RPC_REMOTE_SERVICE_NOT_REGISTER = 8;

    /**
     * Checks each known code in turn. Any other value, including negatives, becomes "0x" plus
     * Integer.toHexString, so 9 gives "0x9" and -1 gives "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "SOA_DDS_RPC_REMOTE_EX_OK";
        }
        if (o == 1) {
            return "SOA_DDS_RPC_REMOTE_EX_UNSUPPORTED";
        }
        if (o == 2) {
            return "SOA_DDS_RPC_REMOTE_EX_INVALID_ARGUMENT";
        }
        if (o == 3) {
            return "SOA_DDS_RPC_REMOTE_EX_OUT_OF_RESOURCES";
        }
        if (o == 4) {
            return "SOA_DDS_RPC_REMOTE_EX_UNKNOWN_OPERATION";
        }
        if (o == 5) {
            return "SOA_DDS_RPC_REMOTE_EX_UNKNOWN_EXCEPTION";
        }
        if (o == 6) {
            return "SOA_DDS_RPC_REMOTE_TIMEOUT_EXCEPTION";
        }
        if (o == 7) {
            return "SOA_DDS_RPC_REMOTE_METHOD_NOT_FOUND";
        }
        if (o == 8) {
            return "SOA_DDS_RPC_REMOTE_SERVICE_NOT_REGISTER";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }

    /**
     * Starts with the name for 0 whatever o is. It then adds the name of every constant whose bits
     * are all set in o and ORs those bits into n. Because the values share bits, o = 3 passes the
     * tests for 1, 2 and 3, giving four names in total with n = 3.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> arrayList = new ArrayList<>();
        int n = 0;
        arrayList.add("SOA_DDS_RPC_REMOTE_EX_OK");
        if ((o & 1) == 1) {
            arrayList.add("SOA_DDS_RPC_REMOTE_EX_UNSUPPORTED");
            n |= 1;
        }
        if ((o & 2) == 2) {
            arrayList.add("SOA_DDS_RPC_REMOTE_EX_INVALID_ARGUMENT");
            n |= 2;
        }
        if ((o & 3) == 3) {
            arrayList.add("SOA_DDS_RPC_REMOTE_EX_OUT_OF_RESOURCES");
            n |= 3;
        }
        if ((o & 4) == 4) {
            arrayList.add("SOA_DDS_RPC_REMOTE_EX_UNKNOWN_OPERATION");
            n |= 4;
        }
        if ((o & 5) == 5) {
            arrayList.add("SOA_DDS_RPC_REMOTE_EX_UNKNOWN_EXCEPTION");
            n |= 5;
        }
        if ((o & 6) == 6) {
            arrayList.add("SOA_DDS_RPC_REMOTE_TIMEOUT_EXCEPTION");
            n |= 6;
        }
        if ((o & 7) == 7) {
            arrayList.add("SOA_DDS_RPC_REMOTE_METHOD_NOT_FOUND");
            n |= 7;
        }
        if ((o & 8) == 8) {
            arrayList.add("SOA_DDS_RPC_REMOTE_SERVICE_NOT_REGISTER");
            n |= 8;
        }
        // Bits of o that no test covered are appended as one hex term: o = 16 matches nothing, so
        // the result is "SOA_DDS_RPC_REMOTE_EX_OK | 0x10".
        if (o != n) {
            arrayList.add(new StringBuilder().append("0x").append(Integer.toHexString(o & (~n))).toString());
        }
        return String.join(" | ", arrayList);
    }
}
