// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json, prints the ids that the mod registered.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
public final class Launcher {
  public static void main(String[] args) throws Exception {
    run("main");
    run("client");
    String mod = json().get("id").getAsString();
    for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41180))
      registry.entries.keySet().stream().filter(id -> id.namespace().equals(mod)).forEach(System.out::println);
    class_4719.types.keySet().stream().filter(id -> id.startsWith(mod + ":")).forEach(System.out::println);
  }
  public static void run(String entrypoint) throws Exception {
    for (JsonElement name : json().getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
      Object initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
      if (entrypoint.equals("main")) ((ModInitializer) initializer).onInitialize();
      else ((ClientModInitializer) initializer).onInitializeClient();
    }
  }
  private static JsonObject json() throws Exception {
    return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
  }
}
