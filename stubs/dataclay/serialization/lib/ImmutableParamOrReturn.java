// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.lib;

import dataclay.serialization.Wrapper;

public class ImmutableParamOrReturn extends ParamOrReturn {

	public ImmutableParamOrReturn(final Wrapper sent) {
		super(sent);
	}
}
