/*
 * Defines sixteen named integer results and two stateless helpers that render a result as text.
 * The values are 0 for SUCCESS, 17 to 29 for specific failures, and 254 and 255 for FAIL_OTHERS
 * and INVALID. toString looks up a single exact value. dumpBitfield instead tests each constant as
 * a bit mask against the input and joins the names it finds with " | ". Unnamed values or leftover
 * bits are shown in hexadecimal.
 */
package android.hardware.automotive.soabridge.V1_0;

import java.util.ArrayList;

public final class SoaResponseResult {
    public static final int SUCCESS = 0;
    public static final int FAIL_WORKING_CONDITION_UNFULFILLED = 17;
    public static final int FAIL_HIGHER_PRIORITY_TASK_ONGOING = 18;
    public static final int FAIL_FUNCTION_UNAVAILABLE = 19;
    public static final int FAIL_INVALID_SOURCE_ID = 20;
    public static final int FAIL_DEVICE_ABNORMAL = 21;
    public static final int FAIL_POWER_SHORTAGE = 22;
    public static final int FAIL_TIMEOUT = 23;
    public static final int FAIL_OVERHEATING = 24;
    public static final int FAIL_OUT_OF_RANGE = 25;
    public static final int FAIL_ANTIPLAY = 26;
    public static final int FAIL_DRAG = 27;
    public static final int FAIL_OVERCURRENT = 28;
    public static final int FAIL_HAS_BEEN_EXECUTED = 29;
    public static final int FAIL_OTHERS = 254;
    public static final int INVALID = 255;

    /**
     * Exact-match lookup over the sixteen named values. Anything else, such as 1 or 30, falls
     * through to "0x" plus the hex digits, so 30 gives "0x1e".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "SUCCESS";
        }
        if (o == 17) {
            return "FAIL_WORKING_CONDITION_UNFULFILLED";
        }
        if (o == 18) {
            return "FAIL_HIGHER_PRIORITY_TASK_ONGOING";
        }
        if (o == 19) {
            return "FAIL_FUNCTION_UNAVAILABLE";
        }
        if (o == 20) {
            return "FAIL_INVALID_SOURCE_ID";
        }
        if (o == 21) {
            return "FAIL_DEVICE_ABNORMAL";
        }
        if (o == 22) {
            return "FAIL_POWER_SHORTAGE";
        }
        if (o == 23) {
            return "FAIL_TIMEOUT";
        }
        if (o == 24) {
            return "FAIL_OVERHEATING";
        }
        if (o == 25) {
            return "FAIL_OUT_OF_RANGE";
        }
        if (o == 26) {
            return "FAIL_ANTIPLAY";
        }
        if (o == 27) {
            return "FAIL_DRAG";
        }
        if (o == 28) {
            return "FAIL_OVERCURRENT";
        }
        if (o == 29) {
            return "FAIL_HAS_BEEN_EXECUTED";
        }
        if (o == 254) {
            return "FAIL_OTHERS";
        }
        if (o == 255) {
            return "INVALID";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }

    /**
     * Always lists "SUCCESS" first, then each constant whose set bits are all present in o,
     * collecting the covered bits in n. For o = 17 only the FAIL_WORKING_CONDITION_UNFULFILLED
     * test passes (17 & 19 is 17, not 19, and 17 & 25 is 17, not 25), so the result is "SUCCESS |
     * FAIL_WORKING_CONDITION_UNFULFILLED" with no hex suffix.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> arrayList = new ArrayList<>();
        int n = 0;
        arrayList.add("SUCCESS");
        if ((o & 17) == 17) {
            arrayList.add("FAIL_WORKING_CONDITION_UNFULFILLED");
            n |= 17;
        }
        if ((o & 18) == 18) {
            arrayList.add("FAIL_HIGHER_PRIORITY_TASK_ONGOING");
            n |= 18;
        }
        if ((o & 19) == 19) {
            arrayList.add("FAIL_FUNCTION_UNAVAILABLE");
            n |= 19;
        }
        if ((o & 20) == 20) {
            arrayList.add("FAIL_INVALID_SOURCE_ID");
            n |= 20;
        }
        if ((o & 21) == 21) {
            arrayList.add("FAIL_DEVICE_ABNORMAL");
            n |= 21;
        }
        if ((o & 22) == 22) {
            arrayList.add("FAIL_POWER_SHORTAGE");
            n |= 22;
        }
        if ((o & 23) == 23) {
            arrayList.add("FAIL_TIMEOUT");
            n |= 23;
        }
        // Tests are not exclusive: o = 29 (binary 11101) also passes the checks for 24, 25 and 28,
        // so all four names are listed alongside it.
        if ((o & 24) == 24) {
            arrayList.add("FAIL_OVERHEATING");
            n |= 24;
        }
        if ((o & 25) == 25) {
            arrayList.add("FAIL_OUT_OF_RANGE");
            n |= 25;
        }
        if ((o & 26) == 26) {
            arrayList.add("FAIL_ANTIPLAY");
            n |= 26;
        }
        if ((o & 27) == 27) {
            arrayList.add("FAIL_DRAG");
            n |= 27;
        }
        if ((o & 28) == 28) {
            arrayList.add("FAIL_OVERCURRENT");
            n |= 28;
        }
        if ((o & 29) == 29) {
            arrayList.add("FAIL_HAS_BEEN_EXECUTED");
            n |= 29;
        }
        if ((o & 254) == 254) {
            arrayList.add("FAIL_OTHERS");
            n |= 254;
        }
        // 255 has all eight low bits set, so an input of 255 passes every test above as well and
        // the output lists all sixteen names.
        if ((o & 255) == 255) {
            arrayList.add("INVALID");
            n |= 255;
        }
        // o & ~n keeps only the bits that no matched constant accounted for. o = 256 matches
        // nothing, leaving n = 0 and producing "SUCCESS | 0x100".
        if (o != n) {
            arrayList.add(new StringBuilder().append("0x").append(Integer.toHexString(o & (~n))).toString());
        }
        return String.join(" | ", arrayList);
    }
}
