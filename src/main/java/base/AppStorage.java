package base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import pool.PooledItem;
import tables.CharTable;

public abstract class AppStorage implements ModelLoaderFactory {
    public Object store;
    public Object mmkv;
    public Object kv;

    public AppStorage(Object store) {
        this.store = store;
    }

    // 2: in-memory map, 3: queue of at most 20 items, otherwise the default MMKV instance.
    public AppStorage(int i) {
        // For modes 2 and 3, enqueue and putString will fail their casts because the store is not
        // an MMKV instance.
        switch (i) {
            case 2:
                this.store = new LinkedHashMap();
                break;
            case 3:
                {
                    char[] chars = CharTable.chars;
                    this.store = new ArrayDeque(20);
                    break;
                }
            default:
                this.store = MMKV.defaultMMKV();
                break;
        }
        this.mmkv = this.store;
        this.kv = this.store;
    }

    public void initialize() {
    }

    @Override
    public void teardown() {
    }

    public void enqueue(PooledItem hVar) {
        ArrayDeque arrayDeque = (ArrayDeque) this.store;
        // Once 20 items are held, further items are dropped silently.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(hVar);
        }
    }

    /**
     * The store must be an MMKV instance, which only the default mode creates.
     */
    public void putString(String str, String str2) {
        ((MMKV) this.store).putString(str, str2);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory registry) {
        // The store must be a FileOpener, which can only come from the Object constructor.
        return new FileLoader((FileLoader.FileOpener) this.store);
    }
}
