// Stands in for com.tencent.mmkv.MMKV, whose native library does not load on the JVM. Each store
// is kept in memory and written in full to <root>/<id>.kv after every change, so values survive
// a restart; the file is read the first time the store is opened.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static final String DEFAULT_ID = "mmkv.default";
    private static final int FILE_MAGIC = 0x4D4B5631; // "MKV1"

    private static final byte TYPE_STRING = 1;
    private static final byte TYPE_INT = 2;
    private static final byte TYPE_LONG = 3;
    private static final byte TYPE_BOOLEAN = 4;
    private static final byte TYPE_FLOAT = 5;
    private static final byte TYPE_DOUBLE = 6;
    private static final byte TYPE_BYTES = 7;
    private static final byte TYPE_STRING_SET = 8;

    private static String rootDir;
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();

    private final String id;
    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final List<OnSharedPreferenceChangeListener> listeners = new ArrayList<>();

    private MMKV(String id, File file) {
        this.id = id;
        this.file = file;
        load();
    }

    // ----- setup -----

    /** Uses context.getFilesDir()/mmkv as the storage directory and returns its path. */
    public static String initialize(Context context) {
        return initialize(context.getFilesDir().getAbsolutePath() + "/mmkv");
    }

    /**
     * Uses the given directory for storage and returns it. Opening another directory drops the
     * stores opened so far, so the next lookup reads that directory's files.
     */
    public static String initialize(String dir) {
        synchronized (INSTANCES) {
            new File(dir).mkdirs();
            if (!dir.equals(rootDir)) {
                INSTANCES.clear();
                rootDir = dir;
            }
            return rootDir;
        }
    }

    public static String getRootDir() {
        synchronized (INSTANCES) {
            return rootDir;
        }
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    /** Short name the app uses for defaultMMKV(). */
    public static MMKV a() {
        return defaultMMKV();
    }

    /**
     * The store with this id; the same instance for the same id until the root directory changes.
     *
     * @throws IllegalStateException if initialize was not called first
     */
    public static MMKV mmkvWithID(String mmapID) {
        if (mmapID == null || mmapID.isEmpty()) {
            throw new IllegalArgumentException("mmapID must not be empty");
        }
        synchronized (INSTANCES) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = INSTANCES.get(mmapID);
            if (kv == null) {
                kv = new MMKV(mmapID, new File(rootDir, fileNameFor(mmapID)));
                INSTANCES.put(mmapID, kv);
            }
            return kv;
        }
    }

    public String mmapID() {
        return id;
    }

    // ----- encode / decode -----

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return put(key, value);
    }

    /** A null value removes the key. The set is copied. */
    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new LinkedHashSet<>(value));
    }

    /** A null value removes the key. The array is copied. */
    public boolean encode(String key, byte[] value) {
        return put(key, value == null ? null : value.clone());
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer || value instanceof Long ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long || value instanceof Integer ? ((Number) value).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public synchronized float decodeFloat(String key, float defaultValue) {
        Object value = values.get(key);
        return value instanceof Float || value instanceof Double ? ((Number) value).floatValue() : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public synchronized double decodeDouble(String key, double defaultValue) {
        Object value = values.get(key);
        return value instanceof Double || value instanceof Float ? ((Number) value).doubleValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public Set<String> decodeStringSet(String key) {
        return decodeStringSet(key, null);
    }

    public synchronized Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object value = values.get(key);
        return value instanceof Set ? stringSet(value) : defaultValue;
    }

    public byte[] decodeBytes(String key) {
        return decodeBytes(key, null);
    }

    public synchronized byte[] decodeBytes(String key, byte[] defaultValue) {
        Object value = values.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : defaultValue;
    }

    // ----- keys -----

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    public synchronized long count() {
        return values.size();
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    public void removeValuesForKeys(String[] keys) {
        List<String> changed = new ArrayList<>();
        synchronized (this) {
            for (String key : keys) {
                if (values.remove(key) != null) {
                    changed.add(key);
                }
            }
            if (!changed.isEmpty()) {
                save();
            }
        }
        notifyChanged(changed);
    }

    public void clearAll() {
        List<String> changed;
        synchronized (this) {
            changed = new ArrayList<>(values.keySet());
            values.clear();
            save();
        }
        notifyChanged(changed);
    }

    // ----- SharedPreferences -----

    @Override
    public synchronized Map<String, ?> getAll() {
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set) {
                value = stringSet(value);
            } else if (value instanceof byte[]) {
                value = ((byte[]) value).clone();
            }
            copy.put(entry.getKey(), value);
        }
        return copy;
    }

    @Override
    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return decodeStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return decodeInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return decodeLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return decodeFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return containsKey(key);
    }

    /** Changes are written as they are made, so the editor is the store itself. */
    @Override
    public Editor edit() {
        return this;
    }

    @Override
    public synchronized void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public synchronized void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    // ----- SharedPreferences.Editor -----

    @Override
    public Editor putString(String key, String value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        encode(key, values);
        return this;
    }

    @Override
    public Editor putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putLong(String key, long value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putFloat(String key, float value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor remove(String key) {
        removeValueForKey(key);
        return this;
    }

    @Override
    public Editor clear() {
        clearAll();
        return this;
    }

    /** Nothing to do: every change is already on disk. */
    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }

    // ----- storage -----

    /** Sets (or with null, removes) a value, saves the file and tells the listeners. */
    private boolean put(String key, Object value) {
        if (key == null) {
            return false;
        }
        synchronized (this) {
            Object old = value == null ? values.remove(key) : values.put(key, value);
            if (value == null && old == null) {
                return true;
            }
            save();
        }
        notifyChanged(Collections.singletonList(key));
        return true;
    }

    private void notifyChanged(List<String> keys) {
        List<OnSharedPreferenceChangeListener> targets;
        synchronized (this) {
            if (listeners.isEmpty() || keys.isEmpty()) {
                return;
            }
            targets = new ArrayList<>(listeners);
        }
        for (String key : keys) {
            for (OnSharedPreferenceChangeListener listener : targets) {
                listener.onSharedPreferenceChanged(this, key);
            }
        }
    }

    /** Writes all values to a temporary file and moves it over the store file. */
    private void save() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(FILE_MAGIC);
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                writeText(out, entry.getKey());
                writeValue(out, entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(parent, file.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            bytes.writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + temp, e);
        }
        try {
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot replace " + file, e);
        }
    }

    /** Reads the store file if there is one. A damaged file is ignored and the store starts empty. */
    private void load() {
        if (!file.isFile()) {
            return;
        }
        Map<String, Object> read = new LinkedHashMap<>();
        try (InputStream in = new FileInputStream(file); DataInputStream data = new DataInputStream(in)) {
            if (data.readInt() != FILE_MAGIC) {
                return;
            }
            int count = data.readInt();
            for (int i = 0; i < count; i++) {
                String key = readText(data);
                read.put(key, readValue(data));
            }
        } catch (IOException | RuntimeException e) {
            return;
        }
        values.putAll(read);
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value instanceof String) {
            out.writeByte(TYPE_STRING);
            writeText(out, (String) value);
        } else if (value instanceof Integer) {
            out.writeByte(TYPE_INT);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(TYPE_LONG);
            out.writeLong((Long) value);
        } else if (value instanceof Boolean) {
            out.writeByte(TYPE_BOOLEAN);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Float) {
            out.writeByte(TYPE_FLOAT);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(TYPE_DOUBLE);
            out.writeDouble((Double) value);
        } else if (value instanceof byte[]) {
            byte[] array = (byte[]) value;
            out.writeByte(TYPE_BYTES);
            out.writeInt(array.length);
            out.write(array);
        } else if (value instanceof Set) {
            Set<String> set = stringSet(value);
            out.writeByte(TYPE_STRING_SET);
            out.writeInt(set.size());
            for (String item : set) {
                out.writeBoolean(item != null);
                if (item != null) {
                    writeText(out, item);
                }
            }
        } else {
            throw new IllegalArgumentException("Unsupported value type: " + value.getClass());
        }
    }

    private static Object readValue(DataInputStream in) throws IOException {
        byte type = in.readByte();
        switch (type) {
            case TYPE_STRING:
                return readText(in);
            case TYPE_INT:
                return in.readInt();
            case TYPE_LONG:
                return in.readLong();
            case TYPE_BOOLEAN:
                return in.readBoolean();
            case TYPE_FLOAT:
                return in.readFloat();
            case TYPE_DOUBLE:
                return in.readDouble();
            case TYPE_BYTES: {
                byte[] array = new byte[in.readInt()];
                in.readFully(array);
                return array;
            }
            case TYPE_STRING_SET: {
                int size = in.readInt();
                Set<String> set = new LinkedHashSet<>();
                for (int i = 0; i < size; i++) {
                    set.add(in.readBoolean() ? readText(in) : null);
                }
                return set;
            }
            default:
                throw new IOException("Unknown value type " + type);
        }
    }

    private static void writeText(DataOutputStream out, String text) throws IOException {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        out.writeInt(utf8.length);
        out.write(utf8);
    }

    private static String readText(DataInputStream in) throws IOException {
        byte[] utf8 = new byte[in.readInt()];
        in.readFully(utf8);
        return new String(utf8, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> stringSet(Object value) {
        return new HashSet<>((Set<String>) value);
    }

    /** File name for an id; characters that can't go in a file name are written as _xx hex. */
    private static String fileNameFor(String id) {
        StringBuilder name = new StringBuilder();
        for (byte b : id.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '-') {
                name.append(c);
            } else {
                name.append('_').append(String.format("%02x", b & 0xff));
            }
        }
        return name.append(".kv").toString();
    }
}
