package com.beltenor.soabridge.stubs;

import android.os.HwBinder;
import android.os.IHwBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the hwservicemanager, which the OS runs on the car and Robolectric lacks: a shadow of
 * HwBinder whose registerService keeps the binder under its instance name and whose getService hands
 * it out. Loaded from src/test/resources/robolectric.properties.
 */
@Implements(value = HwBinder.class, isInAndroidSdk = false)
public class ShadowHwBinder {
    private static final Map<String, IHwBinder> sServices = new ConcurrentHashMap<>();

    @RealObject
    private HwBinder mRealBinder;

    @Implementation
    protected void registerService(String serviceName) {
        sServices.put(serviceName, mRealBinder);
    }

    /**
     * As the hwservicemanager does, throws NoSuchElementException when no instance of that name
     * and interface is registered.
     */
    @Implementation
    protected static IHwBinder getService(String iface, String serviceName, boolean retry) {
        // retry is ignored in this stub: a missing instance throws at once, whereas HwBinder with
        // retry true waits for the service to start.
        IHwBinder binder = sServices.get(serviceName);
        if (binder == null || binder.queryLocalInterface(iface) == null) {
            throw new NoSuchElementException(iface + "/" + serviceName);
        }
        return binder;
    }

    /**
     * Takes the binder off the registry, as when its process dies.
     */
    public static void unregisterService(IHwBinder binder) {
        sServices.values().remove(binder);
    }

    @Resetter
    public static void reset() {
        sServices.clear();
    }
}
