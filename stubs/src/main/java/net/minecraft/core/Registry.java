// Stand-in for Minecraft's and Forge's registries: entries by id, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
}
