/*
 * Maps each listener to its rate in a HashMap, so a listener is held at most once and adding it
 * again only replaces its rate.
 */
package com.beltenor.soabridge.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The listeners of one property, each with the rate it asked for.
 */
public class SoaRatedFloatListeners<T> {
    private final Map<T, Float> mListenersToRate = new HashMap<>();

    protected SoaRatedFloatListeners(float rate) {
    }

    public void addAndUpdateRate(T listener, float updateRate) {
        mListenersToRate.put(listener, updateRate);
    }

    public boolean contains(T listener) {
        return mListenersToRate.containsKey(listener);
    }

    public void remove(T listener) {
        mListenersToRate.remove(listener);
    }

    public boolean isEmpty() {
        return mListenersToRate.isEmpty();
    }

    public Collection<T> getListeners() {
        // Returns the map's live key set, so later add or remove calls show in it, and removing
        // while iterating it throws ConcurrentModificationException.
        return mListenersToRate.keySet();
    }
}
