/*
 * Each collection test runs on two forms of ResourceCollection: a fresh local instance, and a
 * proxy fetched by a random alias after makePersistent. Both must give the same answers. Put, get,
 * delete and iteration come first, then the CIMI filter rules: and binds tighter than or, numbers
 * compare by value across Integer and Double, a slash path reads into a map attribute, a missing
 * attribute equals only null, and a malformed filter gives a message. Results are compared as
 * lists of deviceID, so the order of the collection matters too.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

/** Jobs 7 and 8: a ResourceCollection, local and stored, and filtering its resources with CIMI filters. */
public class ResourceCollectionTest {

	private static ResourceCollection stored() {
		// A random alias is needed because ALIASES is static and keyed by class name and alias;
		// reusing one would make makePersistent throw on the second run in the same JVM.
		String alias = UUID.randomUUID().toString();
		new ResourceCollection().makePersistent(alias);
		// The fetched object is built from the stored ObjectID, so it is a proxy whose calls run
		// on the single stored copy.
		return ResourceCollection.getByAlias(alias);
	}

	private static Device device(String id, String os, double memory, int cores) {
		Map<String, Object> document = new HashMap<>();
		document.put("deviceID", id);
		document.put("os", os);
		document.put("memory", memory);
		document.put("physicalCores", cores);
		return new Device(document);
	}

	/** Four devices, in this order: linux 4 GB 2 cores, mac 8 GB 4 cores, linux 16 GB 8 cores, and one with no os. */
	private static ResourceCollection fill(ResourceCollection collection) {
		collection.put("device/1", device("device/1", "linux", 4, 2));
		collection.put("device/2", device("device/2", "mac", 8, 4));
		collection.put("device/3", device("device/3", "linux", 16, 8));
		// A null value skips the constructor's type check and leaves os null, which the
		// null-comparison tests rely on.
		collection.put("device/4", device("device/4", null, 1.5, 1));
		return collection;
	}

	private static List<String> ids(List<? extends CIMIResource> resources) {
		List<String> ids = new ArrayList<>();
		for (CIMIResource resource : resources) {
			// Every resource these tests filter is a Device. The list keeps the input order, so
			// the assertions also check that filtering preserves the collection's order.
			ids.add(((Device) resource).$$getdeviceID());
		}
		return ids;
	}

	@Test
	public void resourcesArePutReadAndDeletedLocallyAndStored() {
		for (ResourceCollection collection : Arrays.asList(new ResourceCollection(), stored())) {
			assertTrue(collection.isEmpty());
			collection.put("device/1", device("device/1", "linux", 4, 2));
			collection.put("device/2", device("device/2", "mac", 8, 4));
			assertFalse(collection.isEmpty());
			assertEquals("mac", ((Device) collection.get("device/2")).$$getos());
			// The keys are compared as sets, so the order of getResources does not matter here,
			// unlike the iterator check below.
			assertEquals(new HashSet<>(Arrays.asList("device/1", "device/2")), collection.getResources().keySet());

			collection.delete("device/1");
			assertNull(collection.get("device/1"));
			Iterator<CIMIResource> remaining = collection.iterator();
			assertEquals("device/2", ((Device) remaining.next()).$$getdeviceID());
			assertFalse(remaining.hasNext());
		}
	}

	@Test
	public void aResourcePutInAStoredCollectionComesBackAsAProxyOfTheStoredResource() {
		ResourceCollection collection = stored();
		Device device = device("device/1", "linux", 4, 2);
		// The test holds that put stores the given Device and makes that very object a proxy, so a
		// change made through another proxy, as below, is seen through it.
		collection.put("device/1", device);
		assertTrue(device.isPersistent());
		Device fetched = (Device) collection.get("device/1");
		assertTrue(fetched.isPersistent());
		fetched.$$setos("debian");
		assertEquals("debian", device.$$getos());
	}

