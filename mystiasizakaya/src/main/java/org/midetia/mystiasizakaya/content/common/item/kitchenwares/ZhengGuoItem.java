/*
 * Deprecated kitchenware item with id zheng_guo and the single texture name streamer; other
 * settings come from Kitchenwares.
 */
package org.midetia.mystiasizakaya.content.common.item.kitchenwares;

import org.midetia.mystiasizakaya.content.common.item.items.Kitchenwares;

@Deprecated
public class ZhengGuoItem extends Kitchenwares {

    public ZhengGuoItem() {
        super("zheng_guo", new String[]{"streamer"});
    }
}
