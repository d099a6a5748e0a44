// Stands in for org.threeten.bp.zone.TzdbZoneRulesProvider under its R8 name (threetenbp is not on the class path): reads a TZDB.dat stream in its constructor and hands each rule set to java.time's own reader (java.time.zone.Ser, through serialization).
package yd;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamConstants;
import java.io.StreamCorruptedException;
import java.time.zone.ZoneRules;
import java.time.zone.ZoneRulesException;
import java.time.zone.ZoneRulesProvider;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

public final class c_2 extends ZoneRulesProvider {
    private final byte[][] rules;
    private final Set<String> regionIds = new LinkedHashSet<>();
    /** version -> region -> index into rules */
    private final TreeMap<String, Map<String, Integer>> versions = new TreeMap<>();

    /** The whole stream is read here; it may be closed afterwards. */
    public c_2(InputStream stream) {
        try {
            DataInputStream dis = new DataInputStream(stream);
            if (dis.readByte() != 1 || !"TZDB".equals(dis.readUTF())) {
                throw new StreamCorruptedException("File format not recognised");
            }
            String[] versionArray = new String[dis.readShort()];
            for (int i = 0; i < versionArray.length; i++) {
                versionArray[i] = dis.readUTF();
            }
            String[] regionArray = new String[dis.readShort()];
            for (int i = 0; i < regionArray.length; i++) {
                regionArray[i] = dis.readUTF();
            }
            rules = new byte[dis.readShort()][];
            for (int i = 0; i < rules.length; i++) {
                rules[i] = new byte[dis.readShort()];
                dis.readFully(rules[i]);
            }
            for (String version : versionArray) {
                Map<String, Integer> regions = new HashMap<>();
                int count = dis.readShort();
                for (int j = 0; j < count; j++) {
                    String region = regionArray[dis.readShort()];
                    regions.put(region, (int) dis.readShort());
                    regionIds.add(region);
                }
                versions.put(version, regions);
            }
        } catch (Exception e) {
            throw new ZoneRulesException("Unable to load TZDB time-zone rules", e);
        }
    }

    @Override
    protected Set<String> provideZoneIds() {
        return regionIds;
    }

    @Override
    protected ZoneRules provideRules(String regionId, boolean forCaching) {
        for (Map<String, Integer> regions : versions.descendingMap().values()) {
            Integer index = regions.get(regionId);
            if (index != null) {
                return decode(rules[index]);
            }
        }
        throw new ZoneRulesException("Unknown time-zone ID: " + regionId);
    }

    @Override
    protected NavigableMap<String, ZoneRules> provideVersions(String regionId) {
        TreeMap<String, ZoneRules> map = new TreeMap<>();
        for (Map.Entry<String, Map<String, Integer>> version : versions.entrySet()) {
            Integer index = version.getValue().get(regionId);
            if (index != null) {
                map.put(version.getKey(), decode(rules[index]));
            }
        }
        return map;
    }

    /** A rule blob is java.time.zone.Ser's external form; it is read back as a serialized Ser. */
    private static ZoneRules decode(byte[] blob) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeShort(ObjectStreamConstants.STREAM_MAGIC);
            out.writeShort(ObjectStreamConstants.STREAM_VERSION);
            out.writeByte(ObjectStreamConstants.TC_OBJECT);
            out.writeByte(ObjectStreamConstants.TC_CLASSDESC);
            out.writeUTF("java.time.zone.Ser");
            out.writeLong(-8885321777449118786L);
            out.writeByte(ObjectStreamConstants.SC_EXTERNALIZABLE | ObjectStreamConstants.SC_BLOCK_DATA);
            out.writeShort(0);
            out.writeByte(ObjectStreamConstants.TC_ENDBLOCKDATA);
            out.writeByte(ObjectStreamConstants.TC_NULL);
            for (int start = 0; start < blob.length; start += 1024) {
                int length = Math.min(1024, blob.length - start);
                out.writeByte(ObjectStreamConstants.TC_BLOCKDATALONG);
                out.writeInt(length);
                out.write(Arrays.copyOfRange(blob, start, start + length));
            }
            out.writeByte(ObjectStreamConstants.TC_ENDBLOCKDATA);
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (ZoneRules) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new ZoneRulesException("Unable to read time-zone rules", e);
        }
    }
}
