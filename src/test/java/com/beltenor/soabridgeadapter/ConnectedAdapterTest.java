package com.beltenor.soabridgeadapter;

import static org.junit.Assert.assertEquals;

import com.beltenor.soabridge.stubs.SoaBridgeHalStub;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Starts the HAL stand-in and connects the adapter manager as an app does; the manager is a
 * process singleton, so each test ends by dropping it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ConnectedAdapterTest {
    protected final BlockingQueue<Boolean> mStates = new LinkedBlockingQueue<>();
    protected SoaBridgeHalStub mHal;
    protected SoaBridgeAdapterManager mManager;

    @Before
    public void connect() throws Exception {
        mHal = new SoaBridgeHalStub();
        mHal.start();
        mManager = SoaBridgeAdapterManager.getInstance(RuntimeEnvironment.getApplication(), mStates::add);
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
    }

    @After
    public void dropManager() throws Exception {
        mManager.disconnect();
        Field instance = SoaBridgeAdapterManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @SuppressWarnings("unchecked")
    protected <T> T adapter(String serviceName) {
        return (T) mManager.getSoaBridgeAdapterManager(serviceName);
    }
}
