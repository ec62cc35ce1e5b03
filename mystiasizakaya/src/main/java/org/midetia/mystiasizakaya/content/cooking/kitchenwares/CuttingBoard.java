package org.midetia.mystiasizakaya.content.cooking.kitchenwares;

import java.util.List;

/**
 * The dishes of the cutting board: each row is a dish, then its ingredients.
 */
public class CuttingBoard {
    private static final String[][] TABLE = {
            {"yan_huang_gua", "huang_gua", "hei_yan"},
            {"wen_nuan_fan_tuan", "nuo_mi", "hai_tai"},
    };

    public static List<String> get(List<String> raws) {
        return Recipes.match(TABLE, raws);
    }
}
