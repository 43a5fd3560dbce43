package net.mcreator.tutmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// What every key message shares: the press type and duration, sent to the server
public abstract class KeyMessage {
	protected final int type, pressedms;

	protected KeyMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order buffer() writes them. Both sides must
		// change together.
		this(buffer.readInt(), buffer.readInt());
	}

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread while the packet counts as handled at once.
		// handle gets whatever getSender() returns then.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	// runs the subclass's pressAction(entity, type, pressedms)
	protected abstract void handle(Player entity);
}
