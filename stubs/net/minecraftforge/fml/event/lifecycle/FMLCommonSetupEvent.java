// Stand-in for Forge (FML), not the real loader: only what this project's code uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
