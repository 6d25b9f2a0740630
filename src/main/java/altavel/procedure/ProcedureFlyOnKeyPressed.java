/*
 * Registers a procedure element whose executeProcedure takes a dependency map and does nothing
 * with it.
 */
package altavel.procedure;

import java.util.HashMap;

import altavel.ElementsAltavel;

@ElementsAltavel.ModElement.Tag
public class ProcedureFlyOnKeyPressed extends ElementsAltavel.ModElement {

	public ProcedureFlyOnKeyPressed(ElementsAltavel instance) {

		super(instance, 21);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
