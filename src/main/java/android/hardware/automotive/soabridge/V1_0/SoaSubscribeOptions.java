/*
 * One entry of the list passed to subscribeSoaService: the property id to subscribe to and its
 * flags.
 */
package android.hardware.automotive.soabridge.V1_0;

/**
 * A client's subscription to one property of the SOA HAL.
 */
public final class SoaSubscribeOptions {
    public int propId = 0;
    public int flags = 0;

    @Override
    public final String toString() {
        return "{.propId = " + propId + ", .flags = " + flags + "}";
    }
}
