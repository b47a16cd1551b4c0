// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

public final class ArmorMaterial {
}
