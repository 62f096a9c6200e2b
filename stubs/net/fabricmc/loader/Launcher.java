// Stand-in for Fabric Loader: runs the "main" then "client" entrypoints of fabric.mod.json once, prints the ids that the mod registered.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
public final class Launcher {
    private static final Set<String> started = new HashSet<>();
    public static void main(String[] args) throws Exception {
        run("main");
        run("client");
        String mod = mod().get("id").getAsString() + ":";
        for (Collection<?> ids : List.of(class_7923.field_41175.entries.keySet(), class_7923.field_41178.entries.keySet(), class_7923.field_41181.entries.keySet(), class_7923.field_41180.entries.keySet(), class_4719.types.keySet()))
            ids.stream().map(String::valueOf).filter(id -> id.startsWith(mod)).forEach(System.out::println);
    }
    public static void run(String entrypoint) throws Exception {
        if (!started.add(entrypoint)) return;
        for (JsonElement name : mod().getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
            Object initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (initializer instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) initializer).onInitializeClient();
        }
    }
    private static JsonObject mod() throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) { return JsonParser.parseReader(reader).getAsJsonObject(); }
    }
}