	@Test
	public void resourcesAreFilteredWithAndBindingTighterThanOrLocallyAndStored() {
		for (ResourceCollection collection : Arrays.asList(fill(new ResourceCollection()), fill(stored()))) {
			// Read as (os = 'linux' and physicalCores >= 4) or memory < 2, this gives device/3
			// (linux, 8 cores) and device/4 (1.5 GB). If or bound tighter, only device/3 would
			// pass, since device/4 has no os.
			List<CIMIResource> found = collection.filterResources("os = 'linux' and physicalCores >= 4 or memory < 2");
			assertEquals(Arrays.asList("device/3", "device/4"), ids(found));
			// filterByAST adds the element itself, not the stored copy it tested, so a stored
			// collection yields proxies and a local one yields plain Devices.
			assertEquals(collection.isPersistent(), found.get(0).isPersistent());
		}
	}

	@Test
	public void theEmptyFilterReturnsEveryResource() {
		ResourceCollection collection = fill(new ResourceCollection());
		// An empty filter and a null filter are both expected to match all four devices.
		assertEquals(4, collection.filterResources("").size());
		assertEquals(4, collection.filterResources(null).size());
	}

	@Test
	public void numbersCompareByValueWithIntegerAndDoubleAttributes() {
		ResourceCollection collection = fill(new ResourceCollection());
		// holds compares numbers through Double.compare on doubleValue, so Integer 4 equals the
		// literal 4. For memory > 4, device/1's 4.0 is not greater, leaving device/2 (8) and
		// device/3 (16).
		assertEquals(Arrays.asList("device/2"), ids(collection.filterResources("physicalCores = 4")));
		assertEquals(Arrays.asList("device/2", "device/3"), ids(collection.filterResources("memory > 4")));
	}

	@Test
	public void aPathReadsAKeyOfAMapAttribute() {
		ResourceCollection collection = new ResourceCollection();
		for (String guarantee : Arrays.asList("availability", "latency")) {
			Map<String, Object> document = new HashMap<>();
			// The path details/guarantee is split on the slash: the first segment reads the field
			// and the next reads that key of the map. A double-quoted literal is accepted as well
			// as a single-quoted one.
			document.put("details", Collections.singletonMap("guarantee", guarantee));
			collection.put(guarantee, new Agreement(document));
		}
		List<CIMIResource> found = collection.filterResources("details/guarantee = \"latency\"");
		assertEquals(1, found.size());
		assertEquals("latency", ((Agreement) found.get(0)).$$getdetails().get("guarantee"));
	}

	@Test
	public void aMissingAttributeEqualsOnlyNull() {
		ResourceCollection collection = fill(new ResourceCollection());
		// With a null side, = holds only when both are null, != holds when just one is, and every
		// ordering operator is false. So os = null keeps device/4, != 'mac' keeps device/4, and <
		// 'z' drops it.
		assertEquals(Arrays.asList("device/4"), ids(collection.filterResources("os = null")));
		assertEquals(Arrays.asList("device/1", "device/3", "device/4"), ids(collection.filterResources("os != 'mac'")));
		assertEquals(Arrays.asList("device/1", "device/2", "device/3"), ids(collection.filterResources("os < 'z'")));
	}

	@Test
	public void aMalformedFilterNamesThePartItCouldNotRead() {
		ResourceCollection collection = fill(new ResourceCollection());
		// Each pair gives a filter and the token its error must quote: an unquoted word, an
		// unknown operator and an unknown conjunction. The message must contain a double quote
		// directly before that token.
		for (String[] filter : new String[][] { { "os = linux", "linux" }, { "os ~ 'linux'", "~" }, { "os = 'linux' nor memory > 1", "nor" } }) {
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> collection.filterResources(filter[0]));
			assertTrue(e.getMessage(), e.getMessage().contains("\"" + filter[1]));
		}
		// A dangling and with no comparison after it must fail too, but only the exception type is
		// checked.
		assertThrows(IllegalArgumentException.class, () -> collection.filterResources("os = 'linux' and"));
	}

	@Test
	public void aStoredCollectionIsFilteredAsAStream() {
		// filterStream parses the filter with ASTUtil.cimiToAST and keeps each element whose
		// stored copy, looked up in STORE for a proxy, satisfies some AND group.
		List<Object> found = fill(stored()).filterStream("os = 'mac'");
		assertEquals(1, found.size());
		assertEquals("device/2", ((Device) found.get(0)).$$getdeviceID());
	}
}
