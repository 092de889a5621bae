import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the caller's part: stores Devices in dataClay (here, the in-process stand-in in stubs/), updates one
 * through a fetched object, and reads them back from a stored ResourceCollection, filtered by the first argument.
 * Run after the build: java -cp target/classes example/DeviceExample.java "os = 'linux' and memory >= 4"
 */
public class DeviceExample {

	public static void main(String[] args) {
		Device laptop = new Device(device("device/laptop", "linux", 8, 4));
		laptop.makePersistent("laptop");

		Device fetched = Device.getByAlias("laptop");
		fetched.$$setos("debian");
		System.out.println("os of laptop, updated through the fetched Device: " + Device.getByAlias("laptop").$$getos());

		ResourceCollection devices = new ResourceCollection();
		devices.makePersistent("devices");
		devices.put("device/phone", new Device(device("device/phone", "android", 2.5, 8)));
		devices.put("device/server", new Device(device("device/server", "linux", 64, 32)));
		System.out.println("from the collection: " + describe(devices.get("device/server")));

		if (args.length > 0) {
			System.out.println("devices matching " + args[0] + ":");
			for (CIMIResource resource : devices.filterResources(args[0])) {
				System.out.println("  " + describe(resource));
			}
		}
	}

	static Map<String, Object> device(String id, String os, double memory, int cores) {
		Map<String, Object> attributes = new HashMap<>();
		attributes.put("deviceID", id);
		attributes.put("os", os);
		attributes.put("memory", memory);
		attributes.put("logicalCores", cores);
		attributes.put("created", "2026-12-10T00:00:00Z");
		return attributes;
	}

	static String describe(CIMIResource resource) {
		Device device = (Device) resource;
		return device.$$getdeviceID() + " (os " + device.$$getos() + ", memory " + device.$$getmemory() + ", "
				+ device.$$getlogicalCores() + " cores)";
	}
}
