package org.midetia.mystiasizakaya.content.cooking.kitchenwares;

import java.util.List;

/**
 * The dishes of the boiling pot: each row is a dish, then its ingredients.
 */
public class BoilingPot {
    private static final String[][] TABLE = {
            {"zhu_dou_fu", "dou_fu"},
            {"shui_jiao", "mian_fen", "zhu_rou"},
    };

    public static List<String> get(List<String> raws) {
        return Recipes.match(TABLE, raws);
    }
}
