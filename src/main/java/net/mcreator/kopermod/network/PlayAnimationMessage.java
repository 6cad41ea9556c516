/*
 * Tells clients to play a named animation on a given player, identified by UUID. register records
 * the codec built in the static block. sendToTracking builds one packet and sends it to each
 * player tracking the sender, then to the sender itself.
 */
package net.mcreator.kopermod.network;

import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record PlayAnimationMessage(UUID playerUuid, String animationId) implements class_8710 {
   public static final class_9154<PlayAnimationMessage> ID = new class_9154(class_2960.method_60654("koper_mod_fabric:play_animation"));
   public static final class_9139<class_2540, PlayAnimationMessage> CODEC;

   public class_9154<? extends class_8710> method_56479() {
      return ID;
   }

   public static void register() {
      PayloadTypeRegistry.playS2C().register(ID, CODEC);
   }

   public static void sendToTracking(class_3222 player, String animationId) {
      PlayAnimationMessage packet = new PlayAnimationMessage(player.method_5667(), animationId);
      for (class_3222 trackingPlayer : PlayerLookup.tracking(player)) {
         ServerPlayNetworking.send(trackingPlayer, packet);
      }

      // The sender gets the packet separately so their own client plays the animation too.
      ServerPlayNetworking.send(player, packet);
   }

   static {
      // Encodes the UUID first and the animation id second, matching the record's constructor
      // order.
      CODEC = class_9139.method_56435(PlayAnimationMessage.UUIDSerializer.STREAM_CODEC, PlayAnimationMessage::playerUuid, class_9135.field_48554, PlayAnimationMessage::animationId, PlayAnimationMessage::new);
   }

   /**
    * Wraps the buffer's UUID read and write as a codec, so decode and encode must stay mirror
    * images.
    */
   private static class UUIDSerializer {
      public static final class_9139<class_2540, UUID> STREAM_CODEC = new class_9139<class_2540, UUID>() {
         public UUID decode(class_2540 buffer) {
            return buffer.method_10790();
         }

         public void encode(class_2540 buffer, UUID value) {
            buffer.method_10797(value);
         }
      };
   }
}
