// Stand-in for Minecraft's RegistryKeys; here a registry is keyed by the class of its entries.
package net.minecraft;

public class class_7924 {
    public static final Class<class_1792> field_41197 = class_1792.class;
}
