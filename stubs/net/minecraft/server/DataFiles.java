// Stand-in for the game's data-pack loading: the JSON files the mod ships under data/, by registry path.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;

public final class DataFiles {
	private DataFiles() {
	}

	/**
	 * Every {@code data/<namespace>/<registryPath>/<path>.json} under the classpath root that holds {@code /fabric.mod.json}
	 * (a directory or a jar), as id {@code <namespace>:<path>} -> its JSON object, in id order.
	 */
	public static Map<class_2960, JsonObject> read(String registryPath) {
		Map<class_2960, JsonObject> files = new LinkedHashMap<>();
		try (Stream<Path> namespaces = list(root().resolve("data"))) {
			for (Path namespace : namespaces.sorted().toList()) {
				Path dir = namespace.resolve(registryPath);
				try (Stream<Path> walk = Files.isDirectory(dir) ? Files.walk(dir) : Stream.empty()) {
					for (Path file : walk.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
						String path = dir.relativize(file).toString().replace('\\', '/');
						class_2960 id = class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
						files.put(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	private static Stream<Path> list(Path dir) throws IOException {
		return Files.isDirectory(dir) ? Files.list(dir).filter(Files::isDirectory) : Stream.empty();
	}

	private static Path root() {
		try {
			URI marker = DataFiles.class.getResource("/fabric.mod.json").toURI();
			if ("jar".equals(marker.getScheme())) {
				try {
					FileSystems.newFileSystem(marker, Map.of());
				} catch (FileSystemAlreadyExistsException open) {
					// already open: Path.of finds it
				}
			}
			return Path.of(marker).getParent();
		} catch (URISyntaxException | IOException e) {
			throw new IllegalStateException("No /fabric.mod.json on the classpath", e);
		}
	}
}
