package com.milarel.skullsmonkeysmod.proxy;

import net.minecraft.item.Item;

/**
 * The server side: item models and entity renderers exist only on the client.
 */
public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}
	
	public void registerEntityRenders() {}
}
