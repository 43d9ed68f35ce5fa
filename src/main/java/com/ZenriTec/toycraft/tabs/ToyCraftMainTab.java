/*
 * A creative tab whose func_78016_d builds a new ItemStack of ItemInit.BAMBOO2 on each call.
 */
package com.ZenriTec.toycraft.tabs;

import com.ZenriTec.toycraft.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ToyCraftMainTab extends CreativeTabs {

    public ToyCraftMainTab(String label) {
        super("toycraft");
    }


    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.BAMBOO2);
    }

}
