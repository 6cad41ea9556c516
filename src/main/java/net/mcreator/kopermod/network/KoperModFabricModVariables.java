/*
 * Keeps per-player values, per-level world values and one set of map values on the server, and
 * mirrors them to clients. Player values live in a persistent attachment. World values live in a
 * saved-data object for each level. Map values live in one saved-data object fetched from a single
 * fixed level. variablesLoad registers both payload types and server events that push a full copy
 * on join, respawn and world change, and again at the end of a tick once markSyncDirty has set a
 * flag. On the client, the two handleData methods copy received values into the local attachment
 * or into the static clientSide objects that get returns off the server.
 */
package net.mcreator.kopermod.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kopermod.event.PlayerEvents;
import net.minecraft.class_10741;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5425;
import net.minecraft.class_7225;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class KoperModFabricModVariables {
	/**
	 * Registered as koper_mod_fabric:player_variables; persistent() stores it through CODEC, and
	 * the initializer gives a player that has none a fresh PlayerVariables with default values,
	 * which is what getAttachedOrCreate returns below.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
			class_2960.method_60655("koper_mod_fabric", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	/**
	 * Each call registers the payload types and adds another full set of handlers, so it belongs
	 * on a single startup path; the payload types are registered before any handler that sends
	 * them.
	 */
	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> {
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		// The respawned player is sent the old player's values, which match what the COPY_FROM
		// handler below copies onto the new player, so client and server agree.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		// Only a server player whose flag was set by markSyncDirty gets a message, and the flag is
		// cleared after sending so each batch of changes goes out once; getAttachedOrCreate also
		// attaches defaults to a player that had none.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player && (player.getAttachedOrCreate(PLAYER_VARIABLES))._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				(player.getAttachedOrCreate(PLAYER_VARIABLES))._syncDirty = false;
			}
		});
		// Copies the three stored fields whether or not alive is true, so they survive death too;
		// the clone's _syncDirty starts false. Any field added to PlayerVariables must also be
		// copied here, or it resets to its default on respawn.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.numberleviatanhaosu = original.numberleviatanhaosu;
			clone.is_big = original.is_big;
			clone.is_big2 = original.is_big2;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});

		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> {
			// Map data goes out as dataType 0 and the world data of the player's current level as
			// dataType 1.
			class_18 mapdata = MapVariables.get(player.method_51469());
			class_18 worlddata = WorldVariables.get(player.method_51469());
			if (mapdata != null)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worlddata));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				class_18 worlddata = WorldVariables.get(player.method_51469());
				if (worlddata != null)
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worlddata));
			}
		});
		// Runs for each level at the end of its tick: world data goes only to the players returned
		// by that level's method_18456, while map data goes to every player on the server.
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				level.method_18456().forEach(player -> ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worldVariables)));
				worldVariables._syncDirty = false;
			}
			// MapVariables.get returns the same instance for every level. The first level tick
			// that sees the flag sends the data to every player on the server and clears it.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PlayerLookup.all(level.method_8503()).forEach(player -> ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, mapVariables)));
				mapVariables._syncDirty = false;
			}
		});
	}

	public static class PlayerVariables {
		/**
		 * A stored entry lacking one of these keys loads with 0.0 or false through orElse instead
		 * of failing; _syncDirty is not part of the codec and always starts false.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder
				.group(Codec.DOUBLE.fieldOf("numberleviatanhaosu").orElse(0.0).forGetter(vars -> vars.numberleviatanhaosu),
						Codec.BOOL.fieldOf("is_big").orElse(false).forGetter(vars -> vars.is_big),
						Codec.BOOL.fieldOf("is_big2").orElse(false).forGetter(vars -> vars.is_big2))
				.apply(builder, (numberValue, isBig, isBig2) -> new PlayerVariables(numberValue, isBig, isBig2)));
		/**
		 * Set by markSyncDirty, then read and cleared by the END_PLAYER_TICK handler;
		 * package-private, so only code in this package touches it.
		 */
		boolean _syncDirty = false;
		public double numberleviatanhaosu = 0.0;
		public boolean is_big = false;
		public boolean is_big2 = false;

		public PlayerVariables() {
		}

		public PlayerVariables(double numberleviatanhaosu, boolean is_big, boolean is_big2) {
			this.numberleviatanhaosu = numberleviatanhaosu;
			this.is_big = is_big;
			this.is_big2 = is_big2;
		}

		/**
		 * Uses the same keys and defaults as CODEC; the sync message and the client handler use
		 * this pair, not CODEC.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("numberleviatanhaosu", numberleviatanhaosu);
			output.method_71472("is_big", is_big);
			output.method_71472("is_big2", is_big2);
		}

		public void deserialize(class_11368 input) {
			numberleviatanhaosu = input.method_71422("numberleviatanhaosu", 0.0);
			is_big = input.method_71433("is_big", false);
			is_big2 = input.method_71433("is_big2", false);
		}

		/**
		 * Callers change a field and then call this; nothing is sent until the end of that
		 * player's next tick on the server.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("koper_mod_fabric", "player_variables_sync"));
		/**
		 * Encodes the values as a compound tag written to the buffer; the decoder reads that tag
		 * into a fresh PlayerVariables, so _syncDirty never crosses the wire.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((buffer, message) -> {
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, buffer -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Work is handed to the client thread through execute; the received values are serialized
		 * again and read into the local player's existing attachment, so that object is updated
		 * rather than replaced.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			if (message.data != null)
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}

	public static class WorldVariables extends class_18 {
		/**
		 * Saved-data type keyed koper_mod_fabric_worldvars: a new instance is made when none is
		 * stored, and the codec maps a compound tag to and from read and save with the level's
		 * registry access.
		 */
		public static final class_10741<WorldVariables> TYPE = new class_10741<WorldVariables>("koper_mod_fabric_worldvars", ifs -> new WorldVariables(),
				ifs -> class_2487.field_25128.xmap(tag -> {
					WorldVariables instance = new WorldVariables();
					instance.read(tag, ifs.method_67417().method_30349());
					return instance;
				}, instance -> instance.save(new class_2487(), ifs.method_67417().method_30349())), null);

		boolean _syncDirty = false;
		public double numerek = 0;
		public boolean istrue = false;

		public void read(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			numerek = nbt.method_68563("numerek", 0.0);
			istrue = nbt.method_68566("istrue", false);
		}

		public class_2487 save(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			nbt.method_10549("numerek", numerek);
			nbt.method_10556("istrue", istrue);
			return nbt;
		}

		/**
		 * Calls the inherited method_80 before setting the flag that the END_WORLD_TICK handler
		 * reads to send the values.
		 */
		public void markSyncDirty() {
			method_80();
			_syncDirty = true;
		}

		/**
		 * Returned by get for any level that is not a class_3218, and updated in place by
		 * SavedDataSyncMessage.handleData on the client.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(class_1936 level) {
			if (level instanceof class_3218 serverLevel)
				return serverLevel.method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	public static class MapVariables extends class_18 {
		public static final class_10741<MapVariables> TYPE = new class_10741<MapVariables>("koper_mod_fabric_mapvars", ifs -> new MapVariables(),
				ifs -> class_2487.field_25128.xmap(tag -> {
					MapVariables instance = new MapVariables();
					instance.read(tag, ifs.method_67417().method_30349());
					return instance;
				}, instance -> instance.save(new class_2487(), ifs.method_67417().method_30349())), null);

		boolean _syncDirty = false;

		public void read(class_2487 nbt, class_7225.class_7874 lookupProvider) {
		}

		public class_2487 save(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			return nbt;
		}

		public void markSyncDirty() {
			method_80();
			_syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Every class_5425 is routed to the class_1937.field_25179 level of its server, so all
		 * server levels share one stored object; any other level gets clientSide.
		 */
		public static MapVariables get(class_1936 level) {
			if (level instanceof class_5425 serverLevelAccessor)
				return serverLevelAccessor.method_8410().method_8503().method_3847(class_1937.field_25179).method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	// dataType 0 carries map variables, any other value world variables
	public record SavedDataSyncMessage(int dataType, class_18 data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("koper_mod_fabric", "saved_data_sync"));
		/**
		 * Writes dataType first, then the tag of whichever subtype data is; the decoder reads in
		 * the same order and picks the subtype from dataType, for example 1 gives a
		 * WorldVariables.
		 */
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437((buffer, message) -> {
			buffer.method_53002(message.dataType);
			if (message.data instanceof MapVariables mapVariables)
				buffer.method_10794(mapVariables.save(new class_2487(), buffer.method_56349()));
			else if (message.data instanceof WorldVariables worldVariables)
				buffer.method_10794(worldVariables.save(new class_2487(), buffer.method_56349()));
		}, buffer -> {
			int dataType = buffer.readInt();
			class_2487 nbt = buffer.method_10798();
			class_18 data = null;
			// A null tag leaves data null, and handleData then ignores the message.
			if (nbt != null) {
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.method_56349());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.method_56349());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Saves the decoded data and reads it back into the static clientSide object, so existing
		 * references to clientSide see the new values; the cast follows dataType, which the
		 * decoder already matched to the subtype.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					if (message.dataType == 0) {
						MapVariables.clientSide.read(((MapVariables) message.data).save(new class_2487(), context.player().method_56673()), context.player().method_56673());
					} else {
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new class_2487(), context.player().method_56673()), context.player().method_56673());
					}
				});
			}
		}
	}
}
