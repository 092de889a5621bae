// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.Map;

/** A call's wrapped parameters or return, by position: immutable values apart from language objects (maps, collections, others). */
public class SerializedParametersOrReturn {

	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}
}
