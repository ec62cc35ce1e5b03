// Stand-in of Minecraft 1.20.4's CompoundTag (not the real class): named numbers and strings.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public void putDouble(String key, double value) {
        tags.put(key, value);
    }

    public void putString(String key, String value) {
        tags.put(key, value);
    }

    /** A number under the key as an int; 0 when there is none. */
    public int getInt(String key) {
        return tags.get(key) instanceof Number number ? number.intValue() : 0;
    }

    /** A number under the key as a double; 0 when there is none. */
    public double getDouble(String key) {
        return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
    }

    /** The string under the key; empty when there is none. */
    public String getString(String key) {
        return tags.get(key) instanceof String string ? string : "";
    }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        copy.tags.putAll(tags);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundTag tag && tags.equals(tag.tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
