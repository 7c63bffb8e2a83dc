// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    public boolean method_7960() {
        return item == class_7923.field_41178.defaultEntry();
    }
}
