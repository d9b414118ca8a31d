// Plain stand-in for the game's EntityAITasks: the (priority, task) entries in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase action;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
