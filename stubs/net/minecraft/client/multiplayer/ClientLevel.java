// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {}
