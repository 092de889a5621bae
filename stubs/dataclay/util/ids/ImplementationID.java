// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.util.ids;

/** Identifies one method of a class, as its dispatchers switch on it. */
public final class ImplementationID {

	private final String id;

	public ImplementationID(final String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
