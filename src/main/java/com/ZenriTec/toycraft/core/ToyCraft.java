/*
 * Forge entry class for the toycraft mod. Forge fills the instance and a side-specific proxy, and
 * the static subscribers copy the block and item lists into the game registries when the registry
 * events fire. The shared creative tab is kept here.
 */
package com.ZenriTec.toycraft.core;

import com.ZenriTec.toycraft.init.BlockInit;
import com.ZenriTec.toycraft.init.ItemInit;
import com.ZenriTec.toycraft.proxy.CommonProxy;
import com.ZenriTec.toycraft.tabs.ToyCraftMainTab;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "toycraft",version = "1.0",name = "toycraft", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class ToyCraft {
    @Mod.Instance
    public static ToyCraft instance;
    @SidedProxy(clientSide = "com.ZenriTec.toycraft.proxy.ClientProxy", serverSide = "com.ZenriTec.toycraft.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Built once when this class initializes. ItemBase passes it to each new item.
     */
    public static final CreativeTabs toycraftTAB = new ToyCraftMainTab("toycraft");

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Reading BLOCKS runs BlockInit's field initializers if they have not run yet, so every
        // block field exists before the list is copied. An empty list registers nothing.
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Reading ITEMS likewise runs ItemInit's setup, so BAMBOO2 is already in the list.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event){

    }

}
