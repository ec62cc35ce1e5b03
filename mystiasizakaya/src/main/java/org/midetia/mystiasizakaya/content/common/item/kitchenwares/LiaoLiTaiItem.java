/*
 * Deprecated kitchenware item with id liao_li_tai and the single texture name cutting_board; every
 * other setting comes from Kitchenwares.
 */
package org.midetia.mystiasizakaya.content.common.item.kitchenwares;

import org.midetia.mystiasizakaya.content.common.item.items.Kitchenwares;

@Deprecated
public class LiaoLiTaiItem extends Kitchenwares {

    public LiaoLiTaiItem() {
        super("liao_li_tai", new String[]{"cutting_board"});
    }
}
