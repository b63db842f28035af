/*
 * Mutable holder that pairs one int notification value with an int array, each with a getter and a
 * setter.
 */
package com.beltenor.soabridgeadapter.bean;

import java.util.Arrays;

public class SoaListenerBean {
    private int mNotifyPropertyValue;
    private int[] mNotifyPropertyArraysValue;

    public SoaListenerBean(int notifyPropertyValue, int[] notifyPropertyArraysValue) {
        // Stores the caller's array by reference without copying it, so later changes to that
        // array show up through the getter.
        mNotifyPropertyArraysValue = notifyPropertyArraysValue;
        mNotifyPropertyValue = notifyPropertyValue;
    }

    public int[] getNotifyPropertyArraysValue() {
        return mNotifyPropertyArraysValue;
    }

    public void setNotifyPropertyArraysValue(int[] notifyPropertyArraysValue) {
        mNotifyPropertyArraysValue = notifyPropertyArraysValue;
    }

    public int getNotifyPropertyValue() {
        return mNotifyPropertyValue;
    }

    public void setNotifyPropertyValue(int notifyPropertyValue) {
        this.mNotifyPropertyValue = notifyPropertyValue;
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null array as "null", so toString works even when no array was
        // set.
        return "SoaListenerBean{" +
                ", mNotifyPropertyValue=" + mNotifyPropertyValue +
                ", mNotifyPropertyArraysValue=" + Arrays.toString(mNotifyPropertyArraysValue) +
                '}';
    }
}
