// Stand-in for Minecraft's DefaultParticleType: a particle with no options, named by its id.
package net.minecraft;

public record class_2400(String id) implements class_2394 {
	@Override
	public String toString() {
		return id;
	}
}
