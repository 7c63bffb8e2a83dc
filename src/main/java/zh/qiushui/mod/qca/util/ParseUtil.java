package zh.qiushui.mod.qca.util;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8786;

public class ParseUtil {
    /**
     * parseItem 从 Identifier 解析出 Item
     *
     * @param idRaw - 形如 "minecraft:apple" 的 Identifier 字符串
     * @return 解析出来的 Item
     */
    public static Optional<class_1792> parseItem(String idRaw) {
        // If the string does not parse, null becomes an empty Optional instead of being passed on.
        return Optional.ofNullable(class_2960.method_12829(idRaw))
                .map(class_7923.field_41178::method_10223)
                .filter(i -> !i.method_7854().method_7960());
    }
    /**
     * parseItemTag 从 identifier 解析出一个物品标签
     *
     * @param idRaw - 形如 "minecraft:apple" 或 "#minecraft:apple" 的 Identifier 字符串
     * @return 解析出来的 ItemTag
     */
    public static Optional<class_6862<class_1792>> parseItemTag(String idRaw) {
        // The first character is dropped, so "#minecraft:apple" resolves to the same tag as
        // "minecraft:apple".
        if (idRaw.contains("#")) {
            idRaw = idRaw.substring(1);
        }

        // A tag is returned only if the item registry already lists it; unknown tags give an empty
        // Optional.
        return Optional.ofNullable(class_2960.method_12829(idRaw))
                .map(id -> class_6862.method_40092(class_7924.field_41197, id))
                .filter(tag -> class_7923.field_41178.method_40273().anyMatch(t -> t.equals(tag)));
    }

    /**
     * Scans every recipe and returns the first whose id matches; an unparsable id gives an empty
     * Optional.
     */
    public static Optional<class_8786<?>> parseCraftingRecipe(class_1863 manager, String idRaw) {
        return Optional.ofNullable(class_2960.method_12829(idRaw))
                .flatMap(id -> manager.method_8126()
                        .stream()
                        .filter(recipe -> recipe.comp_1932().equals(id))
                        .findFirst());
    }
}
