/*
 * Crafts one item from three inputs held in the container block entity at the block position
 * containing (x, y, z). Slots 1, 2 and 3 hold the inputs and slot 4 receives the result. Two
 * recipes are tested in turn. A matching recipe puts one result item in slot 4 and lowers each
 * input slot by one. Every read goes through an anonymous helper that returns a copy of a slot,
 * and every write replaces a whole slot with a newly built stack.
 */
package net.mcreator.binmusket.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class BP1Procedure {
	/**
	 * The block entity is looked up again for every slot access, so all reads and writes refer to
	 * the same position. Whenever a block entity exists there, it is cast to the container type,
	 * so it must be one. With no block entity, every read gives the empty stack, neither recipe
	 * matches, and nothing changes.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// A result still waiting in slot 4 is not overwritten: nothing is crafted until it is taken.
		if (!(new Object() {
			// Returns a copy of the stack in the given slot, or the empty stack when pos has no
			// block entity, so checking a slot never alters the container.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// Starting from the empty stack means a missing block entity reads as an empty
				// slot rather than null, so the item and emptiness checks that follow never see
				// null.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4)).method_7960())
			return;
		// First recipe. Only the item type in each slot is compared, so one item per slot is
		// enough and stack size plays no part.
		if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1)).method_7909() == BinmusketModItems.HIGH_PURITY_SOUL_SOLUTION
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2)).method_7909() == BinmusketModItems.FLARE_GUN
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3)).method_7909() == BinmusketModItems.HARDDEN_COPPER) {
			{
				// Slot 4 is empty here, so it gets the single result item.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Only this result item and the slot 2 ingredient differ between the two recipes.
				class_1799 _setstack = new class_1799(BinmusketModItems.SUSPENSION_BRIDGE_GUN);
				_setstack.method_7939(1);
				if (_ent != null)
					((class_2621) _ent).method_5447(4, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// The input slot is replaced by a fresh stack built from the item and the new
				// count alone, rather than by shrinking the stack already there.
				class_1799 _setstack = new class_1799(BinmusketModItems.HIGH_PURITY_SOUL_SOLUTION);
				// The new count is this slot's own count minus one. For example, 5 in slot 1
				// gives 4; a lone item gives 0, which is an empty stack.
				_setstack.method_7939((new Object() {
					// Returns the slot's count, or 0 when there is no block entity. Casting a null
					// reference succeeds in Java, so the cast before the null check does not
					// throw.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 1) - 1));
				// The write goes through the block entity found before the count was read; both
				// lookups hit the same position.
				if (_ent != null)
					((class_2621) _ent).method_5447(1, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BinmusketModItems.FLARE_GUN);
				_setstack.method_7939((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) - 1));
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BinmusketModItems.HARDDEN_COPPER);
				_setstack.method_7939((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 3) - 1));
				if (_ent != null)
					((class_2621) _ent).method_5447(3, _setstack);
			}
		}
		// Second recipe, tested after the first one has run. It cannot match in a call where the
		// first fired, because slot 2 then holds FLARE_GUN or is empty, so at most one result is
		// made per call. Slot 4 is not checked again here. The early return guarantees it was
		// empty, and only the first recipe writes to it before this test.
		if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1)).method_7909() == BinmusketModItems.HIGH_PURITY_SOUL_SOLUTION
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2)).method_7909() == BinmusketModItems.BLOOD_COPPER_SWORD
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3)).method_7909() == BinmusketModItems.HARDDEN_COPPER) {
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BinmusketModItems.SOUL_SWORD);
				_setstack.method_7939(1);
				if (_ent != null)
					((class_2621) _ent).method_5447(4, _setstack);
			}
			{
				// Inputs are consumed the same way as in the first recipe. Each slot is reset to
				// its own count minus one.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BinmusketModItems.HIGH_PURITY_SOUL_SOLUTION);
				_setstack.method_7939((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 1) - 1));
				if (_ent != null)
					((class_2621) _ent).method_5447(1, _setstack);
			}
			{
				// The input slots are reset one after another. For example, BLOOD_COPPER_SWORD x1
				// in slot 2 and HARDDEN_COPPER x4 in slot 3 become an empty slot and
				// HARDDEN_COPPER x3.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BinmusketModItems.BLOOD_COPPER_SWORD);
				_setstack.method_7939((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) - 1));
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BinmusketModItems.HARDDEN_COPPER);
				_setstack.method_7939((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 3) - 1));
				if (_ent != null)
					((class_2621) _ent).method_5447(3, _setstack);
			}
		}
	}
}
