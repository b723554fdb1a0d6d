/*
 * Carries a button id and a block position as four ints, and is registered with the mod's network
 * during common setup. On receipt the server queues handleButtonAction for the sending player,
 * which runs the tier 1 warktable procedure when the id is 0.
 */
package net.mcreator.blacksmith.network;

import java.util.function.Supplier;

import net.mcreator.blacksmith.WeaponsmithMod;
import net.mcreator.blacksmith.procedures.WarktableTier1ProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent from the warktable screen to the server when one of its buttons is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarktableTier1GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in exactly the order buffer writes them. Changing one side without the other
	 * shifts every field by one.
	 */
	public WarktableTier1GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarktableTier1GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarktableTier1GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action from the network thread to the main game thread. The packet is
	 * marked handled at once, before the queued work runs.
	 */
	public static void handler(WarktableTier1GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 fall through and do nothing. The position arrives with the packet but plays
	 * no part in the choice.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the hammer: it forges what lies in the table.
		if (buttonID == 0) {
			WarktableTier1ProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WeaponsmithMod.addNetworkMessage(WarktableTier1GUIButtonMessage.class, WarktableTier1GUIButtonMessage::buffer, WarktableTier1GUIButtonMessage::new, WarktableTier1GUIButtonMessage::handler);
	}
}
