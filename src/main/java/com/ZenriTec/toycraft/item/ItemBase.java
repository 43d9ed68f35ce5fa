/*
 * Common item type: its constructor applies the name, the shared tab and fixed settings, and adds
 * the item to ItemInit.ITEMS.
 */
package com.ZenriTec.toycraft.item;

import com.ZenriTec.toycraft.core.ToyCraft;
import com.ZenriTec.toycraft.init.ItemInit;

import java.util.Random;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ToyCraft.toycraftTAB);
        // registerItems copies the list when its event fires, so items made after that are not
        // registered.
        ItemInit.ITEMS.add(this);
        this.field_77789_bW = true;
        this.canRepair = true;
        this.field_77787_bX = true;
        this.field_77777_bU = 65;
        field_77697_d =new Random();
    }
}
