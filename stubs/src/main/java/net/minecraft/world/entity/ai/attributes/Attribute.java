// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String name;
	final double defaultValue;
	public Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
