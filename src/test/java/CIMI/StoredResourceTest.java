/*
 * Resources are stored with makePersistent under fresh aliases, then read and changed through
 * proxies fetched by alias. Each change must land on the one stored copy that every proxy shares.
 * The tests cover alias lifecycles, a round trip of every attribute of every type, fields set
 * through dispatcher implementation ids, and a few type-specific methods. The last test sends a
 * wrapper of the wrong class, which must be refused. All state lives in DataClayObject's static
 * STORE and ALIASES, shared by every test in the JVM, which is why each alias is a random UUID.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

/** Jobs 2 to 6: resources made persistent under an alias, and read and updated through the proxies fetched by it. */
public class StoredResourceTest {

	private static String persist(CIMIResource resource) {
		// A taken alias would be refused, because ALIASES allows one object per class name and
		// alias pair.
		String alias = UUID.randomUUID().toString();
		resource.makePersistent(alias);
		return alias;
	}

	private static Map<String, Object> attribute(String name, Object value) {
		Map<String, Object> document = new HashMap<>();
		document.put(name, value);
		return document;
	}

	@Test
	public void aResourceIsFetchedByItsAliasUntilTheAliasIsDeleted() {
		Device device = new Device(attribute("os", "linux"));
		String alias = persist(device);
		assertTrue(device.isPersistent());
		// getByAlias builds a new proxy from the stored id, so fetched and device are different
		// objects that reach the same stored copy.
		Device fetched = Device.getByAlias(alias);
		assertTrue(fetched.isPersistent());
		assertEquals("linux", fetched.$$getos());
		assertEquals("linux", ((Device) Device.getByAlias_2(alias)).$$getos());

		Agent agent = new Agent(attribute("device_id", "device/1"));
		String agentAlias = persist(agent);
		assertEquals("device/1", Agent.getByAlias(agentAlias).$$getdevice_id());
		assertEquals("device/1", ((Agent) Agent.getByAlias_2(agentAlias)).$$getdevice_id());

		// deleteAlias removes only the alias mapping. The copy stays in STORE, so fetched still
		// reads linux through its id, while a new lookup fails with a message that quotes the
		// alias.
		Device.deleteAlias(alias);
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Device.getByAlias(alias));
		assertTrue(e.getMessage(), e.getMessage().contains(alias));
		assertEquals("linux", fetched.$$getos());
	}

	@Test
	public void aFetchedResourceTakesASecondAliasAndAnAliasInUseIsRefused() {
		String alias = persist(new Device(attribute("os", "linux")));
		Device fetched = Device.getByAlias(alias);
		fetched.$$setos("debian");
		// makePersistent on an object that is already a proxy only registers the new alias under
		// its existing id, so both aliases reach one copy and the alpine update shows through the
		// first.
		String second = persist(fetched);
		assertEquals("debian", Device.getByAlias(second).$$getos());
		Device.getByAlias(second).$$setos("alpine");
		assertEquals("alpine", Device.getByAlias(alias).$$getos());

		Device other = new Device(attribute("os", "mac"));
		// The alias check comes before any copying, so the refused Device stays local and the
		// stored copy keeps its os.
		assertThrows(IllegalArgumentException.class, () -> other.makePersistent(alias));
		assertFalse(other.isPersistent());
		assertEquals("alpine", Device.getByAlias(alias).$$getos());
	}

	@Test
	public void anUnknownAliasCannotBeFetchedNorDeleted() {
		assertThrows(IllegalArgumentException.class, () -> Email.getByAlias_2("no such email"));
		assertThrows(IllegalArgumentException.class, () -> Email.deleteAlias("no such email"));
		String alias = persist(new Email(attribute("address", "user@example.org")));
		// Aliases are keyed by class name too, so an alias taken by an Email is unknown to Device.
		assertThrows(IllegalArgumentException.class, () -> Device.getByAlias(alias));
	}

	@Test
	public void everyAttributeOfEveryTypeIsUpdatedThroughAFetchedResource() throws Exception {
		for (Class<? extends CIMIResource> type : ResourceTypes.ALL) {
			Map<String, Object> expected = ResourceTypes.document(type, 1);
			String alias = persist(ResourceTypes.newResource(type, expected));
			assertEquals(type.getSimpleName(), expected, ResourceTypes.read(ResourceTypes.byAlias(type, alias)));
			// Starting at 100 keeps the new Strings, Integers and Doubles apart from the values 1,
			// 2 and up that the seeded document gave.
			int n = 100;
			for (Field attribute : ResourceTypes.attributes(type)) {
				Object value = ResourceTypes.value(attribute, n++);
				// Every write and every read goes through a freshly fetched proxy, so a value only
				// shows if it reached the stored copy. expected is updated in step, so a failure
				// names the type and attribute that broke.
				ResourceTypes.write(ResourceTypes.byAlias(type, alias), attribute, value);
				expected.put(attribute.getName(), value);
				assertEquals(type.getSimpleName() + "." + attribute.getName(), expected,
						ResourceTypes.read(ResourceTypes.byAlias(type, alias)));
			}
		}
	}

	@Test
	public void replicatedFieldsAreSetThroughTheDispatchers() throws Exception {
		// Each row holds a class, a field, the id passed as the implementation id to
		// executeRemoteImplementation, and the value to set. The test relies on each class's run
		// dispatching that id to the field's setter.
		Object[][] setters = {
				{ Agreement.class, "state", "87419a96-382d-4fa0-8a82-34bbf1d06fef", "assessed" },
				{ Agreement.class, "details", "464ee9b5-2ff0-4784-bc4f-be90555f7483", Collections.singletonMap("id", 1) },
				{ Agreement.class, "assessment", "774c7167-235e-449d-9d9f-bad8af7c9d19", Collections.singletonMap("ok", true) },
				{ Device.class, "hwloc", "8482d19a-d523-4b04-8663-27592c3e66b6", "<topology/>" },
				{ Device.class, "cpuinfo", "c66bc9a4-94fa-459a-a73a-7f78e2f54dae", "arm64" },
				{ Device.class, "wifiAddress", "45a4ee19-aa92-4aa5-8955-1c34bb0767d2", "02:00:00:00:00:01" },
				{ Device.class, "ethernetAddress", "9d8f0d99-a959-40fb-8f15-be23fbc42a09", "02:00:00:00:00:02" },
				{ ServiceInstance.class, "status", "78c166dc-a04a-4f98-9d1b-9ed585047fa1", "started" },
				{ ServiceInstance.class, "agents", "6dc21820-0547-4cae-b412-8fa2d5aaff3c",
						new ArrayList<>(Collections.singletonList(Collections.singletonMap("url", "127.0.0.1"))) },
				{ SlaTemplate.class, "state", "a6681119-6ec2-4209-9497-fed91a44ad8b", "stopped" },
				{ SlaTemplate.class, "details", "1761091f-0be6-450e-874a-92e264a88607", Collections.singletonMap("id", 2) } };
		for (Object[] setter : setters) {
			Class<? extends CIMIResource> type = (Class<? extends CIMIResource>) setter[0];
			// An empty document leaves every field null, so only the dispatched call can supply
			// the value.
			String alias = persist(ResourceTypes.newResource(type, new HashMap<>()));
			// The signature string only labels error messages in executeRemoteImplementation. The
			// value and Boolean.TRUE cross as the two parameters.
			ResourceTypes.byAlias(type, alias).executeRemoteImplementation("$$setUpdate$$" + setter[1], (String) setter[2],
					new Object[] { setter[3], Boolean.TRUE });
			assertEquals(type.getSimpleName() + "." + setter[1], setter[3],
					type.getMethod("$$get" + setter[1]).invoke(ResourceTypes.byAlias(type, alias)));
		}
	}

	@Test
	public void theLeaderIPIsReadLocallyAndStored() {
		Agent agent = new Agent(attribute("leader_ip", "127.0.0.1"));
		// getLeaderIP reads leader_ip on the local object first, and below it reads the value
		// updated through another proxy.
		assertEquals("127.0.0.1", agent.getLeaderIP());
		String alias = persist(agent);
		Agent.getByAlias(alias).$$setleader_ip("127.0.0.2");
		assertEquals("127.0.0.2", Agent.getByAlias(alias).getLeaderIP());
	}

	@Test
	public void anSlaTemplatesStateAndDetailsAreSetLocallyAndStored() {
		SlaTemplate template = new SlaTemplate(new HashMap<>());
		// set_state and set_details are checked on a local template, then again through a proxy
		// after storing.
		template.set_state("started");
		template.set_details(Collections.singletonMap("guarantees", 1));
		assertEquals("started", template.$$getstate());
		assertEquals(Collections.singletonMap("guarantees", 1), template.$$getdetails());

		String alias = persist(template);
		SlaTemplate fetched = SlaTemplate.getByAlias(alias);
		fetched.set_state("stopped");
		fetched.set_details(Collections.singletonMap("guarantees", 2));
		assertEquals("stopped", SlaTemplate.getByAlias(alias).$$getstate());
		assertEquals(Collections.singletonMap("guarantees", 2), SlaTemplate.getByAlias(alias).$$getdetails());
	}

	/** Sends an IntegerWrapper where Email's dispatchers expect another wrapper. */
	public static class MiswrappedEmail extends Email {

		public MiswrappedEmail(Map<String, Object> properties) {
			super(properties);
		}

		/**
		 * newInstance builds both stored copies and proxies through the ObjectID constructor;
		 * without it, makePersistent would throw IllegalStateException.
		 */
		public MiswrappedEmail(ObjectID id) {
			super(id);
		}

		@Override
		public List wrapParameters(ImplementationID implId, Object[] params) {
			// IntegerWrapper is in IMMUTABLE, so cross files it among the immutable objects at
			// position 0. The stored copy's inherited Email setWrappersParams then sets its own
			// wrapper there, and receive rejects the class mismatch.
			return new ArrayList(Arrays.asList(new IntegerWrapper(1)));
		}
	}

	@Test
	public void aParameterInAWrapperOfAnotherClassIsRefused() {
		MiswrappedEmail email = new MiswrappedEmail(attribute("address", "user@example.org"));
		// A null alias stores a copy without registering any alias.
		email.makePersistent(null);
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> email.$$setaddress("other@example.org"));
		// receive's message names the sent wrapper's simple name and then the receiving one's,
		// which this test expects to be StringWrapper.
		assertTrue(e.getMessage(), e.getMessage().contains("IntegerWrapper") && e.getMessage().contains("StringWrapper"));
	}
}
