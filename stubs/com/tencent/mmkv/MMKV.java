// Stands in for com.tencent.mmkv.MMKV, whose native library does not load on the JVM. The default
// store is kept in memory and written in full to <root>/mmkv.default.kv after every change, so
// values survive a restart; the file is read the first time the store is opened.
package com.tencent.mmkv;

import android.content.Context;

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
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike MMKV, this stub does not implement SharedPreferences or its Editor, and it holds only
 * strings, ints and booleans, not longs, floats, byte arrays or string sets.
 */
public class MMKV {

    /**
     * MMKV names its default store mmkv.default and uses its own file format, so this stub neither
     * reads nor writes the library's files.
     */
    private static final String DEFAULT_FILE = "mmkv.default.kv";
    private static final int FILE_MAGIC = 0x4D4B5631; // "MKV1"

    private static final byte TYPE_STRING = 1;
    private static final byte TYPE_INT = 2;
    private static final byte TYPE_BOOLEAN = 4;

    private static String rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    // ----- setup -----

    /**
     * Uses context.getFilesDir()/mmkv as the storage directory and returns its path. Opening
     * another directory drops the store opened so far, so the next lookup reads that directory's
     * file.
     */
    public static String initialize(Context context) {
        String dir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        synchronized (MMKV.class) {
            new File(dir).mkdirs();
            if (!dir.equals(rootDir)) {
                defaultInstance = null;
                rootDir = dir;
            }
            return rootDir;
        }
    }

    /**
     * The default store; the same instance until the root directory changes.
     *
     * @throws IllegalStateException if initialize was not called first
     */
    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, DEFAULT_FILE));
        }
        return defaultInstance;
    }

    // ----- values -----

    public synchronized String getString(String key, String defValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public synchronized int getInt(String key, int defValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    /** A null value removes the key. */
    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        put(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    // ----- storage -----

    /** Sets (or with null, removes) a value and saves the file. */
    private synchronized void put(String key, Object value) {
        if (key == null) {
            return;
        }
        Object old = value == null ? values.remove(key) : values.put(key, value);
        if (value == null && old == null) {
            return;
        }
        // Each change rewrites the whole store, so the cost grows with the number of keys, whereas
        // MMKV appends changes to a memory-mapped file.
        save();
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
        } else {
            out.writeByte(TYPE_BOOLEAN);
            out.writeBoolean((Boolean) value);
        }
    }

    private static Object readValue(DataInputStream in) throws IOException {
        byte type = in.readByte();
        switch (type) {
            case TYPE_STRING:
                return readText(in);
            case TYPE_INT:
                return in.readInt();
            case TYPE_BOOLEAN:
                return in.readBoolean();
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
}
