/*
 * Carries one property request or report through a Parcel: an id, a timestamp, optional int
 * request info, a value of any type, the server's set result and a response key. The constructors
 * fill the fields, while getters and setters expose each one directly. writeToParcel and
 * readFromParcel must keep the same field order. The value's class name is written just before the
 * value so the reader can tell whether a value is present. toString shows the value through a
 * helper that expands arrays and lists.
 */
package com.beltenor.soabridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

public final class SoaClientProperty<T> implements Parcelable {
    private static final Charset DEFAULT_CHARSET = Charset.forName("UTF-8");

    /**
     * property id for requested property
     */
    private int mPropertyId;

    /**
     * Time stamp of the property.
     */
    private long mPropertyTimestamp = 0;

    /**
     * Optional information for property request.
     */
    private int[] mPropertyRequestInfo;

    /**
     * property value corresponding to {@code mPropertyId}
     */
    private T mPropertyValue;

    /**
     * property set result reported by server, -1 if not set.
     */
    private int mPropertyServerSetResult = -1;

    /**
     * The server's response key matching the property value.
     */
    private String mServerResponseKey = "";


    /**
     * A null request info becomes a zero-length array, so the field holds an array rather than
     * null. The set result stays -1, the key stays empty and the timestamp stays 0 until a setter
     * changes them.
     */
    public SoaClientProperty(int PropertyId, int[] typedValueRequestInfo, T value) {
        this.mPropertyId = PropertyId;
        if (typedValueRequestInfo == null){
            typedValueRequestInfo = new int[0];
        }
        this.mPropertyRequestInfo = typedValueRequestInfo;
        this.mPropertyValue = value;
        mPropertyServerSetResult = -1;
        mServerResponseKey = "";
    }

    /**
     * Same as the three-argument form, but it keeps the set result the caller passes in.
     */
    public SoaClientProperty(int PropertyId, int[] typedValueRequestInfo, T value, int result) {
        this.mPropertyId = PropertyId;
        if (typedValueRequestInfo == null){
            typedValueRequestInfo = new int[0];
        }
        this.mPropertyRequestInfo = typedValueRequestInfo;
        this.mPropertyValue = value;
        mPropertyServerSetResult = result;
        mServerResponseKey = "";
    }

    /**
     * The key is stored as given, so a null here replaces the empty-string default.
     */
    public SoaClientProperty(int PropertyId, int[] typedValueRequestInfo, T value, String serverResponseKey, int result) {
        this.mPropertyId = PropertyId;
        if (typedValueRequestInfo == null){
            typedValueRequestInfo = new int[0];
        }
        this.mPropertyRequestInfo = typedValueRequestInfo;
        this.mPropertyValue = value;
        mPropertyServerSetResult = result;
        mServerResponseKey = serverResponseKey;
    }

    @Override
    public String toString() {
        // The id prints in hex, so 31 shows as 0x1f, and arrays and lists show their contents.
        return "SoaClientProperty{" +
                "mPropertyId = 0x" + Integer.toHexString(mPropertyId) +
                ", mPropertyTimestamp = " + mPropertyTimestamp +
                ", mPropertyRequestInfo = " + Arrays.toString(mPropertyRequestInfo) +
                ", mPropertyValue = " + vlaueToString(mPropertyValue) +
                ", mPropertyServerSetResult = " + mPropertyServerSetResult +
                ", mServerResponseKey = " + mServerResponseKey +
                '}';
    }

    /**
     * Only Integer[], Float[], byte[] and List get element-wise output, and other arrays such as
     * int[] fall to toString. Lists recurse on each element and join with commas: 1 and
     * Integer[]{2,3} build ",1,[2, 3]", and cutting the leading comma gives "1,[2, 3]". An empty
     * list gives "". An exception is printed and its message is returned.
     */
    private String vlaueToString(Object value) {
        if (value == null){
            return "null";
        }
        try {
            if (value instanceof Integer[]) {
                return Arrays.toString((Integer[]) value);
            } else if (value instanceof Float[]) {
                return Arrays.toString((Float[]) value);
            } else if (value instanceof byte[]) {
                return Arrays.toString((byte[]) value);
            } else if (value instanceof List){
                List<Object> objectList = (List) value;
                String result = "";
                for (int i =0;i<objectList.size();i++){
                    result += "," + vlaueToString(objectList.get(i));
                }
                if (result.length()>0) result = result.substring(1);
                return result;
            }
            else {
                return value.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return exception.getMessage();
        }
    }

    public long getPropertyTimestamp() {
        return mPropertyTimestamp;
    }

    public void setPropertyTimestamp(long mPropertyTimestamp) {
        this.mPropertyTimestamp = mPropertyTimestamp;
    }

    public String getServerResponseKey() {
        return mServerResponseKey;
    }

    public void setServerResponseKey(String mServerResponseKey) {
        this.mServerResponseKey = mServerResponseKey;
    }

    public int getPropertyServerSetResult() {
        return mPropertyServerSetResult;
    }

    public void setPropertyServerSetResult(int mPropertyServerSetResult) {
        this.mPropertyServerSetResult = mPropertyServerSetResult;
    }

    public int getPropertyId() {
        return mPropertyId;
    }

    public void setPropertyId(int mPropertyId) {
        this.mPropertyId = mPropertyId;
    }

    public T getPropertyValue() {
        return mPropertyValue;
    }

    public void setPropertyValue(T mPropertyValue) {
        this.mPropertyValue = mPropertyValue;
    }

    public int[] getPropertyRequestInfo() {
        return mPropertyRequestInfo;
    }

    public void setPropertyRequestInfo(int[] mPropertyRequestInfo) {
        this.mPropertyRequestInfo = mPropertyRequestInfo;
    }

    /**
     * Keeps the field defaults: request info and value null, timestamp 0, set result -1 and an
     * empty key.
     */
    public SoaClientProperty() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mPropertyId);
        dest.writeLong(mPropertyTimestamp);
        dest.writeIntArray(mPropertyRequestInfo);

        Class<?> valueClass = mPropertyValue == null ? null : mPropertyValue.getClass();

        // A null value writes a null name, and that null is what readFromParcel checks.
        dest.writeString(valueClass == null ? null : valueClass.getName());
        // writeValue handles only types that Parcel recognises and throws on any others.
        dest.writeValue(mPropertyValue);

        dest.writeInt(mPropertyServerSetResult);
        dest.writeString(mServerResponseKey);
    }

    public void readFromParcel(Parcel source) {
        mPropertyId = source.readInt();
        mPropertyTimestamp = source.readLong();
        mPropertyRequestInfo = source.createIntArray();

        String name = source.readString();

        // a null name means a null value was written
        ClassLoader valueLoader = name == null ? null : SoaClientProperty.class.getClassLoader();
        // The cast is unchecked, so the result is whatever readValue rebuilt, whatever T the
        // caller expects. This class's loader resolves any Parcelable value.
        mPropertyValue = (T) source.readValue(valueLoader);

        mPropertyServerSetResult = source.readInt();
        mServerResponseKey = source.readString();
    }

    /**
     * Fields get their initializer defaults first, and readFromParcel then overwrites every one of
     * them.
     */
    protected SoaClientProperty(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<SoaClientProperty> CREATOR = new Parcelable.Creator<SoaClientProperty>() {
        @Override
        public SoaClientProperty createFromParcel(Parcel source) {
            return new SoaClientProperty<>(source);
        }

        @Override
        public SoaClientProperty[] newArray(int size) {
            return new SoaClientProperty[size];
        }
    };
}
