// Stand-in for Forge (host), not the real class.
package net.minecraftforge.registries;

public class RegisterEvent {
}
