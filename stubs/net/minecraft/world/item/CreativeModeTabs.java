// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations, not Minecraft's ResourceKeys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256797_ = new ResourceLocation("combat"), f_256731_ = new ResourceLocation("spawn_eggs"),
			f_256968_ = new ResourceLocation("ingredients"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
