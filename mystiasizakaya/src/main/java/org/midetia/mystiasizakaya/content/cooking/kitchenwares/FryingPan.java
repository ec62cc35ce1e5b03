package org.midetia.mystiasizakaya.content.cooking.kitchenwares;

import java.util.List;

/**
 * The dishes of the frying pan: each row is a dish, then its ingredients.
 */
public class FryingPan {
    private static final String[][] TABLE = {
            {"zha_xia_tian_fu_luo", "xia", "mian_fen"},
            {"zha_zhu_rou_pai", "zhu_rou", "mian_fen"},
    };

    public static List<String> get(List<String> raws) {
        return Recipes.match(TABLE, raws);
    }
}
