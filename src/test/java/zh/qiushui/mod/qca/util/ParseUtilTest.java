/*
 * Checks ParseUtil's three parsers against Example's fixtures, each with a known name and an
 * unknown one. The asserts run only with -ea; the pass line always prints.
 */
package zh.qiushui.mod.qca.util;

public class ParseUtilTest {
    public static void main(String[] args) {
        // Reading Example.RECIPES initialises Example, so its static block registers apple and
        // logs before the asserts below.
        var recipes = Example.RECIPES;
        assert ParseUtil.parseCraftingRecipe(recipes, "cake").isPresent();
        assert ParseUtil.parseCraftingRecipe(recipes, "Cake").isEmpty();
        assert ParseUtil.parseCraftingRecipe(recipes, "pie").isEmpty();

        assert ParseUtil.parseItem("apple").isPresent();
        assert ParseUtil.parseItem("pear").isEmpty();

        assert ParseUtil.parseItemTag("#logs").isPresent();
        assert ParseUtil.parseItemTag("#planks").isEmpty();
        System.out.println("ParseUtilTest passed");
    }
}
