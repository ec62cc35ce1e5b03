/*
 * Deprecated kitchenware item with id you_guo and the single texture name frying_pan; other
 * settings come from Kitchenwares.
 */
package org.midetia.mystiasizakaya.content.common.item.kitchenwares;

import org.midetia.mystiasizakaya.content.common.item.items.Kitchenwares;

@Deprecated
public class YouGuoItem extends Kitchenwares {

    public YouGuoItem() {
        super("you_guo", new String[]{"frying_pan"});
    }
}
