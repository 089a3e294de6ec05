// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceLocation f_268566_ = new ResourceLocation("mob_attack"), f_286979_ = new ResourceLocation("generic_kill"), f_268433_ = new ResourceLocation("generic");
}
