package org.midetia.mystiasizakaya.content.cooking.kitchenwares;

import java.util.List;

/**
 * The dishes of the grill: each row is a dish, then its ingredients.
 */
public class Grill {
    private static final String[][] TABLE = {
            {"zhang_yu_shao", "zhang_yu", "mian_fen"},
            {"zhu_tong_shao_zui_xia", "zhu_zi", "xia"},
    };

    public static List<String> get(List<String> raws) {
        return Recipes.match(TABLE, raws);
    }
}
