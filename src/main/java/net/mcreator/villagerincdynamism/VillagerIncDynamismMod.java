/*
 * Sets the mod up when the loader constructs it: the constructor loads the tabs, then attaches
 * each deferred registry to the mod event bus so its entries get registered. One static network
 * channel serves every message type added through addNetworkMessage. Each type gets the next id
 * from a static counter, so client and server must add the same messages in the same order for the
 * ids to match.
 */
package net.mcreator.villagerincdynamism;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlockEntities;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModEntities;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModFeatures;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModItems;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("villager_inc__dynamism")
public class VillagerIncDynamismMod {
	public static final String MODID = "villager_inc__dynamism";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side check and the server-side check accept a peer only when its protocol
	 * string equals PROTOCOL_VERSION. Changing the string makes the channel reject any peer that
	 * still reports the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next message. It starts at 0 and is never reset, so the first
	 * registered type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public VillagerIncDynamismMod() {
		// Tabs are loaded before the registries are attached, because the item constructors read
		// VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB.
		VillagerIncDynamismModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerIncDynamismModBlocks.REGISTRY.register(bus);
		VillagerIncDynamismModItems.REGISTRY.register(bus);
		VillagerIncDynamismModEntities.REGISTRY.register(bus);
		VillagerIncDynamismModBlockEntities.REGISTRY.register(bus);
		VillagerIncDynamismModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the current counter value and then
	 * advances the counter. For example, the third call uses id 2 and leaves messageID at 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
