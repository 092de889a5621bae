// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.lib;

import dataclay.serialization.Wrapper;

/** One position of a call's parameters or return: the wrapper sent, and the fresh one the receiver sets to take it. */
public abstract class ParamOrReturn {

	private final Wrapper sent;
	private Wrapper wrapper;

	protected ParamOrReturn(final Wrapper sent) {
		this.sent = sent;
	}

	public Wrapper getSent() {
		return sent;
	}

	public Wrapper getWrapper() {
		return wrapper;
	}

	public void setWrapper(final Wrapper wrapper) {
		this.wrapper = wrapper;
	}
}
