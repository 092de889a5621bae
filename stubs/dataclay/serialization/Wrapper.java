// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization;

/** A value on its way across a remote call: the sender wraps it, the receiver sets a fresh wrapper of the same class to take it. */
public abstract class Wrapper {

	private Object value;

	protected Wrapper(final Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(final Object value) {
		this.value = value;
	}
}
