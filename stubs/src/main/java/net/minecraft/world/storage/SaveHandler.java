// Stand-in for the Minecraft 1.14.4 host, not the host: a save's files, of which the stand-in keeps only the structure templates.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
