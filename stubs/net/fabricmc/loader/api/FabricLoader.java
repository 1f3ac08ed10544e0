// Stand-in for Fabric Loader, which no registry reached here serves: the game directory is the
// working directory, and main does the loader's part of a mod load and no more.
package net.fabricmc.loader.api;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        return Path.of(System.getProperty("user.dir"), "config");
    }

    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = FabricLoader.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entry point");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Started " + main.group(1) + "; config directory " + INSTANCE.getConfigDir());
    }
}
