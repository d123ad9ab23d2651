// Stand-in for the Minecraft 1.14.4 host, not the host: an advancement and the names of its criteria, all of which are needed.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
