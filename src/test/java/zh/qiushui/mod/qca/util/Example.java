// Plays the game's part: registers an item, a tag and a recipe, then parses each argument.
package zh.qiushui.mod.qca.util;

import java.util.List;

import net.minecraft.*;

public class Example {
    /**
     * Recipe list holding one entry: id minecraft:cake, value the string "cake".
     */
    static final class_1863 RECIPES =
            new class_1863(List.of(new class_8786<>(class_2960.method_12829("minecraft:cake"), "cake")));

    static {
        // Registering apple makes a lookup of minecraft:apple return this item instead of the
        // registry's default entry.
        class_7923.field_41178.entries().put(class_2960.method_12829("minecraft:apple"), new class_1792());
        // Registers only the key minecraft:logs for the item registry; no item is bound to it.
        class_7923.field_41178.tags().add(
                class_6862.method_40092(class_7924.field_41197, class_2960.method_12829("minecraft:logs")));
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + "\t" + ParseUtil.parseItem(arg) + "\t" + ParseUtil.parseItemTag(arg)
                    + "\t" + ParseUtil.parseCraftingRecipe(RECIPES, arg));
        }
    }
}
