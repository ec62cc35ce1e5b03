// Stand-in of Minecraft 1.20.4's Registry (not the real class): ids to values, and tags read from
// data/<namespace>/tags/<registry>s/<name>.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new HashMap<>();
    private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public <V extends T> V register(ResourceLocation id, V value) {
        if (byId.containsKey(id) || ids.containsKey(value))
            throw new IllegalStateException("Registered twice in " + key.location() + ": " + id);
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    public T get(ResourceLocation id) {
        // For an unknown id this stub returns null, unlike Minecraft's item registry, which gives
        // air.
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return ids.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    /** The values in a tag, read from its files the first time it is asked for. */
    public Set<T> getTag(TagKey<T> tag) {
        return tags.computeIfAbsent(tag, this::loadTag);
    }

    private Set<T> loadTag(TagKey<T> tag) {
        String file = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "s/"
                + tag.location().getPath() + ".json";
        Set<T> values = new LinkedHashSet<>();
        try {
            Enumeration<URL> urls = Registry.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean())
                        values.clear();
                    // Minecraft tag files may also hold #tag references and optional entries; this
                    // stub reads each entry as a plain id and throws on an unregistered one.
                    for (JsonElement entry : json.getAsJsonArray("values")) {
                        T value = get(new ResourceLocation(entry.getAsString()));
                        if (value == null)
                            throw new IllegalStateException("Tag " + tag.location() + " names an unregistered id: " + entry.getAsString());
                        values.add(value);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Collections.unmodifiableSet(values);
    }
}
