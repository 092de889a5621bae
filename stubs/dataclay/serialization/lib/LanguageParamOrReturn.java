// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.lib;

import dataclay.serialization.Wrapper;

public class LanguageParamOrReturn extends ParamOrReturn {

	public LanguageParamOrReturn(final Wrapper sent) {
		super(sent);
	}
}
