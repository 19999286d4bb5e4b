// Stand-in for Minecraft's World: keeps block states, block entities and entities, and records
// the sounds, explosions and particles it was asked for, for whoever looks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * A block that provides a block entity gets a new one; any other block loses it.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and the result is always true, with no neighbour updates; Minecraft
		// returns false for an unchanged state or a position outside the height limit.
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities)
			if (entityClass.isInstance(e) && box.method_994(e.method_5829()) && predicate.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.method_14833().toString());
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.method_14833().toString());
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound.method_14833().toString());
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public MinecraftServer method_8503() {
		// Always null here, even for a world that is not a client; Minecraft's server world
		// returns its server.
		return null;
	}

	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}
