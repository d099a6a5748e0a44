/*
 * Closed set of device identifier strings, each a singleton subclass, with a companion that lists
 * all of them.
 */
package ads.rewarded;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DeviceIdentifier {
    private final String deviceId;

    /**
     * Shared holder for getAll; the private constructor leaves this field as the only instance.
     */
    public static final DeviceIdentifierCompanion companion = new DeviceIdentifierCompanion();

    /**
     * Private, so the two nested classes are the only subclasses, and the id never changes after
     * construction.
     */
    private DeviceIdentifier(String str) {
        this.deviceId = str;
    }

    // nested class
    public static final class DeviceIdentifierCompanion {
        private DeviceIdentifierCompanion() {
        }

        /**
         * Builds a new list on each call, ordered HashedDeviceIdentifier first and
         * EmptyDeviceIdentifier second.
         */
        public final List getAll() {
            return CollectionsKt.listOf(
                new DeviceIdentifier[] { HashedDeviceIdentifier.instance, EmptyDeviceIdentifier.instance });
        }
    }

    // nested class
    public static final class EmptyDeviceIdentifier extends DeviceIdentifier {
        public static final EmptyDeviceIdentifier instance = new EmptyDeviceIdentifier();

        private EmptyDeviceIdentifier() {
            super("");
        }
    }

    // nested class
    public static final class HashedDeviceIdentifier extends DeviceIdentifier {
        public static final HashedDeviceIdentifier instance = new HashedDeviceIdentifier();

        private HashedDeviceIdentifier() {
            super("YOUR_TEST_DEVICE_ID");
        }
    }

    public final String getDeviceId() {
        return this.deviceId;
    }
}
