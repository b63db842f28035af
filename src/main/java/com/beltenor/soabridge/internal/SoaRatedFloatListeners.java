package com.beltenor.soabridge.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The listeners of one property, each with the rate it asked for. The set's rate is the highest
 * rate among its listeners.
 */
public class SoaRatedFloatListeners<T> {
    private final Map<T, Float> mListenersToRate = new HashMap<>();
    private float mUpdateRate;

    protected SoaRatedFloatListeners(float rate) {
        mUpdateRate = rate;
    }

    /**
     * Adds the listener, or changes its rate, and returns true when the set's rate changed.
     */
    public boolean addAndUpdateRate(T listener, float updateRate) {
        mListenersToRate.put(listener, updateRate);
        if (updateRate > mUpdateRate) {
            mUpdateRate = updateRate;
            return true;
        }
        return false;
    }

    public boolean contains(T listener) {
        return mListenersToRate.containsKey(listener);
    }

    /**
     * Removes the listener and returns true when the set's rate changed.
     */
    public boolean remove(T listener) {
        mListenersToRate.remove(listener);
        float rate = 0f;
        for (float r : mListenersToRate.values()) {
            rate = Math.max(rate, r);
        }
        boolean changed = rate != mUpdateRate;
        mUpdateRate = rate;
        return changed;
    }

    public boolean isEmpty() {
        return mListenersToRate.isEmpty();
    }

    public Collection<T> getListeners() {
        return mListenersToRate.keySet();
    }
}
