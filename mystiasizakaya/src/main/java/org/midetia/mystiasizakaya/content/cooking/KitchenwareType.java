package org.midetia.mystiasizakaya.content.cooking;

/**
 * The utensil of a cooking block; NONE is the cooking range, which takes any utensil in its slot 0.
 */
public enum KitchenwareType {
    FRYING_PAN,
    BOILING_POT,
    GRILL,
    CUTTING_BOARD,
    STEAMER,
    NONE
}
