package org.midetia.mystiasizakaya.content.cooking.kitchenwares;

import java.util.List;

/**
 * The dishes of the steamer: each row is a dish, then its ingredients.
 */
public class Steamer {
    private static final String[][] TABLE = {
            {"zhu_tong_zheng_dan", "zhu_zi", "ji_dan"},
            {"yue_guang_tuan_zi", "nuo_mi", "yue_guang_cao"},
    };

    public static List<String> get(List<String> raws) {
        return Recipes.match(TABLE, raws);
    }
}
