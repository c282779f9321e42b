// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

/**
 * Keeps entries under the raw id string, unlike Minecraft, which parses ids into an Identifier.
 */
public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_1887> field_11160 = new class_2378<>();

    public static <T> void method_10226(class_2378<T> registry, String id, T entry) { registry.put(id, entry); }
}
