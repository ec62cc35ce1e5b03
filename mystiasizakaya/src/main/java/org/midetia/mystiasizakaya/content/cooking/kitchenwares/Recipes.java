package org.midetia.mystiasizakaya.content.cooking.kitchenwares;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads a utensil's recipe table: each row is a dish's name, then the names of its ingredients.
 */
class Recipes {

    /**
     * The dishes whose ingredients are all among raws, in table order.
     */
    static List<String> match(String[][] table, List<String> raws) {
        List<String> dishes = new ArrayList<>();
        for (String[] recipe : table) {
            if (raws.containsAll(Arrays.asList(recipe).subList(1, recipe.length)))
                dishes.add(recipe[0]);
        }
        return dishes;
    }
}
