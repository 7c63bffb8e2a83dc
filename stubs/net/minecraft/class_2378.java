// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public record class_2378<T>(Map<class_2960, T> entries, Set<class_6862<T>> tags, T defaultEntry) {
    /**
     * Unknown ids give defaultEntry here, as Minecraft's defaulted registries do; its plain
     * registries return null instead.
     */
    public T method_10223(class_2960 id) {
        return entries.getOrDefault(id, defaultEntry);
    }

    public Stream<class_6862<T>> method_40273() {
        return tags.stream();
    }
}
