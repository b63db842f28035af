/*
 * Checks that the id and code classes turn values into their constant names. toString names one
 * known value, gives "INVALID" for 0 and prints an unknown value in hex. dumpBitfield names each
 * set flag and prints the bits that have no name together in hex.
 */
package android.hardware.automotive.soabridge.V1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PropertyIdNamesTest {

    @Test
    public void clientIdsOfEveryPartAreNamed() {
        // Each assert takes an id from a different group of names.
        assertEquals("BASC_PHYSICSSTDOOR_GET_ONLINE_STATUS",
                SoaClientPropertyId.toString(SoaClientPropertyId.BASC_PHYSICSSTDOOR_GET_ONLINE_STATUS));
        assertEquals("BASC_STEERINGPOSMEMORYDRPOS_SET_POSMEMORYDRPOS",
                SoaClientPropertyId.toString(SoaClientPropertyId.BASC_STEERINGPOSMEMORYDRPOS_SET_POSMEMORYDRPOS));
        assertEquals("ENH_DOORFL_NTF_BREAKICEST",
                SoaClientPropertyId.toString(SoaClientPropertyId.ENH_DOORFL_NTF_BREAKICEST));
        assertEquals("INVALID", SoaClientPropertyId.toString(0));
        assertEquals("0x7fffffff", SoaClientPropertyId.toString(Integer.MAX_VALUE));
    }

    @Test
    public void serverIdsAndCodesAreNamed() {
        assertEquals("BASC_ACTSENMODE_GET_ACTCAMPSWITSET",
                SoaServerPropertyId.toString(SoaServerPropertyId.BASC_ACTSENMODE_GET_ACTCAMPSWITSET));
        assertEquals("INVALID", SoaServerPropertyId.dumpBitfield(0));
        assertEquals("FAIL_TIMEOUT", SoaResponseResult.toString(SoaResponseResult.FAIL_TIMEOUT));
        // 0x41 here yields the two named flags and leaves 0x40 over, printed in hex at the end.
        assertEquals("SOA_DDS_RPC_REMOTE_EX_OK | SOA_DDS_RPC_REMOTE_EX_UNSUPPORTED | 0x40",
                SoaDdsRpcRemoteExceptionCode.dumpBitfield(0x41));
        assertEquals("SOA_DDS_RPC_REMOTE_TIMEOUT_EXCEPTION", SoaDdsRpcRemoteExceptionCode.toString(6));
    }
}
