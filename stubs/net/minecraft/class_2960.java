// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id) {
    public static class_2960 method_12829(String s) {
        // Unlike Minecraft, ":apple" gives null here rather than minecraft:apple.
        String id = s.contains(":") ? s : "minecraft:" + s;
        return id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+") ? new class_2960(id) : null;
    }
}
