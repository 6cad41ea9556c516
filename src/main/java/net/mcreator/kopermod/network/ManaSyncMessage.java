/*
 * Sends a player's mana, maximum mana and mastery level from server to client, where the receiver
 * copies them into ManaHudOverlay's static fields. register records the payload as
 * server-to-client. The server then calls syncToClient, and can first ask maxManaChanged whether
 * the maximum has moved, since both methods share a per-player map of last-sent maxima.
 */
package net.mcreator.kopermod.network;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kopermod.magic.ManaHudOverlay;
import net.mcreator.kopermod.magic.PlayerManaData;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record ManaSyncMessage(float mana, float maxMana, int mastery) implements class_8710 {
   public static final class_9154<ManaSyncMessage> TYPE = new class_9154(class_2960.method_60654("koper_mod_fabric:mana_sync"));
   /**
    * Field order here must match the decoder below: two floats, then an int.
    */
   public static final class_9139<class_2540, ManaSyncMessage> STREAM_CODEC = class_9139.method_56437((buf, msg) -> {
      buf.method_52941(msg.mana);
      buf.method_52941(msg.maxMana);
      buf.method_53002(msg.mastery);
   }, (buf) -> new ManaSyncMessage(buf.readFloat(), buf.readFloat(), buf.readInt()));
   private static final Map<UUID, Float> lastSentMaxMana = new ConcurrentHashMap<>();

   public class_9154<? extends class_8710> method_56479() {
      return TYPE;
   }

   public static void register() {
      PayloadTypeRegistry.playS2C().register(TYPE, STREAM_CODEC);
   }

   public static void registerClient() {
      ClientPlayNetworking.registerGlobalReceiver(TYPE, (payload, context) -> {
         context.client().execute(() -> {
            ManaHudOverlay.clientMana = payload.mana;
            ManaHudOverlay.clientMaxMana = payload.maxMana;
            ManaHudOverlay.clientMastery = payload.mastery;
         });
      });
   }

   public static boolean maxManaChanged(class_3222 player) {
      float current = PlayerManaData.get(player).getMaxMana(player);
      Float last = lastSentMaxMana.get(player.method_5667());
      // No entry means nothing has been sent yet, so it reports a change; otherwise last 100.0
      // against current 100.005 differs by 0.005 and returns false.
      return last == null || Math.abs(last - current) > 0.01F;
   }

   public static void syncToClient(class_3222 player) {
      PlayerManaData data = PlayerManaData.get(player);
      float maxMana = data.getMaxMana(player);
      // Mana above the maximum goes through addMana with zero before it is read again, so the
      // packet carries whatever addMana leaves.
      if (data.getMana() > maxMana) {
         data.addMana(player, 0.0F);
      }

      ServerPlayNetworking.send(player, new ManaSyncMessage(data.getMana(), maxMana, data.getMasteryLevel()));
      // Stored after sending, so later comparisons use what the client last received.
      lastSentMaxMana.put(player.method_5667(), maxMana);
   }
}
