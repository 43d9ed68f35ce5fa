/*
 * Collects the mod's items for ToyCraft.registerItems.
 */
package com.ZenriTec.toycraft.init;

import com.ZenriTec.toycraft.item.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
    /**
     * Must stay above every ItemBase field, because ItemBase adds itself here and the list would
     * otherwise still be null.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item BAMBOO2 = new ItemBase("bamboo1");
}
