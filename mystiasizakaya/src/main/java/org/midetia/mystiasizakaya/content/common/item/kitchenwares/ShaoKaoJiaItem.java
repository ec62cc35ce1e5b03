/*
 * Deprecated kitchenware item with id shao_kao_jia and the single texture name grill; every other
 * setting comes from Kitchenwares.
 */
package org.midetia.mystiasizakaya.content.common.item.kitchenwares;

import org.midetia.mystiasizakaya.content.common.item.items.Kitchenwares;

@Deprecated
public class ShaoKaoJiaItem extends Kitchenwares {

    public ShaoKaoJiaItem() {
        super("shao_kao_jia", new String[]{"grill"});
    }
}
