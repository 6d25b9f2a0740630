// Stand-in for Forge: annotation to classes.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	/**
	 * An annotation that no class carries gives null here; Forge gives an empty set.
	 */
	public Set<ASMData> getAll(String annotation) { return get(annotation); }
	public void add(String annotation, String className) { computeIfAbsent(annotation, a -> new HashSet<>()).add(new ASMData(className)); }
	public static class ASMData {
		private String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
