/*
 * Declares the mod kikoz, version 1.0, with the one creative tab its furniture uses; the loader
 * fills proxy by side, with ClientProxy on the client and CommonProxy on the server.
 */
package com.solvezo.kikoz;

import com.solvezo.kikoz.proxy.CommonProxy;
import com.solvezo.kikoz.tabs.MacawFurnituresTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Solvezo.MODID, version = Solvezo.VERSION)
public class Solvezo
{
	public static final String MODID = "kikoz";
	public static final String VERSION = "1.0";

	public static final CreativeTabs MACAWFURNITURESTAB = new MacawFurnituresTab("macawfurniturestab");

	@SidedProxy(clientSide = "com.solvezo.kikoz.proxy.ClientProxy", serverSide = "com.solvezo.kikoz.proxy.CommonProxy")
	public static CommonProxy proxy;
}
