package net.mcreator.kopermod;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.loader.impl.StandInMain;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/** The mod as the stand-in host starts it, once for the whole test run. */
public final class TestHost {
	private TestHost() {
	}

	public static MinecraftServer server() {
		try {
			return StandInMain.start();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh player who has joined the started server. */
	public static class_3222 player(String name) {
		server();
		return StandInMain.join(name);
	}

	/** A fresh joined player standing at (x, 64, 0), apart from every other test's. */
	public static class_3222 player(String name, double x) {
		class_3222 player = player(name);
		player.method_5814(x, 64, 0);
		return player;
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655("koper_mod_fabric", path);
	}

	/** The mod's entry under the path, as the start registered it; fails if there is none. */
	public static <T> T get(class_2378<T> registry, String path) {
		T value = registry.method_63535(id(path));
		if (value == null)
			throw new AssertionError("nothing registered as " + id(path));
		return value;
	}

	public static class_1792 item(String path) {
		return get(class_7923.field_41178, path);
	}

	public static class_2248 block(String path) {
		return get(class_7923.field_41175, path);
	}

	public static class_1799 stack(String item) {
		return new class_1799(item(item));
	}

	public static void tick(int ticks) {
		server();
		StandInMain.tick(ticks);
	}

	/** Runs a typed command line as the player; returns what the player was told by it. */
	public static List<String> command(class_3222 player, String line) {
		int before = player.messages.size();
		server();
		StandInMain.command(player, line);
		return player.messages.subList(before, player.messages.size()).stream().map(class_2561::getString).toList();
	}

	/**
	 * A mixin handler as Mixin merges it into its target (the stand-in applies no mixins): the handler's own code as a
	 * static method whose first argument is the target object, `this` inside the handler.
	 */
	public static MethodHandle mixinHandler(Class<?> mixin, String handler, Class<?> target) {
		try {
			String name = "net/mcreator/kopermod/" + mixin.getSimpleName() + "Merged_" + handler;
			ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
			writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, name, null, "java/lang/Object", null);
			new ClassReader(mixin.getResourceAsStream(mixin.getSimpleName() + ".class")).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions) {
					return method.equals(handler) ? writer.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, method, "(L" + target.getName().replace('.', '/') + ";" + descriptor.substring(1), null, exceptions) : null;
				}
			}, ClassReader.SKIP_FRAMES);
			Class<?> merged = MethodHandles.lookup().defineClass(writer.toByteArray());
			for (Method method : merged.getMethods())
				if (method.getName().equals(handler))
					return MethodHandles.lookup().unreflect(method);
			throw new NoSuchMethodException(handler);
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
