// Stand-in for Minecraft's biome and its precipitation type.
package net.minecraft;

public class class_1959 {
    public enum class_1963 { field_9383 }
}
