/*
 * Starts the weaponsmith mod. Building it ties the mod's six registries to the mod event bus in a
 * fixed order. The class also holds the network channel, on which message types get ids numbered
 * one after another.
 */
package net.mcreator.blacksmith;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blacksmith.init.WeaponsmithModBlocks;
import net.mcreator.blacksmith.init.WeaponsmithModEntities;
import net.mcreator.blacksmith.init.WeaponsmithModItems;
import net.mcreator.blacksmith.init.WeaponsmithModMenus;
import net.mcreator.blacksmith.init.WeaponsmithModMobEffects;
import net.mcreator.blacksmith.init.WeaponsmithModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weaponsmith")
public class WeaponsmithMod {
	public static final String MODID = "weaponsmith";

	public WeaponsmithMod() {
		// The registries are tied to this mod's own event bus, taken from the loading context
		// while the mod is being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block item reads its block's registry object.
		WeaponsmithModBlocks.REGISTRY.register(bus);
		WeaponsmithModItems.REGISTRY.register(bus);
		WeaponsmithModEntities.REGISTRY.register(bus);
		WeaponsmithModTabs.REGISTRY.register(bus);
		WeaponsmithModMobEffects.REGISTRY.register(bus);
		WeaponsmithModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named weaponsmith:weaponsmith. Both accept checks compare with equals, so a
	 * peer whose version string is anything but "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids follow registration order, so both sides must register the same messages in the
	 * same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Counting up after registering gives the first message id 0, the second id 1, and so on.
		messageID++;
	}
}
