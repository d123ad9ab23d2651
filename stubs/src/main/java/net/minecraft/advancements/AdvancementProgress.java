// Stand-in for the Minecraft 1.14.4 host, not the host: one player's progress in one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * An advancement with no criteria counts as done here, whereas the host reports it not done.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
