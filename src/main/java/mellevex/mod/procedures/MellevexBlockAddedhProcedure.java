/*
 * Mod element exposing a static executeProcedure entry point that takes a map of dependency values
 * keyed by name.
 */
package mellevex.mod.procedures;

import mellevex.mod.FunituremodElements;

@FunituremodElements.ModElement.Tag
public class MellevexBlockAddedhProcedure extends FunituremodElements.ModElement {
	public MellevexBlockAddedhProcedure(FunituremodElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
