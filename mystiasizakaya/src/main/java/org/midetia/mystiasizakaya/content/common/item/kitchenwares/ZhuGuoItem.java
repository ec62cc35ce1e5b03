/*
 * Deprecated kitchenware item with id zhu_guo and the single texture name boiling_pot; other
 * settings come from Kitchenwares.
 */
package org.midetia.mystiasizakaya.content.common.item.kitchenwares;

import org.midetia.mystiasizakaya.content.common.item.items.Kitchenwares;

@Deprecated
public class ZhuGuoItem extends Kitchenwares {

    public ZhuGuoItem() {
        super("zhu_guo", new String[]{"boiling_pot"});
    }
}
